/*
 * Dagger Factory for CreatePresetLinkUseCase that keeps one provider per constructor argument: the
 * BranchHelper, the FirebaseAuthHelper and the SaveShareImageToFirebaseStorage use case. get draws
 * a value from each provider when it is called and hands them, in constructor order, to
 * newInstance. newInstance invokes the package-private constructor, and create builds the factory
 * from the same three providers.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.branchdeeplinking.BranchHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePresetLinkUseCase_Factory implements Factory<CreatePresetLinkUseCase> {
  private final Provider<BranchHelper> branchHelperProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<SaveShareImageToFirebaseStorage> saveShareImageToFirebaseStorageUseCaseProvider;

  public CreatePresetLinkUseCase_Factory(Provider<BranchHelper> branchHelperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<SaveShareImageToFirebaseStorage> saveShareImageToFirebaseStorageUseCaseProvider) {
    this.branchHelperProvider = branchHelperProvider;
    this.authHelperProvider = authHelperProvider;
    this.saveShareImageToFirebaseStorageUseCaseProvider = saveShareImageToFirebaseStorageUseCaseProvider;
  }

  @Override
  public CreatePresetLinkUseCase get() {
    // The factory keeps no instance, so each get builds a new CreatePresetLinkUseCase. A single
    // shared instance has to come from whatever caches this factory.
    return newInstance(branchHelperProvider.get(), authHelperProvider.get(), saveShareImageToFirebaseStorageUseCaseProvider.get());
  }

  public static CreatePresetLinkUseCase_Factory create(
      Provider<BranchHelper> branchHelperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<SaveShareImageToFirebaseStorage> saveShareImageToFirebaseStorageUseCaseProvider) {
    return new CreatePresetLinkUseCase_Factory(branchHelperProvider, authHelperProvider, saveShareImageToFirebaseStorageUseCaseProvider);
  }

  public static CreatePresetLinkUseCase newInstance(BranchHelper branchHelper,
      FirebaseAuthHelper authHelper,
      SaveShareImageToFirebaseStorage saveShareImageToFirebaseStorageUseCase) {
    // The arguments follow the constructor's order: branch helper, auth helper, then the image use
    // case.
    return new CreatePresetLinkUseCase(branchHelper, authHelper, saveShareImageToFirebaseStorageUseCase);
  }
}
