/*
 * Shared base for models mapped by both Jackson and the Firebase database. Subclass setters record
 * changed paths through addToMap, getUpdateMap returns them stamped with dbVersion, and initMap
 * starts a fresh set.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public abstract class BaseFirebaseObject implements Serializable {

    public class Fields {
        public static final String DBVERSION = "dbVersion";
    }

    @JsonProperty(Fields.DBVERSION)
    @PropertyName(Fields.DBVERSION)
    public Integer CURRENT_DB_VERSION = 2;

    @Exclude
    @JsonIgnore
    private HashMap<String, Object> map = new HashMap<>();

    @Exclude
    @JsonIgnore
    public void initMap() {
        map = new HashMap<>();
    }

    @Exclude
    @JsonIgnore
    public HashMap<String, Object> getUpdateMap() {
        // Stamped on each call, and the live map is returned rather than a copy.
        map.put(Fields.DBVERSION, CURRENT_DB_VERSION);
        return map;
    }

    @Exclude
    @JsonIgnore
    public void addAllFieldsToUpdateMap() {
        ObjectMapper m = new ObjectMapper();
        // Replaces all pending entries with every property Jackson writes.
        map = m.convertValue(this, HashMap.class);
    }

    protected void addToMap(String key, Object value) {
        // Null values are skipped, so a setter passing null records nothing.
        if (value == null) return;

        // Maps are flattened one level: key "ownerIntro" with {"name": "A"} yields the entry
        // "ownerIntro/name".
        if (value instanceof Map<?, ?>) {
            for (Map.Entry<String, ?> entry : ((Map<String, ?>) value).entrySet()) {
                map.put(key + "/" + entry.getKey(), entry.getValue());
            }
        } else {
            map.put(key, value);
        }
    }
}
