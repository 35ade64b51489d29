/*
 * Four display strings for a referral, each bound to a lowercase key in Jackson and the Firebase
 * database and empty by default. The setters only assign, so none of their changes reach the
 * inherited update map unless addAllFieldsToUpdateMap runs.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

public class RemoteReferral extends BaseFirebaseObject {

    public static class Fields {
        public static final String TITLE = "title";
        public static final String SLOGAN = "slogan";
        public static final String IMG = "img";
        public static final String BUTTON = "button";
    }

    @JsonProperty(Fields.TITLE)
    @PropertyName(Fields.TITLE)
    public String title = "";

    @JsonProperty(Fields.SLOGAN)
    @PropertyName(Fields.SLOGAN)
    public String slogan = "";

    @JsonProperty(Fields.IMG)
    @PropertyName(Fields.IMG)
    public String img = "";

    @JsonProperty(Fields.BUTTON)
    @PropertyName(Fields.BUTTON)
    public String button = "";

    /**
     * The accessors carry Firebase's Exclude, leaving the annotated public fields to name the
     * keys; for Jackson the getter and the field share a name and form one property.
     */
    @Exclude
    public String getTitle() {
        return title;
    }

    @Exclude
    public void setTitle(String title) {
        this.title = title;
    }

    @Exclude
    public String getSlogan() {
        return slogan;
    }

    @Exclude
    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    @Exclude
    public String getImg() {
        return img;
    }

    @Exclude
    public void setImg(String img) {
        this.img = img;
    }

    @Exclude
    public String getButton() {
        return button;
    }

    @Exclude
    public void setButton(String button) {
        this.button = button;
    }

}
