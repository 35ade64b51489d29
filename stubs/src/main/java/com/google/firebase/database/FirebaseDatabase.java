/*
 * Stand-in for Firebase's FirebaseDatabase: the entry to the in-process tree (LocalDatabase),
 * which replaces the Realtime Database server here. Its data lives as long as the process.
 */
package com.google.firebase.database;

import java.util.ArrayList;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new ArrayList<>());
    }

    public void setPersistenceEnabled(boolean isEnabled) {
        // The tree is held in memory only; there is no disk cache to switch on.
    }
}
