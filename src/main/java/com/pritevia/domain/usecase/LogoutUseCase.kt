/*
 * Logs the current user out by delegating to the Firebase authentication helper and does nothing
 * else.
 */
package com.pritevia.domain.usecase

import com.pritevia.helper.authhelper.FirebaseAuthHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogoutUseCase @Inject constructor(
    private val firebaseAuthHelper: FirebaseAuthHelper
) {
    fun execute() {
        firebaseAuthHelper.logout()
    }
}
