/*
 * Stand-in for Firebase Cloud Functions: each callable the app calls is computed in process by
 * Callables, over the database stand-in (LocalDatabase), instead of on Google's servers.
 */
package com.google.firebase.functions;

public class FirebaseFunctions {

    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    private FirebaseFunctions() {
    }

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
