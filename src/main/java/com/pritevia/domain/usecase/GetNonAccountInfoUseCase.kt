/*
 * Loads another user's public profile by id, maps it to an account info UI model and reports
 * success or failure through a callback.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.mapper.UserAccountInfoMapper
import com.pritevia.data.user.UserRepository
import com.pritevia.domain.model.AccountInfoUiModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class GetNonAccountInfoUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val mapper: UserAccountInfoMapper
) {

    /**
     * Only the latest subscription is held, because each invoke overwrites it, so dispose cancels
     * just the most recent load.
     */
    private var disposable: Disposable? = null

    operator fun invoke(userId: String, callback: (Result<AccountInfoUiModel>) -> Unit) {
        disposable = userRepository.getUserSinglePublicInfo(userId)
            .map { userSinglePublic -> mapper.toNonAccountInfoUiModel(userSinglePublic) }
            .subscribe({ infoUiModel ->
                callback.invoke(Result.success(infoUiModel))
            }, { error ->
                callback.invoke(Result.error(error))
            })
    }

    fun dispose() {
        // Does nothing if invoke has never run.
        disposable?.dispose()
    }
}
