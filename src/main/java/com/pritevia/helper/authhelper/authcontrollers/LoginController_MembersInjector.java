/*
 * Injects the BranchEventTracker into a LoginController that Dagger did not construct, delegating
 * to AuthController's setter because the field is declared there.
 */
package com.pritevia.helper.authhelper.authcontrollers;

import com.pritevia.helper.branchdeeplinking.BranchEventTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginController_MembersInjector implements MembersInjector<LoginController> {
  private final Provider<BranchEventTracker> branchEventTrackerProvider;

  public LoginController_MembersInjector(Provider<BranchEventTracker> branchEventTrackerProvider) {
    this.branchEventTrackerProvider = branchEventTrackerProvider;
  }

  public static MembersInjector<LoginController> create(Provider<BranchEventTracker> branchEventTrackerProvider) {
    return new LoginController_MembersInjector(branchEventTrackerProvider);
  }

  @Override
  public void injectMembers(LoginController instance) {
    // The provider is read at injection time rather than when this injector is built, so each call
    // may receive a different tracker.
    AuthController_MembersInjector.injectBranchEventTracker(instance, branchEventTrackerProvider.get());
  }
}
