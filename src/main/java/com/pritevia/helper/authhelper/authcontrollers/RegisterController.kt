/*
 * Creates an email and password account, then sets its display name from authUserModel.name, and
 * emits the user as UserLoginInfo only after both steps succeed. A failure at either step goes to
 * authCallback as a message and is not sent to the Single. Without a scope annotation, Dagger
 * builds a new instance for each injection, unlike the singleton LoginController.
 */
package com.pritevia.helper.authhelper.authcontrollers

import android.app.Activity

import com.pritevia.PriteviaApplication
import com.pritevia.ui.authentication.RegisterViewModel
import com.pritevia.ui.authentication.models.UserLoginInfo
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.UserProfileChangeRequest

import io.reactivex.Single
import io.reactivex.subjects.SingleSubject

import javax.inject.Inject

class RegisterController @Inject constructor() : AuthController() {

    lateinit var viewModel: RegisterViewModel
    private var authCallback: AuthResult? = null

    fun setAuthCallback(registerAuthController: AuthResult?) {
        authCallback = registerAuthController
    }

    override fun startAuthProcess(): Single<UserLoginInfo> {
        // A fresh subject per attempt keeps an earlier registration's result out of this one.
        accountSingleSubject = SingleSubject.create()
        register()
        return accountSingleSubject
            .map { acct -> getUserData(acct) }
    }

    private fun register() {
        mAuth.createUserWithEmailAndPassword(viewModel.authUserModel.email, viewModel.authUserModel.password)
            .addOnCompleteListener(PriteviaApplication.mainActivity as Activity) { registerTask ->
                if (registerTask.isSuccessful) {
                    // Unlike login, the credential is stored only after the account has been
                    // created.
                    authCredential = EmailAuthProvider.getCredential(
                        viewModel.authUserModel.email,
                        viewModel.authUserModel.password
                    )
                    currentUser = registerTask.result.user

                    val userProfileChangeRequest =
                        UserProfileChangeRequest.Builder().setDisplayName(viewModel.authUserModel.name).build()
                    // The display name is set in a second request that runs only after creation
                    // succeeds. Success is emitted only from its callback.
                    currentUser!!.updateProfile(userProfileChangeRequest)
                        .addOnCompleteListener(PriteviaApplication.mainActivity as Activity) { updateProfileTask ->
                            if (updateProfileTask.isSuccessful) {
                                accountSingleSubject.onSuccess(currentUser!!)
                            } else {
                                val exception = updateProfileTask.exception
                                // When the exception or its message is null, toString() passes the
                                // literal text "null" to onFailure.
                                authCallback!!.onFailure(exception?.message.toString())
                            }
                        }
                } else {
                    val exception = registerTask.exception
                    // Registration errors, such as an email already in use, reach the caller only
                    // through authCallback.
                    authCallback!!.onFailure(exception?.message.toString())
                }
            }
    }

}
