/*
 * Turns a hashtag search into a list of suggestion strings. At most one search subscription stays
 * alive: each new query disposes the previous one, and dispose ends the current one.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.searchutils.HashtagSuggestionSearch;
import com.pritevia.helper.searchutils.models.HashtagSearchResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetHashtagSuggestionsUseCase {

    private Disposable disposable;
    private final HashtagSuggestionSearch hashtagSuggestionSearch;

    @Inject
    GetHashtagSuggestionsUseCase(HashtagSuggestionSearch hashtagSuggestionSearch) {
        this.hashtagSuggestionSearch = hashtagSuggestionSearch;
    }

    public void getSuggestions(String query, Consumer<List<String>> observer) {
        // Cancels the earlier query so that a slower, stale result cannot reach the observer after
        // a newer one.
        dispose();
        disposable = hashtagSuggestionSearch.search(query)
                .map(hashtagSearchResults -> {
                    List<String> suggestions = new ArrayList<>();
                    // Keeps the search results' order, one string per result.
                    for (HashtagSearchResult r : hashtagSearchResults) {
                        suggestions.add(r.getValue());
                    }
                    return suggestions;
                })
                .subscribe(observer, throwable -> { });
    }

    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
