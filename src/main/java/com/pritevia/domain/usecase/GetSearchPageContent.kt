/*
 * Assembles the search page from two preset sources and the user's likes. Observable.zip combines
 * the global feed presets, the presets suggested for the user's music style and the liked ids.
 * Zipper then trims each preset list to its leading non-deleted items and maps them to UI models.
 * Results and errors reach the callback wrapped in Result, and errors are also logged.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.feed.FeedRemoteDataSource
import com.pritevia.data.mapper.PresetItemModelMapper
import com.pritevia.data.models.PresetSingles
import com.pritevia.data.preset.PresetRemoteDataSource
import com.pritevia.data.preset.PresetRepository
import com.pritevia.data.user.UserRepository
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.search.SearchMainContentUiModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import timber.log.Timber
import javax.inject.Inject

class GetSearchPageContent @Inject constructor(
    private val presetRepository: PresetRepository,
    private val presetRemoteDataSource: PresetRemoteDataSource,
    private val feedRemoteDataSource: FeedRemoteDataSource,
    private val userRepository: UserRepository,
    private val mapper: PresetItemModelMapper
) {

    private var disposable: Disposable? = null

    operator fun invoke(callback: (Result<SearchMainContentUiModel>) -> Unit) {
        // zip emits only after all three sources have emitted and pairs their items in order, so
        // an error in any one source fails the whole page.
        disposable = Observable.zip<List<PresetSingles>, List<PresetSingles>, List<String>, SearchMainContentUiModel>(
            getFromGlobalFeed(),
            getSuggestedPresetsAccordingToMusicStyle(),
            userRepository.getUserPresetLikes(),
            Zipper()
        ).subscribe(
            {
                callback(Result.success(it))
            },
            {
                Timber.e(it)
                callback(Result.error(it))
            }
        )
    }

    private fun getSuggestedPresetsAccordingToMusicStyle(): Observable<List<PresetSingles>> {
        return userRepository.getUserMusicStyle().flatMap {
            presetRepository.getSuggestedPresets(it)
        }
    }

    private fun getFromGlobalFeed(): Observable<List<PresetSingles>> {
        // Fetches 30 feed items and resolves their preset ids to full records, of which Zipper
        // later keeps at most 4.
        return feedRemoteDataSource.getGlobalFeedItems(null, 30).flatMap { feedItems ->
            presetRemoteDataSource.getPresetSingleList(feedItems.map { it.presetId })
        }
    }

    /**
     * Walks the list in order and maps non-deleted items until limit items are collected or the
     * list ends. For example, with limit 4 over 30 items where index 2 is deleted, the loop stops
     * after index 4 and returns items 0, 1, 3 and 4. An empty list gives an empty result.
     */
    private fun filterPresetSingleItems(
        presetSingles: List<PresetSingles>,
        userPresetLikes: List<String>,
        limit: Int
    ): MutableList<PresetItemModel> {
        val filterList = mutableListOf<PresetItemModel>()
        var i = 0
        while (filterList.size < limit && i < presetSingles.size) {
            val item = presetSingles[i]
            if (item.isDeleted.not()) {
                filterList.add(mapper.toPresetItemModel(item, userPresetLikes))
            }
            i++
        }
        return filterList
    }

    private inner class Zipper :
        Function3<List<PresetSingles>, List<PresetSingles>, List<String>, SearchMainContentUiModel> {
        override fun apply(
            globalFeedItems: List<PresetSingles>,
            suggestedPresetItems: List<PresetSingles>,
            userPresetLikes: List<String>
        ): SearchMainContentUiModel {
            // Suggested presets, capped at 10, are passed first and feed presets, capped at 4,
            // second, which is the reverse of the zip's source order.
            return SearchMainContentUiModel(
                filterPresetSingleItems(suggestedPresetItems, userPresetLikes, 10),
                filterPresetSingleItems(globalFeedItems, userPresetLikes, 4)
            )
        }
    }
}
