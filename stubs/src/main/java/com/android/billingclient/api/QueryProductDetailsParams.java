/*
 * Stand-in for Play Billing's QueryProductDetailsParams: the product ids and type to look up in the
 * Play Billing stand-in's catalogue. Like Play, it takes a non-empty list of one product type.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {

    final List<Product> products;

    private QueryProductDetailsParams(List<Product> products) {
        this.products = products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Product> products = new ArrayList<>();

        private Builder() {
        }

        public Builder setProductList(List<Product> productList) {
            this.products = new ArrayList<>(productList);
            return this;
        }

        public QueryProductDetailsParams build() {
            if (products.isEmpty()) throw new IllegalArgumentException("Product list cannot be empty");
            for (Product product : products) {
                if (!product.productType.equals(products.get(0).productType)) {
                    throw new IllegalArgumentException("All products should be of the same product type");
                }
            }
            return new QueryProductDetailsParams(products);
        }
    }

    public static final class Product {
        final String productId;
        final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String productId;
            private String productType;

            private Builder() {
            }

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                // A missing id and a missing type both throw IllegalArgumentException here with
                // one shared message, where Play Billing checks the two separately and names the
                // missing one.
                if (productId == null || productType == null) throw new IllegalArgumentException("Product id and type are required");
                return new Product(productId, productType);
            }
        }
    }
}
