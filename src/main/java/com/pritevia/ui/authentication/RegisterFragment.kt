/*
 * Sign-up screen that validates the form locally and then asks RegisterViewModel to register. It
 * registers itself as the AuthResult callback of the view model's registerController and also
 * observes loginState. Both paths end in onComplete or onFailure, which hide the progress bar and
 * show a toast. On success it updates the drawer, switches to the CHAIN tab and pops the login
 * entry from the back stack. It also rewrites the description text when premium info reports CP.
 */
package com.pritevia.ui.authentication

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.helper.authhelper.authcontrollers.AuthResult
import com.pritevia.helper.extension.isEmailValid
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.authentication.LoginViewModel.LoginState
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.IFullScreen
import com.pritevia.ui.navigation.BottomTab
import com.pritevia.ui.navigation.Direction
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject

class RegisterFragment
@Inject constructor() : BaseFragment(), IFullScreen, AuthResult {

    private val viewModel by lazy { getViewModel(RegisterViewModel::class.java) }

    override fun injectDependencies(component: PresentationComponent) = component.inject(this)

    override fun getLayoutId() = R.layout.register_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any click can start registration, so results from the
        // controller reach onComplete and onFailure.
        viewModel.registerController.setAuthCallback(this)
        PriteviaApplication.mainActivity.window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.onViewAppear()
        setButtonClickListeners()
        viewModel.loginState.observeEvent(viewLifecycleOwner) { loginState ->
            setViewAccordingToLoginStatus(loginState)
        }

        // A null premium type throws on the non-null assertion. This happens before the try block,
        // so the exception is not swallowed.
        observe(InAppBillingHelper.premiumTypeInfo) { premiumTypeData ->
            setDescriptionByPremiumState(premiumTypeData!!)
        }
    }

    private fun setDescriptionByPremiumState(premiumInfoType: PremiumInfoType) {
        // Any exception here is swallowed, for example a null view after the view is destroyed.
        // The layout's default description then stays.
        try {
            if (premiumInfoType == PremiumInfoType.CP) {
                view!!.findViewById<TextView>(R.id.textView6).text =
                        requireContext().getString(R.string.premium_link_info_login_single_line)
                val textView2 = view!!.findViewById<TextView>(R.id.textDescription2)
                textView2.visibility = View.INVISIBLE
            }
        } catch (ignored: Exception) { }
    }

    private fun setButtonClickListeners() {
        view!!.findViewById<ImageView>(R.id.imageViewClose).setOnClickListener { goBack() }

        // Pops this screen first, then navigates to Login, so sign-up is not left under the login
        // screen.
        view!!.findViewById<TextView>(R.id.textViewLogin).setOnClickListener {
            goBack()
            navigateToDirection(Event(Direction.Login()))
        }

        // A user who is already logged in gets a hidden sign-up button and no click handler, so
        // registration cannot start.
        if (viewModel.firebaseAuthHelper.isLoggedIn())
            view!!.findViewById<Button>(R.id.buttonSignUp).visibility = View.INVISIBLE
        else {
            view!!.findViewById<Button>(R.id.buttonSignUp).setOnClickListener {
                // The name is taken untrimmed, while email and both passwords are trimmed. For
                // example, " abc " and "abc" both become "abc" and count as matching.
                viewModel.authUserModel.name = view!!.findViewById<TextInputEditText>(R.id.textInputName).text.toString()
                viewModel.authUserModel.email = view!!.findViewById<TextInputEditText>(R.id.textInputEmail).text.toString().trim()
                viewModel.authUserModel.password = view!!.findViewById<TextInputEditText>(R.id.textInputPassword).text.toString().trim()
                val passwordAgain = view!!.findViewById<TextInputEditText>(R.id.textInputPasswordAgain).text.toString().trim()

                // The checks run in order and stop at the first failure: email validity, then a
                // non-empty password, then a password match. An empty email therefore reports
                // "Email is not valid" before any password message.
                if (!viewModel.authUserModel.email.isEmailValid()) {
                    onFailure("Email is not valid")
                    return@setOnClickListener
                }

                if (viewModel.authUserModel.password.isEmpty()) {
                    onFailure("Please enter a password")
                    return@setOnClickListener
                }

                if (viewModel.authUserModel.password != passwordAgain) {
                    onFailure("Passwords are not matched")
                    return@setOnClickListener
                }

                // The spinner appears only after validation passes. onComplete or onFailure hides
                // it again.
                toggleProgressBar(true)
                viewModel.startRegisterProcess()
            }
        }
    }

    private fun toggleProgressBar(shouldShow: Boolean) {
        if (shouldShow) view!!.findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        else view!!.findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
    }

    private fun setViewAccordingToLoginStatus(loginStatus: LoginState) {
        // Each state is mapped onto the same AuthResult callbacks that the controller calls, so
        // both sources show identical UI.
        if (loginStatus == LoginState.UNKNOWN_ERROR) onFailure("Unknown error")
        else if (loginStatus == LoginState.SUCCESSFUL) onComplete()
    }

    override fun onComplete() {
        toggleProgressBar(false)
        Toast.makeText(PriteviaApplication.context!!, "Registered successfully.", Toast.LENGTH_LONG).show()
        PriteviaApplication.mainActivity.changeNavigationDrawerLoginState()
        // The tab switch happens before the pop, so the pop is applied to this fragment's
        // parentFragmentManager after the CHAIN tab is selected.
        bottomNavigator.switchTab(BottomTab.CHAIN.index)
        // The login screen (and sign-up above it) leaves its tab's stack, so the tab shows its own
        // screens again; an emptied tab gets its root at its next init.
        parentFragmentManager.popBackStackImmediate(LoginFragment::class.java.canonicalName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onFailure(reason: String) {
        toggleProgressBar(false)
        Toast.makeText(PriteviaApplication.context!!, reason, Toast.LENGTH_LONG).show()
    }
}
