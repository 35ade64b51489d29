/*
 * Asks UserRepository to unfollow the user with the given id and reports a Boolean Result to the
 * caller's Consumer.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.user.UserRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class UnFollowSomeoneUseCase extends UseCase<Boolean> {

    private final UserRepository userRepository;

    @Inject
    UnFollowSomeoneUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public void execute(String userId, Consumer<Result<Boolean>> observer) {
        // applySingleSchedulers is composed in before subscribe, and the subscription is handed to
        // registerRequest; the caller gets no Disposable back.
        registerRequest(userRepository
                .unFollowSomeOne(userId)
                .compose(applySingleSchedulers)
                .subscribe(observer)
        );
    }
}
