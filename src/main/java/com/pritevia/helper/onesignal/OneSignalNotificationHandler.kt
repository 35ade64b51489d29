/*
 * Keeps received OneSignal notifications as one JSON list in shared preferences and exposes that
 * list, plus read state, snackbar events and navigation events, as LiveData. The foreground
 * handler parses each incoming OSNotification, appends it to the stored list and posts a snackbar
 * event. The opened path maps the notification to a Direction, marks matching stored entries read
 * and writes the list back. Every read goes through loadNotificationList, which drops expired
 * entries, so each save also prunes them from storage. All LiveData updates use postValue, so they
 * can be made from any thread.
 */
package com.pritevia.helper.onesignal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.helper.Log
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.ui.common.Event
import com.pritevia.ui.navigation.Direction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONObject

/**
 * Shared-preferences key that holds the whole list as a single Gson JSON array.
 */
private const val DB_KEY = "one_signal_notification_list"

@Singleton
class OneSignalNotificationHandler @Inject constructor(private val authHelper: FirebaseAuthHelper,
                                                       private val eventTracker: NotificationEventTracker){
    private val sharedPreferencesHelper = SharedPreferencesHelper
    private val gson = Gson()

    private val _notifyWithSnackBarEvent: MutableLiveData<Event<OneSignalNotification>> = MutableLiveData()
    val notifyWithSnackBarEvent: LiveData<Event<OneSignalNotification>> = _notifyWithSnackBarEvent

    private val _isAllNotificationsRead: MutableLiveData<Boolean> = MutableLiveData()
    val isAllNotificationsRead: LiveData<Boolean> = _isAllNotificationsRead

    private val _notificationNavigationEvent: MutableLiveData<Event<Direction?>> = MutableLiveData()
    val notificationNavigationEvent: LiveData<Event<Direction?>> = _notificationNavigationEvent

    private val _oneSignalNotificationList: MutableLiveData<List<OneSignalNotification>> = MutableLiveData()
    val oneSignalNotificationList: LiveData<List<OneSignalNotification>> = _oneSignalNotificationList

    init {
        // getUnReadOneSignalNotificationCount also dispatches the list, so the stored list is
        // posted twice here before any notification arrives.
        _isAllNotificationsRead.postValue(getUnReadOneSignalNotificationCount() == 0)
        dispatchNotificationList(loadNotificationList())
    }

    val notificationOpenedHandler = OneSignal.OSNotificationOpenedHandler { result ->
            val notification = result.notification
            notificationOpened(notification)
    }

    /**
     * Runs for notifications that arrive while the app is in the foreground.
     */
    val notificationWillShowInForegroundHandler = OneSignal.OSNotificationWillShowInForegroundHandler {
            val osNotification = it.notification
            val oneSignalNotification: OneSignalNotification = parseNotification(osNotification)

            // Payloads whose type parses to NONE are not tracked, stored or announced.
            if (oneSignalNotification.type == OneSignalNotificationType.NONE) {
                return@OSNotificationWillShowInForegroundHandler
            }

            eventTracker.notificationReceived(oneSignalNotification)

            saveNotification(oneSignalNotification)

            // A fresh arrival is unread, so the flag can be set to false without recounting.
            _isAllNotificationsRead.postValue(false)
            _notifyWithSnackBarEvent.postValue(Event.create(oneSignalNotification))

            Log.withStars("oneSignalNotification: $oneSignalNotification")
    }

    private fun parseNotification(osNotification: OSNotification): OneSignalNotification {
        // Without additional data, every field below reads as an empty string and the expiry
        // becomes Long.MAX_VALUE.
        val additionalData = osNotification.additionalData ?: JSONObject()

        // createdDate is the moment of parsing, and it is the sort key used by
        // dispatchNotificationList.
        return OneSignalNotification(
            id = getUniqueId(osNotification),
            _type = getOrEmptyString(additionalData, "type"),
            createdDate = System.currentTimeMillis(),
            expireDate = parseExpireTime(additionalData,"expire_time"),
            title = osNotification.title,
            body = osNotification.body,
            productId = getOrEmptyString(additionalData, "product_id"),
            userId = getOrEmptyString(additionalData, "user_id"),
            presetId = getOrEmptyString(additionalData, "preset_id"),
            url = getOrEmptyString(additionalData, "url"),
            osNotification = osNotification
        )
    }

    private fun saveNotification(notification: OneSignalNotification) {
        Log.withStars("save notification: $notification")
        // Appends without checking ids, so a notification delivered twice is stored twice; expired
        // entries were already dropped by the load and are not written back.
        val list = loadNotificationList().toMutableList()
        list.add(notification)
        dispatchNotificationList(list)
        sharedPreferencesHelper.save(DB_KEY, gson.toJson(list))
    }

    fun notificationOpened(notification: OSNotification) {
        val notifications = loadNotificationList()
        // Stays true unless some stored entry is still unread after the update below, so an empty
        // list reports everything as read.
        var isRead = true

        // Navigation is posted even when no stored entry matches.
        getDirection(parseNotification(notification))?.let {
            _notificationNavigationEvent.postValue(Event.create(it))
        }

        // Every stored entry with a matching id is updated, and every entry, matched or not,
        // affects isRead.
        notifications.forEach {
            if(it.id == getUniqueId(notification)){
                eventTracker.notificationOpened(it)
                if (it.type == OneSignalNotificationType.DISCOUNT) {
                    Log.withStars("Onesignal n.readByUser = authHelper.isLoggedIn")
                    // A discount entry counts as read only while a user is logged in; otherwise it
                    // stays unread and keeps isAllNotificationsRead false.
                    it.readByUser = authHelper.isLoggedIn()
                } else {
                    it.readByUser = true
                }
            }

            if (!it.readByUser) {
                isRead = false
            }
        }

        _isAllNotificationsRead.postValue(isRead)

        // The loaded objects were changed in place, so serializing the same list persists the new
        // readByUser flags.
        sharedPreferencesHelper.save(DB_KEY, gson.toJson(notifications))

        dispatchNotificationList(notifications)
        Log.withStars("notification opened: $notifications")
    }

    private fun dispatchNotificationList(notifications: List<OneSignalNotification>) {
        // Example: entries with createdDate 100 and 200 are posted as [200, 100], newest first.
        val sorted = notifications.sortedByDescending { notification -> notification.createdDate }
        _oneSignalNotificationList.postValue(sorted)
    }

    /**
     * Reads storage twice, once to repost the list and once to count.
     */
    fun getUnReadOneSignalNotificationCount(): Int {
        dispatchNotificationList(loadNotificationList())

        val notifications = loadNotificationList()
        Log.withStars("Notification Count: ${notifications.size}")

        return notifications.filter {
            !it.readByUser
        }.size
    }

    // Reads the stored notifications and drops the expired ones
    private fun loadNotificationList(): List<OneSignalNotification> {
        // Any failure while reading or parsing, such as malformed JSON, is logged and yields an
        // empty list, so callers never see the exception.
        return try {
            val string = sharedPreferencesHelper.getString(DB_KEY)

            val oldList: List<OneSignalNotification> =
                gson.fromJson(string, object : TypeToken<List<OneSignalNotification?>>() {}.type)

            val newList = oldList.filter { !it.isExpired }
            newList
        } catch (e: Exception) {
            Log.e(e.message)
            emptyList()
        }
    }

    /**
     * WEBSITE, NONE and a null notification give null, so notificationOpened posts no navigation
     * for them.
     */
    private fun getDirection(notification: OneSignalNotification?): Direction? {
        var direction: Direction? = null

        if (notification != null) {
            when (notification.type) {
                OneSignalNotificationType.PRESET -> {
                    direction = Direction.DetailedPreset(notification.presetId)
                }
                OneSignalNotificationType.USER -> {
                    direction = Direction.UserProfile(notification.userId)
                }
                OneSignalNotificationType.DISCOUNT -> {
                    // Opening a discount notification also sets the shared RateUsUtils flag before
                    // the billing direction is returned.
                    RateUsUtils.shouldPreventRateUs = true
                    direction = Direction.InAppBillingFromNotification(notification.productId)
                }
                else -> {}
            }
        }

        return direction
    }
}

/**
 * A missing key yields an empty string rather than a JSONException.
 */
private fun getOrEmptyString(additionalData: JSONObject, param: String): String {
    return if (additionalData.has(param)) {
        additionalData.getString(param)
    } else {
        ""
    }
}

// The value is given in hours; a missing or invalid value means the notification never expires
private fun parseExpireTime(additionalData: JSONObject, param: String): Long {
    var hours = Long.MAX_VALUE

    try {
        // Example: expire_time "1" gives now + 3,600,000 ms; an empty or non-numeric value makes
        // toLong throw, which leaves Long.MAX_VALUE.
        hours = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(getOrEmptyString(additionalData, param).toLong())
    } catch (e: Exception) {}

    return hours
}

private fun getUniqueId(osNotification: OSNotification): String {
    // An id of 0 counts as absent. OneSignal's own notification id is used instead, and a random
    // UUID only when that is missing too.
    return if (osNotification.androidNotificationId != 0) {
        osNotification.androidNotificationId.toString()
    } else {
        osNotification.notificationId ?: UUID.randomUUID().toString()
    }
}
