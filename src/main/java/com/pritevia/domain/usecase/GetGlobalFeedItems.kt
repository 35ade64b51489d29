/*
 * Loads a page of global feed entries and turns each into a list item paired with its global feed
 * id, delivered through a callback. Unlike the followed-presets feed there is no login check. The
 * chain fetches the page, then the user's liked preset ids, then the preset records, drops deleted
 * presets and maps the rest with the likes list. Subscriptions collect in a CompositeDisposable
 * that dispose clears.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.mapper.PresetItemModelMapper
import com.pritevia.data.preset.PresetRepository
import com.pritevia.data.user.UserRepository
import com.pritevia.database.models.GlobalFeedItem
import com.pritevia.ui.explorefeed.adapter.GlobalFeedPresetItem
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class GetGlobalFeedItems @Inject constructor(
    private val presetRepository: PresetRepository,
    private val mapper: PresetItemModelMapper,
    private val userRepository: UserRepository
) {

    private val compositeDisposable = CompositeDisposable()

    operator fun invoke(
        lastFetchedFeedId: String? = null,
        callback: (Result<List<GlobalFeedPresetItem>>) -> Unit
    ) {
        // The cursor and a fixed page size of 30 go straight to the repository, and any failure
        // along the chain reaches the error callback.
        val disposable = presetRepository.getPresetsFromGlobalFeed(lastFetchedFeedId, 30)
            .flatMap { globalFeedItemList ->
                getUserPresetLikesAndTransformToPresetItems(globalFeedItemList)
            }
            .subscribe({
                callback.invoke(Result.success(it))
            }, {
                callback.invoke(Result.error(it))
            })
        compositeDisposable.add(disposable)
    }

    private fun getUserPresetLikesAndTransformToPresetItems(globalFeedItemList: List<GlobalFeedItem>): Observable<List<GlobalFeedPresetItem>> {
        return userRepository.getUserPresetLikes()
            .flatMap { userPresetLikes ->
                getUserFollowingPresetItems(
                    globalFeedItemList,
                    userPresetLikes
                )
            }
    }

    private fun getUserFollowingPresetItems(
        globalFeedItemList: List<GlobalFeedItem>,
        userPresetLikes: List<String>
    ): Observable<List<GlobalFeedPresetItem>> {

        // For a repeated presetId only the last globalFeedId survives toMap.
        val feedIdMap = globalFeedItemList.map { it.presetId to it.globalFeedId }.toMap()
        val presetIdList = globalFeedItemList.map { it.presetId }

        return presetRepository.getPresetSingleList(presetIdList)
            .map { presetSingleList ->
                presetSingleList.filter { !it.isDeleted() }.map { presetSingle ->
                    val presetItemModel = mapper.toPresetItemModel(presetSingle, userPresetLikes)
                    // Presets without a matching entry get an empty feed id.
                    val feedId = feedIdMap[presetSingle.presetId] ?: ""
                    GlobalFeedPresetItem(feedId, presetItemModel)
                }
            }
    }

    fun dispose() {
        // clear rather than dispose, so this instance can be invoked again afterwards.
        compositeDisposable.clear()
    }

}
