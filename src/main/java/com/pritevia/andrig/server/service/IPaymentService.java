/*
 * Declares three server calls by path: verifying a payment from a package name, JSON data and
 * signature, a heartbeat with no arguments, and logging a purchase by price and currency code.
 */
package com.pritevia.andrig.server.service;

import d.b.c_2;
import d.b.e;
import d.b.o;
import d.h;

/**
 * Service describing all the payment server API
 */
public interface IPaymentService {
    @o(a = "/verify.php")
    @e
    h<Object> verifyPayment(
            @c_2(a = "packageName") String packageName,
            @c_2(a = "jsonData") String jsonData,
            @c_2(a = "signature") String signature
    );

    @o(a = "/hearthbeat.php")
    h<Void> heartbeat();

    @o(a = "/purchaselog.php")
    @e
    h<Void> logPurchase(
            @c_2(a = "priceForFacebookEvent") float price,
            @c_2(a = "priceCurrencyCode") String currencyCode
    );
}
