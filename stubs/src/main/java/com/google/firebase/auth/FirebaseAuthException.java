/*
 * Stand-in for Firebase's FirebaseAuthException: how a sign-in or account creation of the
 * sign-in stand-in fails.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {

    FirebaseAuthException(String message) {
        super(message);
    }
}
