/*
 * Eleven string fields of a partnership offer, each bound to the same lowercase key in Jackson and
 * the Firebase database and defaulting to empty. The setters only assign the field and never call
 * addToMap, so getUpdateMap sees none of their changes unless addAllFieldsToUpdateMap runs first.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.PropertyName;

public class Partnership extends BaseFirebaseObject {

    /**
     * Each constant is the stored key for the matching field, so renaming one changes what is read
     * and written.
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String ACTION = "action";
        public static final String ACTUAL = "actual";
        public static final String ALT = "alt";
        public static final String BG = "bg";
        public static final String BUTTON = "button";
        public static final String DESC = "desc";
        public static final String DISCOUNTED = "discounted";
        public static final String IMG = "img";
        public static final String SLOGAN = "slogan";
        public static final String TITLE = "title";
    }

    /**
     * Unlike the other fields, id has no accessor pair here and is read or written directly.
     */
    @JsonProperty(Fields.ID)
    @PropertyName(Fields.ID)
    public String id = "";

    @JsonProperty(Fields.ACTION)
    @PropertyName(Fields.ACTION)
    public String action = "";

    /**
     * actual and discounted are kept as strings, so no number they carry is parsed here.
     */
    @JsonProperty(Fields.ACTUAL)
    @PropertyName(Fields.ACTUAL)
    public String actual = "";

    @JsonProperty(Fields.ALT)
    @PropertyName(Fields.ALT)
    public String alt = "";

    @JsonProperty(Fields.BG)
    @PropertyName(Fields.BG)
    public String bg = "";

    @JsonProperty(Fields.BUTTON)
    @PropertyName(Fields.BUTTON)
    public String button = "";

    @JsonProperty(Fields.DESC)
    @PropertyName(Fields.DESC)
    public String desc = "";

    @JsonProperty(Fields.DISCOUNTED)
    @PropertyName(Fields.DISCOUNTED)
    public String discounted = "";

    @JsonProperty(Fields.IMG)
    @PropertyName(Fields.IMG)
    public String img = "";

    @JsonProperty(Fields.SLOGAN)
    @PropertyName(Fields.SLOGAN)
    public String slogan = "";

    @JsonProperty(Fields.TITLE)
    @PropertyName(Fields.TITLE)
    public String title = "";

    /**
     * The getter and the field share the name "action", so Jackson maps both to one property; the
     * same holds for every pair below.
     */
    public String getAction() {
        return action;
    }

    /**
     * Assigns only; unlike the PresetSingles setters, it records nothing in the pending update
     * map.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public String getBg() {
        return bg;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDiscounted() {
        return discounted;
    }

    public void setDiscounted(String discounted) {
        this.discounted = discounted;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
