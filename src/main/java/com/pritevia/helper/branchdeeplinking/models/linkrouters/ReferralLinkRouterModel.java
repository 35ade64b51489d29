/*
 * Referral link that opens the referral screen, naming the sender when the deeplink path carries
 * one; it is never stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ReferralLinkRouterModel extends BaseLinkRouter {

    public static final String LINK_TYPE = "referral";

    public static class Fields {
        public static final String PATH = "$android_deeplink_path";
    }

    @JsonProperty(Fields.PATH)
    //name of one who sent referral
    public String path;

    @Override
    public Direction getDirection() {
        // A missing path gives the plain referral screen; any non-null value, even an empty
        // string, gives the named variant.
        if (path == null) {
            return new Direction.Referral();
        } else {
            return new Direction.ReferralWithName(path);
        }
    }

    @Override
    public Boolean willBeSaved() {
        return false;
    }
}
