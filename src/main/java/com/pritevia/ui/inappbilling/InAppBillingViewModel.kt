/*
 * Handles the in-app billing screen's dismiss tracking and exposes a one-shot event for starting
 * the main activity. The dismiss handler chooses which tracker call to make from the held event
 * discount model. Observers get the live-data event through its getter.
 */
package com.pritevia.ui.inappbilling

import androidx.lifecycle.MutableLiveData

import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.helper.discounthelper.DiscountHelper
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event

import javax.inject.Inject

class InAppBillingViewModel @Inject constructor(
    private val eventTracker: InAppBillingEventTracker,
    val authHelper: FirebaseAuthHelper,
    val isUserPremium: IsUserPremium,
    val remoteConfigHelper: RemoteConfigHelper,
    val discountHelper: DiscountHelper,
    val inAppBillingHelper: InAppBillingHelper,
) : BaseViewModel() {

    private val startMainActivityEvent = MutableLiveData<Event<Boolean>>()

    private var eventDiscountModel : EventDiscountModel? = null

    /**
     * With no event discount, the default dismiss is tracked. With one, the dismiss is tracked
     * under its event name, and nothing is tracked when that name is null.
     */
    fun onDismissButtonClicked() {
        // The mutable property is copied to a local so that the null check smart-casts it.
        val eventDiscount = eventDiscountModel
        if (eventDiscount == null) {
            eventTracker.dismissedDefault()
        } else {
            eventDiscount.eventName?.let { eventTracker.dismissedWhenEventDiscountExists(it) }
        }
    }

    /**
     * Returns the mutable instance itself, so callers can post to it as well as observe it.
     */
    fun getStartMainActivityEvent(): MutableLiveData<Event<Boolean>> {
        return startMainActivityEvent
    }
}
