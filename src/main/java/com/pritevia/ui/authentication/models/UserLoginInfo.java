/*
 * Carries a signed-in user's display name, email and Firebase AuthCredential, plus an optional
 * Google token id. An instance is filled in once by a constructor and is only read through its
 * getters after that.
 */
package com.pritevia.ui.authentication.models;

import com.google.firebase.auth.AuthCredential;

public class UserLoginInfo {

    private final String displayName;
    private final String email;
    private final AuthCredential authCredential;
    /**
     * Only the four-argument constructor sets this field, so getGoogleTokenId returns null when
     * the three-argument constructor was used.
     */
    private String googleTokenId;

    public UserLoginInfo(String displayName, String email, AuthCredential authCredential) {
        this.displayName = displayName;
        this.email = email;
        this.authCredential = authCredential;
    }

    public UserLoginInfo(String displayName, String email, AuthCredential authCredential, String googleTokenId) {
        this.displayName = displayName;
        this.email = email;
        this.authCredential = authCredential;
        this.googleTokenId = googleTokenId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getGoogleTokenId() {
        return googleTokenId;
    }

    public AuthCredential getAuthCredential() {
        return authCredential;
    }
}
