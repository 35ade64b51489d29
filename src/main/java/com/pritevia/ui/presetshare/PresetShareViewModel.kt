/*
 * Runs a preset-sharing flow in which the user steps through hashtag, genre, instrument and pickup
 * pages, picks share options and can preview the tone through the virtual guitarist. Saving builds
 * the preset from the current pedal board config and the chosen types. On success it stores the
 * share URL and fires an animation event. When the animation ends, the saved share options are
 * used up one at a time, each emitted as a share event, and once none remain the view goes to the
 * user profile.
 */
package com.pritevia.ui.presetshare

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.customviews.pedalboard.PedalBoardModel
import com.pritevia.data.models.PresetSingles
import com.pritevia.data.models.customtypes.GenreType
import com.pritevia.data.models.customtypes.PickupType
import com.pritevia.data.models.customtypes.PresetInstrumentType
import com.pritevia.data.models.customtypes.SelectableType
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.domain.usecase.CreatePedalBoardModel
import com.pritevia.domain.usecase.CreatePresetUseCase
import com.pritevia.domain.usecase.GetAccountInfoUseCase
import com.pritevia.domain.usecase.GetPresetConfigUseCase
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.extension.addFlag
import com.pritevia.helper.extension.hasFlag
import com.pritevia.helper.extension.removeFlag
import com.pritevia.helper.extension.mutableLiveData
import com.pritevia.helper.extension.sendEvent
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.utils.share.ShareOption
import javax.inject.Inject

