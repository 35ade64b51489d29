/*
 * Stand-in for Firebase's Query over the in-process tree (LocalDatabase): children in key order,
 * which is the only ordering the app asks for (orderByKey), an inclusive endAt key and
 * limitToLast. A single-value listener gets the query's data on the main thread, unless it is
 * removed first. Caching settings (keepSynced) have nothing to do here.
 */
package com.google.firebase.database;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Query {

    private static final Set<ValueEventListener> pending = Collections.newSetFromMap(new IdentityHashMap<>());

    final List<String> path;
    private final String endAtKey;
    private final int limitToLast;

    Query(List<String> path, String endAtKey, int limitToLast) {
        this.path = Collections.unmodifiableList(path);
        this.endAtKey = endAtKey;
        this.limitToLast = limitToLast;
    }

    public Query orderByKey() {
        return new Query(path, endAtKey, limitToLast);
    }

    public Query endAt(String key) {
        return new Query(path, key, limitToLast);
    }

    public Query limitToLast(int limit) {
        if (limit <= 0) throw new IllegalArgumentException("Limit must be a positive integer");
        return new Query(path, endAtKey, limit);
    }

    public void keepSynced(boolean keepSynced) {
        // The tree is the server and the cache at once; there is nothing to keep in sync.
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), select());
        synchronized (pending) {
            pending.add(listener);
        }
        LocalDatabase.post(() -> {
            boolean stillWanted;
            synchronized (pending) {
                stillWanted = pending.remove(listener);
            }
            if (stillWanted) listener.onDataChange(snapshot);
        });
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (pending) {
            pending.remove(listener);
        }
    }

    /** The node at the path, with its children cut to the query's key range and limit. */
    private Object select() {
        Object node = LocalDatabase.copy(path);
        if (!(node instanceof TreeMap) || (endAtKey == null && limitToLast == 0)) return node;
        @SuppressWarnings("unchecked")
        TreeMap<String, Object> children = (TreeMap<String, Object>) node;
        TreeMap<String, Object> selected = new TreeMap<>(children.comparator());
        selected.putAll(endAtKey == null ? children : children.headMap(endAtKey, true));
        while (limitToLast > 0 && selected.size() > limitToLast) selected.pollFirstEntry();
        return selected.isEmpty() ? null : selected;
    }
}
