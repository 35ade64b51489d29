/*
 * Creates RegisterController objects for Dagger: get() constructs one with no arguments, then sets
 * its BranchEventTracker through AuthController's injector before handing it out.
 */
package com.pritevia.helper.authhelper.authcontrollers;

import com.pritevia.helper.branchdeeplinking.BranchEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterController_Factory implements Factory<RegisterController> {
  private final Provider<BranchEventTracker> branchEventTrackerProvider;

  public RegisterController_Factory(Provider<BranchEventTracker> branchEventTrackerProvider) {
    this.branchEventTrackerProvider = branchEventTrackerProvider;
  }

  @Override
  public RegisterController get() {
    RegisterController instance = newInstance();
    // Without this step the controller would be returned with its tracker field unset; the setter
    // lives on AuthController because the field is inherited.
    AuthController_MembersInjector.injectBranchEventTracker(instance, branchEventTrackerProvider.get());
    return instance;
  }

  public static RegisterController_Factory create(Provider<BranchEventTracker> branchEventTrackerProvider) {
    return new RegisterController_Factory(branchEventTrackerProvider);
  }

  public static RegisterController newInstance() {
    return new RegisterController();
  }
}
