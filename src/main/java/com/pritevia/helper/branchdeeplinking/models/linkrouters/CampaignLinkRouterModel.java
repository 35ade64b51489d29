/*
 * Campaign link that always reports the campaign name to the tracker. It opens the event-discount
 * screen only when the payload flags a discount, and it is never stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel;
import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CampaignLinkRouterModel extends BaseLinkRouter {
    public static final String LINK_TYPE = "campaign";

    public static class Fields {
        public static final String DESCRIPTION = "~description";
        public static final String EXPTIME = "~expirationTime";
        public static final String DISCOUNTEXISTS = "~discountExists";
        public static final String CAMPAIGNNAME = "~campaignName";
    }

    @Override
    public Direction getDirection() {
        // Analytics fire before the discount check, so a campaign link without a discount is still
        // counted.
        sendAnalyticEvent();
        // Only the exact string "true" opens the screen; "TRUE", "false" or a missing value return
        // null, meaning no destination.
        if (discountExists != null && discountExists.equals("true")) {
            EventDiscountModel eventDiscountModel = new EventDiscountModel(expTime, description, campaignName);
            return new Direction.EventDiscount(eventDiscountModel);
        } else {
            return null;
        }
    }

    @JsonProperty(Fields.EXPTIME)
    public Long expTime;

    @JsonProperty(Fields.DESCRIPTION)
    public String description;

    @JsonProperty(Fields.DISCOUNTEXISTS)
    public String discountExists;

    @JsonProperty(Fields.CAMPAIGNNAME)
    public String campaignName;

    @Override
    public Boolean willBeSaved() {
        return false;
    }

    /**
     * Skipped silently when no tracker was injected.
     */
    private void sendAnalyticEvent() {
        if (eventTracker != null) {
            eventTracker.cameWithCampaign(campaignName);
        }
    }
}
