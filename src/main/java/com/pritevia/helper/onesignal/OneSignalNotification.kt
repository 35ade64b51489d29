/*
 * Serializable model of a received OneSignal notification. The raw _type string maps to a
 * OneSignalNotificationType, which decides both whether the notification is tracked and where
 * tapping it leads. The direction getter builds a navigation Direction from the id field that
 * matches the type. For websites it instead opens the url through an ACTION_VIEW intent and
 * returns null.
 */
package com.pritevia.helper.onesignal

import android.content.Intent
import android.net.Uri

import com.pritevia.PriteviaApplication
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.ui.navigation.Direction
import com.onesignal.OSNotification

import java.io.Serializable

data class OneSignalNotification(
        var id: String = "UNDEFINED",
        var _type: String = OneSignalNotificationType.NONE.typeName,
        val createdDate: Long = System.currentTimeMillis(),
        val expireDate: Long = Long.MAX_VALUE,
        var readByUser: Boolean = false,
        val title: String = "",
        val body: String = "",
        val productId: String = "",
        val userId: String = "",
        val presetId: String = "",
        val url: String = "",
        var osNotification: OSNotification?
) : Serializable {

    var isLoggedIn = false

    /**
     * Recomputed from _type on every read; the string "profile" maps to USER, and any unknown or
     * default string gives NONE.
     */
    val type: OneSignalNotificationType
        get() = when (_type) {
            "discount" -> OneSignalNotificationType.DISCOUNT
            "preset" -> OneSignalNotificationType.PRESET
            "profile" -> OneSignalNotificationType.USER
            "website" -> OneSignalNotificationType.WEBSITE
            else -> OneSignalNotificationType.NONE
        }

    /**
     * With the default expireDate of Long.MAX_VALUE, a notification never expires unless a date is
     * given.
     */
    val isExpired: Boolean
        get() = expireDate < System.currentTimeMillis()

    /**
     * Reading this has side effects: a discount sets RateUsUtils.shouldPreventRateUs, and a
     * website starts an activity, so every read repeats them.
     */
    val direction: Direction?
        get() {
            return when (this.type) {
                OneSignalNotificationType.DISCOUNT -> {
                    RateUsUtils.shouldPreventRateUs = true;
                    Direction.InAppBillingFromNotification(productId)
                }
                OneSignalNotificationType.PRESET -> Direction.DetailedPreset(presetId)
                OneSignalNotificationType.USER -> Direction.UserProfile(userId)
                OneSignalNotificationType.WEBSITE -> {
                    openUrl(url)
                    null
                } else -> null
            }
        }

    /**
     * Starts the activity from PriteviaApplication.mainActivity, so that activity must be set
     * before this runs.
     */
    private fun openUrl(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        PriteviaApplication.mainActivity.startActivity(intent)
    }
}
