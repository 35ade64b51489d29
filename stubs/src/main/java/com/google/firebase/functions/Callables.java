/*
 * The callables of the functions stand-in, computed over the database stand-in:
 * - presetSearch {hashtag, lastFetchedItem, itemCount}: ids of the public, undeleted presets
 *   (presets/<id>/singles) whose hashtags hold the hashtag, newest first, the page after
 *   lastFetchedItem; answers {presetIds: [...]}.
 * - saveUser {userId, name, email}: creates users/<userId>/single/public (with userIntro) and sets
 *   single/private/email, keeping what is already there; answers {status: true}.
 * - checkUserExists {userId}: answers {status: whether users/<userId>/single/public exists}.
 * - checkPaymentV2, validateTransactionV2, setCrossPlatformPremiumV2: payment checks. They always
 *   answer not premium, not valid: {isPremium: {val: false}}, {isValidTransaction: false}, and a
 *   failure for setting cross-platform premium.
 * Any other name fails as a missing function.
 */
package com.google.firebase.functions;

import com.google.firebase.FirebaseException;
import com.google.firebase.database.LocalDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Dispatches each callable by name to a method that reads the tree through LocalDatabase.get and
 * answers with plain maps. presetSearch matches a tag after trimming, dropping one leading '#' and
 * lower-casing, so an empty tag finds nothing. It sorts by createdAt, counting a missing one as 0,
 * with ties broken by id, descending. A lastFetchedItem not among the results restarts at the
 * first page. A non-numeric itemCount gives pages of 32, and a negative one gives an empty page.
 * saveUser sends all its writes in one LocalDatabase.update.
 */
final class Callables {

    private Callables() {
    }

    static Object call(String name, Map<?, ?> in) throws FirebaseException {
        switch (name) {
            case "presetSearch":
                return presetSearch(text(in, "hashtag"), text(in, "lastFetchedItem"), in.get("itemCount"));
            case "saveUser":
                return saveUser(text(in, "userId"), text(in, "name"), text(in, "email"));
            case "checkUserExists":
                String userId = text(in, "userId");
                return map("status", !userId.isEmpty() && LocalDatabase.get("users/" + userId + "/single/public") != null);
            case "checkPaymentV2":
                return map("isPremium", map("val", false));
            case "validateTransactionV2":
                return map("isValidTransaction", false);
            case "setCrossPlatformPremiumV2":
                throw new FirebaseException("PERMISSION_DENIED: the purchase could not be verified, so premium was not set");
            default:
                throw new FirebaseException("NOT_FOUND: no callable function named " + name);
        }
    }

    private static Object presetSearch(String hashtag, String lastFetchedItem, Object itemCount) {
        String wanted = normalise(hashtag);
        List<Map.Entry<String, Map<?, ?>>> found = new ArrayList<>();
        values(LocalDatabase.get("presets")).forEach((id, preset) -> {
            Object singles = values(preset).get("singles");
            Map<?, ?> fields = values(singles);
            boolean hidden = Boolean.TRUE.equals(fields.get("isDeleted"))
                    || "private".equalsIgnoreCase(String.valueOf(fields.get("visibility")));
            boolean tagged = elements(fields.get("hashtags")).stream().anyMatch(tag -> normalise(String.valueOf(tag)).equals(wanted));
            if (!hidden && tagged && !wanted.isEmpty()) found.add(Map.entry((String) id, fields));
        });
        found.sort(Comparator.comparingLong((Map.Entry<String, Map<?, ?>> e) -> number(e.getValue().get("createdAt")))
                .thenComparing(Map.Entry::getKey).reversed());

        List<String> ids = new ArrayList<>();
        found.forEach(e -> ids.add(e.getKey()));
        int start = ids.indexOf(lastFetchedItem) + 1;
        int count = itemCount instanceof Number ? ((Number) itemCount).intValue() : 32;
        return map("presetIds", new ArrayList<>(ids.subList(start, Math.min(ids.size(), start + Math.max(count, 0)))));
    }

    private static Object saveUser(String userId, String name, String email) throws FirebaseException {
        if (userId.isEmpty()) throw new FirebaseException("INVALID_ARGUMENT: saveUser needs a userId");
        String user = "users/" + userId + "/single/";
        Map<String, Object> update = new HashMap<>();
        if (LocalDatabase.get(user + "public") == null) {
            Map<String, Object> intro = map("userId", userId);
            intro.put("displayName", name);
            intro.put("photoUrl", "");
            intro.put("bio", "");
            intro.put("isPremium", false);
            intro.put("dbVersion", 2);
            Map<String, Object> single = map("userId", userId);
            single.put("userIntro", intro);
            single.put("followerCount", 0);
            single.put("followingCount", 0);
            single.put("postCount", 0);
            single.put("dbVersion", 2);
            update.put(user + "public", single);
        } else if (text(values(LocalDatabase.get(user + "public/userIntro")), "displayName").isEmpty()) {
            update.put(user + "public/userIntro/displayName", name);
        }
        update.put(user + "private/userId", userId);
        if (!email.isEmpty()) update.put(user + "private/email", email);
        LocalDatabase.update(update);
        return map("status", true);
    }

    private static HashMap<String, Object> map(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    private static String text(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    private static Map<?, ?> values(Object node) {
        return node instanceof Map ? (Map<?, ?>) node : Collections.emptyMap();
    }

    private static Collection<?> elements(Object node) {
        if (node instanceof Collection) return (Collection<?>) node;
        return values(node).values();
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    private static String normalise(String hashtag) {
        return hashtag.trim().replaceFirst("^#", "").toLowerCase(Locale.ROOT);
    }
}
