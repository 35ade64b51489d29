/*
 * Builds GetHashtagSuggestionsUseCase objects for Dagger from a provider of the hashtag suggestion
 * search. get resolves the provider on each call and passes it to newInstance, so each caller gets
 * its own use case. That matters because each instance tracks its own pending search subscription.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.searchutils.HashtagSuggestionSearch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetHashtagSuggestionsUseCase_Factory implements Factory<GetHashtagSuggestionsUseCase> {
  private final Provider<HashtagSuggestionSearch> hashtagSuggestionSearchProvider;

  public GetHashtagSuggestionsUseCase_Factory(
      Provider<HashtagSuggestionSearch> hashtagSuggestionSearchProvider) {
    this.hashtagSuggestionSearchProvider = hashtagSuggestionSearchProvider;
  }

  @Override
  public GetHashtagSuggestionsUseCase get() {
    return newInstance(hashtagSuggestionSearchProvider.get());
  }

  public static GetHashtagSuggestionsUseCase_Factory create(
      Provider<HashtagSuggestionSearch> hashtagSuggestionSearchProvider) {
    return new GetHashtagSuggestionsUseCase_Factory(hashtagSuggestionSearchProvider);
  }

  public static GetHashtagSuggestionsUseCase newInstance(
      HashtagSuggestionSearch hashtagSuggestionSearch) {
    return new GetHashtagSuggestionsUseCase(hashtagSuggestionSearch);
  }
}
