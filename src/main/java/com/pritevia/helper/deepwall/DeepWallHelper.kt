/*
 * Shows the DeepWall paywall to non-premium users and reacts to its lifecycle events.
 * initDeepWall, called on an instance, creates the shared event tracker, initialises the SDK with
 * the activity and API key, sets user properties and subscribes to the event bus. The companion's
 * methods then decide when, and with which action key, a paywall appears. A request needs an
 * internet connection (otherwise a blocking dialog) and no premium status. It then adds the
 * discount countdown if one is running and hands off to DeepWall or to the caller's fallback,
 * depending on remote config.
 */
package com.pritevia.helper.deepwall

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.helper.CrashReportHelper
import com.pritevia.helper.Log
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.discounthelper.DiscountTimer
import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.inappbilling.InAppBillingHelper
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.RestorePurchaseHelper
import com.pritevia.ui.utils.SystemUtils
import deepwall.core.DeepWall
import deepwall.core.models.DeepWallCountry
import deepwall.core.models.DeepWallEnvironment
import deepwall.core.models.DeepWallEnvironmentStyle
import deepwall.core.models.DeepWallEvent
import deepwall.core.models.DeepWallLanguage
import deepwall.core.models.PaywallOrientation
import deepwall.core.models.Platform
import manager.eventbus.EventBus
import manager.eventbus.EventModel

@Suppress("NewApi")
class DeepWallHelper {

    /**
     * Maps DeepWall event types to app reactions; types not listed are ignored. PAYWALL_OPENED
     * uses eventTracker, which initDeepWall assigns before calling this.
     */
    private fun initPaywallEvents() {
        EventBus.subscribe { eventModel: EventModel ->
            when (eventModel.type) {
                DeepWallEvent.PAYWALL_RESTORE_FAILED.value -> {
                    Log.withStars("PAYWALL_RESTORE_FAILED")

                    DeepWall.closePaywall()
                }
                DeepWallEvent.PAYWALL_PURCHASE_SUCCESS.value -> {
                    Log.withStars("PAYWALL_PURCHASE_SUCCESS")

                    // The paywall is closed first, then purchases are restored and the success
                    // alert is shown, in that order.
                    DeepWall.closePaywall()
                    RestorePurchaseHelper.restore()
                    InAppBillingHelper.showPurchaseSuccessAlert()
                }
                DeepWallEvent.PAYWALL_PURCHASE_FAILED.value -> {
                    InAppBillingHelper.purchaseError()
                }
                DeepWallEvent.PAYWALL_REQUESTED.value -> {
                    Log.withStars("PAYWALL_REQUESTED")
                }
                DeepWallEvent.PAYWALL_OPENED.value -> {
                    Log.withStars("PAYWALL_OPENED")

                    eventTracker.payWallOpened()
                }
                DeepWallEvent.PAYWALL_NOT_OPENED.value -> {
                    Log.withStars("PAYWALL_NOT_OPENED")
                }
            }
        }
    }

    private fun setDeepWallUserProperties(context: Context) {
        // The device's ANDROID_ID identifies the user. Language is fixed to US English, while
        // country comes from the first configured locale.
        DeepWall.setUserProperties(
            userId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
            referenceLanguage = DeepWallLanguage.getLanguageCodeByName("EnglishUnitedStates"),
            referenceCountry = DeepWallCountry.getCountryCodeByName(context.resources.configuration.locales[0].country),
            style = DeepWallEnvironmentStyle.DARK
        )
    }

