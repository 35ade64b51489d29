/*
 * Dagger factory that wires GetUserSuggestions to a UserSuggestionSearch provider and a
 * UserRepository provider. create() stores both providers, and get() resolves them and passes the
 * values to newInstance, the one place that calls the constructor. Callers holding both objects
 * can use newInstance directly.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.searchutils.UserSuggestionSearch;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetUserSuggestions from what the providers return at that moment.
 */
public final class GetUserSuggestions_Factory implements Factory<GetUserSuggestions> {
  private final Provider<UserSuggestionSearch> userSuggestionSearchProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserSuggestions_Factory(Provider<UserSuggestionSearch> userSuggestionSearchProvider, Provider<UserRepository> userRepositoryProvider) {
    this.userSuggestionSearchProvider = userSuggestionSearchProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserSuggestions get() {
    // The search is resolved before the repository, matching the constructor's parameter order.
    // Each get() builds a new GetUserSuggestions.
    return newInstance(userSuggestionSearchProvider.get(), userRepositoryProvider.get());
  }

  public static GetUserSuggestions_Factory create(Provider<UserSuggestionSearch> userSuggestionSearchProvider, Provider<UserRepository> userRepositoryProvider) {
    return new GetUserSuggestions_Factory(userSuggestionSearchProvider, userRepositoryProvider);
  }

  public static GetUserSuggestions newInstance(UserSuggestionSearch userSuggestionSearch, UserRepository userRepository) {
    return new GetUserSuggestions(userSuggestionSearch, userRepository);
  }
}
