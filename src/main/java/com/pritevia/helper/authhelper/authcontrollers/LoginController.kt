/*
 * Signs in with the email and password held in the view model's authUserModel and emits the
 * signed-in user as UserLoginInfo. viewModel must be assigned before startAuthProcess runs, or
 * lateinit access throws. Because accountSingleSubject is a SingleSubject, a caller that
 * subscribes after the Firebase callback still receives the cached user.
 */
package com.pritevia.helper.authhelper.authcontrollers

import android.app.Activity

import com.pritevia.PriteviaApplication
import com.pritevia.ui.authentication.LoginViewModel
import com.pritevia.ui.authentication.models.UserLoginInfo
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuthInvalidUserException

import io.reactivex.Single
import io.reactivex.subjects.SingleSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class LoginController @Inject constructor() : AuthController() {

    open lateinit var viewModel: LoginViewModel
    private var authCallback: AuthResult? = null

    fun setAuthCallback(loginAuthController: AuthResult?) {
        authCallback = loginAuthController
    }

    override fun startAuthProcess(): Single<UserLoginInfo> {
        // A fresh subject gives each attempt its own result. The listener reads this property when
        // the callback fires, so a second start before the first finishes would send the first
        // result to the newer subject.
        accountSingleSubject = SingleSubject.create()
        signIn()
        return accountSingleSubject
                .map { acct -> getUserData(acct) }
    }

    private fun signIn() {
        // The credential is built from the same email and password so getUserData can return it.
        // It is stored before the sign-in outcome is known.
        authCredential = EmailAuthProvider.getCredential(viewModel.authUserModel.email, viewModel.authUserModel.password)
        mAuth.signInWithEmailAndPassword(viewModel.authUserModel.email, viewModel.authUserModel.password)
            .addOnCompleteListener(PriteviaApplication.mainActivity as Activity) { task ->
                if (task.isSuccessful) {
                    // The user is taken from the sign-in result and replaces the one captured when
                    // the controller was constructed.
                    currentUser = task.result.user
                    currentUser?.let { user ->
                        accountSingleSubject.onSuccess(user)
                    }
                } else {
                    // An unknown user is reported through authCallback (set first, or !! throws);
                    // any other failure, such as a wrong password, ends the Single with its error.
                    if (task.exception is FirebaseAuthInvalidUserException) {
                        authCallback!!.onFailure("User not found with this email address.")
                    } else {
                        accountSingleSubject.onError(task.exception!!)
                    }
                }
            }
    }
}
