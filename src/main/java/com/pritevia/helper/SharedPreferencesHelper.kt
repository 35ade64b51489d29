/*
 * Keeps the app's settings in the default SharedPreferences through one process-wide object that
 * stores strings, booleans, ints, longs and Gson-serialized objects under string keys. The
 * preferences and a single shared editor are created the first time the object is used, and every
 * save or remove writes through that editor. Most writes commit synchronously; saveInstantly uses
 * apply instead. When a key is absent, getters return fixed defaults: null for strings, false or
 * true for booleans, zero for numbers.
 */
package com.pritevia.helper

import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.pritevia.PriteviaApplication
import com.google.gson.Gson

object SharedPreferencesHelper {
    const val PURCHASED_PROCESSORS_KEY = "purchased_processors"
    const val IS_QUICK_INTRO_SHOWN = "is_quick_intro_shown"
    const val RATE_US_SHOWN = "rate_us_shown"
    const val TUTORIAL_SHOWN = "tutorial_shown_"
    const val CAB_WARNING_SHOWN = "cab_warning_shown"
    const val COME_FROM_DEEP_LINK = "come_from_dee_link"
    @JvmField
    var USB_CRASH_PREF_VALUE = "IS_USB_CRASHED"

    /**
     * Held only in memory and never persisted, so it resets to false whenever the process
     * restarts.
     */
    var wasDialogShownOrCheckedInThisSession = false

    /**
     * Must stay declared before sharedPrefsEditor, because the editor's initializer calls
     * sharedPreferences.edit() and would otherwise see an uninitialized field.
     */
    private val sharedPreferences: SharedPreferences = getDefaultSharedPrefs()
    /**
     * One editor is shared by all callers, so puts from one call are written by whichever commit
     * or apply runs next.
     */
    private val sharedPrefsEditor: SharedPreferences.Editor = getDefaultSharedPrefsEditor()
    private val gson = Gson()

    /**
     * Gson turns the object into a JSON string stored under key; a null object is stored as the
     * text "null". Callers parse it back from getString themselves.
     */
    fun save(key: String?, `object`: Any?) {
        val objectString = gson.toJson(`object`)
        save(key, objectString)
    }

    fun save(key: String?, objectString: String?) {
        sharedPrefsEditor.putString(key, objectString)
        sharedPrefsEditor.commit()
    }

    fun save(key: String?, value: Boolean?) {
        // A null value throws here, before anything is put or committed.
        sharedPrefsEditor.putBoolean(key, value!!)
        sharedPrefsEditor.commit()
    }

    fun saveInstantly(key: String?, objectString: String?) {
        sharedPrefsEditor.putString(key, objectString)
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // whereas commit blocks until the disk write finishes.
        sharedPrefsEditor.apply()
    }

    fun saveInt(key: String?, value: Int) {
        sharedPrefsEditor.putInt(key, value)
        sharedPrefsEditor.commit()
    }

    fun saveLong(key: String?, value: Long) {
        sharedPrefsEditor.putLong(key, value)
        sharedPrefsEditor.commit()
    }

    fun remove(key: String?) {
        sharedPrefsEditor.remove(key)
        sharedPrefsEditor.commit()
    }

    fun getString(key: String?): String? = sharedPreferences.getString(key, null)

    fun getString(key: String?, defValue: String?): String? {
        return sharedPreferences.getString(key, defValue)
    }

    fun getBoolean(key: String?): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    /**
     * Useful for flags that should count as set until they are explicitly saved as false.
     */
    fun getBooleanWithTrueDefault(key: String?): Boolean {
        return sharedPreferences.getBoolean(key, true)
    }

    fun getInt(key: String?): Int {
        return sharedPreferences.getInt(key, 0)
    }

    fun getLong(key: String?): Long {
        return sharedPreferences.getLong(key, 0L)
    }

    private fun getDefaultSharedPrefsEditor(): SharedPreferences.Editor {
        return sharedPreferences.edit()
    }

    private fun getDefaultSharedPrefs(): SharedPreferences {
        // PriteviaApplication.context must be set before this object is first touched.
        return PreferenceManager.getDefaultSharedPreferences(PriteviaApplication.context)
    }
}
