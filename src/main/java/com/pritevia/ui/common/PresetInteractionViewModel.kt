/*
 * Turns user actions on preset list items into use case calls, analytics events, navigation and
 * one-shot LiveData events for the screen. It tracks the id of the preset currently loaded in the
 * processor chain through a forever observer, and each change of that id tells the adapters to
 * refresh. From that id and the identifier of the item that last loaded a preset, it decides
 * whether an item shows as active, inactive or as needing premium. An audio IO state stream sets
 * whether the virtual guitarist button is enabled. Everything subscribed in init is released in
 * onCleared.
 */
package com.pritevia.ui.common

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig
import com.pritevia.data.core.Result
import com.pritevia.domain.usecase.ClearChainUseCase
import com.pritevia.domain.usecase.CreatePresetLinkUseCase
import com.pritevia.domain.usecase.LikePresetUseCase
import com.pritevia.domain.usecase.LoadPresetConfigToChainUseCase
import com.pritevia.domain.usecase.ObserveCurrentPresetInChain
import com.pritevia.domain.usecase.RemovePreset
import com.pritevia.domain.usecase.UnLikePresetUseCase
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.extension.sendEvent
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.PresetInteractionCallback
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.explorefeed.ExploreFeedEventTracker
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileEventTracker
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileEventTracker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Sentinel for _uniqueIdentifier meaning no item is waiting to show a premium prompt.
 */
private const val UNDEFINED_IDENTIFIER = "none"

