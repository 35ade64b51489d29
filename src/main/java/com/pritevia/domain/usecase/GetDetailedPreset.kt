/*
 * Fetches one preset for display together with whether the current user follows its owner. It zips
 * the preset, the user's preset likes and the followed-user ids, maps preset and likes into a
 * PresetItemModel, and delivers the pair through a Result callback.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.mapper.PresetItemModelMapper
import com.pritevia.data.preset.PresetRepository
import com.pritevia.data.user.UserRepository
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.ui.common.adapter.PresetItemModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import javax.inject.Inject

class GetDetailedPreset @Inject constructor(
    private val presetRepository: PresetRepository,
    private val userRepository: UserRepository,
    private val mapper: PresetItemModelMapper,
    private val authHelper: FirebaseAuthHelper
) {

    private var disposable: Disposable? = null

    fun invoke(
        presetId: String,
        callback: (Result<Pair<PresetItemModel, Boolean>>) -> Unit
    ) {
        disposable = Observable
            .zip(
                presetRepository.getPresetSingle(presetId),
                userRepository.getUserPresetLikes(),
                getUserFollowings(),
                Function3 { preset, userLikes, userFollowings ->
                    val model = mapper.toPresetItemModel(preset, userLikes)
                    // The second element is true only when the owner id is in the followings list,
                    // so it is always false when logged out.
                    val following = userFollowings.contains(model.ownerId)
                    Pair(model, following)
                }
            )
            .subscribe(
                { pair ->
                    callback(Result.success(pair))
                },
                { e ->
                    callback(Result.error(e))
                }
            )
    }

    private fun getUserFollowings(): Observable<List<String>> {
        // Logged-out users get an immediate empty list so the zip can still complete without a
        // user id.
        return if (authHelper.isLoggedIn()) {
            userRepository.getUserFollowingIds(authHelper.getUserId())
        } else {
            Observable.just(listOf())
        }
    }

    /**
     * Cancels only the latest invoke's subscription, since each call overwrites the stored one.
     */
    fun dipose() {
        disposable?.dispose()
    }
}
