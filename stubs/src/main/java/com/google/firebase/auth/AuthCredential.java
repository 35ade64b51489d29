/*
 * Stand-in for Firebase's AuthCredential: what FirebaseAuth.signInWithCredential of the sign-in
 * stand-in takes. Only EmailAuthProvider makes them.
 */
package com.google.firebase.auth;

public class AuthCredential {

    final String provider;
    final String email;
    final String password;

    AuthCredential(String provider, String email, String password) {
        this.provider = provider;
        this.email = email;
        this.password = password;
    }
}
