/*
 * Wraps Firebase Auth: it reads the signed-in user, decides whether that user signed in through
 * Facebook, email or Google, turns a credential sign-in into an RxJava Single of the uid, and
 * signs out. Successful sign-ins and logouts push LOGGEDIN or LOGGEDOUT onto a PublishSubject.
 * That subject does not replay, so only observers subscribed at that moment see the change. The
 * Single is built with Single.create, so no sign-in starts until something subscribes.
 */
package com.pritevia.helper.authhelper

import android.app.Activity

import com.pritevia.PriteviaApplication
import com.pritevia.exception.AuthException
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class FirebaseAuthHelper @Inject constructor() {
    enum class AuthState {
        LOGGEDIN, LOGGEDOUT
    }

    @Inject
    lateinit var inAppBillingHelper: InAppBillingHelper

    private val authStatePublishSubject: PublishSubject<AuthState> = PublishSubject.create()

    fun getCurrentUser(): FirebaseUser? = FirebaseAuth.getInstance().currentUser

    fun isLoggedIn(): Boolean {
        val currentUser = getCurrentUser()
        if (currentUser == null) {
            Timber.d("isLoggedIn() currentUser = null")

            return false
        }

        // The return inside these inline forEach lambdas exits isLoggedIn itself. A non-null user
        // whose provider entries match none of the three ids still yields false.
        currentUser.providerData.forEach { userInfo ->
            getLoginProvidersInUse().forEach { providerString ->
                if (userInfo.providerId == providerString) return true
            }
        }

        return false
    }

    /**
     * Yields an empty string when nobody is signed in; onSuccessfulSignIn treats that empty value
     * as a failure.
     */
    fun getUserId(): String = getCurrentUser()?.uid ?: ""

    // Kotlin callers read the id as a property too.
    @get:JvmName("userIdValue")
    val userId: String
        get() = getUserId()

    fun startFirebaseLoginProcess(authCredential: AuthCredential?): Single<String> {
        // A null credential ends the Single with an error. If a user is already signed in, the
        // credential is ignored and the current uid is emitted.
        return Single.create<String> { emitter ->
            if (authCredential == null) return@create emitter.onError(AuthException("FirebaseAuthHelper-startFirebaseLoginProcess: authCredential is null"))

            if (getCurrentUser() == null) signInWithCredentials(authCredential, emitter)
            else onSuccessfulSignIn(emitter)
        }
    }

    private fun signInWithCredentials(authCredential: AuthCredential, emitter: SingleEmitter<String>) {
        // The cast requires mainActivity to be an Activity. Registering the listener with an
        // activity ties it to that activity and drops it when the activity stops.
        val mainActivity = PriteviaApplication.mainActivity as Activity

        FirebaseAuth.getInstance().signInWithCredential(authCredential)
                .addOnCompleteListener(mainActivity) { task ->
                    if (task.isSuccessful) {
                        // On success the uid is read again through getCurrentUser rather than
                        // taken from the task result.
                        if (task.result?.user != null) onSuccessfulSignIn(emitter)
                    } else {
                        val errorMessage = task.exception!!.message

                        emitter.onError(AuthException("FirebaseAuthHelper-startFirebaseLoginProcess: $errorMessage"))
                    }
                }
    }

    private fun onSuccessfulSignIn(emitter: SingleEmitter<String>) {
        val userId = getUserId()

        if (userId.isEmpty()) emitter.onError(AuthException("FirebaseAuthHelper-startFirebaseLoginProcess: userId is null after signInWithCredential returned successfully"))
        else {
            emitter.onSuccess(userId)
            // Emitted after onSuccess, so the Single's subscriber receives the uid before
            // auth-state observers hear LOGGEDIN.
            authStatePublishSubject.onNext(AuthState.LOGGEDIN)
        }
    }

    fun logout() {
        FirebaseAuth.getInstance().signOut()
        // LOGGEDOUT is emitted even when no user was signed in.
        authStatePublishSubject.onNext(AuthState.LOGGEDOUT)
    }

    private fun getLoginProvidersInUse(): Array<String> {
        return arrayOf(
                FacebookAuthProvider.PROVIDER_ID,
                EmailAuthProvider.PROVIDER_ID,
                GoogleAuthProvider.PROVIDER_ID
        )
    }
}
