/*
 * Wraps a list of preset id strings under the key presetIds for Jackson and the Firebase database,
 * with unknown Jackson keys ignored.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchResultPresets {

    public static class Fields {
        public static final String PRESETIDS = "presetIds";
    }

    /**
     * Empty by default, but setPresetIds(null) leaves it null, and the getter has no fallback.
     */
    @JsonProperty(Fields.PRESETIDS)
    @PropertyName(Fields.PRESETIDS)
    public List<String> presetIds = new ArrayList<>();

    @Exclude
    public List<String> getPresetIds() {
        return presetIds;
    }

    @Exclude
    public void setPresetIds(List<String> presetIds) {
        this.presetIds = presetIds;
    }

    @Override
    public String toString() {
        // Built on List.toString, e.g. SearchResultPresets{presetIds=[a, b]}.
        return "SearchResultPresets{" +
                "presetIds=" + presetIds +
                '}';
    }
}
