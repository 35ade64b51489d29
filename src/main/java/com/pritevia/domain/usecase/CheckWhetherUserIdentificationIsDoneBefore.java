/*
 * Checks whether the signed-in user has already filled in their identity profile and delivers a
 * Boolean to the caller's consumer. execute builds the stream from checkUserIdentificationIsDone,
 * applies the base class's observable schedulers and passes the subscription to registerRequest.
 * The check reads the current user id from FirebaseAuthHelper and loads that user's private info
 * from UserRepository. It maps that info to true only when an identity exists and none of its
 * three choices is None.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.models.UserIdentityInfo;
import com.pritevia.data.models.customtypes.GuitarSkillLevel;
import com.pritevia.data.models.customtypes.MusicStyle;
import com.pritevia.data.models.customtypes.UserIdentificationInstrumentType;
import com.pritevia.data.user.UserRepository;
import com.pritevia.exception.BackendException;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CheckWhetherUserIdentificationIsDoneBefore extends UseCase<Boolean> {
    private UserRepository userRepository;
    private FirebaseAuthHelper firebaseAuthHelper;

    @Inject
    public CheckWhetherUserIdentificationIsDoneBefore(UserRepository userRepository, FirebaseAuthHelper firebaseAuthHelper) {
        this.userRepository = userRepository;
        this.firebaseAuthHelper = firebaseAuthHelper;
    }

    public void execute(Consumer<Result<Boolean>> onResponse) {
        registerRequest(checkUserIdentificationIsDone()
                .compose(applyObservableSchedulers)
                .subscribe(onResponse)
        );
    }

    private Observable<Boolean> checkUserIdentificationIsDone() {
        String userId = firebaseAuthHelper.getUserId();
        // An empty id returns an error stream at once, so the repository is never queried.
        if(userId.isEmpty()) {
            return Observable.error(new BackendException("CheckWhetherUserIdentificationIsDoneBefore: Current userId is null"));
        }
        return userRepository.getUserSinglePrivateInfo(userId)
                .map(usp -> {
                    UserIdentityInfo userIdentityInfo = usp.getIdentityInfo();
                    // The && chain stops on a null identity before any getter runs. An identity
                    // with an instrument and a style set but skill level None yields false,
                    // because all three values must differ from None.
                    return userIdentityInfo != null && !userIdentityInfo.getInstrumentType().equals(UserIdentificationInstrumentType.None)
                            && !userIdentityInfo.getSkillLevel().equals(GuitarSkillLevel.None)
                            && !userIdentityInfo.getStyle().equals(MusicStyle.None);
                });
    }
}
