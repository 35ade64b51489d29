/*
 * Invite link that reports an invite to the tracker and opens the profile of the user given by
 * idUser; it is never stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ProfileLinkRouterModel extends BaseLinkRouter {

    public static final String LINK_TYPE = "invite";
    /**
     * Same string as ProfileDeeplinkRouterModel.LINK_TYPE; the subtype list maps "profile" to that
     * class, so this constant does not select this class.
     */
    public static final String NEW_LINK_TYPE = "profile";

    public static class Fields {
        public static final String USERID = "idUser";

    }

    @Override
    public Direction getDirection() {
        sendAnalyticEvent();
        return new Direction.UserProfile(userId);
    }

    @JsonProperty(Fields.USERID)
    public String userId;

    @Override
    public Boolean willBeSaved() {
        return false;
    }

    private void sendAnalyticEvent() {
        if (eventTracker != null) {
            eventTracker.cameWithInviteLink();
        }
    }
}
