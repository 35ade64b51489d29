/*
 * Discount link that is stored as a local notification when saveLink runs. It opens the
 * event-discount screen built from the base timeout and callback plus the product id read from the
 * deeplink path, and it reports the callback to the tracker.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel;
import com.pritevia.helper.onesignal.OneSignalNotification;
import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.concurrent.TimeUnit;

public class DiscountLinkRouterModel extends BaseLinkRouter {

    public static final String LINK_TYPE = "inapp";

    public static class Fields {
        public static final String PATH = "$android_deeplink_path";
        public static final String NOTIFICATION_TITLE = "notification_title";
        public static final String EXPIRE_TIME = "android_expire_time";
    }

    @Override
    public Direction getDirection() {
        sendAnalyticEvent();
        // Uses the base-class timeout and callback rather than expireTime, which only affects the
        // stored notification.
        EventDiscountModel eventDiscountModel = new EventDiscountModel(timeout, notificationTitle, callback, productId);
        return new Direction.EventDiscount(eventDiscountModel);
    }

    @JsonProperty(Fields.NOTIFICATION_TITLE)
    public String notificationTitle;

    @JsonProperty(Fields.PATH)
    public String productId;

    @JsonProperty(Fields.EXPIRE_TIME)
    public Integer expireTime;

    @Override
    public Boolean willBeSaved() {
        return true;
    }

    @Override
    public OneSignalNotification getModel() {
        // expireTime counts hours from now: with expireTime 24, the expiry is the current time
        // plus 86,400,000 ms.
        long expTime = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(expireTime);
        // The notification is stamped with the current time as its creation time; the title is
        // passed in two slots, followed by the product id.
        return new OneSignalNotification(id, "discount", System.currentTimeMillis(), expTime, false, notificationTitle, notificationTitle, productId, "", "", "", null);
    }

    private void sendAnalyticEvent() {
        if (eventTracker != null) {
            eventTracker.cameWithEventDiscount(callback);
        }
    }
}
