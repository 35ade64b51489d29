/*
 * Saves a user's id, name and e-mail through the user repository, returning the outcome as a
 * Result stream.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.user.UserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SaveUserInfo extends UseCase<Boolean> {

    private final UserRepository userRepository;

    @Inject
    SaveUserInfo(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Creates the user's profile after sign-in, or keeps the one that exists.
     */
    Observable<Result<Boolean>> saveUser(String userId, String userName, String email) {
        // The base transformer runs the save on IO and delivers on the main thread. It also turns
        // an error into a Result.error value.
        return userRepository.saveUser(userId, userName, email)
                .compose(applyObservableSchedulers);
    }
}
