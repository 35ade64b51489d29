/*
 * Pairs a URL with the kind of thing it shares. The Firebase mapper reaches both through the
 * annotated accessors, which write the kind as its display name and read it back by name.
 */
package com.pritevia.data.models;

import com.google.firebase.database.PropertyName;

public class SharableInfo {

    public enum SharableType {

        Profile("Profile"),
        Preset("Preset"),
        Hashtag("Hashtag");

        private String name;

        SharableType(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }

        /**
         * Matches case-insensitively, so "preset" gives Preset; null or an unknown name gives
         * null.
         */
        public static SharableType fromString(String value) {
            for (SharableType e : values()) {
                if (e.name.equalsIgnoreCase(value)) {
                    return e;
                }
            }

            return null;
        }
    }

    public static class Fields {
        public static final String URL = "url";
        public static final String SHARABLETYPE = "sharableType";
    }

    private String url;
    private SharableType sharableType;

    public SharableInfo() {
    }

    public SharableInfo(SharableType sharableType) {
        this.sharableType = sharableType;
    }

    @PropertyName(Fields.URL)
    public String getUrl() {
        return url;
    }

    @PropertyName(Fields.URL)
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Needs sharableType to be set, through the one-argument constructor or a recognised name.
     */
    @PropertyName(Fields.SHARABLETYPE)
    public String getSharableType() {
        return sharableType.toString();
    }

    @PropertyName(Fields.SHARABLETYPE)
    public void setSharableType(String sharableType) {
        // An unrecognised name stores null.
        this.sharableType = SharableType.fromString(sharableType);
    }

}
