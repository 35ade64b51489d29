/*
 * Stand-in for Play Billing's BillingClientStateListener: told when the Play Billing stand-in has
 * connected. It never disconnects.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