class PresetInteractionViewModel @Inject constructor(
    private val likePresetUseCase: LikePresetUseCase,
    private val unLikePresetUseCase: UnLikePresetUseCase,
    private val authHelper: FirebaseAuthHelper,
    private val loadPresetConfigToChainUseCase: LoadPresetConfigToChainUseCase,
    private val clearChainUseCase: ClearChainUseCase,
    private val audioIOManager: AudioIOManager,
    private val observeCurrentPresetInChain: ObserveCurrentPresetInChain,
    private val createPresetLinkUseCase: CreatePresetLinkUseCase,
    private val exploreFeedEventTracker: ExploreFeedEventTracker,
    private val accountUserProfileEventTracker: AccountUserProfileEventTracker,
    private val nonAccountUserProfileEventTracker: NonAccountUserProfileEventTracker,
    private val removePreset: RemovePreset
) : BaseViewModel(),
    PresetInteractionCallback {
    /**
     * Holds the audio IO state subscription so that onCleared can dispose of it.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Fires each time the active preset changes, so that list items call getActivateBehaviour
     * again.
     */
    private val _updateAdapters = MutableLiveData<Event<Boolean>>()
    val updateAdapters: LiveData<Event<Boolean>> = _updateAdapters

    private val _shareEvent = MutableLiveData<Event<ShareEvent>>()
    val shareEvent: LiveData<Event<ShareEvent>> = _shareEvent

    private val _presetLikedEvent = MutableLiveData<Event<String>>()
    val presetLikedEvent: LiveData<Event<String>> = _presetLikedEvent
    private val _presetUnlikeEvent = MutableLiveData<Event<String>>()
    val presetUnlikeEvent: LiveData<Event<String>> = _presetUnlikeEvent

    private val _presetDeletedEvent = MutableLiveData<Event<String>>()
    val presetDeletedEvent: LiveData<Event<String>> = _presetDeletedEvent

    /**
     * True enables the virtual guitarist button and false disables it.
     */
    private val _vgButtonStatusEvent = MutableLiveData<Event<Boolean>>()
    val vgButtonStatusEvent: LiveData<Event<Boolean>> = _vgButtonStatusEvent


    /**
     * Kept as a field so that onCleared can remove this same instance from the LiveData it
     * observes forever.
     */
    private val activePresetObserver = Observer<String> { presetId ->
        activePresetId = presetId
        _updateAdapters.sendEvent(true)
    }

    /**
     * Written only by activePresetObserver, and each item's preset id is compared against it in
     * getActivateBehaviour.
     */
    private var activePresetId: String = ""
    // Identifier of the item that last loaded a preset; reset once a premium prompt is shown
    private var _uniqueIdentifier = UNDEFINED_IDENTIFIER
    private val remoteConfigHelper = RemoteConfigHelper()

    /**
     * The three results getActivateBehaviour can give for an item.
     */
    enum class ActivationStatus {
        ACTIVE,
        INACTIVE,
        REQUIRE_PREMIUM
    }

    init {
        // observeForever is not bound to any lifecycle, so the observer stays registered until
        // onCleared removes it.
        observeCurrentPresetInChain
            .getCurrentPreset()
            .observeForever(activePresetObserver)

        // The virtual guitarist button is disabled while the Oboe or Pritevia USB driver path is
        // enabled, and enabled for every other state. observeOn moves emissions to the main thread
        // before sendEvent.
        audioIOManager
            .audioIOStateObservable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it) {
                    AudioIOManager.AudioIOState.OboeEnabled, AudioIOManager.AudioIOState.PriteviaUsbDriverEnabled -> _vgButtonStatusEvent.sendEvent(
                        false
                    )
                    else -> _vgButtonStatusEvent.sendEvent(true)
                }
            }.let { compositeDisposable.add(it) }
    }


    /**
     * The liked event is sent before the login check, so the UI reacts even for a logged-out user,
     * who is then sent to Login. Returns true only when the like request was issued. Analytics are
     * recorded only for the two profile contents.
     */
    override fun likePreset(presetId: String, content: PresetContent): Boolean {
        _presetLikedEvent.sendEvent(presetId)

        when (content) {
            PresetContent.ACCOUNT_USER -> accountUserProfileEventTracker.presetLiked()
            PresetContent.NON_ACCOUNT_USER -> nonAccountUserProfileEventTracker.presetLiked()
            else -> {}
        }

        return if (authHelper.isLoggedIn()) {
            // The result callback is empty, so a failed like is not reported back to the UI.
            likePresetUseCase.execute(presetId) {}
            true
        } else {
            navigateToView(Direction.Login(popBackAfterLogin = true))
            false
        }
    }

    /**
     * Works like likePreset without the analytics: the event is sent first, and it returns false
     * after redirecting a logged-out user to Login.
     */
    override fun unLikePreset(presetId: String): Boolean {
        _presetUnlikeEvent.sendEvent(presetId)
        return if (authHelper.isLoggedIn()) {
            unLikePresetUseCase.execute(presetId) {}
            true
        } else {
            navigateToView(Direction.Login(popBackAfterLogin = true))
            false
        }
    }

    override fun loadProcessorToChain(
        preset: PresetItemModel,
        processorChain: ProcessorChainConfig,
        type: PresetContent,
        uniqueIdentifier: String
    ) {
        // Stored before the load so that, once the chain change reaches activePresetObserver and
        // the adapters refresh, the item that started the load can be picked out in
        // getActivateBehaviour.
        _uniqueIdentifier = uniqueIdentifier
        loadPresetConfigToChainUseCase.execute(
            preset.presetId,
            processorChain,
            preset.isCabinet
        ) {}
        when (type) {
            PresetContent.SUGGESTIONS -> exploreFeedEventTracker.exploreItemSelected()
            PresetContent.USER_FOLLOWINGS -> exploreFeedEventTracker.userfeedItemSelected()
            PresetContent.GLOBAL_FEED -> exploreFeedEventTracker.globalFeedItemSelected()
            else -> {}
        }
    }

    /**
     * Example: preset A is active and needs premium, and item x1 loaded it. The first call with x1
     * returns REQUIRE_PREMIUM. Later calls with x1, and any call for A from another item, return
     * INACTIVE. A matching preset that needs no premium is always ACTIVE.
     */
    override fun getActivateBehaviour(
        preset: PresetItemModel,
        uniqueIdentifier: String
    ): ActivationStatus {
        return when {
            preset.presetId != activePresetId -> ActivationStatus.INACTIVE
            !preset.isPremiumRequired -> ActivationStatus.ACTIVE
            _uniqueIdentifier == uniqueIdentifier -> {
                // The reset makes the premium prompt one-shot for each load, even though adapters
                // call this again on every refresh.
                _uniqueIdentifier = UNDEFINED_IDENTIFIER
                ActivationStatus.REQUIRE_PREMIUM
            }
            else -> ActivationStatus.INACTIVE
        }
    }


    override fun clearProcessorChain() {
        clearChainUseCase.execute {}
    }

    override fun navigateToPresetDetails(presetId: String, content: PresetContent) {
        navigateToView(Direction.DetailedPreset(presetId))
    }

    override fun sharePreset(presetId: String, presetOwnerId: String, hashtags: String, imageUri: Uri) {
        // Loading is turned off in the callback whatever the result. The share event, carrying the
        // image and the created link, is sent only on success.
        updateLoadingStatus(true)
        createPresetLinkUseCase.execute(presetId, presetOwnerId, hashtags, imageUri) {
            it.doOnSuccess { link ->
                _shareEvent.sendEvent(ShareEvent(imageUri, link))
            }
            updateLoadingStatus(false)
        }
    }

    override fun playVirtualGuitarist(type: VirtualGuitaristType) {
        // Whether the button that leads here is enabled is set separately through
        // vgButtonStatusEvent.
        audioIOManager.virtualGuitaristReceiver.start(type)

    }

    override fun pauseVirtualGuitarist() {
        audioIOManager.virtualGuitaristReceiver.stop()
    }

    override fun navigateToInAppBilling() {
        navigateToView(Direction.InAppBilling())
    }

    override fun navigateToUserProfile(ownerId: String) {
        navigateToView(Direction.UserProfile(ownerId))
    }

    override fun deletePreset(presetId: String) {
        // Sent only once removal succeeds.
        removePreset(presetId) {
            it.doOnSuccess {
                _presetDeletedEvent.sendEvent(presetId)
            }
        }
    }

    /**
     * Removes the same observer that was registered in init, and clear disposes of the audio IO
     * subscription.
     */
    override fun onCleared() {
        observeCurrentPresetInChain.getCurrentPreset().removeObserver(activePresetObserver)
        compositeDisposable.clear()
    }
}
