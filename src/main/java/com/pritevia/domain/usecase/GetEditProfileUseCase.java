/*
 * Fetches the edit-profile UI model from the user repository as an Observable and applies the base
 * class's observable schedulers. The result goes to the caller's consumer, and the subscription is
 * registered with the UseCase base.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.user.UserRepository;
import com.pritevia.domain.model.EditProfileUiModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import timber.log.Timber;

public class GetEditProfileUseCase extends UseCase<EditProfileUiModel> {

    private final UserRepository userRepository;

    @Inject
    GetEditProfileUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public void execute(Consumer<Result<EditProfileUiModel>> observer) {
        Disposable disposable = userRepository.getEditProfileUiModel()
                .doOnError(Timber::e)
                .compose(applyObservableSchedulers).subscribe(observer);
        registerRequest(disposable);
    }
}