    companion object {

        private val remoteConfigHelper = RemoteConfigHelper()

        /**
         * Set once an action-specific paywall has been requested. While true, showPaywall replaces
         * the stored key with the main discount key.
         */
        var isSessionSpecificPaywallShown = false

        // Checked on every access so that a connection made after startup is seen
        private val isConnected: Boolean
            get() = SystemUtils.isConnectedToInternet()

        private lateinit var eventTracker: DeepWallEventTracker
        /**
         * Key for the next paywall, starting as the main discount key;
         * showActionSpecificPaywallWithActionKey overwrites it.
         */
        private var actionKey =
            PriteviaApplication.context.getString(R.string.deepwall_discount_main_action_key)

        fun showActionSpecificPaywallWithActionKey(
            actionKey: String,
            defaultPaywallCallback: () -> Unit
        ) {
            // Only the first action-specific request is honoured until this flag is reset; later
            // ones do nothing. The flag is set after showPaywall, so that call still sees false
            // and keeps the given key.
            if (!isSessionSpecificPaywallShown) {
                this.actionKey = actionKey
                showPaywall(defaultPaywallCallback)

                isSessionSpecificPaywallShown = true
            }
        }

        fun showPaywall(defaultPaywallCallback: () -> Unit) {
            // Offline users get the no-connection dialog; users with any premium type other than
            // NONE get nothing.
            if (!isConnected) {
                showNoConnectionPopup()
                return
            } else if (InAppBillingHelper.premiumTypeInfo.value != PremiumInfoType.NONE) return

            val countdownValueBundle = Bundle()
            val countdownTime = DiscountTimer.remainingTimeInMillis

            // The countdown is sent in whole seconds, truncated: 90500 ms remaining becomes "90".
            // With no running timer the bundle stays empty.
            if (DiscountTimer.isRunning) {
                countdownValueBundle.putString(
                    PriteviaApplication.context.getString(R.string.deepwall_countdown_bundle_key),
                    (countdownTime / 1000).toString()
                )
            }

            // After a session-specific paywall, every later call reverts to the main discount key;
            // before that, the stored key is kept.
            actionKey =
                if (isSessionSpecificPaywallShown)
                    PriteviaApplication.context.getString(R.string.deepwall_discount_main_action_key)
                else
                    actionKey

            showConditionalPaywall(actionKey, countdownValueBundle, defaultPaywallCallback)
        }

        private fun showConditionalPaywall(
            actionKey: String,
            bundle: Bundle,
            defaultPaywallCallback: () -> Unit
        ) {
            // Remote config chooses between the DeepWall paywall and the caller's own paywall,
            // hosted here by the application's current activity.
            if (remoteConfigHelper.isDeepWallEnabled())
                showDeepWallPaywall(actionKey, PriteviaApplication.currentActivity, bundle)
            else
                defaultPaywallCallback()
        }

        private fun showDeepWallPaywall(
            actionKey: String,
            activity: Activity,
            countdownValueBundle: Bundle
        ) {
            DeepWall.showPaywall(
                activity,
                actionKey,
                countdownValueBundle,
                { errorMessage: String ->
                    CrashReportHelper.reportException(Exception(errorMessage))
                },
                PaywallOrientation.LANDSCAPE
            )
        }

        private fun showNoConnectionPopup() {
            val mainActivity = PriteviaApplication.mainActivity
            // Rechecked, so nothing appears if connectivity returned after the caller's check.
            if (!isConnected) {
                AlertDialog.Builder(mainActivity)
                    .setTitle(mainActivity.getString(R.string.no_internet_connection_warning))
                    .setPositiveButton(R.string.purchase_success_button) { _, _ -> }
                    .create().apply {
                        // Back presses and outside touches can't dismiss the dialog; only the
                        // positive button, whose handler does nothing, closes it.
                        setCancelable(false)
                        setCanceledOnTouchOutside(false)
                        show()
                    }
            }
        }
    }

    fun initDeepWall(activity: Activity, analytics: Analytics) {
        // Assigned before subscribing below, because the PAYWALL_OPENED handler reads it.
        eventTracker = DeepWallEventTracker(analytics)

        Log.withStars("INIT DEEPWALL")

        DeepWall.initDeepWallWith(
            Platform.GOOGLE,
            activity,
            activity.getString(R.string.deepwall_api_key),
            DeepWallEnvironment.PRODUCTION
        )

        setDeepWallUserProperties(activity)
        initPaywallEvents()
    }
}
