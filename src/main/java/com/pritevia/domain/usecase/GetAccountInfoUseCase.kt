/*
 * Loads a user's account view by combining the private and public profile streams into one
 * AccountInfoUiModel and reporting it through a Result callback.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.mapper.UserAccountInfoMapper
import com.pritevia.data.models.UserSinglePrivate
import com.pritevia.data.models.UserSinglePublic
import com.pritevia.data.user.UserRepository
import com.pritevia.domain.model.AccountInfoUiModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetAccountInfoUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val mapper: UserAccountInfoMapper
) {

    /**
     * Holds only the latest subscription; a new invoke replaces it, so dispose cancels just that
     * one.
     */
    private var disposable: Disposable? = null

    fun invoke(
        userId: String,
        callback: (Result<AccountInfoUiModel>) -> Unit
    ) {
        // Success fires once per zipped pair; an error from either source ends the stream and is
        // passed on as Result.error.
        disposable = zipSinglePrivate(
            userRepository.getUserSinglePrivateInfo(userId),
            userRepository.getUserSinglePublicInfo(userId)
        ).subscribe(
            { model ->
                callback(Result.success(model))
            },
            { e ->
                callback(Result.error(e))
            }
        )
    }

    private fun zipSinglePrivate(
        singlePrivateObservable: Observable<UserSinglePrivate>,
        singlePublicObservable: Observable<UserSinglePublic>
    ): Observable<AccountInfoUiModel> {
        // zip pairs emissions by position and emits only when both sources have produced one, so a
        // source that never emits yields no callback.
        return Observable
            .zip(
                singlePrivateObservable,
                singlePublicObservable,
                BiFunction { userSinglePrivate, userSinglePublic ->
                    mapper.toAccountInfoUiModel(
                        userSinglePrivate,
                        userSinglePublic
                    )
                }
            )
    }

    fun dispose() {
        disposable?.dispose()
    }
}
