/*
 * Stand-in for Firebase's DatabaseException: what the database stand-in throws for a bad path,
 * key or value, and what DatabaseError.toException() gives.
 */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }

    DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
