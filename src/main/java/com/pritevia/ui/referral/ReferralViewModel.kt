/*
 * Holds the referral screen's state: it loads account info for the logged-in user into uiModel and
 * saves invitations. Saving first asks BranchHelper for a deeplink. It then passes that link, the
 * device push ids and the loaded userId to SaveReferralUseCase. The outcome is published on
 * saveData and reported to the event tracker.
 */
package com.pritevia.ui.referral

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.PriteviaApplication
import com.pritevia.data.core.Result
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.domain.usecase.GetAccountInfoUseCase
import com.pritevia.domain.usecase.SaveReferralUseCase
import com.pritevia.helper.PriteviaNotificationService
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.branchdeeplinking.BranchHelper
import com.pritevia.ui.common.BaseViewModel
import com.onesignal.OneSignal
import io.branch.referral.BranchError
import java.util.HashMap
import javax.inject.Inject
import timber.log.Timber

class ReferralViewModel @Inject constructor(
    private val getAccountInfoUseCase: GetAccountInfoUseCase,
    private val saveReferralUseCase: SaveReferralUseCase,
    private val authHelper: FirebaseAuthHelper,
    private val branchHelper: BranchHelper,
    private val eventTracker: ReferralEventTracker
) : BaseViewModel() {

    private val _uiModel: MutableLiveData<AccountInfoUiModel> = MutableLiveData()
    val uiModel: LiveData<AccountInfoUiModel> = _uiModel

    /**
     * Each value is a one-entry map: true with an empty message on success, false with the failure
     * message on error.
     */
    private val _saveData: MutableLiveData<HashMap<Boolean, String>> = MutableLiveData()
    val saveData: LiveData<HashMap<Boolean, String>> = _saveData


    override fun onViewAppear() {
        super.onViewAppear()
        eventTracker.referralOpened()
        // Logged-out users never get account info, so uiModel stays empty and saves send a null
        // userId.
        if (authHelper.isLoggedIn()) {
            getAccountInfoUseCase.invoke(authHelper.getUserId(), ::handleAccountInfoResult)
        }
    }

    fun dismissView() {
        // Only records analytics; the fragment handles navigating back itself.
        eventTracker.referralDismissed()
    }

    fun saveReferral(name: String, email: String, referralEmail: String) {

       // The deeplink is created first, and the referral is saved only from its callback. The
       // error argument is not checked before saving; a failed link (null) is saved empty.
       this.branchHelper.createReferrerDeeplink(referralEmail, email, name, { link: String?, error: BranchError? ->
           println("Link is $link")
           saveReferralUseCase(
                   name, email, uiModel.value?.userId, referralEmail, getFcmToken(), getOneSignalId(), link.orEmpty(),
                   ::handleSaveReferralResult
           )
       })

    }

    private fun handleSaveReferralResult(result: Result<Boolean>) {
        result.doOnSuccess {
            _saveData.value = hashMapOf(true to "")
            eventTracker.referralSend()
        }
        // The failure message goes to the fragment's error dialog as the map value.
        result.doOnError { failure ->
            _saveData.value = hashMapOf(false to failure.message.toString())
            eventTracker.referralError()
        }
    }


    /**
     * On success the account info event is tracked before uiModel updates; a failure is only
     * logged by name and leaves uiModel unchanged.
     */
    private fun handleAccountInfoResult(result: Result<AccountInfoUiModel>) {
        result.doOnSuccess { accountInfoUiModel ->
            eventTracker.referralAccountInfo()
            _uiModel.value = accountInfoUiModel
        }
        result.doOnError { failure ->
            Timber.d(failure.name)
        }
    }

    private fun getFcmToken(): String = PriteviaNotificationService.getCachedToken(PriteviaApplication.context)!!

    /**
     * Returns an empty string when OneSignal has no device state or no user id yet.
     */
    private fun getOneSignalId(): String = OneSignal.getDeviceState()?.userId ?: ""


}
