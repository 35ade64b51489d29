package com.pritevia.helper.quickpresets

/**
 * Abstraction over delayed callback scheduling used by [TrailingDebouncer].
 */
interface DelayedPoster {

    /**
     * Posts [action] after [delayMillis]; the returned token is opaque and only meaningful to this poster.
     */
    fun postDelayed(delayMillis: Long, action: () -> Unit): Any

    /**
     * Cancels a pending callback returned by [postDelayed].
     */
    fun cancel(token: Any)
}
