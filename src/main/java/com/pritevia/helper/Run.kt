package com.pritevia.helper

import android.os.Handler
import android.os.Looper

object Run {

    /**
     * Runs the action on the main thread after the delay in milliseconds.
     */
    fun after(delay: Long, action: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({ action() }, delay)
    }
}
