/*
 * Reads the database server's clock in three steps: it checks connectivity, writes Firebase's
 * server-timestamp placeholder to a fixed database path, then reads that path back once and
 * delivers the stored milliseconds as a Long. execute chains the steps so that the read starts
 * only after the write's task has finished. The subscription is then registered with the UseCase
 * base class.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.FirebasePathCreator;
import com.pritevia.data.core.NetworkConnectionChecker;
import com.pritevia.data.core.Result;
import com.pritevia.exception.BackendException;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class FetchCurrentTime extends UseCase<Long> {

    private NetworkConnectionChecker networkConnectionChecker;

    @Inject
    public FetchCurrentTime(NetworkConnectionChecker networkConnectionChecker) {
        this.networkConnectionChecker = networkConnectionChecker;
    }

    public void execute(Consumer<Result<Long>> observer) {
        // The value the connection check emits is not examined: the write starts once the check
        // emits, and an error from the check skips both the write and the read.
        Disposable disposable = networkConnectionChecker.checkIfConnectionExist()
                .flatMapCompletable(connected -> updateCurrentTimeOfServer())
                .andThen(fetchCurrentTimeOfServer())
                .compose(applySingleSchedulers).subscribe(observer);
        registerRequest(disposable);
    }

    private Completable updateCurrentTimeOfServer() {
        return FirebasePathCreator.getCurrentTimePathContainer().getDbRef()
                .flatMapCompletable(ref -> Completable.create(emitter -> ref.setValue(ServerValue.TIMESTAMP)
                        .addOnCompleteListener(task -> emitter.onComplete())));
    }

    private Single<Long> fetchCurrentTimeOfServer() {
        return FirebasePathCreator.getCurrentTimePathContainer().getDbRef()
                .flatMap(pushDbRef -> Single.create(emitter -> pushDbRef.addListenerForSingleValueEvent(
                        new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                Long time = dataSnapshot.getValue(Long.class);
                                // A missing value at the path comes back as null and is reported
                                // as a BackendException instead of a success.
                                if (time != null) {
                                    emitter.onSuccess(time);
                                } else {
                                    BackendException exception = new BackendException("Fetched current time from server is null");
                                    emitter.onError(exception);
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                // A cancelled read, such as one denied by database rules, becomes
                                // an error on the Single and reaches the observer through the same
                                // chain.
                                emitter.onError(databaseError.toException());
                            }
                        })));
    }
}
