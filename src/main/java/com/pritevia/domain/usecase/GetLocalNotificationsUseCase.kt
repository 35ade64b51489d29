/*
 * Reads OneSignal notifications stored as a JSON list in shared preferences and emits the ones
 * that have not expired as a single list. execute only checks that the key is present; getList
 * reads it again, parses it with Gson and filters it.
 */
package com.pritevia.domain.usecase

import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.onesignal.OneSignalNotification
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

class GetLocalNotificationsUseCase @Inject constructor() {

    private val gson = Gson()

    fun execute(): Observable<List<OneSignalNotification>> {
        val oneSignalString = SharedPreferencesHelper.getString("one_signal_notification_list")
        return if (oneSignalString != null) {
            // Observable.just takes a value that is already computed, so reading and parsing
            // happen when execute is called, not on subscribe.
            Observable.just(getList())
        } else {
            Observable.just(emptyList())
        }
    }

    private fun getList(): List<OneSignalNotification> {
        return try {
            val arrayListString = SharedPreferencesHelper.getString("one_signal_notification_list")
            val list = gson.fromJson<List<OneSignalNotification>>(
                arrayListString,
                object : TypeToken<List<OneSignalNotification>>() {}.type
            )
            list.filter { !it.isExpired }
        } catch (e: Exception) {
            Timber.e(e)
            emptyList<OneSignalNotification>()
        }
    }
}
