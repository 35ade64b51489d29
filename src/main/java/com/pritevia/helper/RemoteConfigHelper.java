/*
 * Typed access to named Firebase Remote Config entries. Each method reads its key from the config
 * that getConfig() returns and converts it where needed, for example long to int, or a comma list
 * to integers. JSON values are returned raw for other code to parse. Keys missing from the
 * activated config fall back to Firebase's static defaults, so a boolean reads false and a number
 * reads 0.
 */
package com.pritevia.helper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Reads the app's Remote Config values (defaults in R.xml.remote_config_defaults) under their
 * keys. Every getter reads the activated values at the time of the call.
 */
public class RemoteConfigHelper {

    @Inject
    public RemoteConfigHelper() {
    }

    /**
     * All getters go through this method, so a subclass that overrides it changes the source of
     * every value.
     */
    protected FirebaseRemoteConfig getConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    public int getBaseVersionNumber() {
        // The long is narrowed to int, so a value outside the int range wraps around.
        return (int) getConfig().getLong("base_version_number");
    }

    public boolean isOnboardingEnabled() {
        return getConfig().getBoolean("onboarding_enabled");
    }

    public boolean isOnboardingIapEnabled() {
        return getConfig().getBoolean("onboarding_iap_enabled");
    }

    public String getOnboardingVideoVersion() {
        return getConfig().getString("onboarding_video_version");
    }

    public boolean isMaybeLaterButtonEnabled() {
        return getConfig().getBoolean("maybe_later_button_enabled");
    }

    public boolean isProcessorPaywallEnabled() {
        return getConfig().getBoolean("processor_paywall_enabled");
    }

    public boolean isTutorialEnabled() {
        return getConfig().getBoolean("tutorial_enabled");
    }

    public boolean isGuitarLearningBannerLight() {
        return getConfig().getBoolean("guitar_learning_banner_light");
    }

    public boolean isDeepWallEnabled() {
        return getConfig().getBoolean("deep_wall_enabled");
    }

    /**
     * Comma-separated processor ids; blanks are skipped. The list is new on every call.
     */
    public List<Integer> getIdsOfFreeProcessors() {
        List<Integer> ids = new ArrayList<>();
        // Example: "3, 7,,12" splits into "3", " 7", "" and "12". Trimming each entry and skipping
        // the blank one gives [3, 7, 12].
        for (String id : getConfig().getString("ids_of_free_processors").split(",")) {
            if (!id.trim().isEmpty()) {
                // A non-numeric entry such as "x" makes parseInt throw NumberFormatException, and
                // no list is returned.
                ids.add(Integer.parseInt(id.trim()));
            }
        }
        return ids;
    }

    /**
     * JSON array of RemoteProductDataModel.
     */
    public String getProducts() {
        return getConfig().getString("products");
    }

    public String getCoUpgradeProductId() {
        return getConfig().getString("co_upgrade_product_id");
    }

    public String getPartnershipId() {
        return getConfig().getString("partnership_id");
    }

    public String getReferralId() {
        return getConfig().getString("referral_id");
    }

    public String getOneSignalNotificationMessage() {
        return getConfig().getString("one_signal_notification_message");
    }

    /**
     * JSON of RateUsRemoteDataModel; empty when not set.
     */
    public String getRateUsConfig() {
        return getConfig().getString("rate_us_config");
    }
}
