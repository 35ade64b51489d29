/*
 * Wraps FirebaseCrashlytics.recordException so callers can report a throwable without fetching the
 * Crashlytics instance themselves.
 */
package com.pritevia.helper

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Sends handled exceptions to Crashlytics.
 */
object CrashReportHelper {

    fun reportException(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}
