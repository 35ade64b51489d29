/*
 * Connects the audio engine's processor chain and input/output controller to the processor chain
 * screen through LiveData. Subscriptions made in init run on the main thread and are held in one
 * CompositeDisposable until onCleared releases them. They turn chain updates into lists of
 * ProcessorUiModel, engine errors into snackbar string resources, and I/O state and level changes
 * into screen state. User actions such as removing or dragging processors, starting the virtual
 * guitarist, loading quick presets and navigating pass straight to the injected managers and use
 * cases or to navigateToView. Many handlers only forward analytics calls to the event tracker.
 */
package com.pritevia.ui.processorchain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager
import com.pritevia.andrig.audio.audioengine.exception.EngineError.EngineErrorType.MoreThanOneAmp
import com.pritevia.andrig.audio.audioengine.exception.EngineError.EngineErrorType.MoreThanOneCab
import com.pritevia.andrig.audio.audioengine.exception.EngineError.EngineErrorType.ProcessorsLimitExceeded
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOLevelsListener
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager.AudioIOState
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.andrig.audio.audioengine.processors.Processor
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.domain.usecase.CanProcessorBeEnabled
import com.pritevia.domain.usecase.GetAccountInfoUseCase
import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.helper.FirstLaunchUseCase
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.discounthelper.DiscountHelper
import com.pritevia.helper.discounthelper.DiscountRemoteConfigHelper
import com.pritevia.helper.extension.sendEvent
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.helper.quickpresets.ChainUpdateListener
import com.pritevia.helper.quickpresets.QuickPresetsUseCase
import com.pritevia.ui.ProcessorEventTypes
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_BUY_CLICKED
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_IMAGE_CLICKED
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_PAYWALL_CLICKED
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_PREVIEW_CLICKED
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_PREVIEW_PLAY_CLICKED
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_PREVIEW_STOP_CLICKED
import com.pritevia.ui.backstage.ProcessorPreviewSound
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import com.pritevia.ui.navigation.Direction.AudioIO
import com.pritevia.ui.navigation.Direction.BackingTrack
import com.pritevia.ui.navigation.Direction.Backstage
import com.pritevia.ui.navigation.Direction.HowToConnect
import com.pritevia.ui.navigation.Direction.InAppBilling
import com.pritevia.ui.navigation.Direction.PresetEdit
import com.pritevia.ui.navigation.Direction.Search
import com.pritevia.ui.navigation.Direction.Tuner
import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModel
import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModelFactory
import com.pritevia.ui.tutorial.TutorialHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Acts as ProcessorInteractionListener for adding, removing, moving and querying processors, and
 * as ChainUpdateListener, whose onChainConfigUpdated reloads the quick preset.
 */
