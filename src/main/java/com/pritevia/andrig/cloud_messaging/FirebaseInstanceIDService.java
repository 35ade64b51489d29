/*
 * Stores each refreshed Firebase instance token in the User singleton.
 */
package com.pritevia.andrig.cloud_messaging;

import com.pritevia.andrig.model.firebase.User;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseInstanceIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        updateFcmToken(refreshedToken);
    }

    private void updateFcmToken(String newFcmToken) {
        User.getInstance().setFcmToken(newFcmToken);
    }

}
