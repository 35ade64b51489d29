/*
 * Plain pair of a preset id and a user id with accessors; both start null, and the Fields
 * constants spell the same names as the fields.
 */
package com.pritevia.data.models;

public class PresetFeedItem {

    public String presetId;
    public String userId;

    public String getPresetId() {
        return presetId;
    }

    public void setPresetId(String presetId) {
        this.presetId = presetId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public final static class Fields {
        public static final String PRESETID = "presetId";
        public static final String USERID = "userId";
    }
}
