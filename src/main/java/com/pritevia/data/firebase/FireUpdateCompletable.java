/*
 * Completable that applies a multi-path update at the database root. It completes when the write
 * is confirmed and errors with a DatabaseException otherwise. Each subscription sends the update
 * again.
 */
package com.pritevia.data.firebase;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

import java.util.Map;

public class FireUpdateCompletable extends Completable {

    private final Map<String, Object> updateMap;
    private final DatabaseReference reference;

    public FireUpdateCompletable(Map<String, Object> updateMap){
        // A null value in updateChildren removes that path, so rejecting nulls at construction
        // limits this class to writes.
        for (Object value : updateMap.values()){
            if (value == null){
                throw new IllegalArgumentException("update map contains null value");
            }
        }
        this.updateMap = updateMap;
        this.reference = FirebaseDatabase.getInstance().getReference();
    }

    protected void subscribeActual(CompletableObserver observer) {
        FirebaseCallback callback = new FirebaseCallback(this.reference, observer);
        // onSubscribe runs before the write starts, so an observer that disposes right away keeps
        // the update from being sent.
        observer.onSubscribe(callback);
        if (!callback.isDisposed()) {
            this.reference.updateChildren(this.updateMap, callback);
        }

    }
}
