/*
 * Backs a user profile screen by holding the profile info, shared presets, liked presets, follow
 * state and share events as LiveData, each filled by callback-style use cases. onViewAppear must
 * run before setUserId, because setUserId reads authenticatedAccount to pick the account or
 * non-account info use case. Most later load, follow and navigation calls read the userId that
 * setUserId stores. Follow, like and delete actions patch the cached lists and info model in place
 * instead of reloading them. A OneSignal unread-count observer lives for the whole lifetime of the
 * model and is removed in onCleared, along with the use case disposals.
 */
package com.pritevia.ui.userprofile

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.pritevia.data.core.Result
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.domain.usecase.CheckWhetherUserFollowedUseCase
import com.pritevia.domain.usecase.CreateProfileLinkUseCase
import com.pritevia.domain.usecase.FollowSomeoneUseCase
import com.pritevia.domain.usecase.GetAccountInfoUseCase
import com.pritevia.domain.usecase.GetNonAccountInfoUseCase
import com.pritevia.domain.usecase.GetPresetsOfUser
import com.pritevia.domain.usecase.GetUserLikedPresets
import com.pritevia.domain.usecase.RemovePreset
import com.pritevia.domain.usecase.UnFollowSomeoneUseCase
import com.pritevia.helper.extension.mutableLiveData
import com.pritevia.helper.onesignal.OneSignalNotificationHandler
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.ShareEvent
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileEventTracker
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileEventTracker
import javax.inject.Inject
import timber.log.Timber

