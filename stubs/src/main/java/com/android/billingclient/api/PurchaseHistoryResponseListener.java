/*
 * Stand-in for Play Billing's PurchaseHistoryResponseListener: gets the purchase history of one
 * product type from the Play Billing stand-in (empty, unless a test made flows paid).
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {

    void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecordList);
}
