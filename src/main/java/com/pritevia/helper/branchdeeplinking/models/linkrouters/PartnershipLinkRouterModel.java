/*
 * Partnership link that opens the partnership how-to-connect screen for the deeplink path; it
 * sends no analytics and is never stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonProperty;

public class PartnershipLinkRouterModel extends BaseLinkRouter {

    public static final String LINK_TYPE = "partnership";

    public static class Fields {
        public static final String PATH = "$android_deeplink_path";
        public static final String TITLE = "notification_title";
    }

    /**
     * Passed unchanged into Direction.HowToConnectPartnership.
     */
    @JsonProperty(Fields.PATH)
    public String path;

    @JsonProperty(Fields.TITLE)
    public String title;

    @Override
    public Direction getDirection() {
        return new Direction.HowToConnectPartnership(path);
    }

    @Override
    public Boolean willBeSaved() {
        return false;
    }
}
