/*
 * Preset link that records a preset-link analytics event and opens the detailed screen for the
 * preset id from idPreset; it is never stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import timber.log.Timber;

public class PresetLinkRouterModel extends BaseLinkRouter {


    /**
     * Its type name in the linkType property is the string "0".
     */
    @JsonIgnore
    public static final String LINK_TYPE = "0";

    public static class Fields {
        public static final String USERID = "idUser";
        public static final String PRESETID = "idPreset";
    }


    @JsonIgnore
    @Override
    public Direction getDirection() {
        sendAnalyticEvent();
        Timber.d("getDirection");
        return new Direction.DetailedPreset(presetId);
    }

    @JsonProperty(Fields.PRESETID)
    public String presetId;

    @JsonProperty(Fields.USERID)
    public String userId;

    @Override
    public Boolean willBeSaved() {
        return false;
    }

    private void sendAnalyticEvent() {
        if (eventTracker != null) {
            eventTracker.cameWithPresetLink();
        }
    }
}
