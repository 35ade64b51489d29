/*
 * Dagger factory for UserStatisticsViewModel. It keeps six providers, one per constructor
 * dependency, and resolves none of them until get(). get() fetches one instance from each provider
 * and passes them to newInstance, which calls the constructor. In get(), create() and
 * newInstance() the arguments follow the view model constructor's parameter order, so any
 * reordering must be made in all of them together.
 */
package com.pritevia.ui.userstatistic;

import com.pritevia.domain.usecase.FollowSomeoneUseCase;
import com.pritevia.domain.usecase.GetPresetLikesUseCase;
import com.pritevia.domain.usecase.GetUserFollowersUseCase;
import com.pritevia.domain.usecase.GetUserFollowingsUseCase;
import com.pritevia.domain.usecase.UnFollowSomeoneUseCase;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStatisticsViewModel_Factory implements Factory<UserStatisticsViewModel> {
  /**
   * The fields hold providers, not instances, so each dependency is obtained only when get() runs,
   * and again on every later call.
   */
  private final Provider<GetUserFollowersUseCase> getUserFollowersUseCaseProvider;

  private final Provider<GetUserFollowingsUseCase> getUserFollowingsUseCaseProvider;

  private final Provider<FollowSomeoneUseCase> followSomeoneUseCaseProvider;

  private final Provider<UnFollowSomeoneUseCase> unFollowSomeoneUseCaseProvider;

  private final Provider<GetPresetLikesUseCase> getPresetLikesUseCaseProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  /**
   * Stores the six providers unchanged, in the same order as the view model's constructor
   * parameters.
   */
  public UserStatisticsViewModel_Factory(
      Provider<GetUserFollowersUseCase> getUserFollowersUseCaseProvider,
      Provider<GetUserFollowingsUseCase> getUserFollowingsUseCaseProvider,
      Provider<FollowSomeoneUseCase> followSomeoneUseCaseProvider,
      Provider<UnFollowSomeoneUseCase> unFollowSomeoneUseCaseProvider,
      Provider<GetPresetLikesUseCase> getPresetLikesUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.getUserFollowersUseCaseProvider = getUserFollowersUseCaseProvider;
    this.getUserFollowingsUseCaseProvider = getUserFollowingsUseCaseProvider;
    this.followSomeoneUseCaseProvider = followSomeoneUseCaseProvider;
    this.unFollowSomeoneUseCaseProvider = unFollowSomeoneUseCaseProvider;
    this.getPresetLikesUseCaseProvider = getPresetLikesUseCaseProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public UserStatisticsViewModel get() {
    // Calls every provider once per call and builds a new view model from the results. Whether the
    // same use case instance comes back each time depends on each provider's own binding.
    return newInstance(
        getUserFollowersUseCaseProvider.get(),
        getUserFollowingsUseCaseProvider.get(),
        followSomeoneUseCaseProvider.get(),
        unFollowSomeoneUseCaseProvider.get(),
        getPresetLikesUseCaseProvider.get(),
        authHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static UserStatisticsViewModel_Factory create(
      Provider<GetUserFollowersUseCase> getUserFollowersUseCaseProvider,
      Provider<GetUserFollowingsUseCase> getUserFollowingsUseCaseProvider,
      Provider<FollowSomeoneUseCase> followSomeoneUseCaseProvider,
      Provider<UnFollowSomeoneUseCase> unFollowSomeoneUseCaseProvider,
      Provider<GetPresetLikesUseCase> getPresetLikesUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new UserStatisticsViewModel_Factory(
        getUserFollowersUseCaseProvider,
        getUserFollowingsUseCaseProvider,
        followSomeoneUseCaseProvider,
        unFollowSomeoneUseCaseProvider,
        getPresetLikesUseCaseProvider,
        authHelperProvider);
  }

  /**
   * Builds the view model directly from ready instances, bypassing the providers. get() routes
   * through here, so construction lives in one place.
   */
  public static UserStatisticsViewModel newInstance(
      GetUserFollowersUseCase getUserFollowersUseCase,
      GetUserFollowingsUseCase getUserFollowingsUseCase,
      FollowSomeoneUseCase followSomeoneUseCase,
      UnFollowSomeoneUseCase unFollowSomeoneUseCase,
      GetPresetLikesUseCase getPresetLikesUseCase,
      FirebaseAuthHelper authHelper) {
    return new UserStatisticsViewModel(
        getUserFollowersUseCase,
        getUserFollowingsUseCase,
        followSomeoneUseCase,
        unFollowSomeoneUseCase,
        getPresetLikesUseCase,
        authHelper);
  }
}
