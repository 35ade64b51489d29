/*
 * Stand-in for Play Billing's PurchasesResponseListener: gets the owned purchases of one product
 * type from the Play Billing stand-in (none, unless a test made flows paid).
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {

    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
