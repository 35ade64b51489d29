/*
 * Loads the product list from remote config, asks Google Play for those products' details, and
 * turns them into display-ready PriteviaProduct entries that purchases are launched from. A single
 * BillingClient is built in the companion init with a listener: on a successful update it runs
 * handlePurchase for each purchase on the main activity's lifecycle scope, and otherwise it calls
 * RestorePurchaseHelper.restore. The instance method init() must run before makePurchase or
 * upgradeToCrossPlatform. It reads config, resets priteviaProducts and connects; once setup
 * succeeds, two asynchronous detail queries fill the shared companion lists. Premium status lives
 * in a LiveData that is mirrored to shared preferences.
 */
package com.pritevia.helper.inappbilling

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.helper.Log
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Injected as one shared instance, but the billing client and product lists live in the companion,
 * so every instance reads and writes the same state.
 */
@Singleton
class InAppBillingHelper @Inject constructor() {
    /**
     * The companion is initialised on first access, which is when the BillingClient is created.
     */
    companion object {
        val crossPlatformInAppProductIds: List<Int> = listOf(9999, 9998, 9997, 9996, 9995, 9994, 272, 156, 140)
        val crossPlatformSubsIds: List<Int> = listOf(130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 150, 151, 152, 911, 912)

        const val lifetimeProductId = 99

        /**
         * Reset by init, appended by prepareProducts, then replaced with a sorted copy inside the
         * in-app query callback.
         */
        var priteviaProducts: MutableList<PriteviaProduct> = mutableListOf()

        /**
         * Despite the name, this holds every ProductDetails returned by both queries, purchased or
         * not. It is appended on each successful setup and never cleared here.
         */
        var purchasedProductsDetails = mutableListOf<ProductDetails>()

        var premiumTypeInfo = MutableLiveData(PremiumInfoType.NONE)

        /**
         * Assigned only when the in-app query returns the upgrade id; reading it before then
         * throws UninitializedPropertyAccessException.
         */
        lateinit var cpUpgradeProductDetails: ProductDetails

        /**
         * Each purchase gets its own coroutine because handlePurchase suspends. A non-OK code or a
         * null list, for example a cancelled flow, falls back to a restore instead.
         */
        private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    (PriteviaApplication.mainActivity as LifecycleOwner).lifecycleScope.launch {
                        handlePurchase(purchase)
                    }
                }
            } else {
                RestorePurchaseHelper.restore()
            }
        }

        var billingClient: BillingClient

        /**
         * Pending purchases are enabled, so purchases may arrive in a pending state;
         * handlePurchase only acknowledges state 1. PriteviaApplication.context must already be
         * set when the companion first loads.
         */
        init {
            billingClient = BillingClient.newBuilder(PriteviaApplication.context)
                    .setListener(purchasesUpdatedListener)
                    .enablePendingPurchases()
                    .build()
        }

        /**
         * postValue lets callers on any thread update the LiveData; observers receive the value
         * later on the main thread. The same value is persisted so restoreLocalPremium can read it
         * back.
         */
        fun postPremiumTypeInfo(value: PremiumInfoType) {
            premiumTypeInfo.postValue(value)
            SharedPreferencesHelper.save("premiumTypeInfo", value)
        }

        /**
         * The stored string is compared with enum names wrapped in double quotes. For example, a
         * stored "\"OS\"" posts OS, while anything else, including the default "NONE", posts NONE.
         */
        fun restoreLocalPremium() {
            when (SharedPreferencesHelper.getString("premiumTypeInfo", PremiumInfoType.NONE.name)) {
                "\"CP\"" -> {
                    premiumTypeInfo.postValue(PremiumInfoType.CP)
                }
                "\"OS\"" -> {
                    premiumTypeInfo.postValue(PremiumInfoType.OS)
                }
                "\"WEB\"" -> {
                    premiumTypeInfo.postValue(PremiumInfoType.WEB)
                }
                else -> {
                    premiumTypeInfo.postValue(PremiumInfoType.NONE)
                }
            }
        }

        /**
         * Needs mainActivity to be usable as a Context. The dialog can't be cancelled, and its
         * button only dismisses it.
         */
        fun showPurchaseSuccessAlert() {
            val dialog = AlertDialog.Builder(PriteviaApplication.mainActivity as Context)
            dialog.setTitle(R.string.purchase_success_title)
                    .setMessage(R.string.purchase_success_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.purchase_success_button) { dialogInterface, i ->
                    }.create().show()
        }

        /**
         * Same non-cancelable dialog shape as the success alert, with the error strings.
         */
        fun purchaseError() {
            val dialog = AlertDialog.Builder(PriteviaApplication.mainActivity as Context)
            dialog.setTitle(R.string.purchase_error_title)
                    .setMessage(R.string.purchase_error_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.purchase_error_button) { dialogInterface, i ->
                    }.create().show()
        }

        /**
         * True only in the CONNECTED state; connecting or closed both read as false.
         */
        val isBillingClientConnected: Boolean
            get() = BillingClient.ConnectionState.CONNECTED == billingClient.connectionState

        /**
         * The UI reacts first, with an alert, a back navigation and restore(true), before any Play
         * call. Only purchaseState 1 (PURCHASED) that is not yet acknowledged is acknowledged and
         * consumed. withContext returns once each async call is issued, so the consume request
         * does not wait for the acknowledge callback.
         */
        private suspend fun handlePurchase(purchase: Purchase) {
            showPurchaseSuccessAlert()

            PriteviaApplication.mainActivity.onBackPressed()

            RestorePurchaseHelper.restore(true)

            if (purchase.purchaseState == 1) {
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams: AcknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()

                    withContext(Dispatchers.IO) {
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult: BillingResult ->
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                Log.withStars("acknowledgePurchase")
                            }
                        }
                    }
                    // Consume the purchase.
                    val consumeParams = ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()

                    withContext(Dispatchers.IO) {
                        billingClient.consumeAsync(consumeParams) { billingResult, outToken ->
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                Log.withStars("consumeAsync")
                            }
                        }
                    }
                }
            }
        }

        /**
         * A subscription needs an offer token, and the first offer's token is used; a null offer
         * list throws, and an empty one throws IndexOutOfBoundsException. In-app products are sent
         * without a token.
         */
        private fun getBillingFlowParams(productDetails: ProductDetails): BillingFlowParams {
            val productDetailsParamsList = mutableListOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .apply {
                                if (productDetails.productType == BillingClient.ProductType.SUBS) {
                                    val offerToken = productDetails.subscriptionOfferDetails!![0].offerToken
                                    setOfferToken(offerToken)
                                }
                            }
                            .build()
            )
            return BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()
        }

        /**
         * Queries a single INAPP product, for example id 140 sent as "140". The callback runs
         * whatever the result code is, with whatever list came back, which may be empty.
         */
        fun fetchProductWithId(productId: Short, successCallback: (MutableList<ProductDetails>) -> Unit) {
            val productList = mutableListOf(
                    QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(productId.toString())
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
            )
            val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                    .setProductList(
                            productList
                    )
                    .build()

            billingClient.queryProductDetailsAsync(queryProductDetailsParams) { _, productDetails ->
                successCallback.invoke(productDetails)
            }
        }
    }

    /**
     * Parsed from remote config in init; every other instance method relies on it being set first.
     */
    private lateinit var remoteConfigProducts: MutableList<RemoteProductDataModel>
    /**
     * Both parameter lists are only appended, never cleared, so each successful reconnect adds the
     * same entries again.
     */
    private val subscriptionsParams = mutableListOf<QueryProductDetailsParams.Product>()
    private val nonConsumablesParams = mutableListOf<QueryProductDetailsParams.Product>()
    /**
     * Read from remote config in init and later converted to Short when the upgrade query is
     * built.
     */
    private lateinit var crossPlatformUpgradeProductId: String
    private var remoteConfigHelper = RemoteConfigHelper()

    /**
     * Order matters: the upgrade id and remote products must be loaded before connecting, because
     * the setup callback builds queries from them.
     */
    fun init() {
        Log.withStars("Init InAppBillingHelper")
        crossPlatformUpgradeProductId = remoteConfigHelper.coUpgradeProductId
        remoteConfigProducts = getProducts()
        priteviaProducts = mutableListOf()
        connectAndFetchProducts()
    }

    /**
     * The purchase result arrives asynchronously through purchasesUpdatedListener, not from this
     * call.
     */
    fun makePurchase(productDetails: ProductDetails) {
        billingClient.launchBillingFlow((PriteviaApplication.mainActivity as Activity), getBillingFlowParams(productDetails))
    }

    /**
     * Works only after the in-app query has set cpUpgradeProductDetails.
     */
    fun upgradeToCrossPlatform() {
        makePurchase(cpUpgradeProductDetails)
    }

    /**
     * A disconnect triggers an immediate reconnect by calling this method again. On a successful
     * setup, the restore runs and both queries are issued; their callbacks can finish in either
     * order.
     */
    private fun connectAndFetchProducts() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    RestorePurchaseHelper.restore()

                    buildProductDetailsParams()
                    buildCpUpgradeProductDetailsParam()

                    billingClient.queryProductDetailsAsync(
                            QueryProductDetailsParams.newBuilder()
                                    .setProductList(subscriptionsParams)
                                    .build()
                    ) { _, productDetails ->
                        for (product in remoteConfigProducts) {
                            // Each remote product is tried against the subscription results;
                            // in-app entries find no matching id there and are skipped by
                            // prepareProducts.
                            prepareProducts(product, productDetails)
                        }
                        Log.withStars("Subscriptions are fetched from Google Play")
                        purchasedProductsDetails.addAll(productDetails)
                    }

                    billingClient.queryProductDetailsAsync(
                            QueryProductDetailsParams.newBuilder()
                                    .setProductList(nonConsumablesParams)
                                    .build()
                    ) { _, productDetails ->
                        for (product in remoteConfigProducts) {
                            // Same pass over the in-app results, so each remote product is added
                            // once, by whichever query returned its id.
                            prepareProducts(product, productDetails)
                        }
                        Log.withStars("Non consumables are fetched from Google Play")
                        purchasedProductsDetails.addAll(productDetails)

                        // The first match wins. Sorting happens only here, so "inapp" entries come
                        // before "subs" alphabetically, but subscriptions added after this
                        // callback stay at the end.
                        for (product in productDetails) {
                            if (product.productId == crossPlatformUpgradeProductId) {
                                cpUpgradeProductDetails = product
                                break
                            }
                        }
                        // Sort products by type.
                        priteviaProducts = priteviaProducts
                                .sortedBy { it.type }.toMutableList()
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                connectAndFetchProducts()
            }
        })
    }

    /**
     * Short ids are compared as strings, for example productId 130 matches
     * ProductDetails.productId "130". An entry is created only when the actual product was
     * returned; the discounted product is optional.
     */
    private fun prepareProducts(remoteProduct: RemoteProductDataModel, productDetails: MutableList<ProductDetails>) {
        val actualProductId = remoteProduct.productId.toString()
        val discountedProductId = remoteProduct.discountedProductId.toString()

        val isActualProductFetched = productDetails.any { it.productId == actualProductId }
        val isDiscountedProductFetched = productDetails.any { it.productId == discountedProductId }

        if (isActualProductFetched) {
            val priteviaProduct = PriteviaProduct()
            // Fill product details from Google Play products.
            priteviaProduct.actualProduct = productDetails.firstOrNull { it.productId == actualProductId }
            if (isDiscountedProductFetched) {
                priteviaProduct.discountedProduct = productDetails.firstOrNull { it.productId == discountedProductId }
            }
            priteviaProduct.popular = remoteProduct.isPopular
            priteviaProduct.showTimer = remoteProduct.showTimer
            priteviaProduct.title = remoteProduct.title
            priteviaProduct.discountTitle = remoteProduct.discountTitle
            // Any type other than BillingClient.ProductType.SUBS is labelled "inapp".
            priteviaProduct.type = if (remoteProduct.type != BillingClient.ProductType.SUBS) "inapp" else "subs"

            Log.withStars("Product Ready: ${Gson().toJson(priteviaProduct)}")
            priteviaProducts.add(priteviaProduct)
        }
    }

    /**
     * Each product goes to the list matching its type, and a discounted id is added only when it
     * is above 0. Types other than SUBS and INAPP are dropped from both lists.
     */
    private fun buildProductDetailsParams() {
        Log.withStars("Building product details params")
        for (product in remoteConfigProducts) {
            val productDetailsParams: QueryProductDetailsParams.Product = buildProductDetailsParam(product.productId, product.type)
            val discountedProductDetailsParams: QueryProductDetailsParams.Product? =
                    if (product.discountedProductId > 0) { buildProductDetailsParam(product.discountedProductId, product.type) }
                    else { null }

            if (product.type == BillingClient.ProductType.SUBS) {
                subscriptionsParams.add(productDetailsParams)
                if (discountedProductDetailsParams != null) {
                    subscriptionsParams.add(discountedProductDetailsParams)
                }
            } else if (product.type == BillingClient.ProductType.INAPP) {
                nonConsumablesParams.add(productDetailsParams)
                if (discountedProductDetailsParams != null) {
                    nonConsumablesParams.add(discountedProductDetailsParams)
                }
            }
        }
    }

    private fun buildProductDetailsParam(productId: Short, productType: String) =
            run {
                Log.withStars("Building product details param")
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId.toString())
                        .setProductType(productType)
                        .build()
            }

    /**
     * The remote config string is parsed as a JSON array of RemoteProductDataModel.
     */
    private fun getProducts(): MutableList<RemoteProductDataModel> {
        val remoteProducts = Gson()
                .fromJson(remoteConfigHelper.products, Array<RemoteProductDataModel>::class.java)
                .toMutableList()

        Log.withStars("Products are fetched from Remote Config${remoteProducts}. \n" +
                             "Size: ${remoteProducts.size}")
        return remoteProducts
    }

    /**
     * toShort throws NumberFormatException unless the id is numeric and within -32768..32767.
     * Adding it to the in-app list is what lets the non-consumables callback find the upgrade
     * product.
     */
    private fun buildCpUpgradeProductDetailsParam() {
        nonConsumablesParams.add(buildProductDetailsParam(crossPlatformUpgradeProductId.toShort(), BillingClient.ProductType.INAPP))
    }
}
