/*
 * Profile link, selected by linkType "profile", that takes the user id from the deeplink path
 * rather than idUser. It opens that user's profile without analytics or storage.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ProfileDeeplinkRouterModel extends BaseLinkRouter {
    public static final String LINK_TYPE = "profile";

    public static class Fields {
        public static final String PATH = "$android_deeplink_path";
    }

    @Override
    public Direction getDirection() {
        return new Direction.UserProfile(userId);
    }

    @JsonProperty(Fields.PATH)
    public String userId;

    @Override
    public Boolean willBeSaved() {
        return false;
    }
}
