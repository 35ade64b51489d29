/*
 * Stand-in for Play Billing's AcknowledgePurchaseResponseListener: told whether the Play Billing
 * stand-in knew the purchase it was asked to acknowledge.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
