/*
 * Runs delayed actions on a Handler, by default the main looper's, and uses each wrapping Runnable
 * as the cancel token.
 */
package com.pritevia.helper.quickpresets

import android.os.Handler
import android.os.Looper

/**
 * [DelayedPoster] backed by a main-thread [Handler].
 */
class HandlerDelayedPoster(private val handler: Handler = Handler(Looper.getMainLooper())) : DelayedPoster {

    override fun postDelayed(delayMillis: Long, action: () -> Unit): Any {
        val runnable = Runnable { action() }
        handler.postDelayed(runnable, delayMillis)

        return runnable
    }

    /**
     * A token not returned by postDelayed fails this cast.
     */
    override fun cancel(token: Any) = handler.removeCallbacks(token as Runnable)
}
