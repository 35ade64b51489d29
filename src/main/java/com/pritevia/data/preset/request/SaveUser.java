/*
 * Supplies FirebaseRequest with the function name and a payload of the user id, name and email
 * fixed at construction.
 */
package com.pritevia.data.preset.request;

import com.pritevia.data.firebase.FirebaseRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Payload for the callable function saveUser, which creates the user's profile after sign-in.
 */
public class SaveUser extends FirebaseRequest {

    private static final String FUNCTION_NAME = "saveUser";
    private static final String USER_ID_KEY = "userId";
    private static final String NAME_KEY = "name";
    private static final String EMAIL_KEY = "email";

    private final String userId;
    private final String name;
    private final String email;

    public SaveUser(String userId, String name, String email) {
        this.userId = userId;
        this.name = name;
        this.email = email;
    }

    @Override
    protected Map<String, Object> getPayLoad() {
        // A new map on each call with exactly three entries under the userId, name and email keys;
        // HashMap keeps any null argument as a null value.
        Map<String, Object> payload = new HashMap<>();
        payload.put(USER_ID_KEY, userId);
        payload.put(NAME_KEY, name);
        payload.put(EMAIL_KEY, email);
        return payload;
    }

    @Override
    protected String getFunctionName() {
        return FUNCTION_NAME;
    }
}
