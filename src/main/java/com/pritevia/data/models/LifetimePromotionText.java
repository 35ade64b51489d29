/*
 * Holds a promotion's enabled flag and its text under fixed snake_case keys for both Jackson and
 * the Firebase database, each defaulting to an empty string rather than null.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.PropertyName;

public class LifetimePromotionText extends BaseFirebaseObject {

    public static class Fields {
        public static final String ISACTIVE = "is_lifetime_product_promotion_enabled";
        public static final String TEXT = "lifetime_product_promotion_text";
    }

    /**
     * The flag is typed as a String, not a Boolean.
     */
    @JsonProperty(Fields.ISACTIVE)
    @PropertyName(Fields.ISACTIVE)
    public String isActive = "";

    @JsonProperty(Fields.TEXT)
    @PropertyName(Fields.TEXT)
    public String text = "";

    public String getIsActive() {
        return isActive;
    }

    public String getText() {
        return text;
    }
}