class PresetShareViewModel @Inject constructor(
        private val getPresetConfigUseCase: GetPresetConfigUseCase,
        private val createPedalBoardModelUseCase: CreatePedalBoardModel,
        private val getAccountInfoUseCase: GetAccountInfoUseCase,
        private val createPresetUseCase: CreatePresetUseCase,
        private val authHelper: FirebaseAuthHelper,
        private val eventTracker: PresetShareEventTracker,
        private val audioIOManager: AudioIOManager
) : BaseViewModel() {

    private val _hashtagList: MutableList<String> = arrayListOf()
    private val _accountInfo = MutableLiveData<AccountInfoUiModel>()
    /**
     * Starts out holding an EDIT_HASHTAG event, so the first page shown is the hashtag editor.
     */
    private val _nextStepEvent = mutableLiveData(Event.create(Step.EDIT_HASHTAG))
    private val _shareEvent = MutableLiveData<Event<ShareOption>>()


    var genreType: GenreType? = null
        set(value) {
            // Only non-null choices are reported to the tracker, so setting null clears the choice
            // silently.
            if (value != null) eventTracker.selectedGenre(value.name)
            field = value
        }
    var instrumentType: PresetInstrumentType? = null
        set(value) {
            if (value != null) eventTracker.selectedInstrument(value.name)
            field = value
        }
    var pickupType: PickupType? = null
        set(value) {
            if (value != null) eventTracker.selectedPickup(value.name)
            field = value
        }


    // Options picked by the user, and the ones still to be shared after saving
    private var shareOptions: Int = 0
    /**
     * Copied from shareOptions only after a successful save, then cleared one flag at a time by
     * sharedWithOption. While it is zero, the end of the animation goes straight to the profile.
     */
    private var internalShareOptions: Int = 0
    var presetShareUrl: String? = null
        /**
         * Set only in the success path of save, so it stays null until a save succeeds.
         */
        private set




    /**
     * Hands out the backing list itself, so callers edit hashtags in place and save reads a
     * snapshot of it.
     */
    val hashtagList: MutableList<String> get() = _hashtagList

    /**
     * Rebuilt from the current config on every read, so two reads can give different models.
     */
    val presetConfig: PedalBoardModel
        get() {
            return createPedalBoardModelUseCase.execute(getPresetConfigUseCase.execute(), true)
        }

    val accountInfo: LiveData<AccountInfoUiModel> get() = _accountInfo

    val nextStepEvent: LiveData<Event<Step>> get() = _nextStepEvent

    val shareEvent: LiveData<Event<ShareOption>> get() = _shareEvent

    private val _hearToneStatus = MutableLiveData<HearToneStatus>()
    val hearToneStatus: LiveData<HearToneStatus> get() = _hearToneStatus


    private val _showAnimation = MutableLiveData<Event<Boolean>>()
    val showAnimation: LiveData<Event<Boolean>> get() = _showAnimation


    /**
     * The page values follow the declaration order, 0 to 4.
     */
    enum class Step(val page: Int) {
        EDIT_HASHTAG(0),
        EDIT_GENRE(1),
        EDIT_INSTRUMENT(2),
        EDIT_PICKUP(3),
        DETAIL(4)
    }

    enum class HearToneStatus {
        PLAY,
        STOP,
        SHOW_OPTIONS
    }

    override fun onViewAppear() {
        eventTracker.presetShareOpened()
        // If the virtual guitarist is already enabled, the button opens in STOP so its first click
        // stops playback.
        _hearToneStatus.value = if (audioIOManager.virtualGuitaristReceiver.isEnabled) {
            HearToneStatus.STOP
        } else {
            HearToneStatus.PLAY
        }
    }

    fun getAccountInfo() {
        getAccountInfoUseCase.invoke(authHelper.getUserId()) { result ->
            result.doOnSuccess {
                _accountInfo.value = it
            }
        }
    }

    fun addShareOption(option: ShareOption) {
        // Selections live as flags in one Int and only affect sharing once a successful save
        // copies them.
        shareOptions = shareOptions addFlag option.flag

    }

    fun removeShareOption(option: ShareOption) {
        shareOptions = shareOptions removeFlag option.flag
    }

    fun isShareOptionSelected(option: ShareOption): Boolean {
        return shareOptions hasFlag option.flag
    }

    fun save(presetScreenImageUri: Uri?) {
        // Loading is cleared in the callback whatever the result. On failure nothing else changes,
        // so the user can save again with the same choices.
        updateLoadingStatus(true)
        // Tags are sent as kept, without '#': the preset adds it when shown.
        val hashtagList = _hashtagList.toList()
        // Unset choices are sent as the None values rather than null.
        val typeOfInstrument = instrumentType ?: PresetInstrumentType.None
        val typeOfPickup = pickupType ?: PickupType.None
        val typeOfGenre = genreType ?: GenreType.NONE
        createPresetUseCase.execute(
                hashtagList,
                typeOfInstrument,
                typeOfPickup,
                typeOfGenre,
                getPresetConfigUseCase.execute(),
                presetScreenImageUri
        ) {
            updateLoadingStatus(false)
            if (it.isSuccessful) {
                internalShareOptions = shareOptions
                eventTracker.presetShareCompleted()
                // The success data is read as PresetSingles to get its share URL.
                val data = it.data as PresetSingles
                presetShareUrl = data.shareUrl

                _showAnimation.sendEvent(true)
            }
        }
    }

    fun playVirtualGuitarist(virtualGuitaristType: VirtualGuitaristType) {
        audioIOManager.virtualGuitaristReceiver.start(virtualGuitaristType)
        // The status switches to STOP here, but stopVirtualGuitarist does not change it. Only
        // hearToneClicked in STOP both stops playback and returns to PLAY.
        _hearToneStatus.value = HearToneStatus.STOP
    }

    fun stopVirtualGuitarist() {
        audioIOManager.virtualGuitaristReceiver.stop()
    }

    fun onAnimationEnd() {
        navigateToUserProfileView()
    }

    private fun navigateToUserProfileView() {
        // The order is fixed: Instagram, then Twitter, then Facebook. For example, with INSTAGRAM
        // and FACEBOOK set, the first call emits INSTAGRAM. After sharedWithOption(INSTAGRAM) it
        // emits FACEBOOK, and after sharedWithOption(FACEBOOK) it goes to the profile.
        if (internalShareOptions hasFlag ShareOption.INSTAGRAM.flag) {
            _shareEvent.sendEvent(ShareOption.INSTAGRAM)
        } else if (internalShareOptions hasFlag ShareOption.TWITTER.flag) {
            _shareEvent.sendEvent(ShareOption.TWITTER)
        } else if (internalShareOptions hasFlag ShareOption.FACEBOOK.flag) {
            _shareEvent.sendEvent(ShareOption.FACEBOOK)
        } else {
            navigateToView(Direction.UserProfile())
        }
    }

    fun sharedWithOption(option: ShareOption) {
        // Removing a flag that is not set leaves the mask as it is, so the same pending option is
        // emitted again.
        internalShareOptions = internalShareOptions removeFlag option.flag
        navigateToUserProfileView()
    }

    fun setSelectableType(selectableType: SelectableType) {
        // Assigning through the properties runs their setters, so each choice is also tracked. Any
        // other SelectableType is ignored.
        when (selectableType) {
            is GenreType -> genreType = selectableType
            is PresetInstrumentType -> instrumentType = selectableType
            is PickupType -> pickupType = selectableType
        }
    }

    fun nextStep(step: Step) {
        _nextStepEvent.sendEvent(step)
    }

    fun hearToneClicked() {
        // PLAY opens the options, SHOW_OPTIONS closes them back to PLAY, and STOP halts playback
        // and returns to PLAY. A null status, as before onViewAppear sets one, does nothing.
        when (hearToneStatus.value) {
            HearToneStatus.PLAY -> {
                _hearToneStatus.value = HearToneStatus.SHOW_OPTIONS
            }
            HearToneStatus.STOP -> {
                audioIOManager.virtualGuitaristReceiver.stop()
                _hearToneStatus.value = HearToneStatus.PLAY
            }
            HearToneStatus.SHOW_OPTIONS -> {
                _hearToneStatus.value = HearToneStatus.PLAY
            }
            null -> {}
        }
    }
}
