/*
 * Turns a search query into public user profiles: the suggestion search yields raw hits, duplicate
 * user ids are dropped, and the repository loads the profiles for the remaining ids. Only one
 * search is live at a time, because each new query cancels the subscription held in the shared
 * disposable.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.models.UserSinglePublic
import com.pritevia.data.user.UserRepository
import com.pritevia.helper.searchutils.UserSuggestionSearch
import com.pritevia.helper.searchutils.models.UserSearchResult
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import timber.log.Timber
import javax.inject.Inject

class GetUserSuggestions @Inject constructor(
    private val userSuggestionSearch: UserSuggestionSearch,
    private val userRepository: UserRepository
) {

    private var disposable: Disposable? = null

    /**
     * Keeps the first hit for each user id in the original order, so hits for a, b, a, c give [a,
     * b, c].
     */
    private fun distinctUserIds(searchResults: List<UserSearchResult>): List<String> {
        val set = HashSet<String>()
        val uniqueSearchResultList = ArrayList<UserSearchResult>()

        for (searchResult in searchResults) {
            if (set.add(searchResult.userId)) {
                uniqueSearchResultList.add(searchResult)
            }
        }

        return uniqueSearchResultList.map {
            it.userId
        }
    }

    fun getSuggestions(query: String, callback: (Result<List<UserSinglePublic>>) -> Unit) {
        // Cancels the previous query so that a slower, older result cannot reach the callback
        // after a newer one.
        disposable?.dispose()

        val suggestions = userSuggestionSearch.search(query)
            .map(::distinctUserIds)
            .flatMapObservable { userRepository.getUserSinglePublicList(it) }

        // Failures are logged and replaced with an empty list, so the callback then receives a
        // success with no users.
        disposable = suggestions
            .doOnError { Timber.e(it) }
            .onErrorResumeNext(Observable.just(emptyList()))
            .subscribe({
                callback(Result.success(it))
            }, {
                callback(Result.error(it))
            })
    }

    fun dispose() {
        disposable?.dispose()
    }
}
