/*
 * Keeps the rate-us state in a private SharedPreferences file: a launch counter, a rated flag and
 * the version code at which a low rating was stored. increaseLaunchTimes and onLaterButtonClicked
 * move the counter that ConditionsChecker compares with getMinimumLaunchTimesToShow.
 * checkLowRateAndVersion calls AppRating.reset once getVersionCode exceeds the stored version.
 */
package com.pritevia.customviews.rateus.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.pritevia.customviews.rateus.AppRating
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.helper.Log

object PreferenceUtil {
    private const val PREF_FILE_NAME = "awesome_app_rate"
    private const val PREF_KEY_RATED_LOW_AT_VERSION = "rated_low_at_version"
    private const val PREF_KEY_LAUNCH_TIMES = "launch_times"
    private const val PREF_KEY_USER_RATED = "user_rated"
    /**
     * Read once when this object is first initialized, so a later change to RateUsUtils.config
     * does not reach it.
     */
    private val minimumLaunchTimesToShowAgainAfterLater = RateUsUtils.config.minLaunchTimesToShowAgainAfterLaterTapped

    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
    }

    fun increaseLaunchTimes(context: Context) {
        val preferences = getPreferences(context)
        val launchTimes = getLaunchTimes(context) + 1
        Log.withStars("Increase launch time: $launchTimes")
        // The androidx edit extension calls apply() unless commit = true is passed, so the write
        // is persisted in the background.
        preferences.edit {
            putInt(
                PREF_KEY_LAUNCH_TIMES,
                launchTimes
            )
        } // commit changes
    }

    fun getLaunchTimes(context: Context): Int {
        val preferences = getPreferences(context)
        return preferences.getInt(PREF_KEY_LAUNCH_TIMES, 0)
    }

    fun getMinimumLaunchTimesToShow(): Int {
        return RateUsUtils.config.rateUsMinLaunchTimesToShow.toInt()
    }

    fun onLaterButtonClicked(context: Context) {
        resetLaunchCount(context) // reset counting
    }

    private fun resetLaunchCount(context: Context) {
        val preferences = getPreferences(context)
        preferences.edit {
            putInt(
                PREF_KEY_LAUNCH_TIMES,
                getLaunchTimes(context) - minimumLaunchTimesToShowAgainAfterLater
            )
        } // commit changes
    }

    fun reset(context: Context) { // clear all stored values
        getPreferences(context).edit { clear() } // commit changes
    }

    fun getUserRated(context: Context): Boolean {
        val preferences = getPreferences(context)
        return preferences.getBoolean(PREF_KEY_USER_RATED, false)
    }

    fun setUserRated(context: Context) {
        val preferences = getPreferences(context)
        preferences.edit {
            putBoolean(
                PREF_KEY_USER_RATED,
                true
            )
        } // commit changes
    }

    fun setUserRatedAtLowVersion(context: Context) {
        val preferences = getPreferences(context)
        // Stores the current version code, which checkLowRateAndVersion later compares against.
        preferences.edit { putInt(PREF_KEY_RATED_LOW_AT_VERSION, getVersionCode()) }
    }

    fun checkLowRateAndVersion(context: Context) {
        val preferences = getPreferences(context)
        // Using the current version as the default means that when nothing is stored the
        // comparison below is false and no reset happens.
        val rateLowAtVersion =
            preferences.getInt(PREF_KEY_RATED_LOW_AT_VERSION, getVersionCode())
        if (getVersionCode() > rateLowAtVersion) {
            // Example: a stored value of 372 against the current 373 triggers the reset, while 373
            // against 373 does not.
            AppRating.reset(context)
        }
    }

    /**
     * Returns a fixed literal, so the comparison in checkLowRateAndVersion only changes when this
     * number changes.
     */
    fun getVersionCode(): Int {
        return 373
    }
}
