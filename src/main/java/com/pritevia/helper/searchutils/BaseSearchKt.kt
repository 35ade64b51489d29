/*
 * Sets how many hits each BaseSearch query asks for: twenty.
 */
package com.pritevia.helper.searchutils

internal const val HITS_PER_PAGE: Int = 20
