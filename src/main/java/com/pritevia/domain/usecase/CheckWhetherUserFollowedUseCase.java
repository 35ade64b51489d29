/*
 * Tells a caller whether the signed-in user follows a given user. It fetches that user's follower
 * ids, maps the list to true or false by looking for the current auth id, applies the base
 * schedulers and registers the subscription.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CheckWhetherUserFollowedUseCase  extends UseCase<Boolean>  {

    private final UserRepository userRepository;
    private final FirebaseAuthHelper authHelper;

    @Inject
    CheckWhetherUserFollowedUseCase(UserRepository userRepository, FirebaseAuthHelper authHelper){
        this.userRepository = userRepository;
        this.authHelper = authHelper;
    }

    public void execute(String userId, Consumer<Result<Boolean>> subscriber) {
        // getUserId is read inside map, so the check uses whoever is signed in when the list
        // arrives; an empty follower list gives false.
        registerRequest(userRepository.getUserFollowerIds(userId)
                .map(followerList -> followerList.contains(authHelper.getUserId()))
                .compose(applyObservableSchedulers)
                .subscribe(subscriber));
    }
}
