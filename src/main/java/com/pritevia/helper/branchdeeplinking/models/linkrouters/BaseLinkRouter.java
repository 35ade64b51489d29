/*
 * Models a deep-link payload that Jackson deserializes into one of the listed subclasses, chosen
 * by matching the "linkType" property against each subclass's LINK_TYPE, and that Gson can also
 * handle through a runtime type adapter that every instance registers its class with. After
 * deserialization the caller injects an event tracker and a local-notification use case through
 * the setters. The caller can then check isValid and checkIsBranchLinkClicked, ask getDirection
 * for the screen to open, and call trackEvent and saveLink. Subclasses decide the direction,
 * whether the link is stored, and which notification model is stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.domain.usecase.SaveLocalNotificationUseCase;
import com.pritevia.helper.Log;
import com.pritevia.helper.branchdeeplinking.BranchEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;
import com.pritevia.helper.gson.GsonUtils;
import com.pritevia.helper.gson.RuntimeTypeAdapterFactory;
import com.pritevia.helper.onesignal.OneSignalNotification;
import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

/**
 * Unknown keys in the link data are skipped, so payload keys without a matching field do not make
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSubTypes({
        @JsonSubTypes.Type(value = EventDiscountLinkRouterModel.class, name = EventDiscountLinkRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = PresetLinkRouterModel.class, name = PresetLinkRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = ProfileLinkRouterModel.class, name = ProfileLinkRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = CampaignLinkRouterModel.class, name = CampaignLinkRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = OpenLinkRouterModel.class, name = OpenLinkRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = DiscountLinkRouterModel.class, name = DiscountLinkRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = HowToConnectRouterModel.class, name = HowToConnectRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = ReferralLinkRouterModel.class, name = ReferralLinkRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = PartnershipLinkRouterModel.class, name = PartnershipLinkRouterModel.LINK_TYPE),
        @JsonSubTypes.Type(value = ProfileDeeplinkRouterModel.class, name = ProfileDeeplinkRouterModel.LINK_TYPE)
})
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "linkType")

public abstract class BaseLinkRouter implements Serializable {

    // Shared by every instance. The static block hands it to GsonUtils when the class loads, and
    // each constructor adds its concrete subclass to it.
    private static final RuntimeTypeAdapterFactory<BaseLinkRouter> adapter = RuntimeTypeAdapterFactory.of(BaseLinkRouter.class);

    // Keys of the incoming link payload that Jackson maps onto the same-named fields below.
    public static class Fields {
        public static final String CALLBACK = "deeplink_callback";
        public static final String TIMEOUT = "timeout";
        public static final String CLICKEDBRANCHLINK = "+clicked_branch_link";
        public static final String ISFIRSTSESSION = "+is_first_session";
        public static final String ID = "~id";
    }

    public BaseLinkRouter() {
        registerClass();
        // Records the concrete subclass name, for example "CampaignLinkRouterModel", not the
        // abstract base name.
        type = getClass().getSimpleName();
    }

    static {
        GsonUtils.registerType(adapter);
    }

    private SaveLocalNotificationUseCase saveLocalNotificationUseCase;

    protected BranchEventTracker eventTracker;

    public String type;

    @JsonProperty(Fields.CALLBACK)
    public String callback;

    @JsonProperty(Fields.TIMEOUT)
    public Long timeout;

    @JsonProperty(Fields.CLICKEDBRANCHLINK)
    public boolean  clickedBranchLink;

    @JsonProperty(Fields.ISFIRSTSESSION)
    public boolean isFirstSession;

    @JsonProperty(Fields.ID)
    public String id;

    public abstract Direction getDirection();

    public abstract Boolean willBeSaved();

    // Locks on the shared factory so that two threads building the same new subclass cannot both
    // pass the contains check and register it twice.
    private void registerClass() {
        RuntimeTypeAdapterFactory adapter = BaseLinkRouter.adapter;
        synchronized (adapter) {
            if (!adapter.isContainSubtype(this.getClass())) {
                adapter.registerSubtype(this.getClass());
            }
        }
    }

    // Precondition: when willBeSaved() is true, the use case must already have been injected
    // through setSaveLocalNotificationUseCase. Of the listed subtypes, only
    // DiscountLinkRouterModel returns true and overrides getModel.
    public void saveLink() {
        if (willBeSaved()) {
            Log.withStars("Will be saved");
            saveLocalNotificationUseCase.save(getModel());
        } else {
            Log.withStars("No need to save model");
        }
    }

    // Links without a callback are not tracked. Otherwise the callback string is wrapped in an
    // Event and sent, so setEventTracker must have been called first.
    public void trackEvent() {
        if (callback != null) {
            Event event = new Event(callback, null);
            eventTracker.trackEvent(event);
        }
    }

    @JsonIgnore
    public Boolean isValid() {
        return timeout == null || !(timeout < System.currentTimeMillis());
    }

    @JsonIgnore
    public Boolean checkIsBranchLinkClicked() {
        // Gives false when the payload lacks +clicked_branch_link, since the field is a primitive
        // boolean.
        return clickedBranchLink;
    }

    // By default there is no model; a subclass whose willBeSaved() returns true supplies the
    // notification to store.
    public OneSignalNotification getModel() {
        return null;
    }


    // @JsonIgnore keeps Jackson from treating the tracker setter as a payload property.
    @JsonIgnore
    public void setEventTracker(BranchEventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    public void setSaveLocalNotificationUseCase(SaveLocalNotificationUseCase saveLocalNotificationUseCase) {
        this.saveLocalNotificationUseCase = saveLocalNotificationUseCase;
    }
}
