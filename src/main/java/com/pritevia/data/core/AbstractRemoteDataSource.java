/*
 * Gives remote data sources shared Firebase plumbing: reads as observables of snapshots,
 * path-based updates and deletes, cloud function calls, and Jackson conversion of snapshot values
 * into model types. Path containers are resolved to a reference or a slash-joined path first. A
 * container with an empty key therefore ends in an error before any write is attempted.
 */
package com.pritevia.data.core;

import com.pritevia.data.firebase.FireUpdateCompletable;
import com.pritevia.data.firebase.FirebaseDeleteCompletable;
import com.pritevia.data.firebase.FirebaseFunctionCall;
import com.pritevia.data.firebase.FirebaseObservable;
import com.pritevia.data.firebase.FirebaseRequest;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class AbstractRemoteDataSource {


    /**
     * One ObjectMapper per data source instance, reused by every parse method.
     */
    private final ObjectMapper mapper = new ObjectMapper();


    /**
     * Resolves the container to a reference first; an empty key in the chain surfaces as an error
     * on the returned observable.
     */
    protected Observable<DataSnapshot> getFirebaseResponse(FirebasePathContainer path) {
        return path.getDbRef().flatMapObservable(this::getFirebaseResponse);
    }

    protected Observable<DataSnapshot> getFirebaseResponse(Query ref) {
        return new FirebaseObservable(ref)
                .doOnError(throwable -> Timber.e(throwable));
    }

    /**
     * Prefixes each key of valueMap with the container's full path, so {"isRead": true} under
     * "/users/u1" is written as "/users/u1/isRead". The map is built only on subscription, and
     * true is emitted once the update completes.
     */
    protected Single<Boolean> updateFirebaseValue(FirebasePathContainer pathContainer, Map<String, Object> valueMap) {
        return pathContainer
                .getAllPath()
                .map(allPath -> {
                    Map<String, Object> writableMap = new HashMap<>();

                    for (Map.Entry<String, Object> stringObjectEntry : valueMap.entrySet()) {
                        writableMap.put(allPath + "/" + stringObjectEntry.getKey(), stringObjectEntry.getValue());
                    }
                    return writableMap;
                }).flatMapCompletable(FireUpdateCompletable::new)
                .toSingleDefault(true);
    }

    protected Single<Boolean> deleteFirebaseValue(FirebasePathContainer pathContainer) {
       return pathContainer
               .getDbRef()
               .flatMapCompletable(FirebaseDeleteCompletable::new)
               .toSingleDefault(true);
    }

    protected Single<Boolean> deleteFirebaseValue(Map<String, Object> allPathMap) {
        return new FirebaseDeleteCompletable(allPathMap).toSingleDefault(true);
    }



    protected Observable<String> executeFunction(FirebaseRequest request) {
        return new FirebaseFunctionCall(request);
    }

    protected <T> T parseContent(String content, Class<T> clazz) throws IOException {
        return mapper.readValue(content, clazz);
    }

    /**
     * Round-trips the snapshot's value through JSON text so Jackson can bind the plain maps and
     * lists it holds onto clazz.
     */
    protected <T> T parseDataSnapShot(DataSnapshot dataSnapshot, Class<T> clazz) throws IOException {
        String content = mapper.writeValueAsString(dataSnapshot.getValue());
        return mapper.readValue(content, clazz);
    }

    protected <T> T parseDataSnapShot(DataSnapshot dataSnapshot, TypeReference<T> valueTypeRef) throws IOException {
        String content = mapper.writeValueAsString(dataSnapshot.getValue());
        return mapper.readValue(content, valueTypeRef);
    }

    /**
     * Collects only direct child keys, in the snapshot's iteration order; an empty snapshot gives
     * an empty list.
     */
    protected ArrayList<String> getKeysFromSnapShot(DataSnapshot snapshot) {
        ArrayList<String> keyList = new ArrayList<>();
        for (DataSnapshot userSnapshot : snapshot.getChildren()) {
            keyList.add(userSnapshot.getKey());
        }
        return keyList;
    }

}
