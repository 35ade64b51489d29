/*
 * Uploads one latency result to Firebase Realtime Database under the app's instance ID and logs
 * success or failure through Timber.
 */
package com.pritevia.ui.latency

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.iid.FirebaseInstanceId

import timber.log.Timber

object LatencyMeasureLogger {
    fun logLatencyValue(value: Int, sampleRate: Int, bufferSize: Int) {
        // setValue replaces whatever is already stored for this instance ID, so each device keeps
        // only its latest measurement.
        FirebaseDatabase
            .getInstance()
            .reference
            .child("device-latency-values")
            .child(FirebaseInstanceId.getInstance().id)
            .setValue(LatencyInfo(value, sampleRate, bufferSize))
            .addOnSuccessListener { Timber.d("success") }
            .addOnFailureListener { Timber.e(it) }
    }
}
