/*
 * Builds campaign analytics events from fixed name prefixes and passes them to sendEvent, which is
 * inherited from BaseModuleEventTracker. Login and purchase events skip that path and are logged
 * straight to the Branch SDK using the injected Context. The companion's isCampaignEvent
 * recognises campaign events by name prefix, and every EventNames constant shares that prefix.
 */
package com.pritevia.helper.branchdeeplinking

import android.content.Context

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event
import com.pritevia.helper.inappbilling.PaymentInfo

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.CurrencyType

import javax.inject.Inject

class BranchEventTracker @Inject constructor(analytics: Analytics,
                                             private val context: Context) : BaseModuleEventTracker(analytics) {


    fun trackEvent(event: Event) {
        sendEvent(event)
    }


    /**
     * Campaigns
     */

    fun cameWithEventDiscount(eventName: String) {
        // The event name is the prefix followed directly by the caller's text, so "summer" gives
        // "campaign_event_discount_summer". The event carries no extra payload.
        var event = Event("${EventNames.CAMPAIGN_EVENT_DISCOUNT}$eventName", null)
        sendEvent(event)
    }

    fun cameWithInviteLink() {
        var event = Event(EventNames.CAMPAIGN_INVITE, null)
        sendEvent(event)
    }

    fun cameWithPresetLink() {
        var event = Event(EventNames.CAMPAIGN_PRESET, null)
        sendEvent(event)
    }

    fun cameWithCampaign(campaignName: String) {
        // For example, "spring" becomes "campaign_spring", which still matches isCampaignEvent.
        val event = Event("${EventNames.EXTERNAL_CAMPAIGN}$campaignName", null)
        sendEvent(event)
    }

    fun sendLoginEventToBranch() {
        BranchEvent(BRANCH_STANDARD_EVENT.LOGIN).logEvent(context)
    }

    fun sendPurchaseEventToBranch(paymentInfo: PaymentInfo) {
        // One content item carries only the SKU. Revenue is the double price, and the currency is
        // looked up from the ISO code through CurrencyType.getValue.
        BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE)
                .addContentItems(BranchUniversalObject()
                        .setContentMetadata(ContentMetadata()
                                .setSku(paymentInfo.sku)))

                .setRevenue(paymentInfo.doublePrice)
                .setCurrency(CurrencyType.getValue(paymentInfo.currencyCode)).logEvent(context)

    }


    object EventNames {

        const val CAMPAIGN_EVENT_DISCOUNT = "campaign_event_discount_"
        const val CAMPAIGN_INVITE = "campaign_referral_invite"
        const val CAMPAIGN_PRESET = "campaign_referral_preset"
        const val EXTERNAL_CAMPAIGN = "campaign_"
    }

    companion object {

        @JvmStatic
        fun isCampaignEvent(event: Event): Boolean {
            // The check is a case-sensitive prefix test. All four EventNames constants start with
            // "campaign", so every event built in this class passes it.
            return event.name.startsWith("campaign")
        }
    }
}
