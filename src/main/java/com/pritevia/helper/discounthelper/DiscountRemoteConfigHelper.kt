/*
 * Reads the discount offer's settings from remote config through the base class's getConfig. These
 * are the discounted product id, the offer length in minutes, visibility flags for the popup and
 * the banner, and the texts shown in each.
 */
package com.pritevia.helper.discounthelper

import com.pritevia.helper.RemoteConfigHelper
import javax.inject.Inject

class DiscountRemoteConfigHelper @Inject constructor(): RemoteConfigHelper() {

    fun getDiscountedProductId(): String {
        return getConfig().getString("discount_product_id")
    }

    /**
     * Returned as a Long; DiscountHelper narrows it to Short before converting it to milliseconds.
     */
    fun getDiscountTimeInMinutes(): Long {
        return getConfig().getLong("discount_time_in_minutes")
    }

    /**
     * When false, shouldShowPopup returns false. isEnabledOnRemote is true if either this flag or
     * the banner flag is set.
     */
    fun isDiscountPopupEnabled(): Boolean {
        return getConfig().getBoolean("discount_popup_visibility")
    }

    fun getPopupFirstText(): String {
        return getConfig().getString("discount_popup_first_text")
    }

    fun getPopupSecondText(): String {
        return getConfig().getString("discount_popup_second_text")
    }

    fun getPopupCountDownText(): String {
        return getConfig().getString("discount_popup_countdown_text")
    }

    fun getPopupButtonText(): String {
        return getConfig().getString("discount_popup_button_text")
    }

    /**
     * When false, shouldShowBanner returns false, whatever the stored closed flag says.
     */
    fun isDiscountBannerEnabled(): Boolean {
        return getConfig().getBoolean("discount_banner_visibility")
    }

    fun getBannerFirstText(): String {
        return getConfig().getString("discount_banner_first_text")
    }

    fun getBannerSecondText(): String {
        return getConfig().getString("discount_banner_second_text")
    }

    fun getBannerThirdText(): String {
        return getConfig().getString("discount_banner_third_text")
    }

    fun getBannerCountDownText(): String {
        return getConfig().getString("discount_banner_countdown_text")
    }

}
