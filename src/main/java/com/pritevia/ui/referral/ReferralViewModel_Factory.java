/*
 * Acts as a Dagger factory for ReferralViewModel. It holds one Provider for each of the five
 * constructor dependencies: the account-info and save-referral use cases, the auth helper, the
 * Branch helper and the referral event tracker. The component builds it through create and calls
 * get to obtain a view model. get pulls the current value from every provider and passes them to
 * newInstance, which calls the constructor.
 */
package com.pritevia.ui.referral;

import com.pritevia.domain.usecase.GetAccountInfoUseCase;
import com.pritevia.domain.usecase.SaveReferralUseCase;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.branchdeeplinking.BranchHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  private final Provider<SaveReferralUseCase> saveReferralUseCaseProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<BranchHelper> branchHelperProvider;

  private final Provider<ReferralEventTracker> eventTrackerProvider;

  public ReferralViewModel_Factory(Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<SaveReferralUseCase> saveReferralUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<BranchHelper> branchHelperProvider,
      Provider<ReferralEventTracker> eventTrackerProvider) {
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.saveReferralUseCaseProvider = saveReferralUseCaseProvider;
    this.authHelperProvider = authHelperProvider;
    this.branchHelperProvider = branchHelperProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public ReferralViewModel get() {
    // Calls each provider on every get, so each call gives a new view model. The argument order
    // must match newInstance's parameters, because two swapped providers of the same type would
    // not be caught.
    return newInstance(getAccountInfoUseCaseProvider.get(), saveReferralUseCaseProvider.get(), authHelperProvider.get(), branchHelperProvider.get(), eventTrackerProvider.get());
  }

  /**
   * Stores the providers only and resolves nothing, so a missing binding shows up at get time, not
   * here.
   */
  public static ReferralViewModel_Factory create(
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<SaveReferralUseCase> saveReferralUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<BranchHelper> branchHelperProvider,
      Provider<ReferralEventTracker> eventTrackerProvider) {
    return new ReferralViewModel_Factory(getAccountInfoUseCaseProvider, saveReferralUseCaseProvider, authHelperProvider, branchHelperProvider, eventTrackerProvider);
  }

  /**
   * Exposes the plain constructor call so it can be used with dependencies that are already
   * resolved, without any providers.
   */
  public static ReferralViewModel newInstance(GetAccountInfoUseCase getAccountInfoUseCase,
      SaveReferralUseCase saveReferralUseCase, FirebaseAuthHelper authHelper,
      BranchHelper branchHelper, ReferralEventTracker eventTracker) {
    return new ReferralViewModel(getAccountInfoUseCase, saveReferralUseCase, authHelper, branchHelper, eventTracker);
  }
}
