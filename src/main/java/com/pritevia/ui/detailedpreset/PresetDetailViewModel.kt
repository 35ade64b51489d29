/*
 * Backs the screen for one preset. A successful getDetailedPreset sets the preset and follow state
 * that the later actions read, so liking, following, opening the owner's profile and activating
 * depend on it. Activation loads the preset into the chain and then checks premium, which either
 * runs a follow-up action or sends an ads event. Likes and follows run only for logged-in users
 * and update the screen state at once, without waiting for the use case callbacks. A three-state
 * status drives the hear-tone button and the virtual guitarist receiver.
 */
package com.pritevia.ui.detailedpreset

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.domain.usecase.ClearChainUseCase
import com.pritevia.domain.usecase.FollowSomeoneUseCase
import com.pritevia.domain.usecase.GetDetailedPreset
import com.pritevia.domain.usecase.LikePresetUseCase
import com.pritevia.domain.usecase.LoadPresetConfigToChainUseCase
import com.pritevia.domain.usecase.ObserveCurrentPresetInChain
import com.pritevia.domain.usecase.UnFollowSomeoneUseCase
import com.pritevia.domain.usecase.UnLikePresetUseCase
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.extension.sendEvent
import com.pritevia.helper.quickpresets.QuickPresetsUseCase
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.navigation.Direction

import javax.inject.Inject

