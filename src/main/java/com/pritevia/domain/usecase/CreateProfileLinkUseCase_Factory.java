/*
 * Builds CreateProfileLinkUseCase objects for Dagger from three providers: a branch link helper, a
 * Firebase auth helper and the use case that saves a share image to Firebase storage. Dagger gets
 * the factory through create and then calls get. get resolves all three providers on each call and
 * hands the results to newInstance, so no use case is cached here. newInstance is also the one
 * place that calls the constructor, and its argument order must stay in step with it.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.branchdeeplinking.BranchHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateProfileLinkUseCase_Factory implements Factory<CreateProfileLinkUseCase> {
  private final Provider<BranchHelper> branchHelperProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<SaveShareImageToFirebaseStorage> saveShareImageToFirebaseStorageUseCaseProvider;

  public CreateProfileLinkUseCase_Factory(Provider<BranchHelper> branchHelperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<SaveShareImageToFirebaseStorage> saveShareImageToFirebaseStorageUseCaseProvider) {
    this.branchHelperProvider = branchHelperProvider;
    this.authHelperProvider = authHelperProvider;
    this.saveShareImageToFirebaseStorageUseCaseProvider = saveShareImageToFirebaseStorageUseCaseProvider;
  }

  @Override
  public CreateProfileLinkUseCase get() {
    // A new use case is built on each call; whether its helpers are shared depends on how each
    // provider is scoped.
    return newInstance(branchHelperProvider.get(), authHelperProvider.get(), saveShareImageToFirebaseStorageUseCaseProvider.get());
  }

  public static CreateProfileLinkUseCase_Factory create(
      Provider<BranchHelper> branchHelperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<SaveShareImageToFirebaseStorage> saveShareImageToFirebaseStorageUseCaseProvider) {
    return new CreateProfileLinkUseCase_Factory(branchHelperProvider, authHelperProvider, saveShareImageToFirebaseStorageUseCaseProvider);
  }

  public static CreateProfileLinkUseCase newInstance(BranchHelper branchHelper,
      FirebaseAuthHelper authHelper,
      SaveShareImageToFirebaseStorage saveShareImageToFirebaseStorage) {
    return new CreateProfileLinkUseCase(branchHelper, authHelper, saveShareImageToFirebaseStorage);
  }
}
