/*
 * Keeps the explore screen's three feed tabs (global feed, suggestions and the user's following
 * feed) and tracks which one is shown in currentPage. Each load sets its own flag, calls a use
 * case and, in the callback, publishes data to that tab's LiveData and clears the flag. The shared
 * loading indicator is only changed for whichever tab currentPage shows, so a load finishing
 * behind another tab leaves the indicator alone. The show methods switch tabs and resync the
 * indicator with that tab's flag.
 */
package com.pritevia.ui.explorefeed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.data.exception.Failure
import com.pritevia.domain.usecase.GetFeedPresetItems
import com.pritevia.domain.usecase.GetGlobalFeedItems
import com.pritevia.domain.usecase.GetSuggestedPresets
import com.pritevia.helper.Log
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.extension.mutableLiveData
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.explorefeed.adapter.GlobalFeedPresetItem
import com.pritevia.ui.explorefeed.adapter.UserFollowingsPresetItem
import com.pritevia.ui.navigation.Direction
import javax.inject.Inject

class ExploreFeedViewModel @Inject constructor(
    private val getFeedItemsUseCase: GetFeedPresetItems,
    private val getSuggestedPresets: GetSuggestedPresets,
    private val getGlobalFeedItems: GetGlobalFeedItems,
    private val authHelper: FirebaseAuthHelper,
    private val eventTracker: ExploreFeedEventTracker
) : BaseViewModel() {

    /**
     * Page ids for currentPage; 0, 3 and 4 are alternative states of the same "your feed" tab.
     */
    companion object {
        const val PAGE_GLOBAL_FEED = 1
        const val PAGE_SUGGESTIONS = 2
        const val PAGE_AUTHENTICATION_ERROR = 3
        const val PAGE_FOLLOW_OTHERS = 4
        const val PAGE_YOUR_FEED = 0
    }

    private var isGlobalFeedLoading: Boolean = false
    private var isSuggestionsLoading: Boolean = false
    private var isUserFollowingFeedsLoading: Boolean = false
    /**
     * Which of the three "your feed" pages that tab resolves to, based on the last following-feed
     * result.
     */
    private var pageYourFeed: Int = PAGE_YOUR_FEED
    private val _currentPage = mutableLiveData(PAGE_GLOBAL_FEED)
    val currentPage: LiveData<Int> = _currentPage

    private val _suggestedPresets = MutableLiveData<List<PresetItemModel>>()
    val suggestedPresets: LiveData<List<PresetItemModel>> = _suggestedPresets

    private val _userFollowingPresets = MutableLiveData<List<UserFollowingsPresetItem>>()
    val userFollowingPresets: LiveData<List<UserFollowingsPresetItem>> = _userFollowingPresets

    private val _globalFeedPresets = MutableLiveData<List<GlobalFeedPresetItem>>()
    val globalFeedPresets: LiveData<List<GlobalFeedPresetItem>> = _globalFeedPresets

    override fun onViewAppear() {
        pageYourFeed = PAGE_YOUR_FEED
        // Turns the indicator on before the first following-feed result arrives, whichever tab is
        // current.
        if (authHelper.isLoggedIn() && userFollowingPresets.value == null) updateLoadingStatus(true)
        eventTracker.opened()
    }

    fun getSuggestedItems() {
        isSuggestionsLoading = true
        // The flag is cleared on both success and failure, but the list is only replaced on
        // success.
        getSuggestedPresets {
            it.doOnSuccess { _suggestedPresets.value = it }
            isSuggestionsLoading = false
            updateLoadingStateAccordingToPage(PAGE_SUGGESTIONS, false)
        }
    }

    fun getUserFollowingFeeds() {
        isUserFollowingFeedsLoading = true
        getFeedItemsUseCase {
            it.doOnSuccess {
                pageYourFeed = PAGE_YOUR_FEED
                _userFollowingPresets.value = it
            }
            // Any other failure leaves pageYourFeed as it was, so the tab keeps its previous
            // state.
            it.doOnError {
                when (it) {
                    Failure.AUTHENTICATION_ERROR -> {
                        pageYourFeed = PAGE_AUTHENTICATION_ERROR
                    }
                    Failure.NO_DATA_FOUND_ERROR -> {
                        pageYourFeed = PAGE_FOLLOW_OTHERS
                    }
                    else -> {}
                }
            }
            // Redirects the view only while a "your feed" page is visible, e.g.
            // NO_DATA_FOUND_ERROR while on page 0 moves currentPage to 4, but on page 2 it stays
            // 2.
            if (currentPage.value == PAGE_YOUR_FEED || currentPage.value == PAGE_FOLLOW_OTHERS || currentPage.value == PAGE_AUTHENTICATION_ERROR)
                _currentPage.value = pageYourFeed
            isUserFollowingFeedsLoading = false
            // Uses the resolved page, so the indicator clears when currentPage was updated just
            // above.
            updateLoadingStateAccordingToPage(pageYourFeed, false)
        }
    }

    /**
     * Loading further pages touches no loading flag or indicator.
     */
    fun loadMoreUserFollowingsItem(lastFetchedFeedId: String) {
        getFeedItemsUseCase(lastFetchedFeedId) {
            it.doOnSuccess {
                Log.withStars(it.size.toString())
                // Appends only when the first page already set a list; items arriving before that
                // are dropped, and an empty page changes nothing.
                if (it.isNotEmpty()) _userFollowingPresets.value?.let { current -> _userFollowingPresets.value = current.plus(it) }
            }
        }
    }

    fun getGlobalFeeds() {
        isGlobalFeedLoading = true
        getGlobalFeedItems { result ->
            if (!result.isSuccessful) {
                Log.withStars("getGlobalFeedItems ${result.failure.message}")
                Log.withStars("getGlobalFeedItems ${result.failure.localizedMessage}")
            }
            result.doOnSuccess { _globalFeedPresets.value = it }
            isGlobalFeedLoading = false
            updateLoadingStateAccordingToPage(PAGE_GLOBAL_FEED, false)
        }
    }

    fun loadMoreGlobalFeed(lastFetchedFeedId: String) {
        getGlobalFeedItems(lastFetchedFeedId) {
            it.doOnSuccess {
                Log.withStars(it.size.toString())
                if (it.isNotEmpty()) {
                    // Same rule as the following feed: append only onto an existing, non-null
                    // list.
                    _globalFeedPresets.value?.let { current -> _globalFeedPresets.value = current.plus(it) }
                }
            }
        }
    }

    fun navigateToLoginView() {
        navigateToView(Direction.Login(true))
    }

    fun showGlobalFeeds() {
        _currentPage.value = PAGE_GLOBAL_FEED
        updateLoadingStateAccordingToPage(PAGE_GLOBAL_FEED, isGlobalFeedLoading)
    }

    fun showSuggestions() {
        _currentPage.value = PAGE_SUGGESTIONS
        updateLoadingStateAccordingToPage(PAGE_SUGGESTIONS, isSuggestionsLoading)
    }

    fun showYourFeed() {
        _currentPage.value = pageYourFeed
        // pageYourFeed may be 0, 3 or 4, so the tab opens on whichever state the last result
        // chose.
        updateLoadingStateAccordingToPage(pageYourFeed, isUserFollowingFeedsLoading)
    }

    private fun updateLoadingStateAccordingToPage(targetPage: Int, isLoading: Boolean) {
        // Example: a suggestions load finishing while currentPage is 1 does nothing here.
        if (currentPage.value == targetPage) updateLoadingStatus(isLoading)
    }

    /**
     * Disposes each use case when the ViewModel is cleared.
     */
    override fun onCleared() {
        getSuggestedPresets.dispose()
        getFeedItemsUseCase.dispose()
        getGlobalFeedItems.dispose()
    }

}
