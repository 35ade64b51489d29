/*
 * Stand-in for Play Billing's PurchaseHistoryRecord: one past purchase the Play Billing stand-in
 * made; there are none unless a test made purchase flows paid.
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class PurchaseHistoryRecord {

    private final String productId;
    private final String purchaseToken;

    PurchaseHistoryRecord(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
