/*
 * Backs the premium info screen. Each time the view appears, it logs an opened event and creates a
 * fresh AuthUserModel. It also answers the fragment's questions about login state and premium
 * type, reading the type from InAppBillingHelper's shared LiveData, so each answer reflects the
 * value held at call time.
 */
package com.pritevia.ui.premiuminfo

import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.authhelper.authcontrollers.AuthUserModel
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.common.BaseViewModel

import javax.inject.Inject

class PremiumInfoViewModel @Inject constructor(
    private var eventTracker: PremiumInfoEventTracker,
    var authHelper: FirebaseAuthHelper,
    private val isUserPremium: IsUserPremium,
    val inAppBillingHelper: InAppBillingHelper,
    val remoteConfigHelper: RemoteConfigHelper,
) : BaseViewModel() {

    /**
     * Assigned only in onViewAppear; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var authUserModel: AuthUserModel

    override fun onViewAppear() {

        eventTracker.premiumInfoOpened()

        authUserModel = AuthUserModel()
    }

    fun isUserPremium() = isUserPremium

    fun isUserCpPremium() =
        InAppBillingHelper.premiumTypeInfo.value == PremiumInfoType.CP || InAppBillingHelper.premiumTypeInfo.value == PremiumInfoType.WEB

    fun isUserLoggedIn() = authHelper.isLoggedIn()
}
