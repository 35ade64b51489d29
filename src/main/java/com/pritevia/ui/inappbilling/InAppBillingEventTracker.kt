/*
 * Builds paywall analytics events under the shared in_app_billing_ prefix and sends them through
 * the inherited PaywallEventTracker. Each public method fills a fresh String-to-String map with
 * CommonParamKeys entries and wraps it in an Event with an EventNames name before calling
 * sendEvent. opened and both dismissed methods also call payWallOpened or payWallDismissed, always
 * after their own event. sendPurchaseEvent and the two continued methods all send the same
 * purchased name and differ only in their parameters. The discount_exist flag is always written as
 * the string true or false, so receivers compare text and not booleans.
 */
package com.pritevia.ui.inappbilling

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.model.events.Event
import com.pritevia.helper.eventtracker.trackers.PaywallEventTracker
import com.pritevia.helper.inappbilling.PaymentInfo
import javax.inject.Inject
import timber.log.Timber

class InAppBillingEventTracker @Inject constructor(analytics: Analytics) :
    PaywallEventTracker(analytics) {
    /**
     * The prefix is a compile-time constant, so the EventNames entries can join it in their own
     * const vals; for example, OPENED becomes in_app_billing_opened.
     */
    companion object {
        private const val EVENT_NAME_PREFIX = "in_app_billing_"
    }

    private object EventNames {
        const val OPENED = EVENT_NAME_PREFIX + "opened"
        const val PURCHASED_LIFETIME = EVENT_NAME_PREFIX + "purchased_lifetime"
        const val PURCHASED_ANNUALLY = EVENT_NAME_PREFIX + "purchased_annually"
        const val PURCHASED_MONTHLY = EVENT_NAME_PREFIX + "purchased_monthly"
        const val PURCHASED_DETAIL = EVENT_NAME_PREFIX + "purchased_detail"
        const val DISMISSED = EVENT_NAME_PREFIX + "dismissed"
        const val PURCHASED = EVENT_NAME_PREFIX + "purchased"
        const val PURCHASE_ERROR = EVENT_NAME_PREFIX + "purchase_error"
    }

    /**
     * Every value stored under these keys is a String, so numbers and booleans are converted with
     * toString or written as literal text first.
     */
    private object CommonParamKeys {
        const val PURCHASE_TITLE = "purchase_title"
        const val PURCHASE_PRICE = "purchase_price"
        const val PURCHASE_CURRENCY = "purchase_currency"
        const val PURCHASE_DESC = "purchase_description"
        const val PRODUCT_ID = "product_id"
        const val PRODUCT_NAME = "product_name"
        const val PURCHASE_TYPE = "purchase_type"
        const val PURCHASE_SKU = "purchase_sku"
        const val PURCHASE_ERROR = "purchase_error"

        const val DISCOUNT_EVENT_NAME = "discount_event_name"
        const val DISCOUNT_EXIST = "discount_exist"
    }

    /**
     * Sends the opened event with a null parameter map, then tells the base tracker that the
     * paywall opened.
     */
    fun opened() {
        super.sendEvent(Event(EventNames.OPENED, null))
        super.payWallOpened()
    }

    /**
     * Uses the single-argument sendEvent of the base class with only a name. For example, 2 sends
     * in_app_billing_purchased_annually, while 0 or 4 match no branch and send nothing.
     */
    fun sendProductTypeEvent(productType: Int) {
        when (productType) {
            1 -> sendEvent(EventNames.PURCHASED_LIFETIME)
            2 -> sendEvent(EventNames.PURCHASED_ANNUALLY)
            3 -> sendEvent(EventNames.PURCHASED_MONTHLY)
            else -> {
                //do nothing
            }
        }
    }

    /**
     * The id is stored as its decimal text, so 42 becomes "42".
     */
    fun sendPurchaseEvent(id: Int, name: String) {
        val paramMap = hashMapOf<String, String>()
        paramMap[CommonParamKeys.PRODUCT_ID] = id.toString()
        paramMap[CommonParamKeys.PRODUCT_NAME] = name
        super.sendEvent(Event(EventNames.PURCHASED, paramMap))
    }

    /**
     * Shares the purchased name with sendPurchaseEvent but carries only discount_exist, with no
     * product keys.
     */
    fun continuedDefault() {
        Timber.d("continuedDefault")
        val paramMap = hashMapOf<String, String>()
        paramMap[CommonParamKeys.DISCOUNT_EXIST] = "false"
        super.sendEvent(Event(EventNames.PURCHASED, paramMap))
    }

    /**
     * Adds the discount event name next to discount_exist set to true, so receivers can tell which
     * discount was active.
     */
    fun continuedWhenEventDiscountExists(discountEventName: String) {
        Timber.d("continuedWhenEventDiscountExists: %s", discountEventName)
        val paramMap = hashMapOf<String, String>()
        paramMap[CommonParamKeys.DISCOUNT_EXIST] = "true"
        paramMap[CommonParamKeys.DISCOUNT_EVENT_NAME] = discountEventName

        super.sendEvent(Event(EventNames.PURCHASED, paramMap))
    }

    /**
     * The map holds only non-null Strings; a missing title or description is sent empty.
     */
    fun continuePaymentInfo(paymentInfo: PaymentInfo) {
        Timber.d("continuePaymentInfo: %s", paymentInfo.description)
        val paramMap = hashMapOf<String, String>()
        paramMap[CommonParamKeys.PURCHASE_CURRENCY] = paymentInfo.currencyCode
        paramMap[CommonParamKeys.PURCHASE_TITLE] = paymentInfo.title.orEmpty()
        paramMap[CommonParamKeys.PURCHASE_DESC] = paymentInfo.description.orEmpty()
        paramMap[CommonParamKeys.PURCHASE_TYPE] = paymentInfo.type
        paramMap[CommonParamKeys.PURCHASE_PRICE] = paymentInfo.price
        paramMap[CommonParamKeys.PURCHASE_SKU] = paymentInfo.sku

        // Goes out under purchased_detail, a separate name from purchased, so the price and sku
        // data does not mix with the discount-flag events.
        super.sendEvent(Event(EventNames.PURCHASED_DETAIL, paramMap))
    }

    /**
     * The dismissal event is sent before payWallDismissed, the same order that opened uses.
     */
    fun dismissedDefault() {
        val paramMap = hashMapOf<String, String>()
        paramMap[CommonParamKeys.DISCOUNT_EXIST] = "false"
        super.sendEvent(Event(EventNames.DISMISSED, paramMap))
        super.payWallDismissed()
    }

    /**
     * Differs from dismissedDefault only in setting the flag to true and recording which discount
     * event was shown.
     */
    fun dismissedWhenEventDiscountExists(discountEventName: String) {
        val paramMap = hashMapOf<String, String>()
        paramMap[CommonParamKeys.DISCOUNT_EXIST] = "true"
        paramMap[CommonParamKeys.DISCOUNT_EVENT_NAME] = discountEventName
        super.sendEvent(Event(EventNames.DISMISSED, paramMap))
        super.payWallDismissed()
    }

    /**
     **failedDefault
     **@param message error message
     */
    fun failedDefault(message: String, discountExists: Boolean, discountEventName: String) {
        Timber.d("failedDefault: %s", message)

        val paramMap = hashMapOf<String, String>()
        // Boolean.toString gives "true" or "false", which matches the literal strings the other
        // methods write for this key.
        paramMap[CommonParamKeys.DISCOUNT_EXIST] = discountExists.toString()
        // The discount name is written even when discountExists is false, and unlike the dismissed
        // methods, no base paywall callback follows.
        paramMap[CommonParamKeys.DISCOUNT_EVENT_NAME] = discountEventName
        paramMap[CommonParamKeys.PURCHASE_ERROR] = message

        super.sendEvent(Event(EventNames.PURCHASE_ERROR, paramMap))
    }
}
