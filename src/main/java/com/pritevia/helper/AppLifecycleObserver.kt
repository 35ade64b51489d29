/*
 * Tracks whether any activity is started by counting onActivityStarted and onActivityStopped
 * calls. Every other callback is a no-op.
 */
package com.pritevia.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the started activities; the app is in the background while none is started.
 */
class AppLifecycleObserver : Application.ActivityLifecycleCallbacks {

    companion object {
        /**
         * Shared by all instances through the companion object.
         */
        private var startedActivityCount = 0

        val isAppInBackground: Boolean
            get() = startedActivityCount == 0
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivityCount++
    }

    override fun onActivityStopped(activity: Activity) {
        // When moving from activity A to activity B, B starts before A stops. The count therefore
        // goes 1, 2, 1 and never reads as background during the switch.
        startedActivityCount--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
