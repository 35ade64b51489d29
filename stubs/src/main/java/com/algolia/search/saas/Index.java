/*
 * Stand-in for an Algolia index, answered from the database stand-in (LocalDatabase) at search
 * time. Each word of the query must begin a word of the hit (any case; '#' ignored); an empty
 * query matches everything. The answer is {"hits": [...], "nbHits", "page": 0, "hitsPerPage",
 * "query"}, delivered on the main thread.
 * - search_hashtags: the hashtags of the public, undeleted presets (presets/<id>/singles/hashtags);
 *   hit {"objectID", "value": the hashtag in lower case, "count": presets using it}, most used
 *   first.
 * - search_users: users with a display name (users/<id>/single/public/userIntro/displayName);
 *   hit {"objectID", "userId", "username": the display name}, by name.
 * Other index names fail.
 */
package com.algolia.search.saas;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.LocalDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class Index {

    private final String name;

    Index(String name) {
        this.name = name;
    }

    public void searchAsync(Query query, CompletionHandler handler) {
        JSONObject content = null;
        AlgoliaException error = null;
        try {
            content = search(query);
        } catch (AlgoliaException e) {
            error = e;
        } catch (JSONException e) {
            error = new AlgoliaException(e.getMessage());
        }
        JSONObject answer = content;
        AlgoliaException failure = error;
        new Handler(Looper.getMainLooper()).post(() -> handler.requestCompleted(answer, failure));
    }

    private JSONObject search(Query query) throws AlgoliaException, JSONException {
        List<JSONObject> hits;
        if (name.equals("search_hashtags")) hits = hashtags(query.query);
        else if (name.equals("search_users")) hits = users(query.query);
        else throw new AlgoliaException("Index does not exist: " + name);
        JSONArray page = new JSONArray();
        hits.stream().limit(Math.max(query.hitsPerPage, 0)).forEach(page::put);
        return new JSONObject().put("hits", page).put("nbHits", hits.size()).put("page", 0)
                .put("hitsPerPage", query.hitsPerPage).put("query", query.query);
    }

    private static List<JSONObject> hashtags(String text) throws JSONException {
        Map<String, Integer> counts = new TreeMap<>();
        for (Object preset : values(LocalDatabase.get("presets")).values()) {
            Map<?, ?> singles = values(values(preset).get("singles"));
            if (Boolean.TRUE.equals(singles.get("isDeleted")) || "private".equalsIgnoreCase(String.valueOf(singles.get("visibility")))) continue;
            Object tags = singles.get("hashtags");
            for (Object tag : tags instanceof Collection ? (Collection<?>) tags : values(tags).values()) {
                String hashtag = tag == null ? "" : tag.toString().trim().replaceFirst("^#", "").toLowerCase(Locale.ROOT);
                if (!hashtag.isEmpty() && matches(hashtag, text)) counts.merge(hashtag, 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(counts.entrySet());
        ranked.sort((a, b) -> b.getValue() - a.getValue());
        List<JSONObject> hits = new ArrayList<>();
        for (Map.Entry<String, Integer> tag : ranked) {
            hits.add(new JSONObject().put("objectID", tag.getKey()).put("value", tag.getKey()).put("count", tag.getValue()));
        }
        return hits;
    }

    private static List<JSONObject> users(String text) throws JSONException {
        List<String[]> found = new ArrayList<>();
        values(LocalDatabase.get("users")).forEach((userId, user) -> {
            Object single = values(values(user).get("single")).get("public");
            Object displayName = values(values(single).get("userIntro")).get("displayName");
            if (displayName != null && !displayName.toString().isEmpty() && matches(displayName.toString(), text)) {
                found.add(new String[]{(String) userId, displayName.toString()});
            }
        });
        found.sort(Comparator.comparing((String[] user) -> user[1], String.CASE_INSENSITIVE_ORDER).thenComparing(user -> user[0]));
        List<JSONObject> hits = new ArrayList<>();
        for (String[] user : found) {
            hits.add(new JSONObject().put("objectID", user[0]).put("userId", user[0]).put("username", user[1]));
        }
        return hits;
    }

    private static boolean matches(String candidate, String text) {
        List<String> words = words(candidate);
        for (String wanted : words(text)) {
            if (words.stream().noneMatch(word -> word.startsWith(wanted))) return false;
        }
        return true;
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (!word.isEmpty()) words.add(word);
        return words;
    }

    private static Map<?, ?> values(Object node) {
        return node instanceof Map ? (Map<?, ?>) node : Collections.emptyMap();
    }
}
