/*
 * Supplies three paged user lists (followers, followings, and users who liked a preset), each
 * driven by its own key LiveData. Setting a user or preset id makes Transformations.map call the
 * matching use case's getListing, and the paged list and refresh state shown on screen are both
 * derived from that one listing. The get methods only push a new key, so a fresh listing is built
 * only when the id actually changes. Follow, unfollow and profile navigation arrive through the
 * UserStatisticsCallback overrides, and onCleared releases all five use cases.
 */
package com.pritevia.ui.userstatistic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList

import com.pritevia.data.core.paging.Listing
import com.pritevia.data.core.paging.NetworkState
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.domain.usecase.FollowSomeoneUseCase
import com.pritevia.domain.usecase.GetPresetLikesUseCase
import com.pritevia.domain.usecase.GetUserFollowersUseCase
import com.pritevia.domain.usecase.GetUserFollowingsUseCase
import com.pritevia.domain.usecase.UnFollowSomeoneUseCase
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.navigation.Direction

import javax.inject.Inject

class UserStatisticsViewModel @Inject constructor(
        private val getUserFollowersUseCase: GetUserFollowersUseCase,
        private val getUserFollowingsUseCase: GetUserFollowingsUseCase,
        private val followSomeoneUseCase: FollowSomeoneUseCase,
        private val unFollowSomeoneUseCase: UnFollowSomeoneUseCase,
        private val getPresetLikesUseCase: GetPresetLikesUseCase,
        private val authHelper: FirebaseAuthHelper,

        ) : BaseViewModel(), UserStatisticsCallback {


    // Followers
    private val userIdForFollowers = MutableLiveData<String>()
    /**
     * getListing runs for each id set on userIdForFollowers, so no followers listing exists until
     * getFollowers supplies an id.
     */
    private val followersListing = Transformations.map(userIdForFollowers) {
        getUserFollowersUseCase.getListing(it)
    }
    /**
     * The paged list and the refresh state come from the same listing LiveData, so they always
     * describe the same user id.
     */
    val followersPagedList: LiveData<PagedList<AccountInfoUiModel>> = Listing.mapPagedList(followersListing)
    val followersRefreshState: LiveData<NetworkState> = Listing.mapRefreshState(followersListing)

    // Followings
    private val userIdForFollowings = MutableLiveData<String>()
    private val followingsListing = Transformations.map(userIdForFollowings) {
        getUserFollowingsUseCase.getListing(it)
    }
    val followingsPagedList: LiveData<PagedList<AccountInfoUiModel>> = Listing.mapPagedList(followingsListing)
    val followingsRefreshState: LiveData<NetworkState> = Listing.mapRefreshState(followingsListing)

    // Preset Likes
    private val presetId = MutableLiveData<String>()
    /**
     * The map follows the same pattern as the followers and followings maps, keyed by preset id
     * instead of user id.
     */
    private val userListResult = Transformations.map(presetId) {
        getPresetLikesUseCase.getListing(it)
    }
    val presetLikesPagedList: LiveData<PagedList<AccountInfoUiModel>> = Listing.mapPagedList(userListResult)
    val presetLikesRefreshState: LiveData<NetworkState> = Listing.mapRefreshState(userListResult)

    fun getFollowings(userId: String) {
        // Setting the same id again would re-emit it and make the map build a second listing for
        // the same user, so an unchanged id returns early and keeps the current list.
        if (userId == userIdForFollowings.value) {
            return
        }
        userIdForFollowings.value = userId
    }

    fun getFollowers(userId: String) {
        if (userId == userIdForFollowers.value) {
            return
        }
        userIdForFollowers.value = userId
    }

    fun getPresetLikes(presetId: String) {
        // The property is qualified with this because the parameter shadows it; the comparison is
        // against the id currently stored.
        if (presetId == this.presetId.value) {
            return
        }
        this.presetId.value = presetId
    }

    override fun getAuthenticatedUserId(): String {
        return authHelper.getUserId()
    }

    override fun followUser(userId: String) {
        // The completion lambda is empty, so nothing in this view model reacts when the follow
        // request finishes.
        followSomeoneUseCase.execute(userId) {}
    }

    override fun unFollowUser(userId: String) {
        unFollowSomeoneUseCase.execute(userId) {}
    }

    override fun showUserDetails(userId: String) {
        // Navigation goes through BaseViewModel's navigateToView with a UserProfile direction that
        // carries the tapped user's id.
        navigateToView(Direction.UserProfile(userId))
    }

    override fun onCleared() {
        getPresetLikesUseCase.invalidate()
        getUserFollowersUseCase.invalidate()
        getUserFollowingsUseCase.invalidate()
        followSomeoneUseCase.dispose()
        unFollowSomeoneUseCase.dispose()
    }
}
