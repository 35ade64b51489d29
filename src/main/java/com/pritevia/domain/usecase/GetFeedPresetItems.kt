/*
 * Loads a page of feed entries for presets the signed-in user follows and turns each into a list
 * item paired with its feed id, delivered through a callback. invoke checks login, then chains
 * three repository calls: a page of feed items, the user's liked preset ids, and the preset
 * records for that page's preset ids. Deleted presets are dropped, and the rest are mapped
 * together with the likes list. Every subscription goes into one shared CompositeDisposable until
 * dispose clears it.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.exception.Failure
import com.pritevia.data.mapper.PresetItemModelMapper
import com.pritevia.data.models.Feed.FeedItem
import com.pritevia.data.preset.PresetRepository
import com.pritevia.data.user.UserRepository
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.ui.explorefeed.adapter.UserFollowingsPresetItem
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class GetFeedPresetItems @Inject constructor(
    private val presetRepository: PresetRepository,
    private val mapper: PresetItemModelMapper,
    private val userRepository: UserRepository,
    private val authHelper: FirebaseAuthHelper
) {

    private val compositeDisposable = CompositeDisposable()

    operator fun invoke(
        lastFetchedFeedId: String? = null,
        callback: (Result<List<UserFollowingsPresetItem>>) -> Unit
    ) {

        // Without a login the callback gets AUTHENTICATION_ERROR at once, before any repository
        // call is made.
        if (!authHelper.isLoggedIn()) {
            val result = Result.error<List<UserFollowingsPresetItem>>(Failure.AUTHENTICATION_ERROR)
            callback.invoke(result)
            return
        }

        // lastFetchedFeedId, which defaults to null, and the fixed page size of 30 are passed
        // straight to the repository.
        val disposable = presetRepository.getPresetsFollowedByUser(lastFetchedFeedId, 30)
            .flatMap { feedItemList -> getUserPresetLikesAndTransformToPresetItems(feedItemList) }
            .subscribe({
                // No scheduler is set here, so both callbacks run on whatever thread the chain
                // emits on.
                callback.invoke(Result.success(it))
            }, {
                callback.invoke(Result.error(it))
            })
        // Each call adds another subscription, so that dispose can cancel loads that are still
        // running.
        compositeDisposable.add(disposable)
    }

    private fun getUserPresetLikesAndTransformToPresetItems(feedItemList: List<FeedItem>): Observable<List<UserFollowingsPresetItem>> {
        return userRepository.getUserPresetLikes()
            .flatMap { userPresetLikes -> getUserFollowingPresetItems(feedItemList, userPresetLikes) }
    }

    private fun getUserFollowingPresetItems(feedItemList: List<FeedItem>, userPresetLikes: List<String>): Observable<List<UserFollowingsPresetItem>> {
        // toMap keeps the last pair for a repeated presetId, so [(p1,f1),(p1,f2)] maps p1 to f2.
        val feldIdMap = feedItemList.map { it.presetId to it.feedId }.toMap()
        val presetIdList = feedItemList.map { it.presetId }
        return presetRepository.getPresetSingleList(presetIdList)
            .map { presetSingleList ->
                presetSingleList.filter { !it.isDeleted() }.map { presetSingle ->
                    val presetItemModel = mapper.toPresetItemModel(presetSingle, userPresetLikes)
                    // A preset with no matching feed entry gets an empty feed id instead of being
                    // dropped.
                    val feedId = feldIdMap[presetSingle.presetId] ?: ""
                    UserFollowingsPresetItem(feedId, presetItemModel)
                }
            }
    }

    fun dispose() {
        // clear cancels the current subscriptions but leaves the container usable, so invoke still
        // works after dispose.
        compositeDisposable.clear()
    }
}
