/*
 * Generic open link whose deeplink path selects one of four app screens by a numeric code; it is
 * never stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OpenLinkRouterModel extends BaseLinkRouter {

    public static final String LINK_TYPE = "open";

    public static class Fields {
        public static final String PATH = "$android_deeplink_path";

    }

    @Override
    public Direction getDirection() {
        // Codes "0" to "3" map to explore feed, search, chain and user profile; any other string,
        // such as "4", falls through and returns null.
        switch (path) {
            case "0":
                return new Direction.ExploreFeed();
            case "1":
                return new Direction.Search();
            case "2":
                return new Direction.Chain();
            case "3":
                return new Direction.UserProfile();
        }
        return null;
    }

    @JsonProperty(Fields.PATH)
    public String path;

    @Override
    public Boolean willBeSaved() {
        return false;
    }
}
