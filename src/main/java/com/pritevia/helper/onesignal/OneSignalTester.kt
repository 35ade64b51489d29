/*
 * Debug helper that shows a dialog of test payloads and posts the chosen one through the OneSignal
 * client to push a notification to the listed player ids. The labels in arrayName and the objects
 * from getArray share indices, so a tapped position selects the matching payload. Post results are
 * only logged.
 */
package com.pritevia.helper.onesignal

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.google.gson.Gson
import com.onesignal.OneSignal
import org.json.JSONObject
import timber.log.Timber

object OneSignalTester {
    private val gson = Gson()

    /**
     * Keep this order in step with getArray; for example, index 2 "OneSignalPreset" must map to
     * OneSignalPreset().
     */
    val arrayName: Array<String> =
        arrayOf("OneSignalDiscount", "OneSignalUser", "OneSignalPreset", "OneSignalDiscountLate", "OneSignalUserLate", "OneSignalPresetLate")
    /**
     * Builds new instances on every call, so the Late payloads compute send_after when an item is
     * picked, not at startup.
     */
    fun getArray(): Array<Any> = arrayOf(
        OneSignalDiscount(),
        OneSignalUser(),
        OneSignalPreset(),
        OneSignalDiscountLate(),
        OneSignalUserLate(),
        OneSignalPresetLate()
    )

    fun showDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle("Choose")
            .setItems(arrayName) { dialog: DialogInterface, index: Int ->
                dialog.dismiss()

                postOneSignal(index)
            }
            .create()
            .show()
    }

    private fun postOneSignal(index: Int) {
        // Gson serializes the payload's fields into the JSON that OneSignal posts.
        OneSignal.postNotification(gson.toJson(getArray()[index]), object : OneSignal.PostNotificationResponseHandler {
            override fun onSuccess(response: JSONObject) {
                Timber.d("onSuccess")
            }

            override fun onFailure(response: JSONObject) {
                Timber.d("onFailure")
            }
        })
    }
}
