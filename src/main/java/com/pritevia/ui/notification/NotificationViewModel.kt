/*
 * Backs the notification screen with two lists: a paged list of in-app notifications for the
 * current user, and a list of OneSignal push notifications read from the handler. Calling
 * setUserId drives the paged listing. Selecting an in-app notification marks it read and navigates
 * to its target. Clicking a push notification passes its payload back to the handler.
 */
package com.pritevia.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList

import com.pritevia.data.core.paging.Listing
import com.pritevia.domain.model.NotificationUiModel
import com.pritevia.domain.usecase.GetNotificationsUseCase
import com.pritevia.domain.usecase.MarkNotificationReadUseCase
import com.pritevia.domain.usecase.ResetMostRecentNotifyCountUseCase
import com.pritevia.helper.onesignal.OneSignalNotification
import com.pritevia.helper.onesignal.OneSignalNotificationHandler
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.navigation.Direction

import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val markNotificationReadUseCase: MarkNotificationReadUseCase,
    private val resetMostRecentNotifyCountUseCase: ResetMostRecentNotifyCountUseCase,
    private val oneSignalNotificationHandler: OneSignalNotificationHandler
) : BaseViewModel(), NotificationInteractionCallback, OneSignalNotificationAdapter.Callback {


    override fun onViewAppear() {

    }

    private val userIdLiveData = MutableLiveData<String>()

    /**
     * Stays empty until setUserId supplies a value. After that, each new id builds a fresh listing
     * from getNotificationsUseCase for that user.
     */
    val uiModelPagedList: LiveData<PagedList<NotificationUiModel>> =
        Listing.mapPagedList(Transformations.map(userIdLiveData) { userId ->
            getNotificationsUseCase.getListing(userId)
        })

    /**
     * The apply block calls getUnReadOneSignalNotificationCount once, while this property is being
     * initialised. The handler's list is then passed through unchanged.
     */
    val oneSignalNotificationList: LiveData<List<OneSignalNotification>> =
        Transformations.map(
            oneSignalNotificationHandler.apply { getUnReadOneSignalNotificationCount() }
                .oneSignalNotificationList
        ) { list -> list }

    override fun onNotificationSelected(uiModel: NotificationUiModel) {
        // Navigation follows straight after this call returns. The completion lambda does nothing.
        markNotificationReadUseCase.execute(
            uiModel!!.notificationId
        ) {}

        // FOLLOW notifications open the sender's profile. Every other type opens the liked preset.
        if (uiModel.notificationType == NotificationUiModel.Type.FOLLOW) {
            navigateToView(Direction.UserProfile(uiModel.senderUserId))
        } else {
            navigateToView(Direction.DetailedPreset(uiModel.likedPresetId))
        }
    }

    override fun onSenderProfileImageSelected(presetId: String) {
        // The received id is passed directly to the user-profile direction.
        navigateToView(Direction.UserProfile(presetId!!))
    }

    fun setUserId(userId: String) {
        // Repeating the current id is ignored, so the listing is not rebuilt and the count is not
        // reset again. For example, setUserId("a") twice resets the count only once.
        if (userId != userIdLiveData.value) {
            userIdLiveData.value = userId

            resetMostRecentNotifyCountUseCase.execute { }
        }
    }

    override fun onCleared() {
        getNotificationsUseCase.invalidate()
    }

    override fun onNotificationClicked(notification: OneSignalNotification) {
        notification.osNotification?.let(oneSignalNotificationHandler::notificationOpened)
    }
}
