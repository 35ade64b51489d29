/*
 * Stand-in for Firebase's AuthResult: the user a sign-in of the sign-in stand-in produced.
 */
package com.google.firebase.auth;

public interface AuthResult {

    FirebaseUser getUser();
}
