/*
 * Adapter that turns Firebase value reads, write completions and Task results into RxJava signals,
 * and also serves as the Disposable handed to onSubscribe. Each constructor fills only one
 * observer slot and leaves the others null, and each callback method signals only its own slot.
 * The subscribing classes check isDisposed right after onSubscribe and skip their request if the
 * observer has already disposed.
 */
package com.pritevia.data.firebase;

import com.pritevia.exception.BackendException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CancellationException;

public class FirebaseCallback  implements Disposable, ValueEventListener, DatabaseReference.CompletionListener, OnCompleteListener<String> {

    private final Query query;
    private final Observer<? super DataSnapshot> dataSnapshotObserver;
    private final Observer<? super String> taskObserver;
    private final CompletableObserver completableObserver;
    /**
     * Set only by dispose and never cleared.
     */
    private boolean disposed;

    FirebaseCallback(Query query, Observer<? super DataSnapshot> dataSnapshotObserver) {
        this(query, dataSnapshotObserver, null, null);
    }

    /**
     * Used for writes and deletes. The reference passed as query is what dispose detaches from.
     */
    FirebaseCallback(Query query, CompletableObserver completableObserver) {
        this(query, null, null, completableObserver);
    }

    FirebaseCallback(Observer<? super String> taskObserver) {
        this(null, null, taskObserver, null);
    }

    private FirebaseCallback(Query query, Observer<? super DataSnapshot> dataSnapshotObserver, Observer<? super String> taskObserver, CompletableObserver completableObserver) {
        this.query = query;
        this.dataSnapshotObserver = dataSnapshotObserver;
        this.taskObserver = taskObserver;
        this.completableObserver = completableObserver;
    }

    /**
     * Removing the value listener stops a pending single read from reaching the observer. Write
     * completions and Task results are not detached here, so they still reach their observer after
     * disposal.
     */
    public void dispose() {
        Query query = this.query;
        if (query != null) {
            query.removeEventListener(this);
        }

        this.disposed = true;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    /**
     * A single-value read delivers exactly one snapshot, so the stream emits it and completes at
     * once. A path with no data still emits one snapshot, and its exists() returns false.
     */
    public void onDataChange(DataSnapshot snapshot) {
        this.dataSnapshotObserver.onNext(snapshot);
        this.dataSnapshotObserver.onComplete();
    }

    /**
     * A read the server refuses or cancels ends up here; its message is wrapped in a
     * BackendException.
     */
    public void onCancelled(DatabaseError error) {
        this.dataSnapshotObserver.onError(new BackendException(error.getMessage()));
    }

    /**
     * Returns early when this object was built for a snapshot read or a Task. A null error means
     * the write was committed.
     */
    public void onComplete(DatabaseError error, DatabaseReference reference) {
         if (completableObserver == null){
            return;
         }
        if (error != null) {
            completableObserver.onError(new DatabaseException(error.getMessage()));
        } else {
            completableObserver.onComplete();
        }
    }

    @Override
    public void onComplete(Task<String> task) {
        if(taskObserver == null){
            return;
        }
        // getResult is read only after isSuccessful, because it throws on a failed task.
        if (task.isSuccessful()){
            taskObserver.onNext(task.getResult());
            taskObserver.onComplete();
        } else {
            Exception exception = task.getException();
            // A canceled task is unsuccessful and has no exception, so the stream still gets an
            // error, a CancellationException.
            taskObserver.onError(exception != null ? exception : new CancellationException());
        }
    }
}