class PresetDetailViewModel @Inject constructor(
    private val getPresetSingleUseCase: GetDetailedPreset,
    private val loadPresetConfigToChainUseCase: LoadPresetConfigToChainUseCase,
    private val eventTracker: DetailedPresetEventTracker,
    private val likePresetUseCase: LikePresetUseCase,
    private val unLikePresetUseCase: UnLikePresetUseCase,
    private val clearChainUseCase: ClearChainUseCase,
    private val audioIOManager: AudioIOManager,
    private val followUser: FollowSomeoneUseCase,
    private val unFollowUser: UnFollowSomeoneUseCase,
    private val authHelper: FirebaseAuthHelper,
    private val quickPresetsUseCase: QuickPresetsUseCase,
    observeCurrentPresetInChain: ObserveCurrentPresetInChain
) : BaseViewModel() {

    /**
     * Set only by a successful getDetailedPreset; while null, canUserActivatePreset is false and
     * profile navigation does nothing.
     */
    private var preset: PresetItemModel? = null
    private val _navigateChainView = MutableLiveData<Event<Boolean>>()
    private val _presetItemModel = MutableLiveData<PresetItemModel>()
    private val _isUserFollowingPresetOwner = MutableLiveData<FollowInfo>()
    private val _showAdsEvent = MutableLiveData<Event<Boolean>>()
    /**
     * Kept current only by the isPresetActive mapping, which runs just while that LiveData has an
     * active observer; powerToggleClicked compares against it.
     */
    private var activePresetId: String = ""

    /**
     * True only when the chain's current id equals the loaded preset's id and that preset needs no
     * premium. For example, chain "a" with loaded "a" that is premium-required gives false. This
     * value is recomputed only when the chain id emits, not when the preset loads.
     */
    val isPresetActive = Transformations.map(observeCurrentPresetInChain.getCurrentPreset()) { currentPresetId ->
        activePresetId = currentPresetId
        return@map preset?.presetId == currentPresetId && canUserActivatePreset
    }

    val navigateChainView: LiveData<Event<Boolean>> = _navigateChainView
    val presetItemModel: LiveData<PresetItemModel> = _presetItemModel
    val isUserFollowingPresetOwner: LiveData<FollowInfo> = _isUserFollowingPresetOwner
    val showAdsEvent: LiveData<Event<Boolean>> = _showAdsEvent

    private val canUserActivatePreset: Boolean
        get() = preset != null && preset?.isPremiumRequired == false

    private val _hearToneStatus = MutableLiveData<HearToneStatus>()
    val hearToneStatus: LiveData<HearToneStatus>
        get() = _hearToneStatus

    override fun onViewAppear() {
        eventTracker.detailedPresetOpened()
        // The initial state mirrors the receiver, so if it is already running, the button offers
        // stop rather than play.
        _hearToneStatus.value = if (audioIOManager.virtualGuitaristReceiver.isEnabled) {
            HearToneStatus.STOP
        } else {
            HearToneStatus.PLAY
        }

    }

    fun getDetailedPreset(presetId: String) {
        // Only success is handled; on failure no LiveData changes. The pair's second value becomes
        // the follow flag for the owner's user name.
        getPresetSingleUseCase.invoke(presetId) { result ->
            result.doOnSuccess {
                preset = it.first
                _presetItemModel.value = it.first
                _isUserFollowingPresetOwner.value = FollowInfo(it.first.userName, it.second)
            }
        }
    }

    fun navigateToChainView() {
        checkPremiumStateAndRun {
            _navigateChainView.sendEvent(true)
        }
    }

    /**
     * The load into the chain is requested whether or not the user has premium, and before the
     * gate is checked. The gate only chooses between running body and sending the ads event. The
     * load's completion callback does nothing.
     */
    private fun checkPremiumStateAndRun(body: () -> Unit = {}) {
        _presetItemModel.value?.let {
            loadPresetConfigToChainUseCase.execute(
                it.presetId,
                it.processorChainConfig,
                it.isCabinet
            ) {
                //Unimplemented
            }
        }
        if (canUserActivatePreset) {
            body()
        } else {
            _showAdsEvent.sendEvent(true)
        }
    }

    fun navigateToUserProfileView() {
        preset?.ownerId?.also {
            navigateToView(Direction.UserProfile(it))
        }
    }

    fun powerToggleClicked() {
        // Works as a toggle: if the chain already holds this preset, the chain is cleared.
        // Otherwise the preset is loaded through the premium check with no follow-up action.
        if (activePresetId == preset?.presetId) {
            clearChainUseCase.execute { }
        } else {
            checkPremiumStateAndRun()
        }
    }

    fun startVirtualGuitarist(type: VirtualGuitaristType) {
        preset?.let { model ->
            loadPresetConfigToChainUseCase.execute(
                model.presetId,
                model.processorChainConfig,
                model.isCabinet
            ) {
                //Unimplemented
            }
        }
        // The receiver starts whether or not a preset is loaded. The status then switches to STOP,
        // so the next hearToneClicked stops it.
        audioIOManager.virtualGuitaristReceiver.start(type)
        _hearToneStatus.value = HearToneStatus.STOP
        eventTracker.startVirtualGuitarist(type)
    }

    fun hearToneClicked() {
        // PLAY opens the options and SHOW_OPTIONS closes them again. STOP halts the receiver and
        // returns to PLAY. Null, which is the state before onViewAppear, is ignored.
        when (hearToneStatus.value) {
            HearToneStatus.PLAY -> {
                _hearToneStatus.value = HearToneStatus.SHOW_OPTIONS
            }
            HearToneStatus.SHOW_OPTIONS -> {
                _hearToneStatus.value = HearToneStatus.PLAY
            }
            HearToneStatus.STOP -> {
                audioIOManager.virtualGuitaristReceiver.stop()
                _hearToneStatus.value = HearToneStatus.PLAY
            }
            null -> {}
        }
    }


    fun likeButtonClicked() = runIfUserAuthenticated {
        // The old liked state picks the use case. The model is then flipped to its opposite and
        // set again, so observers see the change to the same object.
        val isLiked = preset?.isLikedByUser == true
        if (isLiked) {
            unLikePresetUseCase.execute(preset?.presetId) { }
        } else {
            eventTracker.presetLiked()
            likePresetUseCase.execute(preset?.presetId) { }
        }

        _presetItemModel.value?.let { presetValue ->
            presetValue.setLikedByUser(!isLiked)
            _presetItemModel.value = presetValue
        }
    }

    fun followClicked() = runIfUserAuthenticated {
        // Follow info is set only together with preset, so preset is non-null here. The new state
        // is shown right away, whatever the use case's outcome.
        _isUserFollowingPresetOwner.value?.let { followInfo ->
            _isUserFollowingPresetOwner.value = if (followInfo.isFollowing) {
                unFollowUser.execute(preset!!.ownerId) { }
                followInfo.copy(isFollowing = false)
            } else {
                followUser.execute(preset!!.ownerId) { }
                followInfo.copy(isFollowing = true)
            }
        }
    }

    private fun runIfUserAuthenticated(body: () -> Unit) {
        if (authHelper.isLoggedIn()) {
            body.invoke()
        } else {
            // Users who are not logged in are sent to login and the action is dropped.
            navigateToView(Direction.Login(true))
        }
    }

    fun goPremium() {
        // Closes the premium prompt before opening billing.
        _showAdsEvent.sendEvent(false)
        navigateToView(Direction.InAppBilling())
    }

    fun dismissPremiumView() {
        _showAdsEvent.sendEvent(false)
    }

    fun saveQuickPreset() {
        quickPresetsUseCase.saveQuickPreset()
    }

    enum class HearToneStatus {
        PLAY, STOP, SHOW_OPTIONS
    }
}
