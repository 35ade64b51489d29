/*
 * Dagger factory that assembles a UserProfileViewModel from twelve dependencies: use cases for
 * account and non-account profile info, a user's presets and liked presets, preset removal,
 * follow, unfollow and follow checks, and profile links, plus two event trackers and a OneSignal
 * notification handler. Each dependency is held as a Provider and resolved only inside get(), so
 * building the factory resolves nothing and every get() constructs a new view model from freshly
 * requested instances. create() and the constructor just store the providers, while newInstance()
 * is the static path that skips providers when the caller already holds the objects.
 */
package com.pritevia.ui.userprofile;

import com.pritevia.domain.usecase.CheckWhetherUserFollowedUseCase;
import com.pritevia.domain.usecase.CreateProfileLinkUseCase;
import com.pritevia.domain.usecase.FollowSomeoneUseCase;
import com.pritevia.domain.usecase.GetAccountInfoUseCase;
import com.pritevia.domain.usecase.GetNonAccountInfoUseCase;
import com.pritevia.domain.usecase.GetPresetsOfUser;
import com.pritevia.domain.usecase.GetUserLikedPresets;
import com.pritevia.domain.usecase.RemovePreset;
import com.pritevia.domain.usecase.UnFollowSomeoneUseCase;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler;
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileEventTracker;
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * Providers are kept in the same order as the view model's constructor parameters, which get(),
   * create() and newInstance() all rely on when passing them positionally.
   */
  private final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  private final Provider<GetPresetsOfUser> getPresetsOfUserProvider;

  private final Provider<RemovePreset> removePresetUseCaseProvider;

  private final Provider<FollowSomeoneUseCase> followSomeoneUseCaseProvider;

  private final Provider<UnFollowSomeoneUseCase> unFollowSomeoneUseCaseProvider;

  /**
   * Both tracker kinds are supplied to every view model instance; this factory makes no choice
   * between them.
   */
  private final Provider<AccountUserProfileEventTracker> accountUserProfileEventTrackerProvider;

  private final Provider<NonAccountUserProfileEventTracker> nonAccountUserProfileEventTrackerProvider;

  private final Provider<CheckWhetherUserFollowedUseCase> checkWhetherUserFollowedUseCaseProvider;

  private final Provider<CreateProfileLinkUseCase> createProfileLinkUseCaseProvider;

  private final Provider<GetNonAccountInfoUseCase> getNonAccountInfoUseCaseProvider;

  private final Provider<GetUserLikedPresets> getUserLikedPresetsProvider;

  /**
   * The OneSignal handler is the only dependency that is neither a use case nor an event tracker.
   */
  private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  /**
   * Stores the twelve providers without calling get() on any of them, so a failure to resolve a
   * dependency surfaces only when a view model is requested.
   */
  public UserProfileViewModel_Factory(
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<GetPresetsOfUser> getPresetsOfUserProvider,
      Provider<RemovePreset> removePresetUseCaseProvider,
      Provider<FollowSomeoneUseCase> followSomeoneUseCaseProvider,
      Provider<UnFollowSomeoneUseCase> unFollowSomeoneUseCaseProvider,
      Provider<AccountUserProfileEventTracker> accountUserProfileEventTrackerProvider,
      Provider<NonAccountUserProfileEventTracker> nonAccountUserProfileEventTrackerProvider,
      Provider<CheckWhetherUserFollowedUseCase> checkWhetherUserFollowedUseCaseProvider,
      Provider<CreateProfileLinkUseCase> createProfileLinkUseCaseProvider,
      Provider<GetNonAccountInfoUseCase> getNonAccountInfoUseCaseProvider,
      Provider<GetUserLikedPresets> getUserLikedPresetsProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider) {
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.getPresetsOfUserProvider = getPresetsOfUserProvider;
    this.removePresetUseCaseProvider = removePresetUseCaseProvider;
    this.followSomeoneUseCaseProvider = followSomeoneUseCaseProvider;
    this.unFollowSomeoneUseCaseProvider = unFollowSomeoneUseCaseProvider;
    this.accountUserProfileEventTrackerProvider = accountUserProfileEventTrackerProvider;
    this.nonAccountUserProfileEventTrackerProvider = nonAccountUserProfileEventTrackerProvider;
    this.checkWhetherUserFollowedUseCaseProvider = checkWhetherUserFollowedUseCaseProvider;
    this.createProfileLinkUseCaseProvider = createProfileLinkUseCaseProvider;
    this.getNonAccountInfoUseCaseProvider = getNonAccountInfoUseCaseProvider;
    this.getUserLikedPresetsProvider = getUserLikedPresetsProvider;
    this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
  }

  /**
   * Resolves the providers left to right, the account-info use case first and the OneSignal
   * handler last; if one throws, no view model is built and the providers after it are not
   * queried.
   */
  @Override
  public UserProfileViewModel get() {
    return newInstance(getAccountInfoUseCaseProvider.get(), getPresetsOfUserProvider.get(), removePresetUseCaseProvider.get(), followSomeoneUseCaseProvider.get(), unFollowSomeoneUseCaseProvider.get(), accountUserProfileEventTrackerProvider.get(), nonAccountUserProfileEventTrackerProvider.get(), checkWhetherUserFollowedUseCaseProvider.get(), createProfileLinkUseCaseProvider.get(), getNonAccountInfoUseCaseProvider.get(), getUserLikedPresetsProvider.get(), oneSignalNotificationHandlerProvider.get());
  }

  /**
   * Static entry that wraps the providers in a new factory, with the same parameter list and order
   * as the constructor.
   */
  public static UserProfileViewModel_Factory create(
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<GetPresetsOfUser> getPresetsOfUserProvider,
      Provider<RemovePreset> removePresetUseCaseProvider,
      Provider<FollowSomeoneUseCase> followSomeoneUseCaseProvider,
      Provider<UnFollowSomeoneUseCase> unFollowSomeoneUseCaseProvider,
      Provider<AccountUserProfileEventTracker> accountUserProfileEventTrackerProvider,
      Provider<NonAccountUserProfileEventTracker> nonAccountUserProfileEventTrackerProvider,
      Provider<CheckWhetherUserFollowedUseCase> checkWhetherUserFollowedUseCaseProvider,
      Provider<CreateProfileLinkUseCase> createProfileLinkUseCaseProvider,
      Provider<GetNonAccountInfoUseCase> getNonAccountInfoUseCaseProvider,
      Provider<GetUserLikedPresets> getUserLikedPresetsProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider) {
    return new UserProfileViewModel_Factory(getAccountInfoUseCaseProvider, getPresetsOfUserProvider, removePresetUseCaseProvider, followSomeoneUseCaseProvider, unFollowSomeoneUseCaseProvider, accountUserProfileEventTrackerProvider, nonAccountUserProfileEventTrackerProvider, checkWhetherUserFollowedUseCaseProvider, createProfileLinkUseCaseProvider, getNonAccountInfoUseCaseProvider, getUserLikedPresetsProvider, oneSignalNotificationHandlerProvider);
  }

  /**
   * Constructs the view model directly from already resolved objects, so other wiring can skip
   * providers; the parameter named eventTracker is the AccountUserProfileEventTracker.
   */
  public static UserProfileViewModel newInstance(GetAccountInfoUseCase getAccountInfoUseCase,
      GetPresetsOfUser getPresetsOfUserUseCase, RemovePreset removePresetUseCase,
      FollowSomeoneUseCase followSomeoneUseCase, UnFollowSomeoneUseCase unFollowSomeoneUseCase,
      AccountUserProfileEventTracker eventTracker,
      NonAccountUserProfileEventTracker nonAccountUserProfileEventTracker,
      CheckWhetherUserFollowedUseCase checkWhetherUserFollowedUseCase,
      CreateProfileLinkUseCase createProfileLinkUseCase,
      GetNonAccountInfoUseCase getNonAccountInfoUseCase,
      GetUserLikedPresets getUserLikedPresetsUseCase,
      OneSignalNotificationHandler oneSignalNotificationHandler) {
    // Arguments go in the order declared here, which must stay aligned with UserProfileViewModel's
    // constructor whenever either one changes.
    return new UserProfileViewModel(getAccountInfoUseCase, getPresetsOfUserUseCase, removePresetUseCase, followSomeoneUseCase, unFollowSomeoneUseCase, eventTracker, nonAccountUserProfileEventTracker, checkWhetherUserFollowedUseCase, createProfileLinkUseCase, getNonAccountInfoUseCase, getUserLikedPresetsUseCase, oneSignalNotificationHandler);
  }
}
