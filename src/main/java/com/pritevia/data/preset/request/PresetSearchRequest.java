/*
 * Describes a call to the presetSearch function: the hashtag to search for and the last item
 * already fetched, sent as a payload map together with a fixed item count of 32.
 */
package com.pritevia.data.preset.request;

import com.pritevia.data.firebase.FirebaseRequest;

import java.util.HashMap;
import java.util.Map;

public class PresetSearchRequest extends FirebaseRequest {

    private static final String HASHTAG_KEY = "hashtag";
    private static final String LAST_FETCHED_ITEM_KEY = "lastFetchedItem";
    private static final String ITEM_COUNT = "itemCount";
    private static final String PRESET_SEARCH_FUNCTION_NAME = "presetSearch";
    private final String hashtag;
    private final String lastFetchedItem;

    public PresetSearchRequest(String selectedHashtag, String lastFetchedItem) {
        this.hashtag = selectedHashtag;
        this.lastFetchedItem = lastFetchedItem;
    }

    @Override
    protected Map<String, Object> getPayLoad() {
        Map<String, Object> map = new HashMap<>();
        // HashMap accepts null values, so a null hashtag or lastFetchedItem is still put under its
        // key rather than left out.
        map.put(HASHTAG_KEY, hashtag);
        map.put(LAST_FETCHED_ITEM_KEY, lastFetchedItem);
        map.put(ITEM_COUNT, 32);
        return map;
    }

    @Override
    protected String getFunctionName() {
        return PRESET_SEARCH_FUNCTION_NAME;
    }
}
