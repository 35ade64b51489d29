/*
 * Names the callable function and builds the request payload for FirebaseRequest from the user id
 * given at construction.
 */
package com.pritevia.data.preset.request;

import com.pritevia.data.firebase.FirebaseRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Payload for the callable function checkUserExists, which tells whether the user has a profile.
 */
public class CheckUserExists extends FirebaseRequest {

    private static final String FUNCTION_NAME = "checkUserExists";
    private static final String USER_ID_KEY = "userId";

    private final String userId;

    public CheckUserExists(String userId) {
        this.userId = userId;
    }

    @Override
    protected Map<String, Object> getPayLoad() {
        // A new map on each call holding only the userId entry; a null id is kept as a null value.
        Map<String, Object> payload = new HashMap<>();
        payload.put(USER_ID_KEY, userId);
        return payload;
    }

    @Override
    protected String getFunctionName() {
        return FUNCTION_NAME;
    }
}
