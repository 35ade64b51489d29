package com.pritevia.helper

import android.content.Context
import androidx.preference.PreferenceManager
import javax.inject.Inject

/**
 * Tells whether the app runs for the first time, until setFirstLaunch() records that it did.
 */
class FirstLaunchUseCase @Inject constructor(private val context: Context) {

    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(context)

    fun isFirstLaunch(): Boolean = !preferences.getBoolean(FIRST_LAUNCH_DONE, false)

    fun setFirstLaunch() {
        preferences.edit().putBoolean(FIRST_LAUNCH_DONE, true).apply()
    }

    companion object {
        private const val FIRST_LAUNCH_DONE = "first_launch_done"
    }
}
