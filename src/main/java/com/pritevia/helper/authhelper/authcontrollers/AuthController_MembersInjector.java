/*
 * Supplies the BranchEventTracker field of AuthController; the login and register factories and
 * injectors all call its static setter, so the inherited field is set in one place.
 */
package com.pritevia.helper.authhelper.authcontrollers;

import com.pritevia.helper.branchdeeplinking.BranchEventTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthController_MembersInjector implements MembersInjector<AuthController> {
  private final Provider<BranchEventTracker> branchEventTrackerProvider;

  public AuthController_MembersInjector(Provider<BranchEventTracker> branchEventTrackerProvider) {
    this.branchEventTrackerProvider = branchEventTrackerProvider;
  }

  public static MembersInjector<AuthController> create(Provider<BranchEventTracker> branchEventTrackerProvider) {
    return new AuthController_MembersInjector(branchEventTrackerProvider);
  }

  @Override
  public void injectMembers(AuthController instance) {
    injectBranchEventTracker(instance, branchEventTrackerProvider.get());
  }

  public static void injectBranchEventTracker(AuthController instance,
      BranchEventTracker branchEventTracker) {
    // Accepts any AuthController, so subclasses such as LoginController and RegisterController
    // reuse this setter instead of needing their own.
    instance.branchEventTracker = branchEventTracker;
  }
}
