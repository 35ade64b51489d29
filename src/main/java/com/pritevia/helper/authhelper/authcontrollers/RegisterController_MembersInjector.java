/*
 * Injects the BranchEventTracker into a RegisterController created elsewhere, delegating to
 * AuthController's static setter since that parent declares the field.
 */
package com.pritevia.helper.authhelper.authcontrollers;

import com.pritevia.helper.branchdeeplinking.BranchEventTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterController_MembersInjector implements MembersInjector<RegisterController> {
  private final Provider<BranchEventTracker> branchEventTrackerProvider;

  public RegisterController_MembersInjector(
      Provider<BranchEventTracker> branchEventTrackerProvider) {
    this.branchEventTrackerProvider = branchEventTrackerProvider;
  }

  public static MembersInjector<RegisterController> create(
      Provider<BranchEventTracker> branchEventTrackerProvider) {
    return new RegisterController_MembersInjector(branchEventTrackerProvider);
  }

  @Override
  public void injectMembers(RegisterController instance) {
    // A tracker is pulled from the provider on each injectMembers call, so repeated calls replace
    // the field with whatever the provider returns then.
    AuthController_MembersInjector.injectBranchEventTracker(instance, branchEventTrackerProvider.get());
  }
}
