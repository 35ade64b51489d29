/*
 * Builds LoginViewModel instances from eleven providers. The providers are passed in once to
 * create or the constructor and kept in final fields. Each get() then asks every provider for a
 * value and passes them to newInstance. newInstance calls the LoginViewModel constructor in the
 * same fixed order. The parameter order in the constructor, create, get and newInstance must
 * match, so changing one means changing all four.
 */
package com.pritevia.ui.authentication;

import com.pritevia.domain.usecase.PerformAfterLoginTask;
import com.pritevia.domain.usecase.UpdateUserPremiumState;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.authhelper.authcontrollers.LoginController;
import com.pritevia.helper.branchdeeplinking.BranchEventTracker;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.helper.inappbilling.helper.RestorePurchaseHelper;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler;
import com.pritevia.ui.authentication.utils.LoginEventTracker;
import com.pritevia.ui.authentication.utils.UserPropertySender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each field holds a Provider, not a value, so dependencies are resolved when a view model is
   * built and not when this factory is built.
   */
  private final Provider<LoginEventTracker> eventTrackerProvider;

  private final Provider<FirebaseAuthHelper> firebaseAuthHelperProvider;

  private final Provider<PerformAfterLoginTask> performAfterLoginTaskProvider;

  private final Provider<UserPropertySender> userPropertySenderProvider;

  private final Provider<UpdateUserPremiumState> updateUserPremiumStateProvider;

  private final Provider<BranchEventTracker> branchEventTrackerProvider;

  private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  private final Provider<RestorePurchaseHelper> restorePurchaseHelperProvider;

  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<LoginController> loginControllerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory causes no dependency
   * work.
   */
  public LoginViewModel_Factory(
      Provider<LoginEventTracker> eventTrackerProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider,
      Provider<PerformAfterLoginTask> performAfterLoginTaskProvider,
      Provider<UserPropertySender> userPropertySenderProvider,
      Provider<UpdateUserPremiumState> updateUserPremiumStateProvider,
      Provider<BranchEventTracker> branchEventTrackerProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<RestorePurchaseHelper> restorePurchaseHelperProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<LoginController> loginControllerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
    this.firebaseAuthHelperProvider = firebaseAuthHelperProvider;
    this.performAfterLoginTaskProvider = performAfterLoginTaskProvider;
    this.userPropertySenderProvider = userPropertySenderProvider;
    this.updateUserPremiumStateProvider = updateUserPremiumStateProvider;
    this.branchEventTrackerProvider = branchEventTrackerProvider;
    this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
    this.restorePurchaseHelperProvider = restorePurchaseHelperProvider;
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.loginControllerProvider = loginControllerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every get() calls all eleven providers once each and returns a new LoginViewModel. Unscoped
    // providers therefore give each view model its own helpers, while scoped ones share them. The
    // arguments follow the field order: event tracker first and login controller last.
    return newInstance(
        eventTrackerProvider.get(),
        firebaseAuthHelperProvider.get(),
        performAfterLoginTaskProvider.get(),
        userPropertySenderProvider.get(),
        updateUserPremiumStateProvider.get(),
        branchEventTrackerProvider.get(),
        oneSignalNotificationHandlerProvider.get(),
        restorePurchaseHelperProvider.get(),
        inAppBillingHelperProvider.get(),
        remoteConfigHelperProvider.get(),
        loginControllerProvider.get());
  }

  /**
   * A static entry point that just forwards to the constructor in the same order. Each call makes
   * a separate factory, and no state is shared between factories.
   */
  public static LoginViewModel_Factory create(
      Provider<LoginEventTracker> eventTrackerProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider,
      Provider<PerformAfterLoginTask> performAfterLoginTaskProvider,
      Provider<UserPropertySender> userPropertySenderProvider,
      Provider<UpdateUserPremiumState> updateUserPremiumStateProvider,
      Provider<BranchEventTracker> branchEventTrackerProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<RestorePurchaseHelper> restorePurchaseHelperProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<LoginController> loginControllerProvider) {
    return new LoginViewModel_Factory(
        eventTrackerProvider,
        firebaseAuthHelperProvider,
        performAfterLoginTaskProvider,
        userPropertySenderProvider,
        updateUserPremiumStateProvider,
        branchEventTrackerProvider,
        oneSignalNotificationHandlerProvider,
        restorePurchaseHelperProvider,
        inAppBillingHelperProvider,
        remoteConfigHelperProvider,
        loginControllerProvider);
  }

  /**
   * Builds the view model straight from ready instances without touching any provider. The order
   * here is the one the LoginViewModel constructor expects. Note that restorePurchaseHelper comes
   * before inAppBillingHelper, and remoteConfigHelper comes before loginController.
   */
  public static LoginViewModel newInstance(
      LoginEventTracker eventTracker,
      FirebaseAuthHelper firebaseAuthHelper,
      PerformAfterLoginTask performAfterLoginTask,
      UserPropertySender userPropertySender,
      UpdateUserPremiumState updateUserPremiumState,
      BranchEventTracker branchEventTracker,
      OneSignalNotificationHandler oneSignalNotificationHandler,
      RestorePurchaseHelper restorePurchaseHelper,
      InAppBillingHelper inAppBillingHelper,
      RemoteConfigHelper remoteConfigHelper,
      LoginController loginController) {
    return new LoginViewModel(
        eventTracker,
        firebaseAuthHelper,
        performAfterLoginTask,
        userPropertySender,
        updateUserPremiumState,
        branchEventTracker,
        oneSignalNotificationHandler,
        restorePurchaseHelper,
        inAppBillingHelper,
        remoteConfigHelper,
        loginController);
  }
}
