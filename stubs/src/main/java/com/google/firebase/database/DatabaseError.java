/*
 * Stand-in for Firebase's DatabaseError, the failure a listener can receive. The in-process tree
 * has no access rules and no connection to lose, so the stand-in itself never reports one.
 */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public DatabaseException toException() {
        return new DatabaseException("Firebase Database error: " + message);
    }
}
