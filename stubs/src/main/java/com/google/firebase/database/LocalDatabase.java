/*
 * Stand-in for the Firebase Realtime Database server and its local cache: one JSON tree held in
 * this process. FirebaseDatabase, DatabaseReference, Query and DataSnapshot read and write it, and
 * the Functions and Algolia stand-ins compute over it. This class is the stand-in's engine, not a
 * Firebase API.
 *
 * The tree holds what Firebase stores: maps with string keys, kept in Firebase's key order, and
 * String, Long, Double and Boolean leaves. Lists are stored as maps keyed "0", "1", ...; nulls and
 * empty maps are dropped; ServerValue.TIMESTAMP becomes the time of the write.
 * Setting: system property andrig.database.seed, a JSON file loaded into the tree on first use.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class LocalDatabase {

    public static final String SEED_PROPERTY = "andrig.database.seed";

    /** Firebase's key order: keys that read as 32-bit integers first, numerically, then the rest. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null && !x.equals(y)) return Integer.compare(x, y);
        if (x != null && y == null) return -1;
        if (x == null && y != null) return 1;
        return a.compareTo(b);
    };

    private static final TreeMap<String, Object> root = new TreeMap<>(KEY_ORDER);
    private static Handler mainThread;

    static {
        String seed = System.getProperty(SEED_PROPERTY);
        if (seed != null) {
            try {
                write(Collections.emptyList(), toStored(new ObjectMapper().readTree(new File(seed)), System.currentTimeMillis()));
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot read the database seed " + seed, e);
            }
        }
    }

    private LocalDatabase() {
    }

    /** The value at a slash path as DataSnapshot.getValue() gives it (maps, lists, leaves), or null. */
    public static synchronized Object get(String path) {
        return toPlain(find(split(path)));
    }

    /** Writes every root-relative path of the map in one step; a null value deletes that path. */
    public static void update(Map<String, ?> pathValues) {
        update(Collections.emptyList(), pathValues);
    }

    static synchronized void set(List<String> path, Object value) {
        write(path, toStored(FirebaseMapper.toTree(value), System.currentTimeMillis()));
    }

    /** Like Firebase, refuses an update where one path lies inside another, before writing any. */
    static synchronized void update(List<String> base, Map<String, ?> pathValues) {
        long now = System.currentTimeMillis();
        Map<List<String>, Object> writes = new HashMap<>();
        for (Map.Entry<String, ?> entry : pathValues.entrySet()) {
            List<String> path = new ArrayList<>(base);
            path.addAll(split(entry.getKey()));
            for (List<String> other : writes.keySet()) {
                if (isPrefix(other, path) || isPrefix(path, other)) {
                    throw new DatabaseException("Path '" + entry.getKey() + "' overlaps another path in the same update");
                }
            }
            writes.put(path, toStored(FirebaseMapper.toTree(entry.getValue()), now));
        }
        writes.forEach(LocalDatabase::write);
    }

    /** A private copy of the stored node at the path (a TreeMap or a leaf), or null. */
    static synchronized Object copy(List<String> path) {
        return deepCopy(find(path));
    }

    /** Listener callbacks arrive on the main thread, as Firebase delivers them. */
    static synchronized void post(Runnable callback) {
        if (mainThread == null) mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(callback);
    }

    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            if (segment.matches(".*[.#$\\[\\]\\p{Cntrl}].*")) {
                throw new DatabaseException("Invalid Firebase Database path: " + path
                        + ". Paths must not contain '.', '#', '$', '[', or ']'");
            }
            segments.add(segment);
        }
        return segments;
    }

    /** Plain Java as Firebase returns it: HashMap, ArrayList for maps keyed 0..n, or the leaf. */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<?, ?> map = (Map<?, ?>) node;
        int max = -1;
        boolean arrayLike = true;
        for (Object key : map.keySet()) {
            Integer index = asInt((String) key);
            if (index == null || index < 0) {
                arrayLike = false;
                break;
            }
            max = Math.max(max, index);
        }
        if (arrayLike && max < 2 * map.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            map.forEach((key, value) -> list.set(asInt((String) key), toPlain(value)));
            return list;
        }
        Map<String, Object> plain = new HashMap<>();
        map.forEach((key, value) -> plain.put((String) key, toPlain(value)));
        return plain;
    }

    private static Object find(List<String> path) {
        Object node = root;
        for (String segment : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(segment);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static void write(List<String> path, Object stored) {
        if (path.isEmpty()) {
            root.clear();
            if (stored instanceof Map) root.putAll((Map<String, Object>) stored);
            else if (stored != null) throw new DatabaseException("Only an object can be stored at the root");
            return;
        }
        List<TreeMap<String, Object>> trail = new ArrayList<>();
        TreeMap<String, Object> node = root;
        for (String segment : path.subList(0, path.size() - 1)) {
            trail.add(node);
            Object child = node.get(segment);
            if (!(child instanceof TreeMap)) {
                if (stored == null) return;
                child = new TreeMap<String, Object>(KEY_ORDER);
                node.put(segment, child);
            }
            node = (TreeMap<String, Object>) child;
        }
        String last = path.get(path.size() - 1);
        if (stored == null) node.remove(last);
        else node.put(last, stored);
        // Firebase keeps no empty objects: prune the parents a delete has emptied.
        for (int i = trail.size() - 1; i >= 0 && node.isEmpty(); i--) {
            trail.get(i).remove(path.get(i));
            node = trail.get(i);
        }
    }

    private static Object toStored(JsonNode json, long now) {
        if (json == null || json.isNull() || json.isMissingNode()) return null;
        if (json.isObject() && json.size() == 1 && json.has(".sv")) {
            if ("timestamp".equals(json.get(".sv").asText())) return now;
            throw new DatabaseException("Unknown server value " + json);
        }
        if (json.isContainerNode()) {
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            if (json.isArray()) {
                for (int i = 0; i < json.size(); i++) putStored(map, String.valueOf(i), json.get(i), now);
            } else {
                for (Iterator<Map.Entry<String, JsonNode>> it = json.fields(); it.hasNext(); ) {
                    Map.Entry<String, JsonNode> field = it.next();
                    if (field.getKey().isEmpty() || split(field.getKey()).size() != 1) {
                        throw new DatabaseException("Invalid key '" + field.getKey() + "'");
                    }
                    putStored(map, field.getKey(), field.getValue(), now);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (json.isBoolean()) return json.booleanValue();
        if (json.isIntegralNumber()) return json.longValue();
        if (json.isNumber()) {
            double number = json.doubleValue();
            boolean whole = number == Math.rint(number) && Math.abs(number) < 9.0e18;
            return whole ? (Object) (long) number : (Object) number;
        }
        return json.asText();
    }

    private static void putStored(Map<String, Object> map, String key, JsonNode json, long now) {
        Object value = toStored(json, now);
        if (value != null) map.put(key, value);
    }

    private static Object deepCopy(Object node) {
        if (!(node instanceof TreeMap)) return node;
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        ((TreeMap<?, ?>) node).forEach((key, value) -> copy.put((String) key, deepCopy(value)));
        return copy;
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    private static Integer asInt(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long value = Long.parseLong(key);
        return value == (int) value ? (int) value : null;
    }
}
