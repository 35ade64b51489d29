/*
 * Drives the backstage screen, where processors are browsed by group and added to the chain. On
 * construction, it subscribes to audio I/O state updates on the main thread. It also builds a flat
 * list of group headers, each followed by that group's processor items, and posts the list to
 * LiveData. Row callbacks pass checks, adding, purchases and analytics on to injected use cases
 * and trackers. Adding a processor also saves a quick preset and emits a go-back signal. The
 * subscription is kept in a CompositeDisposable that onCleared clears.
 */
package com.pritevia.ui.backstage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.ProductDetails
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.domain.usecase.AddNewProcessorToChain
import com.pritevia.domain.usecase.CanProcessorBeEnabled
import com.pritevia.domain.usecase.CheckProcessorAddedToChain
import com.pritevia.domain.usecase.GetProcessorGroups
import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.helper.extension.sendEvent
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.helper.quickpresets.QuickPresetsUseCase
import com.pritevia.ui.ProcessorEventTypes
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_BUY_CLICKED
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_IMAGE_CLICKED
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_PAYWALL_CLICKED
import com.pritevia.ui.ProcessorEventTypes.PROCESSOR_PREVIEW_CLICKED
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModelFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BackstageViewModel @Inject constructor(
    private val getProcessorGroupsUseCase: GetProcessorGroups,
    private val canProcessorBeEnabled: CanProcessorBeEnabled,
    private val checkProcessorAddedToChain: CheckProcessorAddedToChain,
    private val addNewProcessorToChain: AddNewProcessorToChain,
    private val backstageEventTracker: BackstageEventTracker,
    private val _isUserPremium: IsUserPremium,
    private val audioIOManager: AudioIOManager,
    private val quickPresetsUseCase: QuickPresetsUseCase,
    private val inAppBillingHelper: InAppBillingHelper,
    var eventTracker: BackstageProcessorEventTracker
) : BaseViewModel(),
    ProcessorViewHolderCallback {

    /**
     * Holds the audio I/O state subscription so onCleared can dispose of it when the view model is
     * destroyed.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Written only by addProcessor, with true, telling the view to close once a processor has been
     * added.
     */
    private val goBackLiveData = MutableLiveData<Event<Boolean>>()
    val goBackEvent: LiveData<Event<Boolean>> get() = goBackLiveData

    private val _usbState = MutableLiveData<AudioIOManager.AudioIOState>()
    val usbState: LiveData<AudioIOManager.AudioIOState> get() = _usbState

    /**
     * Asks the use case again on every read rather than caching the answer, so it reflects premium
     * status at the moment of the call.
     */
    val isUserPremium: Boolean
        get() = _isUserPremium.invoke()

    private val _backStageProcessorItems = MutableLiveData<List<BackStageProcessorItem>>()
    val backStageProcessorItems: LiveData<List<BackStageProcessorItem>>
        get() = _backStageProcessorItems

    /**
     * Builds a map from group id to that group's content items, then walks the enum entries in
     * declaration order. The section order therefore follows ProcessorGroupUiModel, not the order
     * the use case returns.
     */
    private fun loadBackStageProcessorItems() {
        val processorGroups = getProcessorGroupsUseCase.invoke()

        // If two groups share an id, associateBy keeps only the last one.
        val groupItemsMap = processorGroups.associateBy(
            { it.id },
            { group ->
                group.processorIds.map {
                    BackStageProcessorItem.Content(ProcessorUiModelFactory.get(it))
                }
            }
        )

        val backStageProcessorItems = listOf<BackStageProcessorItem>().toMutableList()
        ProcessorGroupUiModel.values().forEach {
            backStageProcessorItems.add(BackStageProcessorItem.Header(it))
            // Needs a group from the use case for every enum entry: a missing id makes !! throw a
            // NullPointerException, while groups whose id no entry uses never appear.
            backStageProcessorItems.addAll(groupItemsMap[it.processorGroupId]!!)
        }
        // postValue hands the list to the main thread, so observers get it asynchronously even
        // though this runs during init.
        _backStageProcessorItems.postValue(backStageProcessorItems)
    }

    init {
        compositeDisposable.clear()

        compositeDisposable.add(
            audioIOManager.audioIOStateObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    _usbState.value = it
                }
        )
        loadBackStageProcessorItems()
    }

    fun dismissView() {
        backstageEventTracker.backstageClosed()
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    override fun onViewAppear() {
        super.onViewAppear()
        backstageEventTracker.backstageOpened()
    }

    override fun canProcessorBeEnabled(processorId: Int): Boolean =
        canProcessorBeEnabled.execute(processorId)

    override fun isProcessorAddedBefore(processorId: Int): Boolean =
        checkProcessorAddedToChain.invoke(processorId)

    /**
     * Tracks the selection first, then adds the processor to the chain, and saves the quick preset
     * only after that add; the go-back signal is sent last.
     */
    override fun addProcessor(processorId: Int) {
        backstageEventTracker.backstageClosedWithSelection()
        addNewProcessorToChain.invoke(processorId)
        quickPresetsUseCase.saveQuickPreset()
        goBackLiveData.sendEvent(true)
    }

    override fun openPaywall() {
        navigateToView(Direction.InAppBilling())
    }

    /**
     * Looks up product details using the processor id and buys the first product returned.
     * it.first() throws NoSuchElementException if the success list is empty.
     */
    override fun purchase(processorId: Int) {
        val onSuccess: (List<ProductDetails>) -> Unit = {
            inAppBillingHelper.makePurchase(it.first())
        }

        inAppBillingHelper.fetchProductDetailsById(processorId, onSuccess)
    }

    override fun stopVG() {
        audioIOManager.virtualGuitaristReceiver.stop()
    }

    override fun sendEvent(
        eventType: ProcessorEventTypes,
        processorName: String,
        processorId: Int
    ) {
        // Each of the four click types maps to one tracker call; any other event type is ignored.
        when (eventType) {
            PROCESSOR_PREVIEW_CLICKED -> {
                eventTracker.clickedPlay(processorName, processorId)
            }
            PROCESSOR_IMAGE_CLICKED -> {
                eventTracker.clickedImage(processorName, processorId)
            }
            PROCESSOR_PAYWALL_CLICKED -> {
                eventTracker.clickedPaywall(processorName, processorId)
            }
            PROCESSOR_BUY_CLICKED -> {
                eventTracker.clickedBuyProcessor(processorName, processorId)
            }
            else -> {}
        }
    }
}
