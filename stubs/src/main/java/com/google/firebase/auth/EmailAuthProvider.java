/*
 * Stand-in for Firebase's EmailAuthProvider: e-mail and password credentials for the sign-in
 * stand-in (FirebaseAuth).
 */
package com.google.firebase.auth;

public class EmailAuthProvider {

    public static final String PROVIDER_ID = "password";

    private EmailAuthProvider() {
    }

    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential(PROVIDER_ID, email, password);
    }
}
