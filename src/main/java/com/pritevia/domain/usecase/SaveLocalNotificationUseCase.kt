/*
 * Adds a notification to the list kept in shared preferences. It reads the current list through
 * GetLocalNotificationsUseCase and writes the full list back under one key.
 */
package com.pritevia.domain.usecase

import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.onesignal.OneSignalNotification
import javax.inject.Inject

class SaveLocalNotificationUseCase @Inject constructor(
    private val getLocalNotificationsUseCase: GetLocalNotificationsUseCase
) {

    private val sharedPreferencesHelper: SharedPreferencesHelper = SharedPreferencesHelper

    fun save(item: OneSignalNotification) {
        getLocalNotificationsUseCase.execute().subscribe { notificationList ->
            if (notificationList.isNotEmpty()) {
                val existingNotificationList = notificationList.toMutableList()
                // Deduplicates by id: with stored ids [1, 2], saving id 2 writes nothing, while
                // saving id 3 writes [1, 2, 3].
                val items = existingNotificationList.filter { it.id == item.id }
                if (items.isEmpty()) {
                    existingNotificationList.add(item)
                    sharedPreferencesHelper.save("one_signal_notification_list", existingNotificationList)
                } else {
                    println("No need to save link")
                }
            } else {
                // When nothing is stored yet, the list starts with just this item.
                val list = arrayListOf(item)
                sharedPreferencesHelper.save("one_signal_notification_list", list)
            }
        }
    }

}
