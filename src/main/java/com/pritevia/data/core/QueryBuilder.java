/*
 * Fetches one page of child keys, newest first, from a reference ordered by key, using the last
 * key already fetched as the cursor. Subclasses supply the snapshot stream by overriding
 * buildSnapShotObservable. getIdListObservable builds the query, passes it to that method and
 * turns the snapshot into keys.
 */
package com.pritevia.data.core;

import android.text.TextUtils;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryBuilder {

    private final int limit;
    private final String lastFetchedId;

    public QueryBuilder(String lastFetchedId, int limit) {
        this.lastFetchedId = lastFetchedId;
        this.limit = limit;
    }

    /**
     * The base version throws at once, when getIdListObservable is called, rather than emitting an
     * error.
     */
    protected Observable<DataSnapshot> buildSnapShotObservable(Query query) {
        throw new IllegalArgumentException("Override buildSnapShotObservable method to use getIdListObservable.");
    }

    public Observable<List<String>> getIdListObservable(DatabaseReference reference) {
        return buildSnapShotObservable(createQueryAccordingToCriteria(reference)).map(idListSnapShot -> {
            return createIdListAccordingToCriteria(idListSnapShot, lastFetchedId);
        });
    }

    /**
     * endAt is inclusive, so later pages ask for limit + 1: with limit 10 and cursor "k5", up to
     * eleven keys ending at "k5" return, and dropping "k5" leaves ten.
     */
    public Query createQueryAccordingToCriteria(DatabaseReference reference) {
        Query query = reference.orderByKey();
        return TextUtils.isEmpty(lastFetchedId) ?
                query.limitToLast(limit) :
                query.endAt(lastFetchedId).limitToLast(limit + 1);
    }

    /**
     * Drops the cursor key, then reverses the ascending order so the newest key comes first.
     */
    private List<String> createIdListAccordingToCriteria(DataSnapshot idListSnapshot, String isIncluded) {
        List<String> idList = new ArrayList<>();
        Iterable<DataSnapshot> snapshots = idListSnapshot.getChildren();

        for (DataSnapshot snapshot : snapshots) {
            String key = snapshot.getKey();
            if (key != null && !key.equals(isIncluded)) {
                idList.add(key);
            }
        }
        Collections.reverse(idList);
        return idList;
    }
}
