/*
 * Drives the registration screen. onViewAppear picks the notification message, creates a fresh
 * AuthUserModel and attaches this view model to the RegisterController. startRegisterProcess then
 * passes that controller to PerformAfterLoginTask and turns the result into LoginState events. On
 * success it sends a Branch login event, refreshes premium state, sends analytics properties and
 * posts SUCCESSFUL; on failure it posts UNKNOWN_ERROR. Call onViewAppear first, because
 * authUserModel is lateinit and the controller's viewModel is set there.
 */
package com.pritevia.ui.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pritevia.domain.usecase.PerformAfterLoginTask
import com.pritevia.domain.usecase.UpdateUserPremiumState
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.authhelper.authcontrollers.AuthUserModel
import com.pritevia.helper.authhelper.authcontrollers.RegisterController
import com.pritevia.helper.branchdeeplinking.BranchEventTracker
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.helper.onesignal.OneSignalNotificationHandler
import com.pritevia.ui.authentication.LoginViewModel.LoginState
import com.pritevia.ui.authentication.models.UserLoginInfo
import com.pritevia.ui.authentication.utils.UserPropertySender
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event

import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val performAfterLoginTask: PerformAfterLoginTask,
    private val userPropertySender: UserPropertySender,
    private val updateUserPremiumState: UpdateUserPremiumState,
    private val remoteConfigHelper: RemoteConfigHelper,
    private val oneSignalNotificationHandler: OneSignalNotificationHandler,
    private val branchEventTracker: BranchEventTracker,
    val inAppBillingHelper: InAppBillingHelper,
    val firebaseAuthHelper: FirebaseAuthHelper,
    val registerController: RegisterController

) : BaseViewModel() {

    /**
     * Reading this before onViewAppear throws UninitializedPropertyAccessException, and each
     * onViewAppear call replaces it with a new empty model.
     */
    lateinit var authUserModel: AuthUserModel

    /**
     * Only the read-only loginState below is public, so observers can read states but not post
     * them.
     */
    private val _loginState = MutableLiveData<Event<LoginState>>()
    val loginState: LiveData<Event<LoginState>>
        get() = _loginState

    /**
     * Set to true only on a successful login.
     */
    private val loginEnd = MutableLiveData<Event<Boolean>>()

    /**
     * Holds the remote config text when unread notifications exist, otherwise an empty string.
     */
    private val notificationMessage = MutableLiveData<String>()


    override fun onViewAppear() {

        val notificationMessageToPresent = remoteConfigHelper.getOneSignalNotificationMessage()
        // A count of 3 shows the remote config message, while a count of 0 clears the message to
        // "".
        if (oneSignalNotificationHandler.getUnReadOneSignalNotificationCount() > 0) {
            notificationMessage.setValue(notificationMessageToPresent)
        } else {
            notificationMessage.setValue("")
        }
        authUserModel = AuthUserModel()

        // Links the controller back to this view model before any registration runs.
        registerController.viewModel = this

    }


    fun startRegisterProcess() {
        // Every outcome of the task goes through this callback, and isSuccessful() alone picks
        // success or error handling.
        performAfterLoginTask.execute(registerController) { userLoginInfoResult ->
            if (userLoginInfoResult.isSuccessful()) {
                branchEventTracker.sendLoginEventToBranch()
                onLoginSuccess(userLoginInfoResult.data)
            } else {
                onLoginError()
            }
        }
    }

    private fun onLoginSuccess(userInfo: UserLoginInfo) {
        updateUserPremiumState()
        saveUserPropertiesForAnalytics(userInfo)
        loginEnd.setValue(Event.create(true))
        _loginState.value = Event.create(LoginState.SUCCESSFUL)
    }


    private fun onLoginError() {
        _loginState.value = Event.create(LoginState.UNKNOWN_ERROR)
    }

    private fun saveUserPropertiesForAnalytics(userLoginInfo: UserLoginInfo) {
        val email = userLoginInfo.email
        val userId = firebaseAuthHelper.getUserId()
        // An empty id is not sent, and a null or empty email is skipped in the same way below.
        if (userId.length > 0) {
            userPropertySender.sendUserId(userId)
        }
        if (!email.isNullOrEmpty()) {
            userPropertySender.sendEmail(email)
        }
    }

}
