/*
 * Runs the login flow for the screen and publishes its outcome. onViewAppear must run first: it
 * picks the notification banner text, creates a fresh authUserModel and hands this instance to
 * loginController. startLoginProcess gives a controller to performAfterLoginTask. Its callback
 * ends in either onLoginSuccess, which records analytics, refreshes premium state, emits
 * SUCCESSFUL and restores purchases, or onLoginError, which emits UNKNOWN_ERROR.
 */
package com.pritevia.ui.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.data.exception.Failure
import com.pritevia.domain.usecase.PerformAfterLoginTask
import com.pritevia.domain.usecase.UpdateUserPremiumState
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.authhelper.authcontrollers.AuthController
import com.pritevia.helper.authhelper.authcontrollers.AuthUserModel
import com.pritevia.helper.authhelper.authcontrollers.LoginController
import com.pritevia.helper.branchdeeplinking.BranchEventTracker
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.helper.inappbilling.helper.RestorePurchaseHelper
import com.pritevia.helper.onesignal.OneSignalNotificationHandler
import com.pritevia.ui.authentication.models.UserLoginInfo
import com.pritevia.ui.authentication.utils.LoginEventTracker
import com.pritevia.ui.authentication.utils.UserPropertySender
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import javax.inject.Inject
import timber.log.Timber

class LoginViewModel @Inject constructor(
        private val eventTracker: LoginEventTracker,
        private val firebaseAuthHelper: FirebaseAuthHelper,
        private val performAfterLoginTask: PerformAfterLoginTask,
        private val userPropertySender: UserPropertySender,
        private val updateUserPremiumState: UpdateUserPremiumState,
        private val branchEventTracker: BranchEventTracker,
        private val oneSignalNotificationHandler: OneSignalNotificationHandler,
        private val restorePurchaseHelper: RestorePurchaseHelper,
        val inAppBillingHelper: InAppBillingHelper,
        val remoteConfigHelper: RemoteConfigHelper,
        var loginController: LoginController

) : BaseViewModel() {

    enum class LoginState {
        SUCCESSFUL,
        UNKNOWN_ERROR
    }

    /**
     * Written on success but not exposed; observers read loginState instead.
     */
    private val loginEnd: MutableLiveData<Event<Boolean>> = MutableLiveData()

    private val loginStateData: MutableLiveData<Event<LoginState>> = MutableLiveData()
    val loginState: LiveData<Event<LoginState>> get() = loginStateData

    private val notificationMessageData = MutableLiveData<String>()
    val notificationMessage: LiveData<String> get() = notificationMessageData

    /**
     * Reading this before onViewAppear throws UninitializedPropertyAccessException. Each
     * appearance replaces it, so fields entered earlier are dropped.
     */
    lateinit var authUserModel: AuthUserModel

    override fun onViewAppear() {
        eventTracker.loginOpened()
        val oneSignalNotificationMessage = remoteConfigHelper.oneSignalNotificationMessage
        // With one or more unread notifications the remote-config text is shown; otherwise an
        // empty string is posted so that a stale message is cleared.
        if (oneSignalNotificationHandler.getUnReadOneSignalNotificationCount() > 0)
            notificationMessageData.value = oneSignalNotificationMessage
        else
            notificationMessageData.value = ""

        authUserModel = AuthUserModel()
        loginController.viewModel = this
    }

    fun startLoginProcess(baseAuthController: AuthController) {
        // The callback writes LiveData through setValue, so performAfterLoginTask must deliver it
        // on the main thread.
        performAfterLoginTask.execute(baseAuthController) { result ->
            if (result.isSuccessful) {
                // A successful result whose data is not a UserLoginInfo throws ClassCastException
                // here.
                onLoginSuccess(result.data as UserLoginInfo)
            } else {
                onLoginError(result.failure)
            }
        }
    }

    private fun onLoginSuccess(userInfo: UserLoginInfo) {
        saveUserPropertiesForAnalytics(userInfo)
        updateUserPremiumState()

        // Both events are posted before the tracking calls and before restore, so observers react
        // even if those later calls fail.
        loginEnd.value = Event.create(true)
        loginStateData.value = Event.create(LoginState.SUCCESSFUL)
        eventTracker.loggedIn()
        eventTracker.loggedInWithEmailPassword()
        branchEventTracker.sendLoginEventToBranch()
        restorePurchaseHelper.restore()
    }

    private fun onLoginError(failure: Failure) {
        loginStateData.value = Event.create(LoginState.UNKNOWN_ERROR)
        Timber.e(failure.toString())
    }

    private fun saveUserPropertiesForAnalytics(userLoginInfo: UserLoginInfo) {
        val email = userLoginInfo.email
        val userId = firebaseAuthHelper.getUserId()

        // Each property is sent only when present: an empty user id or a null or empty email is
        // skipped.
        if (userId.isNotEmpty()) {
            userPropertySender.sendUserId(userId)
        }

        if (!email.isNullOrEmpty()) {
            userPropertySender.sendEmail(email)
        }
    }
}