class ProcessorChainViewModel @Inject constructor(
    private val processorChainManager: ProcessorChainManager,
    private val audioIOManager: AudioIOManager,
    private val quickPresetsUseCase: QuickPresetsUseCase,
    private val processorChainManagerEventTracker: ProcessorChainManagerEventTracker,
    private var firstLaunchUseCase: FirstLaunchUseCase,
    var processorPreviewSound: ProcessorPreviewSound,
    var canProcessorBeEnabled: CanProcessorBeEnabled,
    val isUserPremium: IsUserPremium,
    val remoteConfigHelper: RemoteConfigHelper,
    val inAppBillingHelper: InAppBillingHelper,
    var discountHelper: DiscountHelper,
    val authHelper: FirebaseAuthHelper,
    val getAccountInfoUseCase: GetAccountInfoUseCase,
    val discountRemoteConfigHelper: DiscountRemoteConfigHelper,
    val tutorialHelper: TutorialHelper,
) : ProcessorInteractionListener, BaseViewModel(), ChainUpdateListener {

    companion object {
        /**
         * Because it sits in the companion object, one value is shared by every instance of this
         * view model and by anything reading it statically. Writes use postValue, so they may come
         * from any thread but reach observers later.
         */
        var isVirtualGuitaristPlaying = MutableLiveData(false)
    }

    /**
     * Owns every subscription made in init. Clearing it in onCleared stops engine callbacks from
     * writing to this view model's LiveData.
     */
    private val compositeDisposable = CompositeDisposable()
    private val _processorChainList = MutableLiveData<List<ProcessorUiModel>>()
    private val _audioIOState = MutableLiveData<AudioIOState>()
    private val _audioIOLevel = MutableLiveData<AudioIOLevelsListener.IOLevel>()
    /**
     * Holds a string resource id, one of the three error messages chosen in the engine error
     * subscription.
     */
    private val _snackBarMessage = MutableLiveData<Event<Int>>()
    private val _showTutorial = MutableLiveData<Event<Boolean>>()
    private val _backingTrackUsbWarning = MutableLiveData<Event<Boolean>>()
    private val _showHTCAnimation = MutableLiveData<Event<Boolean>>()
    /**
     * Refers to the SharedPreferencesHelper object directly rather than an injected instance. It
     * stores the tutorial and billing onboarding flags read below.
     */
    val sharedPreferencesHelper = SharedPreferencesHelper

    val processorChainList: LiveData<List<ProcessorUiModel>> = _processorChainList
    val audioIOState: LiveData<AudioIOState> = _audioIOState
    val audioIOLevel: LiveData<AudioIOLevelsListener.IOLevel> = _audioIOLevel
    val snackBarMessage: LiveData<Event<Int>> = _snackBarMessage
    val backingTrackUsbWarning: LiveData<Event<Boolean>> = _backingTrackUsbWarning
    val _uiModel = MutableLiveData<AccountInfoUiModel>()
    val uiModel: LiveData<AccountInfoUiModel> get() = _uiModel

    init {
        compositeDisposable.clear()
        // Level values are observed on the main thread because LiveData.value may only be assigned
        // there. The state subscription below follows the same rule.
        compositeDisposable.add(audioIOManager.audioIOLevelsListener
                .getIOLevelObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { ioLevel -> _audioIOLevel.value = ioLevel })
        compositeDisposable.add(audioIOManager.audioIOStateObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { audioIOState -> _audioIOState.value = audioIOState })
        // Subscriptions are made before the tutorial and animation events are sent, so chain and
        // error updates are already being collected.
        subscribeToProcessorChainUpdateObservable()
        showTutorialIfNotShown()
        showHowToConnectAnimation()
    }

    override fun onViewAppear() {
        // Re-reads the receiver's enabled flag each time the view appears. This keeps the shared
        // playing flag in step with the engine even if playback changed while the view was hidden.
        isVirtualGuitaristPlaying.postValue(audioIOManager.virtualGuitaristReceiver.isEnabled)
    }

    fun sendEvent(
        eventType: ProcessorEventTypes,
        processorName: String,
        processorId: Int,
    ) {
        // Each tracked type maps to one tracker call. PROCESSOR_PREVIEW_CLICKED goes to
        // clickedPlay, which is separate from PROCESSOR_PREVIEW_PLAY_CLICKED and
        // clickedPlayPreview. Any other type is ignored.
        when (eventType) {
            PROCESSOR_PREVIEW_CLICKED -> processorChainManagerEventTracker.clickedPlay(
                processorName,
                processorId
            )

            PROCESSOR_IMAGE_CLICKED -> processorChainManagerEventTracker.clickedImage(
                processorName,
                processorId
            )

            PROCESSOR_PAYWALL_CLICKED ->
                processorChainManagerEventTracker.clickedPaywall(
                    processorName,
                    processorId
                )

            PROCESSOR_BUY_CLICKED -> processorChainManagerEventTracker.clickedBuyProcessor(
                processorName,
                processorId
            )

            PROCESSOR_PREVIEW_STOP_CLICKED -> processorChainManagerEventTracker.clickedStopPreview(
                processorName,
                processorId
            )
            PROCESSOR_PREVIEW_PLAY_CLICKED -> processorChainManagerEventTracker.clickedPlayPreview(
                processorName,
                processorId
            )

            else -> {}
        }
    }

    private fun showTutorialIfNotShown() {
        // The tutorial is shown only when all three stored flags are false, so a run with any of
        // them set skips it.
        if (!sharedPreferencesHelper.getBoolean("come_from_dee_link") &&
            !sharedPreferencesHelper.getBoolean("tutorial_shown_") &&
            !sharedPreferencesHelper.getBoolean("rate_us_shown")
        ) {
            // Both flags are saved before the event is sent, so a later construction of this view
            // model does not show the tutorial again. Setting rate_us_shown here also affects
            // whatever else reads that key.
            sharedPreferencesHelper.save("tutorial_shown_", true)
            sharedPreferencesHelper.save("rate_us_shown", true)
            _showTutorial.sendEvent(true)
        }
    }

    private fun showHowToConnectAnimation() {
        _showHTCAnimation.sendEvent(true)
    }

    override fun addNewProcessor() {
        navigateToView(Backstage())
    }

    override fun removeProcessor(processorId: Int) {
        processorChainManager.removeProcessor(processorId)
    }

    override fun moveProcessor(
        fromPosition: Int,
        toPosition: Int,
    ) {
        processorChainManager.dragAndDrop(fromPosition, toPosition)
    }

    override fun isProcessorEnabled(processorId: Int): Boolean {
        // Looks the processor up by id under a star-projected type and reports its isEnable flag.
        return processorChainManager.getProcessor<Processor<*, *>>(processorId).isEnable
    }

    fun openInAppBilling() {
        navigateToView(InAppBilling())
    }

    fun openInAppBillingAfterFirstInstall() {
        // Premium users never reach either billing check below.
        if (isUserPremium()) {
            return
        }
        val isIapOnboardingShown = sharedPreferencesHelper.getBoolean("is_iap_onboarding_shown")
        // The two checks are independent. With the maybe-later button disabled, billing opens.
        // With onboarding enabled and not yet shown, the flag is stored and billing opens as well.
        if (!remoteConfigHelper.isMaybeLaterButtonEnabled()) {
            openInAppBilling()
        }
        if (remoteConfigHelper.isOnboardingIapEnabled() && !isIapOnboardingShown) {
            sharedPreferencesHelper.save("is_iap_onboarding_shown", true)
            openInAppBilling()
        }
    }

    fun startVirtualGuitarist(guitaristType: VirtualGuitaristType) {
        // The receiver is started before the shared flag is posted, and the tracker records the
        // chosen guitarist type afterwards.
        audioIOManager.virtualGuitaristReceiver.start(guitaristType)
        isVirtualGuitaristPlaying.postValue(true)
        processorChainManagerEventTracker.startVirtualGuitarist(guitaristType)
    }

    fun stopVirtualGuitarist() {
        // Stopping posts false to the shared flag, matching the true posted by
        // startVirtualGuitarist.
        audioIOManager.virtualGuitaristReceiver.stop()
        isVirtualGuitaristPlaying.postValue(false)
    }

    fun navigateToTunerView() {
        navigateToView(Tuner())
    }

    fun navigateToSearch() {
        processorChainManagerEventTracker.presetSearchTapped()
        navigateToView(Search())
    }

    fun navigateToBackingTrackView() {
        // The warning is set only when the current I/O state is PriteviaUsbDriverEnabled.
        // Navigation to the backing track view happens in every case, right after the warning.
        if (audioIOManager.currentAudioIOState == AudioIOState.PriteviaUsbDriverEnabled) _backingTrackUsbWarning.value = Event(true)
        navigateToView(BackingTrack())
    }

    fun navigateToAudioIOView() {
        navigateToView(AudioIO())
    }

    fun navigateToHowToConnectView() {
        navigateToView(HowToConnect())
    }

    /**
     * Builds the screen list in the same order as the engine's processors, one UI model per
     * processor. For example, a chain of three processors gives three models in that order, and an
     * empty chain gives an empty list.
     */
    private fun updateProcessorChain(audioProcessors: List<Processor<*, *>>) {
        val processorUiModels = mutableListOf<ProcessorUiModel>()
        for (audioProcessor in audioProcessors) {
            // The UI model is chosen only by the processor's id; no other processor state is
            // passed to the factory.
            val processorUiModel = ProcessorUiModelFactory.get<ProcessorUiModel>(audioProcessor.id)
            processorUiModels.add(processorUiModel)
        }
        // Assigning value here is allowed because the chain subscription observes on the main
        // thread.
        _processorChainList.value = processorUiModels
    }

    private fun subscribeToProcessorChainUpdateObservable() {
        compositeDisposable.add(
            processorChainManager.chainUpdatedObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { processors ->
                    updateProcessorChain(processors)
                })

        compositeDisposable.add(
            processorChainManager.engineErrorObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { engineError ->
                    when (engineError?.engineErrorType) {
                        // Each of the three error types posts its own string resource. For
                        // example, MoreThanOneCab results in R.string.error_multiple_cabinet.
                        MoreThanOneAmp -> _snackBarMessage.value =
                            Event.create(R.string.error_multiple_amplifier)

                        MoreThanOneCab -> _snackBarMessage.value =
                            Event.create(R.string.error_multiple_cabinet)

                        ProcessorsLimitExceeded -> _snackBarMessage.value =
                            Event.create(R.string.error_processor_size_limit_exceeded)

                        else -> {}
                    }
                })
    }

    override fun onCleared() {
        // Clearing stops the I/O level, I/O state, chain and error subscriptions together.
        compositeDisposable.clear()
    }

    fun bottomDiscountBannerSeen() {
        processorChainManagerEventTracker.discountBannerShown()
    }

    fun bottomDiscountBannerClosed() {
        processorChainManagerEventTracker.discountBannerClosed()
    }

    fun discountTimeFinished() {
        processorChainManagerEventTracker.discountFinished()
    }

    fun bottomDiscountBannerTapped() {
        processorChainManagerEventTracker.discountBannerTapped()
    }

    fun discountPopupSeen() {
        processorChainManagerEventTracker.discountPopupShown()
    }

    fun discountPopupClosed() {
        processorChainManagerEventTracker.discountPopupClosed()
    }

    fun discountPopupTapped() {
        processorChainManagerEventTracker.discountPopupTapped()
    }

    fun navigateToSharePresetView() {
        navigateToView(PresetEdit())
    }

    fun loadQuickPreset() {
        quickPresetsUseCase.loadQuickPreset()
    }

    fun loadLastUsedQuickPreset() {
        quickPresetsUseCase.loadLastUsedQuickPreset()
    }

    fun getLastUsedQuickPresetIndex(): Int {
        return quickPresetsUseCase.getLastUsedQuickPresetIndex()
    }

    fun loadFirstLaunchPreset() {
        quickPresetsUseCase.loadFirstLaunchPreset()
    }

    fun saveLastUsedPresetIndex() {
        quickPresetsUseCase.saveLastUsedPresetIndex()
    }

    fun isFirstLaunch(): Boolean {
        return firstLaunchUseCase.isFirstLaunch()
    }

    fun setFirstLaunch() {
        firstLaunchUseCase.setFirstLaunch()
    }

    override fun onChainConfigUpdated() {
        // When the chain configuration changes, the quick preset is reloaded through the same use
        // case call that loadQuickPreset uses.
        quickPresetsUseCase.loadQuickPreset()
    }
}
