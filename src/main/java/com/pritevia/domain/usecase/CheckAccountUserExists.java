/*
 * Reports whether the signed-in account has a matching user record. When no one is logged in it
 * emits false at once; otherwise it delegates to the user repository with the current auth user
 * id.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckAccountUserExists extends UseCase<Boolean> {

    private final UserRepository userRepository;
    private final FirebaseAuthHelper authHelper;

    @Inject
    CheckAccountUserExists(UserRepository userRepository, FirebaseAuthHelper authHelper){
        this.userRepository = userRepository;
        this.authHelper = authHelper;
    }

    /**
     * Package-private, so only classes in this package can call it. The logged-out check comes
     * first, so getUserId is never called without a signed-in user.
     */
    Observable<Boolean> checkAccountUserExists() {
        if (authHelper.isLoggedIn() == false) return Observable.just(false);
        return userRepository.checkUserExists(authHelper.getUserId());
    }
}
