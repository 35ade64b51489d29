/*
 * Fills a PriteviaApplication's notification-handler, restore-purchase and billing-helper fields
 * from Dagger providers. The constructor or create captures the three providers, and injectMembers
 * later asks each provider for a value and hands it to the matching static setter. Those setters
 * are public and static, so they can also be called one at a time without an injector. Beyond the
 * three providers, the injector keeps no state of its own.
 */
package com.pritevia;

import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.helper.inappbilling.helper.RestorePurchaseHelper;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the three helper fields on a PriteviaApplication that was created without going through
 * injection itself.
 */
public final class PriteviaApplication_MembersInjector implements MembersInjector<PriteviaApplication> {
    /**
     * The providers are kept rather than their values, so each injectMembers call asks get again;
     * whether that returns a fresh object depends on how the provider is scoped.
     */
    private final Provider<InAppBillingHelper> inAppBillingHelperProvider;
    private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;
    private final Provider<RestorePurchaseHelper> restorePurchaseHelperProvider;

    public PriteviaApplication_MembersInjector(Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider, Provider<RestorePurchaseHelper> restorePurchaseHelperProvider, Provider<InAppBillingHelper> inAppBillingHelperProvider) {
        this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
        this.restorePurchaseHelperProvider = restorePurchaseHelperProvider;
        this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    }

    /**
     * Takes its arguments in the same order as the constructor.
     */
    public static MembersInjector<PriteviaApplication> create(Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider, Provider<RestorePurchaseHelper> restorePurchaseHelperProvider, Provider<InAppBillingHelper> inAppBillingHelperProvider) {
        return new PriteviaApplication_MembersInjector(oneSignalNotificationHandlerProvider, restorePurchaseHelperProvider, inAppBillingHelperProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(PriteviaApplication instance) {
        // Fields are filled in this order, so if one provider's get throws, the fields after it
        // keep their earlier values.
        injectOneSignalNotificationHandler(instance, this.oneSignalNotificationHandlerProvider.get());
        injectRestorePurchaseHelper(instance, this.restorePurchaseHelperProvider.get());
        injectInAppBillingHelper(instance, this.inAppBillingHelperProvider.get());
    }

    /**
     * Writes the field directly, so it must stay visible within the com.pritevia package; null is
     * stored as is.
     */
    public static void injectOneSignalNotificationHandler(PriteviaApplication instance, OneSignalNotificationHandler oneSignalNotificationHandler) {
        instance.oneSignalNotificationHandler = oneSignalNotificationHandler;
    }

    /**
     * Like the other two setters, this writes the field directly with no null check.
     */
    public static void injectRestorePurchaseHelper(PriteviaApplication instance, RestorePurchaseHelper restorePurchaseHelper) {
        instance.restorePurchaseHelper = restorePurchaseHelper;
    }

    public static void injectInAppBillingHelper(PriteviaApplication instance, InAppBillingHelper inAppBillingHelper) {
        instance.inAppBillingHelper = inAppBillingHelper;
    }
}
