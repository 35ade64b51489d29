/*
 * Sends paywall analytics through the inherited sendEvent, each as an Event built from a name and
 * an optional string-to-string map. opened and dismissed compose their names from a shared prefix,
 * a verb and an optional trial suffix, then also call the base class's payWallOpened or
 * payWallDismissed. sendPurchaseEvent only sends its event.
 */
package com.pritevia.ui.inappbilling

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.model.events.Event
import java.util.HashMap
import javax.inject.Inject

class PaywallEventTracker @Inject constructor(
    analytics: Analytics,
) : com.pritevia.helper.eventtracker.trackers.PaywallEventTracker(analytics) {
    private object EventNames {
        const val OPENED = "in_app_billing_opened"
        const val DISMISSED = "in_app_billing_dismissed"
        const val PURCHASED = "in_app_billing_purchased"
    }

    private object CommonParamKeys {
        const val PRODUCT_ID = "product_id"
        const val PRODUCT_NAME = "product_name"
        const val DISCOUNT_EXIST = "discount_exist"
        const val DISCOUNT_EVENT_NAME = "discount_event_name"
    }

    fun opened(fromTrial: Boolean = false) {
        // With fromTrial true the name is "in_app_billing_opened_trial"; with false it is
        // "in_app_billing_opened", the same text as EventNames.OPENED.
        val eventName = EVENT_NAME_PREFIX + ("opened" + if (fromTrial) TRIAL_PREFIX else "")
        // The opened event carries no parameters, so a null map is passed.
        sendEvent(Event(eventName, null))
        payWallOpened()
    }

    fun sendPurchaseEvent(
        id: Int,
        name: String,
    ) = sendEvent(
        Event(
            EventNames.PURCHASED,
            HashMap<String, String>().apply {
                // The map holds only strings, so the numeric id is sent as its decimal text.
                this[CommonParamKeys.PRODUCT_ID] = id.toString()
                this[CommonParamKeys.PRODUCT_NAME] = name
            }
        )
    )

    fun dismissed(fromTrial: Boolean = false) {
        val eventName = EVENT_NAME_PREFIX + ("dismissed" + if (fromTrial) TRIAL_PREFIX else "")
        sendEvent(
            Event(
                eventName,
                HashMap<String, String>().apply {
                    // The flag is sent as the string "false"; dismissedWhenEventDiscountExists
                    // sends "true" under the same key.
                    this[CommonParamKeys.DISCOUNT_EXIST] = false.toString()
                }
            )
        )
        payWallDismissed()
    }

    /**
     * Always uses the plain dismissed name, with no trial suffix, whatever the paywall's origin.
     */
    fun dismissedWhenEventDiscountExists(discountEventName: String) {
        sendEvent(
            Event(
                EventNames.DISMISSED,
                HashMap<String, String>().apply {
                    this[CommonParamKeys.DISCOUNT_EXIST] = true.toString()
                    this[CommonParamKeys.DISCOUNT_EVENT_NAME] = discountEventName
                }
            )
        )
        payWallDismissed()
    }

    companion object {
        private const val EVENT_NAME_PREFIX = "in_app_billing_"
        private const val TRIAL_PREFIX = "_trial"
    }
}
