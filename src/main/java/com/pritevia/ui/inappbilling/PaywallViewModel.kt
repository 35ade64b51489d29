/*
 * Connects the paywall screen to analytics and billing. It exposes the discount and billing
 * helpers to the fragment, holds the MainActivity start event, and forwards opened and dismissed
 * events to the tracker.
 */
package com.pritevia.ui.inappbilling

import androidx.lifecycle.MutableLiveData
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.helper.discounthelper.DiscountHelper
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import javax.inject.Inject

class PaywallViewModel @Inject constructor(
    private val eventTracker: PaywallEventTracker,
    val discountHelper: DiscountHelper,
    val inAppBillingHelper: InAppBillingHelper
) : BaseViewModel() {
    val startMainActivityEvent = MutableLiveData<Event<Boolean>>()

    fun sendOpenedEvent() = eventTracker.opened()

    fun sendDismissedEvent(eventDiscountModel: EventDiscountModel? = null) {
        // Without a discount model, the plain dismissed event is sent; with one, the discount
        // variant is sent only if eventName is non-null, and otherwise nothing is sent.
        if (eventDiscountModel == null) {
            eventTracker.dismissed()
        } else {
            eventDiscountModel.eventName?.let { eventTracker.dismissedWhenEventDiscountExists(it) }
        }
    }
}
