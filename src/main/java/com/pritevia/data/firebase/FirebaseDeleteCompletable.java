/*
 * Completable that deletes data at one reference or applies a multi-path map at the database root,
 * and completes when the server confirms. In the map form, updateChildren writes each entry's
 * value at its path, and a null value removes that path.
 */
package com.pritevia.data.firebase;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

import java.util.Map;

public class FirebaseDeleteCompletable extends Completable {

    private final DatabaseReference databaseReference;
    private final Map<String, Object> removeMap;

    public FirebaseDeleteCompletable(DatabaseReference databaseReference) {
        this.databaseReference = databaseReference;
        this.removeMap = null;
    }

    public FirebaseDeleteCompletable(Map<String, Object> removeValues) {
        this.removeMap = removeValues;
        this.databaseReference = null;
    }

    protected void subscribeActual(CompletableObserver observer) {
        // In the map form databaseReference is null, so dispose on this callback only sets its
        // flag.
        FirebaseCallback callback = new FirebaseCallback(this.databaseReference, observer);
        observer.onSubscribe(callback);
        if (!callback.isDisposed()) {
           // If the constructor received a null reference or a null map, neither branch runs and
           // the observer never gets onComplete or onError.
           if (databaseReference != null){
               databaseReference.removeValue(callback);
           } else if (removeMap != null){
               FirebaseDatabase.getInstance().getReference().updateChildren(removeMap, callback);
           }
        }
    }
}
