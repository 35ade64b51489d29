/*
 * Stand-in for Firebase's FirebaseAuthInvalidUserException: signing in to an e-mail the sign-in
 * stand-in has no account for.
 */
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {

    FirebaseAuthInvalidUserException(String message) {
        super(message);
    }
}
