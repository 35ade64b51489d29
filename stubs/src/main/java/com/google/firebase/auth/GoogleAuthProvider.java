/*
 * Stand-in for Firebase's GoogleAuthProvider: its provider id only, which the app checks a user's
 * providers against. The sign-in stand-in holds no Google accounts.
 */
package com.google.firebase.auth;

public class GoogleAuthProvider {

    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }
}
