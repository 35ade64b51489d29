/*
 * The Play Store behind the Play Billing stand-in (BillingClient): a product catalogue read from a
 * local JSON file, and the purchases made in this process. Every purchase flow ends unpaid, as if
 * the buyer backed out, so there is no purchase history - unless a test has called setPaid(true).
 * setPaid is package-private: only code in com.android.billingclient.api, i.e. a test placed in
 * that package, can reach it.
 * Setting: system property andrig.billing.catalogue, the path of the catalogue; without it, the
 * resource billing-catalogue.json of this module. Its form: {"products": [{"productId" (or
 * "productIds": [...], with %s in name and title standing for the id), "type": "inapp" | "subs",
 * "name", "title", "price": {"formatted", "micros", "currency"} for inapp, "offers": [{"phases":
 * [{"formatted", "micros", "currency", "period"}, ...]}, ...] for subs}, ...]}.
 */
package com.android.billingclient.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class PlayStore {

    static final String CATALOGUE_PROPERTY = "andrig.billing.catalogue";
    private static final String CATALOGUE_RESOURCE = "billing-catalogue.json";

    private static final class Owned {
        final String productId, type, token;
        boolean acknowledged;

        Owned(String productId, String type) {
            this.productId = productId;
            this.type = type;
            this.token = UUID.randomUUID().toString();
        }
    }

    private static final List<Owned> owned = new ArrayList<>();
    private static Map<String, ProductDetails> catalogue;
    private static boolean paid;

    private PlayStore() {
    }

    /** Test hook: true lets every purchase flow succeed; false, the default, also forgets those purchases. */
    static synchronized void setPaid(boolean paidFlows) {
        paid = paidFlows;
        if (!paidFlows) owned.clear();
    }

    static synchronized boolean isPaid() {
        return paid;
    }

    /** The catalogue's products among those asked for, matching id and type. */
    static synchronized List<ProductDetails> details(List<QueryProductDetailsParams.Product> asked) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : asked) {
            ProductDetails details = catalogue().get(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) found.add(details);
        }
        return found;
    }

    /** A purchase of the product, or null when an in-app product is owned already. */
    static synchronized Purchase buy(ProductDetails product) {
        for (Owned o : owned) {
            if (o.productId.equals(product.getProductId()) && o.type.equals(BillingClient.ProductType.INAPP)) return null;
        }
        Owned purchase = new Owned(product.getProductId(), product.getProductType());
        owned.add(purchase);
        return new Purchase(purchase.productId, purchase.token, false);
    }

    static synchronized List<Purchase> purchases(String type) {
        List<Purchase> purchases = new ArrayList<>();
        for (Owned o : owned) if (o.type.equals(type)) purchases.add(new Purchase(o.productId, o.token, o.acknowledged));
        return purchases;
    }

    static synchronized List<PurchaseHistoryRecord> history(String type) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Owned o : owned) if (o.type.equals(type)) records.add(new PurchaseHistoryRecord(o.productId, o.token));
        return records;
    }

    static synchronized boolean acknowledge(String token) {
        for (Owned o : owned) {
            if (o.token.equals(token)) {
                o.acknowledged = true;
                return true;
            }
        }
        return false;
    }

    private static Map<String, ProductDetails> catalogue() {
        if (catalogue != null) return catalogue;
        String path = System.getProperty(CATALOGUE_PROPERTY);
        try (InputStream in = path != null ? new FileInputStream(path)
                : PlayStore.class.getClassLoader().getResourceAsStream(CATALOGUE_RESOURCE)) {
            if (in == null) throw new IOException("resource " + CATALOGUE_RESOURCE + " is missing");
            Map<String, ProductDetails> products = new LinkedHashMap<>();
            for (JsonNode entry : new ObjectMapper().readTree(in).path("products")) {
                List<String> ids = new ArrayList<>();
                if (entry.has("productId")) ids.add(entry.get("productId").asText());
                entry.path("productIds").forEach(id -> ids.add(id.asText()));
                for (String id : ids) products.put(id, product(id, entry));
            }
            catalogue = products;
            return catalogue;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the billing catalogue " + (path != null ? path : CATALOGUE_RESOURCE), e);
        }
    }

    private static ProductDetails product(String id, JsonNode entry) {
        String type = entry.path("type").asText(BillingClient.ProductType.INAPP);
        ProductDetails.OneTimePurchaseOfferDetails oneTime = null;
        List<ProductDetails.SubscriptionOfferDetails> offers = null;
        if (type.equals(BillingClient.ProductType.SUBS)) {
            offers = new ArrayList<>();
            for (JsonNode offer : entry.path("offers")) {
                List<ProductDetails.PricingPhase> phases = new ArrayList<>();
                for (JsonNode phase : offer.path("phases")) {
                    phases.add(new ProductDetails.PricingPhase(phase.path("formatted").asText(), phase.path("micros").asLong(),
                            phase.path("currency").asText(), phase.path("period").asText()));
                }
                offers.add(new ProductDetails.SubscriptionOfferDetails(id + "-offer-" + offers.size(), phases));
            }
        } else {
            JsonNode price = entry.path("price");
            oneTime = new ProductDetails.OneTimePurchaseOfferDetails(price.path("formatted").asText(),
                    price.path("micros").asLong(), price.path("currency").asText());
        }
        return new ProductDetails(id, type, entry.path("title").asText().replace("%s", id),
                entry.path("name").asText().replace("%s", id), oneTime, offers);
    }
}
