/*
 * Loads the presets the user has liked and delivers them to the callback as UI models. The liked
 * ids are reversed, resolved to full preset records and then mapped. An error from any step
 * arrives as Result.error, and dispose cancels the stored subscription.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.mapper.PresetItemModelMapper
import com.pritevia.data.preset.PresetRepository
import com.pritevia.data.user.UserRepository
import com.pritevia.ui.common.adapter.PresetItemModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class GetUserLikedPresets @Inject constructor(
    private val userRepository: UserRepository,
    private val presetRepository: PresetRepository,
    private val presetItemModelMapper: PresetItemModelMapper
) {
    private var disposable: Disposable? = null

    operator fun invoke(callback: (Result<List<PresetItemModel>>) -> Unit) {
        disposable = userRepository.getUserPresetLikes()
            .map { presetLikes ->
                presetLikes.reversed()
            }
            .flatMap { presetIds ->
                presetRepository.getPresetSingleList(presetIds)
            }
            .map { presetSinglesList ->
                presetSinglesList.map { presetSingles ->
                    presetItemModelMapper.toPresetItemModel(presetSingles, true)
                }
            }.subscribe(
                { callback(Result.success(it)) },
                { callback(Result.error(it)) }
            )
    }

    fun dispose() {
        disposable?.dispose()
    }
}
