/*
 * Keeps the model handed over by the fragment, records tracking events, and fetches the current
 * time on each onViewCreated call. A successful result goes to currentTimeLiveData for the
 * fragment to compare with expTime. A failure or a dismiss navigates to Direction.Chain, and
 * continue navigates to billing with the model.
 */
package com.pritevia.ui.eventdiscount

import androidx.lifecycle.MutableLiveData
import com.pritevia.domain.usecase.FetchCurrentTime
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.navigation.Direction
import javax.inject.Inject

class EventDiscountViewModel @Inject constructor(
    private val fetchCurrentTime: FetchCurrentTime,
    private val eventTracker: EventDiscountEventTracker
) : BaseViewModel() {

    /**
     * This must be set by onViewCreated before any button handler runs, because they read it.
     */
    private lateinit var eventDiscountModel: EventDiscountModel

    val currentTimeLiveData = MutableLiveData<Long>()

    fun onViewCreated(eventDiscountModel: EventDiscountModel) {
        this.eventDiscountModel = eventDiscountModel

        eventTracker.eventDiscountOpened(eventDiscountModel.eventName)

        fetchCurrentTime()
    }

    fun onDismissButtonClicked() {
        eventTracker.offerDeclined(eventDiscountModel.eventName)

        navigateToView(Direction.Chain())
    }

    fun onContinueButtonClicked() {
        eventTracker.offerAccepted(eventDiscountModel.eventName)

        navigateToView(Direction.InAppBillingWithEventDiscount(eventDiscountModel))
    }

    private fun onError() {
        navigateToView(Direction.Chain())
    }

    private fun fetchCurrentTime() {

        fetchCurrentTime.execute { currTimeRes ->

            when {
                currTimeRes.isSuccessful -> {
                    // Setting value directly, rather than posting it, requires this callback to
                    // run on the main thread.
                    currentTimeLiveData.value = currTimeRes.data
                }
                else -> {
                    // A failure navigates away and never emits a time, so the fragment's layout is
                    // not switched.
                    onError()
                }
            }
        }

    }
}
