/*
 * Holds the search screen's state and updates it from user actions. Each public call starts a use
 * case whose callback writes results into private MutableLiveData, which the screen reads through
 * read-only LiveData. searchContent decides whether typing fetches hashtag suggestions for a
 * preset search or runs a user search. displayedPage holds one of the PAGE_ constants to pick the
 * visible page, and showNoDataFound flags an empty result. presetSearchGeneration lets load-more
 * pages from an earlier preset search be dropped.
 */
package com.pritevia.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.data.exception.Failure
import com.pritevia.data.mapper.toUserSearchResultItemModel
import com.pritevia.data.models.UserSinglePublic
import com.pritevia.domain.usecase.GetHashtagSuggestionsUseCase
import com.pritevia.domain.usecase.GetSearchPageContent
import com.pritevia.domain.usecase.GetUserSuggestions
import com.pritevia.domain.usecase.SearchPresetUseCase
import com.pritevia.helper.extension.mutableLiveData
import com.pritevia.helper.extension.sendEvent
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.adapter.PresetItemModel
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.userprofile.UserUiModel
import javax.inject.Inject
import timber.log.Timber

class SearchViewModel @Inject constructor(
    private val searchPresetUseCase: SearchPresetUseCase,
    private val getHashtagSuggestionsUseCase: GetHashtagSuggestionsUseCase,
    private val getUserSuggestions: GetUserSuggestions,
    private val eventTracker: SearchEventTracker,
    private val getSearchPageContent: GetSearchPageContent
) : BaseViewModel() {

    /**
     * Each backing MutableLiveData is written only inside this class and exposed through the
     * read-only getter below it.
     */
    private val _suggestedPresets = MutableLiveData<List<PresetItemModel>>()
    val suggestedPresets: LiveData<List<PresetItemModel>>
        get() = _suggestedPresets

    private val _globalFeedPresets = MutableLiveData<List<PresetItemModel>>()
    val globalFeedPresets: LiveData<List<PresetItemModel>>
        get() = _globalFeedPresets

    private val _populatedHashtags = MutableLiveData<Event<List<String>>>()
    val populatedHashtags: LiveData<Event<List<String>>>
        get() = _populatedHashtags

    private val _userSearchResults = MutableLiveData<List<UserUiModel>>()
    val userSearchResults: LiveData<List<UserUiModel>>
        get() = _userSearchResults

    private val _presetSearchResults = MutableLiveData<List<PresetItemModel>>()
    val presetSearchResults: LiveData<List<PresetItemModel>>
        get() = _presetSearchResults

    private val _displayedPage = mutableLiveData(PAGE_INITIAL)
    val displayedPage: LiveData<Int>
        get() = _displayedPage

    private val _showNoDataFound = mutableLiveData(false)
    val showNoDataFound: LiveData<Boolean>
        get() = _showNoDataFound

    /**
     * Keyword of the last IME search, so pressing search again with the same text does nothing.
     */
    private var currentHashtag = ""

    /**
     * Incremented by each new preset search, so loadMorePreset can detect that its results are out
     * of date.
     */
    private var presetSearchGeneration = 0

    /**
     * The mode chosen by changeSearchContent; it starts in preset mode.
     */
    private var searchContent = SearchContent.PRESET

    override fun onViewAppear() {
        eventTracker.opened()
        updateLoadingStatus(true, REQUEST_MAIN_CONTENT)
        getSearchPageContent.invoke { result ->
            updateLoadingStatus(false, REQUEST_MAIN_CONTENT)
            result.doOnSuccess {
                // On success, result.data supplies both lists, whatever page is showing.
                _suggestedPresets.value = result.data.suggestedItems
                _globalFeedPresets.value = result.data.globalFeedItems
                // Switch to the main content only if nothing else is shown yet
                if (displayedPage.value == PAGE_INITIAL) {
                    _displayedPage.value = PAGE_MAIN_CONTENT
                }
            }
        }
    }

    fun onSearchKeywordChange(keyword: String) {
        // Keywords of one or two characters fall through every branch and change nothing; at three
        // or more, the current mode chooses hashtag suggestions or a user search.
        when {
            keyword.isEmpty() -> {
                _populatedHashtags.sendEvent(emptyList())
                getHashtagSuggestionsUseCase.dispose()
            }
            (keyword.length > 2 && searchContent == SearchContent.PRESET) -> populateHashtagAccordingToKey(
                keyword
            )
            keyword.length > 2 -> {
                searchForUser(keyword)
            }
        }
    }

    fun changeSearchContent(content: SearchContent, currentKeyword: String) {
        if (searchContent == content) {
            return
        }
        // Clears suggestions and the no-data flag before the switch, then empties the other mode's
        // results so they do not linger.
        getHashtagSuggestionsUseCase.dispose()
        _showNoDataFound.value = false
        _populatedHashtags.sendEvent(emptyList())
        searchContent = content
        if (content == SearchContent.PRESET) {
            _userSearchResults.value = emptyList()
            // An empty currentKeyword makes either search return at once, so only the mode
            // changes.
            searchForPreset(currentKeyword)
        } else {
            _presetSearchResults.value = emptyList()
            searchForUser(currentKeyword)
        }
    }

    fun searchForUser(keyword: String) {
        if (keyword.isEmpty()) {
            return
        }
        _showNoDataFound.value = false
        updateLoadingStatus(true, REQUEST_USER_SEARCH)
        // Failures are only logged, so showNoDataFound stays false as set above.
        getUserSuggestions.getSuggestions(keyword) {
            updateLoadingStatus(false, REQUEST_USER_SEARCH)
            it.doOnSuccess {
                // Users with an empty display name are dropped before mapping; if a response holds
                // three such users, the list is empty and no-data is shown.
                _userSearchResults.value =
                    it.filter { u -> u.userIntro.displayName.isNotEmpty() }
                        .map(UserSinglePublic::toUserSearchResultItemModel)
                _displayedPage.value = PAGE_USER_SEARCH_RESULTS
                _showNoDataFound.value = _userSearchResults.value?.isEmpty() ?: false
            }
            it.doOnError {
                Timber.e(it.toString())
            }
        }
    }

    fun searchForPreset(hashtag: String, lastFetchedId: String? = null) {
        if (hashtag.isEmpty()) {
            return
        }
        // The results page is shown and cleared before the request, so old results never show
        // while the new search loads.
        _displayedPage.value =
            PAGE_PRESET_SEARCH_RESULTS
        _presetSearchResults.value = emptyList()
        presetSearchGeneration++
        updateLoadingStatus(true, REQUEST_PRESET_SEARCH)
        searchPresetUseCase.invoke(hashtag, lastFetchedId) {
            updateLoadingStatus(false, REQUEST_PRESET_SEARCH)
            it.doOnSuccess {
                _presetSearchResults.value = it
                _displayedPage.value = PAGE_PRESET_SEARCH_RESULTS
                _showNoDataFound.value = it.isEmpty()
            }
            it.doOnError {
                // Only the NO_DATA_FOUND_ERROR failure shows the no-data state; any other failure
                // leaves it false.
                _showNoDataFound.value = it == Failure.NO_DATA_FOUND_ERROR
            }
        }
    }

    /**
     * Appends each page to the current list, unless a new preset search has started since the
     * page was requested.
     */
    fun loadMorePreset(hashtag: String, lastFetchedPresetId: String) {
        updateLoadingStatus(true)
        // Captures the generation at request time; if searchForPreset runs before the reply (1
        // becomes 2), the page is discarded. Failures are not handled, so the list stays as it is.
        val generation = presetSearchGeneration
        searchPresetUseCase.invoke(hashtag, lastFetchedPresetId) {
            updateLoadingStatus(false)
            it.doOnSuccess {
                if (generation == presetSearchGeneration) {
                    // Builds a new list rather than changing the old one: 20 shown plus 10 fetched
                    // sets a list of 30.
                    _presetSearchResults.value = presetSearchResults
                        .value
                        .orEmpty()
                        .toMutableList()
                        .apply { addAll(it) }
                }
            }
        }
    }

    fun populateHashtagAccordingToKey(keyword: String) {
        getHashtagSuggestionsUseCase.getSuggestions(keyword) {
            // Each suggestion list is wrapped in an Event before it is posted.
            _populatedHashtags.value = Event.create(it)
        }
    }

    fun navigateToUserProfile(userId: String) {
        navigateToView(Direction.UserProfile(userId))
    }

    fun imeActionSearchClicked(keyword: String) {
        getHashtagSuggestionsUseCase.dispose()
        _populatedHashtags.sendEvent(emptyList())
        // The keyword is recorded in either mode, but only preset mode starts a search.
        if (currentHashtag == keyword) {
            return
        }
        currentHashtag = keyword
        if (searchContent == SearchContent.PRESET) {
            _displayedPage.value = PAGE_PRESET_SEARCH_RESULTS
            searchForPreset(keyword)
        }
    }

    fun onClearClicked() {
        getHashtagSuggestionsUseCase.dispose()
        updateLoadingStatus(false)
        _showNoDataFound.value = false
        _populatedHashtags.sendEvent(emptyList())
        // Returns to the main content page; the result lists and currentHashtag are left
        // unchanged.
        _displayedPage.value = PAGE_MAIN_CONTENT
    }

    enum class SearchContent {
        PRESET,
        USER
    }

    companion object {
        /**
         * The REQUEST_ codes tag each updateLoadingStatus call by request, and displayedPage only
         * ever holds the PAGE_ values.
         */
        const val REQUEST_PRESET_SEARCH = 22
        const val REQUEST_USER_SEARCH = 33
        const val REQUEST_MAIN_CONTENT = 11
        const val PAGE_INITIAL = 0
        const val PAGE_MAIN_CONTENT = 1
        const val PAGE_PRESET_SEARCH_RESULTS = 2
        const val PAGE_USER_SEARCH_RESULTS = 3
    }
}
