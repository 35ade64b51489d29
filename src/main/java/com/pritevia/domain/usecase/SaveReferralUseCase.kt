/*
 * Saves a referral record through the remote repository and reports the outcome to a callback. A
 * success carries the repository's Boolean, and any error arrives as Result.error.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.models.ReferralUser
import com.pritevia.data.remote.RemoteRepository
import javax.inject.Inject

class SaveReferralUseCase @Inject constructor(
    private val remoteRepository: RemoteRepository
) {

    /**
     * Saves that the user (name, email, userId when signed in) invited referralEmail with the
     * link.
     */
    operator fun invoke(
        name: String,
        email: String,
        userId: String?,
        referralEmail: String,
        fcmToken: String,
        oneSignalId: String,
        link: String,
        callback: (Result<Boolean>) -> Unit
    ) {
        val referralUser = ReferralUser(userId, name, email, referralEmail, fcmToken, oneSignalId, link)
        // No schedulers are applied and the subscription is not kept. The callback therefore runs
        // on whatever thread the repository emits on, and the save cannot be cancelled here.
        remoteRepository.saveReferralModel(referralUser)
            .subscribe({ callback(Result.success(it)) }, { callback(Result.error(it)) })
    }
}
