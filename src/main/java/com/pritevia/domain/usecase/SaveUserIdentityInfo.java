/*
 * Passes a UserIdentityInfo to UserRepository.saveUserIdentityInfo and delivers the Boolean Result
 * to the caller's Consumer.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.models.UserIdentityInfo;
import com.pritevia.data.user.UserRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Save user identityInfo.
 */
public class SaveUserIdentityInfo extends UseCase<Boolean> {

    private UserRepository userRepository;

    @Inject
    public SaveUserIdentityInfo(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public void execute(UserIdentityInfo userIdentityInfo,
                        Consumer<Result<Boolean>> observer) {
        // applySingleSchedulers is composed before subscribe, and the subscription goes to
        // registerRequest in UseCase instead of being returned, so the caller only sees results
        // through the observer.
        registerRequest(userRepository
                .saveUserIdentityInfo(userIdentityInfo)
                .compose(applySingleSchedulers)
                .subscribe(observer)
        );
    }
}
