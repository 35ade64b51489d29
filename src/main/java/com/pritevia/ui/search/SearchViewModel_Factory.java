/*
 * Acts as a Dagger factory for SearchViewModel. It holds one Provider each for preset search,
 * hashtag suggestions, user suggestions, the search event tracker and search page content. The
 * component creates it once through create, and each call to get resolves all five providers and
 * hands the values to newInstance, which calls the constructor. No value is cached here.
 */
package com.pritevia.ui.search;

import com.pritevia.domain.usecase.GetHashtagSuggestionsUseCase;
import com.pritevia.domain.usecase.GetSearchPageContent;
import com.pritevia.domain.usecase.GetUserSuggestions;
import com.pritevia.domain.usecase.SearchPresetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchPresetUseCase> searchPresetUseCaseProvider;

  private final Provider<GetHashtagSuggestionsUseCase> getHashtagSuggestionsUseCaseProvider;

  private final Provider<GetUserSuggestions> getUserSuggestionsProvider;

  private final Provider<SearchEventTracker> eventTrackerProvider;

  private final Provider<GetSearchPageContent> getSearchPageContentProvider;

  public SearchViewModel_Factory(Provider<SearchPresetUseCase> searchPresetUseCaseProvider,
      Provider<GetHashtagSuggestionsUseCase> getHashtagSuggestionsUseCaseProvider,
      Provider<GetUserSuggestions> getUserSuggestionsProvider,
      Provider<SearchEventTracker> eventTrackerProvider,
      Provider<GetSearchPageContent> getSearchPageContentProvider) {
    this.searchPresetUseCaseProvider = searchPresetUseCaseProvider;
    this.getHashtagSuggestionsUseCaseProvider = getHashtagSuggestionsUseCaseProvider;
    this.getUserSuggestionsProvider = getUserSuggestionsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.getSearchPageContentProvider = getSearchPageContentProvider;
  }

  @Override
  public SearchViewModel get() {
    // Resolves the providers in constructor order. The event tracker is a singleton, so it is
    // shared between view models, while each of the other dependencies is only as shared as its
    // own binding makes it.
    return newInstance(searchPresetUseCaseProvider.get(), getHashtagSuggestionsUseCaseProvider.get(), getUserSuggestionsProvider.get(), eventTrackerProvider.get(), getSearchPageContentProvider.get());
  }

  /**
   * Only wraps the providers, so building the factory has no effect on the dependency graph.
   */
  public static SearchViewModel_Factory create(
      Provider<SearchPresetUseCase> searchPresetUseCaseProvider,
      Provider<GetHashtagSuggestionsUseCase> getHashtagSuggestionsUseCaseProvider,
      Provider<GetUserSuggestions> getUserSuggestionsProvider,
      Provider<SearchEventTracker> eventTrackerProvider,
      Provider<GetSearchPageContent> getSearchPageContentProvider) {
    return new SearchViewModel_Factory(searchPresetUseCaseProvider, getHashtagSuggestionsUseCaseProvider, getUserSuggestionsProvider, eventTrackerProvider, getSearchPageContentProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold every dependency.
   */
  public static SearchViewModel newInstance(SearchPresetUseCase searchPresetUseCase,
      GetHashtagSuggestionsUseCase getHashtagSuggestionsUseCase,
      GetUserSuggestions getUserSuggestions, SearchEventTracker eventTracker,
      GetSearchPageContent getSearchPageContent) {
    return new SearchViewModel(searchPresetUseCase, getHashtagSuggestionsUseCase, getUserSuggestions, eventTracker, getSearchPageContent);
  }
}
