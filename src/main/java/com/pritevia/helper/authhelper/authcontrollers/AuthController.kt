/*
 * Base for the email login and registration flows. Subclasses start Firebase work in
 * startAuthProcess and push the resulting FirebaseUser into accountSingleSubject, which is mapped
 * through getUserData into UserLoginInfo. It holds the shared FirebaseAuth instance, the
 * credential captured during the flow, and the current user.
 */
package com.pritevia.helper.authhelper.authcontrollers

import com.pritevia.helper.branchdeeplinking.BranchEventTracker
import com.pritevia.ui.authentication.models.UserLoginInfo
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser

import io.reactivex.Single
import io.reactivex.subjects.SingleSubject

import javax.inject.Inject

abstract class AuthController {

    protected var authCredential: AuthCredential? = null
    protected var mAuth: FirebaseAuth = FirebaseAuth.getInstance()
    var accountSingleSubject: SingleSubject<FirebaseUser> = SingleSubject.create()
    /**
     * Captured once at construction; subclasses overwrite it with the user returned by their own
     * task.
     */
    protected var currentUser: FirebaseUser? = mAuth.currentUser

    @Inject
    protected lateinit var branchEventTracker: BranchEventTracker

    abstract fun startAuthProcess(): Single<UserLoginInfo>

    /**
     * Includes whichever credential the subclass stored last, or null if none was set.
     */
    fun getUserData(acct: FirebaseUser): UserLoginInfo {
        return UserLoginInfo(
                acct.displayName,
                acct.email,
                authCredential
        )
    }
}
