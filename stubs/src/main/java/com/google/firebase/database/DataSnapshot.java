/*
 * Stand-in for Firebase's DataSnapshot: an immutable copy of a node of the in-process tree.
 * getValue() gives plain Java as Firebase does (HashMap, ArrayList for maps keyed 0..n, String,
 * Long, Double, Boolean); getValue(Class) maps that through FirebaseMapper; children come in key
 * order.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return LocalDatabase.toPlain(node);
    }

    public <T> T getValue(Class<T> valueType) {
        return FirebaseMapper.fromPlain(getValue(), valueType);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            ((Map<?, ?>) node).forEach((childKey, child) -> children.add(new DataSnapshot((String) childKey, child)));
        }
        return children;
    }
}
