/*
 * Sends a new FCM token to UserRepository together with the token that PriteviaNotificationService
 * has cached for the injected Context, and returns the repository's Single with
 * applySingleSchedulers composed in.
 */
package com.pritevia.domain.usecase;

import android.content.Context;

import com.pritevia.data.core.Result;
import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.PriteviaNotificationService;

import io.reactivex.Single;

import javax.inject.Inject;

public class SaveFcmTokenOfUser extends UseCase<Boolean> {

    private UserRepository userRepository;
    private Context context;

    @Inject
    public SaveFcmTokenOfUser(UserRepository userRepository,
                              Context context) {
        this.userRepository = userRepository;
        this.context = context;
    }

    Single<Result<Boolean>> saveFcmToken(String fcmToken) {
        // The cached token is read when saveFcmToken is called, not when the returned Single is
        // later subscribed.
        String token = PriteviaNotificationService.getCachedToken(context);
        return userRepository.updateFcmToken(fcmToken, token)
                .compose(applySingleSchedulers);
    }
}
