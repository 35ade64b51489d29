/*
 * Stand-in for Play Billing's PurchasesUpdatedListener: gets the outcome of a purchase flow of the
 * Play Billing stand-in; purchases is null unless the flow was paid.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
