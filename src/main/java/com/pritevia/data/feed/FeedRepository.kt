/*
 * An empty class that the injector can construct as a singleton.
 */
package com.pritevia.data.feed

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedRepository @Inject constructor()
