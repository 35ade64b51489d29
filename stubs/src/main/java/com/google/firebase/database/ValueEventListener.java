/*
 * Stand-in for Firebase's ValueEventListener: receives a query's data from the database stand-in
 * on the main thread.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
