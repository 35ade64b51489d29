/*
 * Turns push messages into OneSignalNotification objects, whether they arrive as a RemoteMessage
 * in the foreground or as a Bundle of extras in the background. Each one is appended to a JSON
 * list in shared preferences, and then a navigation event is published on a BehaviorSubject, which
 * replays the latest event to late subscribers. The event's Direction comes from the notification
 * type and is null for types with no screen. Background website notifications also open their URL
 * with an ACTION_VIEW intent, once per id.
 */
package com.pritevia.helper.fcm

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pritevia.PriteviaApplication
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.onesignal.OneSignalNotification
import com.pritevia.helper.onesignal.OneSignalNotificationType
import com.pritevia.ui.common.Event
import com.pritevia.ui.navigation.Direction
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class FCMNotificationHandler @Inject constructor(
    private val authHelper: FirebaseAuthHelper
) {

    /**
     * Held only in memory by this singleton, so it resets when the process restarts; it stops a
     * repeated delivery of the same background extras from opening the page again.
     */
    private var openedWebsiteNotificationId: String? = null
    private val sharedPreferencesHelper = SharedPreferencesHelper
    private val _notificationNavigationEvent: BehaviorSubject<Event<Direction?>> = BehaviorSubject.create()
    val notificationNavigationEvent : BehaviorSubject<Event<Direction?>> = _notificationNavigationEvent

    private val gson = Gson()

    /**
     * Returns null, and saves and emits nothing, when the message has no notification payload;
     * otherwise the notification is stored before its event is emitted.
     */
    fun receiveForegroundNotification(message: RemoteMessage): OneSignalNotification? {
        val notification = parseForegroundNotification(message)
        return if (notification != null) {
            saveNotification(notification)
            _notificationNavigationEvent.onNext(Event.create(getDirection(notification)))
            notification
        } else {
            null
        }
    }

    fun receiveBackgroundNotification(message: Bundle) {
        val notification = parseBackgroundNotification(message)

        if (notification.type == OneSignalNotificationType.WEBSITE) {
            // Each website notification opens its page once, also when the splash is created again
            // with the same extras.
            if (openedWebsiteNotificationId != notification.id) {
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(notification.url))
                try {
                    // The id is recorded before the launch, so it stays set whichever activity
                    // ends up starting the intent.
                    openedWebsiteNotificationId = notification.id
                    PriteviaApplication.splashActivity.startActivity(i)
                } catch (e: Exception) {
                    openedWebsiteNotificationId = notification.id
                    PriteviaApplication.mainActivity.startActivity(i)
                }

                RateUsUtils.shouldPreventRateUs = true
            }
        }

        // Every background notification is saved and emitted, website ones included; getDirection
        // gives null for WEBSITE, so that event carries no destination.
        saveNotification(notification)
        _notificationNavigationEvent.onNext(Event.create(getDirection(notification)))
    }

    private fun parseForegroundNotification(message: RemoteMessage): OneSignalNotification? {
        if (message.notification == null) return null
        // A notification payload without a message id, title or body throws a NullPointerException
        // here instead of returning null.
        val id = message.messageId!!
        val title = message.notification!!.title!!
        val text = message.notification!!.body!!
        val type = message.data["type"] ?: ""
        val url = message.data["url"] ?: ""
        val productId = message.data["product_id"] ?: ""
        val userId = message.data["user_id"] ?: ""
        val presetId = message.data["preset_id"] ?: ""
        // The data map holds strings, so a missing key becomes 0, and a non-numeric value throws
        // NumberFormatException.
        val expirationTime = (message.data["expire_time"] ?: 0).toString().toLong()

        return OneSignalNotification(
            id = id,
            _type = type,
            createdDate = System.currentTimeMillis(),
            expireDate = expirationTime,
            readByUser = false,
            title = title,
            body = text,
            productId = productId,
            userId = userId,
            presetId = presetId,
            url = url,
            osNotification = null
        ).also { it.isLoggedIn = authHelper.isLoggedIn() }
    }

    private fun parseBackgroundNotification(message: Bundle): OneSignalNotification {
        // Each field falls back to an empty string when its key is absent or mapped to null.
        val id = message.getString("google.message_id", "")
        val title = message.getString("title", "")
        val text = message.getString("body", "")
        val type = message.getString("type", "")
        val productId = message.getString("product_id", "")
        val userId = message.getString("user_id", "")
        val presetId = message.getString("preset_id", "")
        // A missing expire time becomes 0, and a value that is not a whole number throws
        // NumberFormatException.
        val expirationTime = message.getString("expire_time", "0").toLong()
        val url = message.getString("url", "")

        return OneSignalNotification(
            id = id,
            _type = type,
            createdDate = System.currentTimeMillis(),
            expireDate = expirationTime,
            readByUser = false,
            title = title,
            body = text,
            productId = productId,
            userId = userId,
            presetId = presetId,
            url = url,
            osNotification = null
        ).also { it.isLoggedIn = authHelper.isLoggedIn() }
    }

    /**
     * Rewrites the whole stored list each time, reading it back with expired entries dropped and
     * then appending the new one; entries with the same id are not merged.
     */
    private fun saveNotification(n: OneSignalNotification) {
        val list = getList().toMutableList()
        list.add(n)
        val json = gson.toJson(list)
        sharedPreferencesHelper.save("one_signal_notification_list", json)
    }

    private fun getList(): List<OneSignalNotification> {
        return try {
            val json = sharedPreferencesHelper.getString("one_signal_notification_list")
            val list: List<OneSignalNotification> = gson.fromJson(
                json,
                object : TypeToken<List<OneSignalNotification>>() {}.type
            )
            list.filterNot { it.isExpired }
        } catch (e: Exception) {
            Timber.e(e)
            emptyList()
        }
    }

    /**
     * Maps PRESET, DISCOUNT and USER to their screens with the matching id; any other type, or a
     * null notification, gives null.
     */
    private fun getDirection(notification: OneSignalNotification?): Direction? {
        var direction: Direction? = null
        notification?.let { notif ->
            direction = when (notif.type) {
                OneSignalNotificationType.PRESET -> {
                    Direction.DetailedPreset(notif.presetId)
                }
                OneSignalNotificationType.DISCOUNT -> {
                    Direction.InAppBillingFromNotification(notif.productId)
                }
                OneSignalNotificationType.USER -> {
                    Direction.UserProfile(notif.userId)
                }
                else -> null
            }
        }
        return direction
    }
}
