/*
 * Fetches a system service by name, cast to the caller's reified type.
 */
package com.pritevia.helper.extension

import android.content.Context

inline fun <reified T> Context.systemService(name: String): T = getSystemService(name) as T
