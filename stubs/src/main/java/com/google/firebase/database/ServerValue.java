/*
 * Stand-in for Firebase's ServerValue: the placeholder that the database stand-in replaces with
 * the time of the write (milliseconds since the epoch).
 */
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {

    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");

    private ServerValue() {
    }
}
