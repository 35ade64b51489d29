/*
 * Stand-in for Play Billing's ProductDetailsResponseListener: gets the catalogue products a query
 * of the Play Billing stand-in found.
 */
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {

    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
