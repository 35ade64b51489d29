/*
 * Stand-in for Firebase's HttpsCallableResult: what a callable of the functions stand-in returned,
 * as plain Java (HashMap, ArrayList, String, Number, Boolean), as decoded JSON would be.
 */
package com.google.firebase.functions;

public class HttpsCallableResult {

    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
