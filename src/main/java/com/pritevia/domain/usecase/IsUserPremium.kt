/*
 * Treats the user as premium when billing reports any premium type other than NONE, or when a
 * premium flag is stored in shared preferences.
 */
package com.pritevia.domain.usecase

import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import javax.inject.Inject

class IsUserPremium @Inject constructor() {

    var sharedPreferencesHelper = SharedPreferencesHelper

    operator fun invoke(): Boolean {
        return InAppBillingHelper.premiumTypeInfo.value != PremiumInfoType.NONE || checkLocalPremium()
    }

    /**
     * Because invoke() already includes the stored flag, a stored true is written back unchanged.
     */
    fun saveUserPremiumToLocal() {
        sharedPreferencesHelper.save("is_user_premium", invoke())
    }

    private fun checkLocalPremium(): Boolean {
        return sharedPreferencesHelper.getBoolean("is_user_premium")
    }
}
