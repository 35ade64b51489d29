/*
 * Holds one latency measurement plus the device's build details and the app's version, all read
 * when the object is constructed, for storage in Firebase Realtime Database.
 */
package com.pritevia.ui.latency

import android.os.Build

import com.pritevia.PriteviaApplication
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class LatencyInfo(val latency: Int, val sampleRate: Int, val bufferSize: Int) {
    val model = Build.MODEL
    val brand = Build.BRAND
    val manufacturer = Build.MANUFACTURER
    val board = Build.BOARD
    val sdk: Int? = Build.VERSION.SDK_INT
    val versionCode = PriteviaApplication.versionCode
    val versionName = PriteviaApplication.versionName
}
