/*
 * Runs the email and password sign-in screen. It reads the two fields, checks them locally, then
 * passes the view model's login controller to startLoginProcess while a progress bar shows.
 * Results arrive two ways, since the fragment registers as the controller's auth callback in
 * onCreate and also observes the view model's login state, and both end in onComplete or
 * onFailure. onViewCreated also subscribes to navigation events, to a notification message shown
 * with a red dot, and to the premium type, which can shorten the description and move the input
 * layout up. Success switches to the chain tab and pops this screen off its stack.
 */
package com.pritevia.ui.authentication

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentManager

import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.helper.Log
import com.pritevia.helper.authhelper.authcontrollers.AuthController
import com.pritevia.helper.authhelper.authcontrollers.AuthResult
import com.pritevia.helper.extension.isEmailValid
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.helper.extension.openUrl
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.authentication.LoginViewModel.LoginState
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.IFullScreen
import com.pritevia.ui.navigation.BottomTab
import com.pritevia.ui.navigation.Direction

import javax.inject.Inject

import kotlinx.android.synthetic.main.login_fragment.*

class LoginFragment @Inject constructor() : BaseFragment(), IFullScreen, AuthResult {

    private val viewModel by lazy {
        getViewModel(LoginViewModel::class.java)
    }

    override fun injectDependencies(component: PresentationComponent) {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the receiver of onComplete and onFailure from the controller.
        viewModel.loginController.setAuthCallback(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.directionEvent.observe(viewLifecycleOwner) {
            navigateToDirection(it)
        }
        viewModel.loginState.observeEvent(viewLifecycleOwner) { loginState ->
            setViewAccordingToLoginStatus(loginState)
        }
        viewModel.notificationMessage.observe(viewLifecycleOwner) {
            // A null or empty message hides both the red dot and the text, and any other text
            // shows both.
            if (TextUtils.isEmpty(it)) {
                loginViewRedDot.visibility = View.GONE
                loginTextNotificationMessage!!.visibility = View.GONE
            } else {
                loginViewRedDot.visibility = View.VISIBLE
                loginTextNotificationMessage.visibility = View.VISIBLE
                loginTextNotificationMessage.text = it
            }
        }
        // The premium type comes from the billing helper's shared info, not from the view model.
        observe(InAppBillingHelper.premiumTypeInfo, ::setDescriptionByPremiumState)

        viewModel.onViewAppear()
        setupProgressBar()
        setButtonClickListeners()
        // Pan mode shifts the window above the soft keyboard instead of resizing it, so the
        // focused field stays in view.
        PriteviaApplication.mainActivity.window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    fun setDescriptionByPremiumState(premiumInfoType: PremiumInfoType) {
        try {
            // Only the CP type changes the layout, and other types keep the default texts. Any
            // exception, for example requireContext with no context attached, is logged and
            // swallowed.
            if (premiumInfoType == PremiumInfoType.CP) {
                textView6.text = requireContext().getString(R.string.premium_link_info_login_single_line)
                textDescription2.visibility = View.INVISIBLE
                updateTextInputConstraint()
            }
        } catch (e: Exception) {
            Log.e(e.message, e)
        }
    }

    // The hidden description keeps its space when made INVISIBLE, so the input layout's top is
    // tied straight to the bottom of the one-line text instead.
    private fun updateTextInputConstraint() {
        constraintLayout as ConstraintLayout
        val myConstraintSet = ConstraintSet()
        // Cloning copies every current constraint, so only the top link of textInputLayout changes
        // when the set is applied.
        myConstraintSet.clone(constraintLayout)
        myConstraintSet.connect(R.id.textInputLayout, ConstraintSet.TOP, R.id.textView6, ConstraintSet.BOTTOM, 0)
        myConstraintSet.applyTo(constraintLayout)
    }

    private fun setButtonClickListeners() {
        imageViewClose.setOnClickListener { goBack() }
        buttonLogin.setOnClickListener { onLoginButtonTapped() }
        textViewSignUp.setOnClickListener { onSignUpButtonTapped() }
        textViewForgotPassword.setOnClickListener { onForgotPasswordTapped() }
    }

    private fun setViewAccordingToLoginStatus(loginStatus: LoginState) {
        // Only UNKNOWN_ERROR and SUCCESSFUL act, and any other state leaves the screen unchanged.
        if (loginStatus == LoginState.UNKNOWN_ERROR)
            onFailure("Unknown error while logging in") else if (loginStatus == LoginState.SUCCESSFUL) onComplete()
    }

    @SuppressLint("RestrictedApi")
    private fun onLoginButtonTapped() {
        // Both values are trimmed before being stored, so leading or trailing spaces reach neither
        // the check nor the login.
        viewModel.authUserModel!!.email = textInputEmail!!.text.toString().trim()
        viewModel.authUserModel!!.password = textInputPassword!!.text.toString().trim()

        // The spinner shows only when both checks pass. A failed check shows a toast and returns
        // before any login starts.
        if (areEmailPasswordValid(viewModel.authUserModel!!.email, viewModel.authUserModel!!.password))
            toggleProgressBar(true)
        else {
            onFailure("Email or password is not valid")
            return
        }

        viewModel.startLoginProcess(viewModel.loginController as AuthController)
    }

    private fun areEmailPasswordValid(email: String, password: String): Boolean {
        // A password of only spaces becomes empty after trimming and fails here, as does any email
        // that isEmailValid rejects.
        return !(password.isBlank()) && email.isEmailValid()
    }

    private fun onForgotPasswordTapped() {
        // Password reset is handled by opening a URL taken from string resources.
        openUrl(resources.getString(R.string.forgot_password_url))
    }

    private fun onSignUpButtonTapped() {
        navigateToDirection(Event(Direction.Register()))
    }

    private fun setupProgressBar() {
        progressBar!!.visibility = View.INVISIBLE
    }

    private fun toggleProgressBar(shouldShow: Boolean) {
        if (shouldShow)
            progressBar!!.visibility = View.VISIBLE
        else
            progressBar!!.visibility = View.INVISIBLE
    }

    override fun getLayoutId(): Int {
        return R.layout.login_fragment
    }

    override fun onComplete() {
        // The toast uses the application context rather than this fragment's own.
        toggleProgressBar(false)
        Toast.makeText(PriteviaApplication.context, "Signed in successfully.", LENGTH_SHORT).show()
        // Updates the navigation drawer's login state through the main activity.
        PriteviaApplication.mainActivity.changeNavigationDrawerLoginState()
        bottomNavigator.switchTab(BottomTab.CHAIN.index)
        // The login screen (and sign-up above it) leaves its tab's stack, so the tab shows its own
        // screens again; an emptied tab gets its root at its next init.
        parentFragmentManager.popBackStackImmediate(LoginFragment::class.java.canonicalName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onFailure(reason: String) {
        // Local validation errors, the unknown-error state and controller failures all come here
        // to hide the spinner and toast the reason.
        toggleProgressBar(false)
        Toast.makeText(PriteviaApplication.context, reason, LENGTH_SHORT).show()
    }
}
