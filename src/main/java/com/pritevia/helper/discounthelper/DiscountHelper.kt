/*
 * Decides whether the first-install discount banner and popup should appear, and starts the
 * countdown that limits the offer. initDiscountTime reads the offer length from remote config and
 * stores the first start time once in shared preferences. It then starts a DiscountTimer for
 * whatever time remains, and the timer's static fields hold that shared remaining time. The show
 * checks combine connectivity, the premium check, a remote visibility flag and a stored closed
 * flag. setDiscountId copies the remote discounted product id into InAppBillingFragment's shared
 * args.
 */
package com.pritevia.helper.discounthelper

import android.content.Context
import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.helper.Log
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.ui.inappbilling.InAppBillingFragment
import com.pritevia.ui.utils.DateUtils
import com.pritevia.ui.utils.SystemUtils
import javax.inject.Inject

class DiscountHelper @Inject constructor(
    private val context: Context,
    private val isUserPremium: IsUserPremium,
    private val discountRemoteConfigHelper: DiscountRemoteConfigHelper
) {

    private val sharedPreferencesHelper = SharedPreferencesHelper
    /**
     * Holds the full offer length in milliseconds, not the time left.
     */
    var countDownTime = 0
    private val countdownIntervalInMillis: Long = 1000
    private var defaultCountDownTimeInMinutes: Short = 15

    lateinit var countDownTimer: DiscountTimer

    /**
     * Shared-preference keys for the flags that mark the bottom banner and the popup as dismissed.
     */
    companion object {
        const val isBottomBannerClosedKey = "is_bottom_banner_closed"
        const val isPopupClosedKey = "is_popup_closed"
    }

    fun isEnabledOnRemote(): Boolean {
        return discountRemoteConfigHelper.isDiscountBannerEnabled() || discountRemoteConfigHelper.isDiscountPopupEnabled()
    }

    fun initDiscountTime() {
        if (this::countDownTimer.isInitialized)
            return  // if we don't check this, it will init again and get new date (start time)

        val discountTime = discountRemoteConfigHelper.getDiscountTimeInMinutes()
        val currentTime = System.currentTimeMillis()

        // The start date is saved only while it is still unset (0), so later launches keep the
        // first value.
        if (sharedPreferencesHelper.getLong("banner_start_date") == 0L)
            sharedPreferencesHelper.saveLong("banner_start_date", currentTime)

        // A remote value of 30 minutes gives 30 * 60000 = 1,800,000 ms.
        countDownTime = if (discountTime.toString().isNotEmpty())
            convertMinutesToMillis(discountTime.toInt().toShort())
        else
            convertMinutesToMillis(defaultCountDownTimeInMinutes)
        // Remaining time is the first banner date plus the offer length minus now. For example, a
        // 15-minute offer first shown 10 minutes ago leaves 300,000 ms.
        DiscountTimer.setRemoteTime(DateUtils.getFirstBannerDate(context) + countDownTime - System.currentTimeMillis())
        Log.withStars("datedatedate:${sharedPreferencesHelper.getLong("banner_start_date")}")
        Log.withStars("etaddate:${DateUtils.getFirstBannerDate(context)}")
        Log.withStars("DiscountTimer.remote: ${DiscountTimer.remoteTime}")
        // The timer ticks every second. Starting it with zero or negative time left makes
        // CountDownTimer call onFinish at once.
        countDownTimer = DiscountTimer(DiscountTimer.remoteTime, countdownIntervalInMillis)
        countDownTimer.start()
    }

    fun setDiscountId() {
        val discountProductId = discountRemoteConfigHelper.getDiscountedProductId()
        if (discountProductId.isNotEmpty())
            InAppBillingFragment.sharedArgs.putString("firstInstallDiscountProductId", discountProductId)
    }

    fun shouldShowBanner(): Boolean {
        val isClosed = sharedPreferencesHelper.getBoolean(isBottomBannerClosedKey)
        if (!canShowDiscount())
            return false

        if (!discountRemoteConfigHelper.isDiscountBannerEnabled())
            return false

        return !isClosed
    }

    fun shouldShowPopup(): Boolean {
        val isClosed = sharedPreferencesHelper.getBoolean(isPopupClosedKey)
        if (!canShowDiscount())
            return false

        if (!discountRemoteConfigHelper.isDiscountPopupEnabled())
            return false

        return !isClosed
    }

    /**
     * Both show checks need an internet connection and a non-premium user before their remote flag
     * and closed flag are considered.
     */
    private fun canShowDiscount(): Boolean {
        return SystemUtils.isConnectedToInternet() && !isUserPremium.invoke()
    }

    /**
     * Short times Int widens to Int, so 15 minutes becomes 900,000.
     */
    private fun convertMinutesToMillis(minutes: Short): Int {
        return minutes * 60000
    }
}
