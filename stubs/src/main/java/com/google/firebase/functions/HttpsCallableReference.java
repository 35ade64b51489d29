/*
 * Stand-in for Firebase's HttpsCallableReference: one callable of the functions stand-in. The
 * call runs at once (see Callables); the returned task's listeners run on the main thread.
 */
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;

public class HttpsCallableReference {

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        if (data != null && !(data instanceof Map)) {
            return Tasks.forException(new IllegalArgumentException("Callables here take a map, not " + data.getClass()));
        }
        try {
            Map<?, ?> arguments = data == null ? Collections.emptyMap() : (Map<?, ?>) data;
            return Tasks.forResult(new HttpsCallableResult(Callables.call(name, arguments)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
