/*
 * Creates LoginController instances for Dagger by calling the no-argument constructor and then
 * filling the inherited BranchEventTracker field through AuthController's injector.
 */
package com.pritevia.helper.authhelper.authcontrollers;

import com.pritevia.helper.branchdeeplinking.BranchEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginController_Factory implements Factory<LoginController> {
  private final Provider<BranchEventTracker> branchEventTrackerProvider;

  public LoginController_Factory(Provider<BranchEventTracker> branchEventTrackerProvider) {
    this.branchEventTrackerProvider = branchEventTrackerProvider;
  }

  @Override
  public LoginController get() {
    LoginController instance = newInstance();
    // The tracker field belongs to AuthController, so the parent's setter is used; a tracker is
    // fetched from the provider on every get().
    AuthController_MembersInjector.injectBranchEventTracker(instance, branchEventTrackerProvider.get());
    return instance;
  }

  public static LoginController_Factory create(Provider<BranchEventTracker> branchEventTrackerProvider) {
    return new LoginController_Factory(branchEventTrackerProvider);
  }

  public static LoginController newInstance() {
    return new LoginController();
  }
}
