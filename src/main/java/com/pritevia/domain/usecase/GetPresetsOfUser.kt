/*
 * Loads one page of a user's presets and hands it to the callback as UI models. The repository
 * first yields the preset ids for the page. For each batch of ids, flatMap zips the full preset
 * records with the current user's liked ids, and each record is then mapped to a PresetItemModel.
 * Success and failure both reach the callback wrapped in Result, and dispose cancels the
 * subscription kept in disposable.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.mapper.PresetItemModelMapper
import com.pritevia.data.models.PresetSingles
import com.pritevia.data.preset.PresetRepository
import com.pritevia.data.user.UserRepository
import com.pritevia.ui.common.adapter.PresetItemModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetPresetsOfUser @Inject constructor(
    private val userRepository: UserRepository,
    private val presetRepository: PresetRepository,
    private val presetItemMapper: PresetItemModelMapper
) {
    private var disposable: Disposable? = null

    operator fun invoke(
        userId: String,
        lastFetchedPresetId: String? = null,
        callback: (Result<List<PresetItemModel>>) -> Unit
    ) {
        // Each page asks for DEFAULT_OFFSET_SIZE (20) ids, and lastFetchedPresetId, null by
        // default, is passed through as the anchor for that page.
        disposable = userRepository.getUsersPresetIdList(userId, lastFetchedPresetId, DEFAULT_OFFSET_SIZE)
            .flatMap { presetIds ->
                Observable.zip(
                    presetRepository.getPresetSingleList(presetIds),
                    userRepository.getUserPresetLikes(),
                    BiFunction<List<PresetSingles>, List<String>, List<PresetItemModel>> { presetSinglesList: List<PresetSingles>,
                        userLikedPresets: List<String> ->
                        presetSinglesList.map {
                            presetItemMapper.toPresetItemModel(presetSingles = it, userLikedPresets = userLikedPresets)
                        }
                    }
                )
            }.subscribe(
                {
                    callback(Result.success(it))
                },
                {
                    callback(Result.error(it))
                }
            )

    }

    fun dispose() {
        disposable?.dispose()
    }

    companion object {
        const val DEFAULT_OFFSET_SIZE: Int = 20
    }
}
