/*
 * Describes a call to the fetchSuggestedPresetsV2 function that asks for 10 suggested presets
 * after the given preset id, sent as a payload map.
 */
package com.pritevia.data.preset.request;

import com.pritevia.data.firebase.FirebaseRequest;

import java.util.HashMap;
import java.util.Map;

public class SuggestedPresetRequest extends FirebaseRequest {

    private static final String FUNCTION_NAME = "fetchSuggestedPresetsV2";
    private static final String LAST_FETCHED_ITEM_KEY = "lastFetchedItem";
    private static final String ITEM_COUNT = "itemCount";

    private String lastFetchedItem;

    public SuggestedPresetRequest(String presetId) {
        lastFetchedItem = presetId;
    }

    @Override
    protected Map<String, Object> getPayLoad() {
        Map<String, Object> payload = new HashMap<>();
        // A null presetId is stored as a null value, so the lastFetchedItem key is still present.
        payload.put(LAST_FETCHED_ITEM_KEY, lastFetchedItem);
        payload.put(ITEM_COUNT, 10);
        return payload;
    }

    @Override
    protected String getFunctionName() {
        return FUNCTION_NAME;
    }
}
