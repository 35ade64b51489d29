/*
 * Holds the string and drawable resource ids for one reviewer card in the paywall review slider,
 * and builds the fixed set of six cards keyed by slider position 0 through 5.
 */
package com.pritevia.ui.inappbilling

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.pritevia.R

import java.util.HashMap

/**
 * All three fields are resource ids rather than text or images, so they must be resolved against a
 * Context before they are shown.
 */
data class InAppBillingReviewsSliderData(
    @StringRes var reviewer: Int,
    @StringRes var review: Int,
    @DrawableRes var reviewerImage: Int
) {
    companion object {
        /**
         * The getter has no backing field, so every read builds and returns a new map. Changing
         * the returned map or its entries never affects later reads.
         */
        val reviews: HashMap<Int, InAppBillingReviewsSliderData>
            get() {
                val reviews: HashMap<Int, InAppBillingReviewsSliderData> = HashMap()
                // The keys are consecutive from 0, so a slider can look up an entry by its page
                // index for any index below the map's size of 6.
                reviews[0] =
                    InAppBillingReviewsSliderData(
                        R.string.reviewer_name_1,
                        R.string.reviewer_review_1,
                        R.drawable.iap_reviewer_user_3
                    )
                reviews[1] =
                    InAppBillingReviewsSliderData(
                        R.string.reviewer_name_2,
                        R.string.reviewer_review_2,
                        R.drawable.iap_reviewer_user_4
                    )
                reviews[2] =
                    InAppBillingReviewsSliderData(
                        R.string.reviewer_name_3,
                        R.string.reviewer_review_3,
                        R.drawable.iap_reviewer_user_5
                    )
                reviews[3] =
                    InAppBillingReviewsSliderData(
                        R.string.reviewer_name_4,
                        R.string.reviewer_review_4,
                        R.drawable.guitarcom_logo
                    )
                reviews[4] =
                    InAppBillingReviewsSliderData(
                        R.string.reviewer_name_5,
                        R.string.reviewer_review_5,
                        R.drawable.premier_guitar_logo
                    )
                reviews[5] =
                    InAppBillingReviewsSliderData(
                        R.string.reviewer_name_6,
                        R.string.reviewer_review_6,
                        R.drawable.android_police_logo
                    )
                return reviews
            }
    }
}
