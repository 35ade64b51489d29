/*
 * Stand-in for Firebase's FacebookAuthProvider: its provider id only, which the app checks a
 * user's providers against. The sign-in stand-in holds no Facebook accounts.
 */
package com.google.firebase.auth;

public class FacebookAuthProvider {

    public static final String PROVIDER_ID = "facebook.com";

    private FacebookAuthProvider() {
    }
}
