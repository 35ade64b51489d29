/*
 * Observable that reads a query once, emits its current snapshot and completes; each subscription
 * starts a new read.
 */
package com.pritevia.data.firebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class FirebaseObservable extends Observable<DataSnapshot> {

    private final Query query;

    public FirebaseObservable(Query query) {
        this.query = query;
    }

    protected void subscribeActual(Observer<? super DataSnapshot> observer) {
        FirebaseCallback callback = new FirebaseCallback(this.query, observer);
        // keepSynced(true) makes the client keep this location up to date in its local cache. It
        // is set on every subscription and never switched off here.
        query.keepSynced(true);
        observer.onSubscribe(callback);
        if (!callback.isDisposed()) {
            this.query.addListenerForSingleValueEvent(callback);
        }
    }
}