class UserProfileViewModel @Inject constructor(
    private val getAccountInfoUseCase: GetAccountInfoUseCase,
    private val getPresetsOfUser: GetPresetsOfUser,
    private val removePresetUseCase: RemovePreset,
    private val followSomeoneUseCase: FollowSomeoneUseCase,
    private val unFollowSomeoneUseCase: UnFollowSomeoneUseCase,
    private val accountUserProfileEventTracker: AccountUserProfileEventTracker,
    private val nonAccountUserProfileEventTracker: NonAccountUserProfileEventTracker,
    private val checkWhetherUserFollowedUseCase: CheckWhetherUserFollowedUseCase,
    private val createProfileLinkUseCase: CreateProfileLinkUseCase,
    private val getNonAccountInfoUseCase: GetNonAccountInfoUseCase,
    private val getUserLikedPresets: GetUserLikedPresets,
    private val oneSignalNotificationHandler: OneSignalNotificationHandler
) : BaseViewModel() {

    /**
     * Any method that reads userId before setUserId has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userId: String
    /**
     * Stays false until onViewAppear runs, so an earlier setUserId goes through the non-account
     * info use case.
     */
    private var authenticatedAccount = false

    private val _uiModel = MutableLiveData<AccountInfoUiModel>()
    val uiModel: LiveData<AccountInfoUiModel>
        get() = _uiModel

    private val _userPresetLikes = MutableLiveData<List<PresetItemModel>>()
    val userPresetLikes: LiveData<List<PresetItemModel>>
        get() = _userPresetLikes

    private val _userSharedPresets = MutableLiveData<List<PresetItemModel>>()
    val userSharedPresets: LiveData<List<PresetItemModel>>
        get() = _userSharedPresets

    private val _userFollowedLiveData = MutableLiveData<Boolean>()
    val userFollowedLiveData: LiveData<Boolean>
        get() = _userFollowedLiveData

    private val _shareEvent = MutableLiveData<Event<ShareEvent>>()
    val shareEvent: LiveData<Event<ShareEvent>>
        get() = _shareEvent

    private val _showPresetNoDataFound = mutableLiveData(false)
    val showPresetNoDataFound: LiveData<Boolean>
        get() = _showPresetNoDataFound

    /**
     * The emitted Boolean is ignored; any change only refreshes the unread count on the current
     * model, and nothing happens before the first info result arrives.
     */
    private val oneSignalObserver = Observer<Boolean> {
        _uiModel.value?.apply {
            oneSignalNotificationCount =
                oneSignalNotificationHandler.getUnReadOneSignalNotificationCount()
            // Assigning the mutated instance back is what makes LiveData notify observers, since
            // changing a field alone emits nothing.
            _uiModel.value = this
        }
    }

    init {
        // observeForever is not bound to a lifecycle, so the matching removeObserver in onCleared
        // is needed to stop the handler from keeping this model reachable.
        oneSignalNotificationHandler.isAllNotificationsRead.observeForever(oneSignalObserver)
    }

    fun setUserId(userId: String) {
        println("User ID: $userId")
        this.userId = userId
        if (authenticatedAccount) {
            getAccountInfoUseCase.invoke(userId) { result ->
                handleAccountInfoResult(result)
            }
        } else {
            getNonAccountInfoUseCase(userId) { result ->
                handleAccountInfoResult(result)
            }
        }
    }

    fun onViewAppear(authenticatedAccount: Boolean?) {
        // A null argument throws NullPointerException here; the if below reads the parameter,
        // which shadows the field.
        this.authenticatedAccount = authenticatedAccount!!
        if (authenticatedAccount) {
            accountUserProfileEventTracker.sendUserProfileOpenedEvent()
        } else {
            nonAccountUserProfileEventTracker.opened()
        }
    }

    fun getUserPresets() {
        getPresetsOfUser(userId) { result ->
            result.doOnSuccess { data ->
                _userSharedPresets.value = data
                println("Preset have: ${data.size}")
                println("Preset isEmpty?: ${data.isEmpty()}")
                // The no-data flag ends up true for an empty list and also for a failed load (see
                // the error branch).
                _showPresetNoDataFound.value = data.isEmpty()
            }
            result.doOnError { failure ->
                println(failure.localizedMessage)
                _showPresetNoDataFound.value = true
            }
        }
    }

    fun loadUserPresetLikes() {
        // Only success is handled; on failure the likes list keeps its old value, or stays null if
        // it never loaded, which turns updatePresetLikes and deletePreset into no-ops for it.
        getUserLikedPresets() { result ->
            result.doOnSuccess { data ->
                _userPresetLikes.value = data
            }
        }
    }

    fun checkWhetherUserFollowed() {
        checkWhetherUserFollowedUseCase.execute(userId) { result ->
            if (result.isSuccessful) {
                // A failed check leaves the previous follow state untouched.
                _userFollowedLiveData.value = result.data
            }
        }
    }

    fun followUser() {
        followSomeoneUseCase.execute(userId) { result ->
            if (result.isSuccessful) {
                nonAccountUserProfileEventTracker.userFollowed()
                _userFollowedLiveData.value = true
                // The shown count is adjusted locally instead of being fetched again, e.g. 10
                // followers becomes 11.
                changeUserFollowerCount(1)
            }
        }
    }

    fun unFollowUser() {
        unFollowSomeoneUseCase.execute(userId) { result ->
            if (result.isSuccessful) {
                _userFollowedLiveData.value = false
                changeUserFollowerCount(-1)
            }
        }
    }

    fun shareUserProfile(imageUri: Uri) {
        // The loading state is cleared in the callback on both success and failure.
        updateLoadingStatus(true)

        createProfileLinkUseCase.execute(userId, imageUri) { result ->
            updateLoadingStatus(false)

            if (result.isSuccessful) {
                _shareEvent.value = ShareEvent.create(imageUri, result.data)
            } else {
                updateFailureState(result.failure)
            }
        }
    }

    fun navigateToEditProfileView() {
        navigateToView(Direction.EditProfile())
    }

    fun navigateToFollowingsView() {
        navigateToView(Direction.Followings(userId))
    }

    fun navigateToFollowersView() {
        navigateToView(Direction.Followers(userId))
    }

    fun navigateToNotificationsView() {
        navigateToView(Direction.Notifications(userId))
    }

    fun loadMoreSharedPreset(lastFetchedId: String) {
        // The new page is appended to the first page, e.g. 20 cached plus 10 fetched gives 30; if
        // no first page is cached (value null), the fetched page is dropped.
        getPresetsOfUser(userId, lastFetchedId) { result ->
            result.doOnSuccess { data ->
                _userSharedPresets.value?.let { presets ->
                    _userSharedPresets.value = presets + data
                }
            }
        }
    }

    private fun handleAccountInfoResult(result: Result<AccountInfoUiModel>) {
        result.doOnSuccess { data ->
            _uiModel.value = data.apply {
                oneSignalNotificationCount =
                    oneSignalNotificationHandler.getUnReadOneSignalNotificationCount()
            }
        }
        result.doOnError { failure ->
            Timber.d(failure.name)
        }
    }

    private fun changeUserFollowerCount(count: Int) {
        _uiModel.value?.apply {
            // For example, 10 followers becomes 11 after followUser and 10 again after
            // unFollowUser; no lower bound is applied.
            this.followerCount = this.followerCount + count
            _uiModel.value = this
        }
    }

    /**
     * Removing the observer here pairs with the registration in init.
     */
    public override fun onCleared() {
        super.onCleared()
        oneSignalNotificationHandler.isAllNotificationsRead.removeObserver(oneSignalObserver)
        getPresetsOfUser.dispose()
        getUserLikedPresets.dispose()
        getAccountInfoUseCase.dispose()
        getNonAccountInfoUseCase.dispose()
        removePresetUseCase.dispose()
        followSomeoneUseCase.dispose()
        unFollowSomeoneUseCase.dispose()
        checkWhetherUserFollowedUseCase.dispose()
    }

    fun updatePresetLikes(presetId: String, isLiked: Boolean) {
        if (isLiked) {
            // A like can only be mirrored for a preset in the shared list; otherwise the method
            // returns without any change.
            val presetModel = _userSharedPresets.value
                ?.firstOrNull { it.presetId == presetId } ?: return
            _userPresetLikes.let {
                // The preset is put at the front, so the newest like shows first; if likes never
                // loaded, nothing changes.
                it.value?.let { likes ->
                    it.value = listOf(presetModel) + likes
                }
            }
        } else {
            val presetModel = _userPresetLikes.value
                ?.firstOrNull { it.presetId == presetId } ?: return
            _userPresetLikes.let {
                it.value?.let { likes ->
                    it.value = likes.toMutableList().apply {
                        // remove drops the first element equal to the one found by presetId just
                        // above, so it removes that entry.
                        remove(presetModel)
                    }
                }
            }
        }
    }

    /**
     * Removes the preset by id from both cached lists; a list that is still null stays null.
     */
    fun deletePreset(presetId: String) {
        _userPresetLikes.value?.let { likes ->
            _userPresetLikes.value = likes.filter { it.presetId != presetId }
        }
        _userSharedPresets.value?.let { presets ->
            _userSharedPresets.value = presets.filter { it.presetId != presetId }
        }
    }
}
