/*
 * Stand-in for Play Billing's QueryPurchaseHistoryParams: the product type whose purchase history the Play Billing
 * stand-in is asked for.
 */
package com.android.billingclient.api;

public final class QueryPurchaseHistoryParams {

    final String productType;

    private QueryPurchaseHistoryParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String productType;

        private Builder() {
        }

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        public QueryPurchaseHistoryParams build() {
            if (productType == null) throw new IllegalArgumentException("Product type is required");
            return new QueryPurchaseHistoryParams(productType);
        }
    }
}
