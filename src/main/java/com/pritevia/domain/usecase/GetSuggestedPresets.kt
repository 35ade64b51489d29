/*
 * Produces suggested presets ordered by the user's music style. The style decides the order in
 * which three per-style suggestion lists are fetched and concatenated. The combined list is then
 * zipped with the user's liked ids and mapped to UI models. Each invoke adds its subscription to
 * compositeDisposable, so dispose clears all pending calls at once and the use case can still be
 * invoked afterwards.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.mapper.PresetItemModelMapper
import com.pritevia.data.models.PresetSingles
import com.pritevia.data.models.customtypes.MusicStyle
import com.pritevia.data.preset.PresetRepository
import com.pritevia.data.user.UserRepository
import com.pritevia.ui.common.adapter.PresetItemModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import javax.inject.Inject

class GetSuggestedPresets @Inject constructor(
    private val presetRepository: PresetRepository,
    private val userRepository: UserRepository,
    private val presetItemModelMapper: PresetItemModelMapper
) {
    private val compositeDisposable = CompositeDisposable()
    /**
     * Shared by every invoke, it maps each preset against the liked-id list that zipWith pairs
     * with it.
     */
    private val zipperFunction = BiFunction<List<PresetSingles>, List<String>, List<PresetItemModel>> { presetSingleList, userLikes ->
        presetSingleList.map { presetItemModelMapper.toPresetItemModel(presetSingles = it, userLikedPresets = userLikes) }
    }

    operator fun invoke(callback: (Result<List<PresetItemModel>>) -> Unit) {
        compositeDisposable.add(
            userRepository.getUserMusicStyle()
                .flatMap { musicStyle ->
                    getOrderedSuggestedPresets(musicStyle)
                }
                .zipWith(userRepository.getUserPresetLikes(), zipperFunction)
                .subscribe(
                    { callback(Result.success(it)) },
                    { callback(Result.error(it)) }
                )
        )
    }

    /**
     * The user's own style comes first and the other two follow, with None falling back to the
     * Rock order. For example, Clean yields Clean, Rock, Metal.
     */
    private fun getOrderedSuggestedPresets(musicStyle: MusicStyle) = when (musicStyle) {
        MusicStyle.Rock,
        MusicStyle.None -> {
            getSuggestedPresets(MusicStyle.Rock, MusicStyle.Metal, MusicStyle.Clean)
        }
        MusicStyle.Clean -> {
            getSuggestedPresets(MusicStyle.Clean, MusicStyle.Rock, MusicStyle.Metal)
        }
        MusicStyle.Metal -> {
            getSuggestedPresets(MusicStyle.Metal, MusicStyle.Rock, MusicStyle.Clean)
        }
    }

    /**
     * Indexes exactly three sources, so every caller must pass at least three styles.
     * Concatenation follows argument order, which keeps the preferred style's presets at the
     * front.
     */
    private fun getSuggestedPresets(vararg musicStyles: MusicStyle): Observable<List<PresetSingles>> {
        val suggestedPresets = musicStyles.map { musicStyle -> presetRepository.getSuggestedPresets(musicStyle) }
        return Observable.zip(
            suggestedPresets[0],
            suggestedPresets[1],
            suggestedPresets[2],
            Function3<List<PresetSingles>, List<PresetSingles>, List<PresetSingles>, List<PresetSingles>> { presetSingleList1, presetSingleList2, presetSingleList3 ->
                presetSingleList1 + presetSingleList2 + presetSingleList3
            }
        )
    }

    fun dispose() = compositeDisposable.clear()
}
