/*
 * Asks the user repository to follow the user with the given id and applies the base class's
 * Single schedulers. The Result goes to the caller's consumer, and the subscription is handed to
 * registerRequest.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.user.UserRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class FollowSomeoneUseCase extends UseCase<Boolean> {

    private final UserRepository userRepository;

    @Inject
    FollowSomeoneUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public void execute(String userId, Consumer<Result<Boolean>> observer) {
        Disposable disposable = userRepository.followSomeOne(userId)
                .compose(applySingleSchedulers)
                .subscribe(observer);
        registerRequest(disposable);
    }
}
