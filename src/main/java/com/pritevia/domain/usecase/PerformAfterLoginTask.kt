/*
 * Runs the sequence that follows a login. The auth controller signs in with a provider, Firebase
 * login turns that provider's credential into a user id, and the id then drives saving the user
 * record and the FCM token side by side. The stream emits the login info only when the user save
 * succeeds; otherwise it logs the user out, reports the failure and raises an error.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.exception.BackendException
import com.pritevia.helper.CrashReportHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.authhelper.authcontrollers.AuthController
import com.pritevia.ui.authentication.models.UserLoginInfo
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class PerformAfterLoginTask @Inject constructor(
    private val authHelper: FirebaseAuthHelper,
    private val saveUserInfoUseCase: SaveUserInfo,
    private val logoutUseCase: LogoutUseCase,
    private val saveFcmTokenOfUser: SaveFcmTokenOfUser
) : UseCase<UserLoginInfo>() {

    /**
     * Subscribes the whole chain and passes the subscription to registerRequest from the UseCase
     * base.
     */
    fun execute(authController: AuthController, consumer: Consumer<Result<UserLoginInfo>>) {
        registerRequest(
            performAfterLoginTask(authController)
                .compose(applyObservableSchedulers)
                .subscribe(consumer)
        )
    }

    private fun performAfterLoginTask(authController: AuthController): Observable<UserLoginInfo> {
        return authController.startAuthProcess()
            .flatMapObservable { userLoginInfo ->
                return@flatMapObservable authHelper.startFirebaseLoginProcess(userLoginInfo.authCredential)
                    .flatMapObservable { userId ->
                        return@flatMapObservable saveUserInfoUseCase.saveUser(userId, userLoginInfo.displayName, userLoginInfo.email)
                            .zipWith(saveFcmTokenOfUser.saveFcmToken(userId).toObservable(), BiFunction { userSavingResult, result ->
                                if (userSavingResult.isSuccessful && userSavingResult.data) {
                                    return@BiFunction userLoginInfo
                                } else {
                                    logoutUseCase.execute()
                                    CrashReportHelper.reportException(Exception("Error while saving user to the DB"))
                                    throw BackendException("Error while saving the user ic_menu_info")
                                }
                            })
                    }
                    .doOnError { Timber.e(it) }
            }
    }

}
