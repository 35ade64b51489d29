/*
 * Builds BranchHelper through constructor injection from five providers: an Android Context, a
 * Jackson ObjectMapper, a BranchEventTracker, a FirebaseAuthHelper and a
 * SaveLocalNotificationUseCase. create() only stores the providers, and get() asks each one for a
 * value once per call and hands the results to newInstance, which passes them straight to the
 * constructor. When the tracker and auth-helper providers are the factories in this package,
 * building a BranchHelper also makes them request Analytics, a Context and an InAppBillingHelper.
 */
package com.pritevia.helper.branchdeeplinking;

import android.content.Context;

import com.pritevia.domain.usecase.SaveLocalNotificationUseCase;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchHelper_Factory implements Factory<BranchHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<BranchEventTracker> branchEventTrackerProvider;

  private final Provider<FirebaseAuthHelper> firebaseAuthHelperProvider;

  private final Provider<SaveLocalNotificationUseCase> SaveLocalNotificationUseCaseProvider;

  public BranchHelper_Factory(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<BranchEventTracker> branchEventTrackerProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider,
      Provider<SaveLocalNotificationUseCase> SaveLocalNotificationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.branchEventTrackerProvider = branchEventTrackerProvider;
    this.firebaseAuthHelperProvider = firebaseAuthHelperProvider;
    this.SaveLocalNotificationUseCaseProvider = SaveLocalNotificationUseCaseProvider;
  }

  @Override
  public BranchHelper get() {
    // The five values are passed in constructor parameter order; since all five types differ, a
    // reordering here would not compile.
    return newInstance(contextProvider.get(), objectMapperProvider.get(), branchEventTrackerProvider.get(), firebaseAuthHelperProvider.get(), SaveLocalNotificationUseCaseProvider.get());
  }

  public static BranchHelper_Factory create(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<BranchEventTracker> branchEventTrackerProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider,
      Provider<SaveLocalNotificationUseCase> SaveLocalNotificationUseCaseProvider) {
    // Nothing is resolved here; providers are first asked for values when get() runs.
    return new BranchHelper_Factory(contextProvider, objectMapperProvider, branchEventTrackerProvider, firebaseAuthHelperProvider, SaveLocalNotificationUseCaseProvider);
  }

  public static BranchHelper newInstance(Context context, ObjectMapper objectMapper,
      BranchEventTracker branchEventTracker, FirebaseAuthHelper firebaseAuthHelper,
      SaveLocalNotificationUseCase SaveLocalNotificationUseCase) {
    return new BranchHelper(context, objectMapper, branchEventTracker, firebaseAuthHelper, SaveLocalNotificationUseCase);
  }
}
