/*
 * Keeps a user's music style, instrument and skill level as type strings under fixed keys. The
 * typed setters convert enums to those strings and record them in the inherited update map, and
 * the getters parse them back through each enum's fromType. For example, setSkillLevel(level)
 * records "skillLevel" mapped to level.getType(), and getUpdateMap then returns that entry with
 * dbVersion, which is 2 by default.
 */
package com.pritevia.data.models;

import com.pritevia.data.models.customtypes.GuitarSkillLevel;
import com.pritevia.data.models.customtypes.MusicStyle;
import com.pritevia.data.models.customtypes.UserIdentificationInstrumentType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserIdentityInfo extends BaseFirebaseObject {

    public static class Fields {
        public static final String STYLE = "style";
        public static final String INSTRUMENTTYPE = "instrumentType";
        public static final String SKILLLEVEL = "skillLevel";
    }

    /**
     * Each field defaults to its enum's None type string.
     */
    @JsonProperty(Fields.STYLE)
    @PropertyName(Fields.STYLE)
    public String style = MusicStyle.None.getType();

    @JsonProperty(Fields.INSTRUMENTTYPE)
    @PropertyName(Fields.INSTRUMENTTYPE)
    public String instrumentType = UserIdentificationInstrumentType.None.getType();

    @JsonProperty(Fields.SKILLLEVEL)
    @PropertyName(Fields.SKILLLEVEL)
    public String skillLevel = GuitarSkillLevel.None.getType();

    /**
     * Jackson builds instances through this factory. A key absent from the input arrives as null
     * and replaces the None default, and the values are not checked against the enums.
     */
    @JsonCreator
    public static UserIdentityInfo create(@JsonProperty(Fields.STYLE) String style,
                                          @JsonProperty(Fields.INSTRUMENTTYPE) String instrumentType,
                                          @JsonProperty(Fields.SKILLLEVEL) String skillLevel) {
        UserIdentityInfo obj = new UserIdentityInfo();
        obj.style = style;
        obj.instrumentType = instrumentType;
        obj.skillLevel = skillLevel;

        return obj;
    }

    @Exclude
    public void setStyle(MusicStyle style) {
        // Needs a non-null style; the field and the map both receive the type string.
        this.style = style.getType();
        addToMap(Fields.STYLE, style.getType());
    }

    @Exclude
    @JsonIgnore
    public MusicStyle getStyle() {
        return MusicStyle.Companion.fromType(style);
    }

    @Exclude
    @JsonIgnore
    public void setInstrumentType(UserIdentificationInstrumentType instrumentType) {
        this.instrumentType = instrumentType.getType();
        addToMap(Fields.INSTRUMENTTYPE, instrumentType.getType());
    }

    /**
     * Parsed through a static fromType on the enum itself, where the other two go through
     * Companion.
     */
    @Exclude
    @JsonIgnore
    public UserIdentificationInstrumentType getInstrumentType() {
        return UserIdentificationInstrumentType.fromType(instrumentType);
    }

    @Exclude
    @JsonIgnore
    public void setSkillLevel(GuitarSkillLevel skillLevel) {
        this.skillLevel = skillLevel.getType();
        addToMap(Fields.SKILLLEVEL, skillLevel.getType());
    }

    @Exclude
    @JsonIgnore
    public GuitarSkillLevel getSkillLevel() {
        return GuitarSkillLevel.Companion.fromType(skillLevel);
    }

}
