/*
 * Stand-in for Google Play Billing's BillingClient, whose only server is Google Play: it connects
 * at once, answers product details from a local catalogue (PlayStore), has no purchases and no
 * purchase history, and ends every purchase flow unpaid - the listener gets USER_CANCELED. Only a
 * test can make flows paid (PlayStore.setPaid). Listeners are called on the main thread.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ConnectionState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTED = 2;

        private ConnectionState() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            // The stand-in never leaves a purchase pending.
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("A PurchasesUpdatedListener is required");
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener listener;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private volatile int connectionState = ConnectionState.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        if (context == null) throw new IllegalArgumentException("A context is required");
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connectionState = ConnectionState.CONNECTED;
        mainThread.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public int getConnectionState() {
        return connectionState;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = isConnected() ? PlayStore.details(params.products) : new ArrayList<>();
        BillingResult result = new BillingResult(isConnected() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        mainThread.post(() -> responseListener.onProductDetailsResponse(result, found));
    }

    /** Shows no sheet: the flow's outcome goes to the PurchasesUpdatedListener. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isConnected()) return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        ProductDetails product = params.productDetailsParamsList.get(0).productDetails;
        if (PlayStore.details(List.of(new QueryProductDetailsParams.Product(product.getProductId(), product.getProductType()))).isEmpty()) {
            return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE);
        }
        if (!PlayStore.isPaid()) {
            mainThread.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        } else {
            Purchase purchase = PlayStore.buy(product);
            BillingResult result = new BillingResult(purchase != null ? BillingResponseCode.OK : BillingResponseCode.ITEM_ALREADY_OWNED);
            mainThread.post(() -> listener.onPurchasesUpdated(result, purchase != null ? List.of(purchase) : null));
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        int code = !isConnected() ? BillingResponseCode.SERVICE_DISCONNECTED
                : PlayStore.acknowledge(params.purchaseToken) ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        mainThread.post(() -> responseListener.onAcknowledgePurchaseResponse(new BillingResult(code)));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = isConnected() ? PlayStore.purchases(params.productType) : new ArrayList<>();
        BillingResult result = new BillingResult(isConnected() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        mainThread.post(() -> responseListener.onQueryPurchasesResponse(result, purchases));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener responseListener) {
        List<PurchaseHistoryRecord> records = isConnected() ? PlayStore.history(params.productType) : null;
        BillingResult result = new BillingResult(isConnected() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        mainThread.post(() -> responseListener.onPurchaseHistoryResponse(result, records));
    }

    private boolean isConnected() {
        return connectionState == ConnectionState.CONNECTED;
    }
}
