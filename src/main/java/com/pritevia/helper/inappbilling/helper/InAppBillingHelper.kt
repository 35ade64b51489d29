/*
 * Wraps the Google Play Billing client to load the products listed in Remote Config, start
 * purchases, and record completed ones. `init` must run first: it builds the client with the
 * caller's purchase listener, reads the Remote Config product list, then connects. When setup
 * succeeds, two async product queries fill the shared companion state (`priteviaProducts`,
 * `cpUpgradeProductDetails`) and the two promotional offers. Purchase callbacks from
 * `getPurchaseUpdateListener` go through `handlePurchase`, which refetches the product to decide
 * between a single processor (saved to shared preferences) and a premium purchase (posted to
 * `madePurchaseOnPaywall`). Both branches show a success dialog and acknowledge the purchase if
 * needed.
 */
package com.pritevia.helper.inappbilling.helper

import android.app.Activity
import android.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.helper.Log
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.inappbilling.PriteviaProduct
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.PROMO_OFFER_PRODUCT_ID
import com.pritevia.helper.inappbilling.RemoteProductDataModel
import com.pritevia.ui.inappbilling.InAppBillingEventTracker
import com.pritevia.ui.inappbilling.WEEKLY_INTRO_PRODUCT_ID
import com.pritevia.ui.inappbilling.WeeklyIntroOfferAvailability
import com.pritevia.ui.inappbilling.resolveWeeklyIntroOfferAvailability
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InAppBillingHelper @Inject constructor(
    private val eventTracker: InAppBillingEventTracker
) {
    /**
     * Built directly here rather than injected; it supplies the cross-platform upgrade id and the
     * product JSON read in `init`.
     */
    private var remoteConfigHelper: RemoteConfigHelper = RemoteConfigHelper()
    /**
     * Set in `init` from Remote Config JSON and read again in both query callbacks, so `init` must
     * run before any product is prepared.
     */
    private lateinit var remoteConfigProducts: List<RemoteProductDataModel>
    /**
     * Created in `setupBillingClient`; every call that touches it before `init` throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var billingClient: BillingClient
    /**
     * Kept as a string to match `ProductDetails.productId`, but
     * `buildCpUpgradeProductDetailsParam` parses it to Int, so it must hold digits only.
     */
    private lateinit var crossPlatformUpgradeProductId: String

    /**
     * Both lists are filled only by `buildProductDetailsParams` and
     * `buildCpUpgradeProductDetailsParam`, and are only ever appended to.
     */
    private val subscriptionsParams: MutableList<QueryProductDetailsParams.Product> = mutableListOf()
    private val nonConsumablesParams: MutableList<QueryProductDetailsParams.Product> = mutableListOf()

    // The subscriptions offered with a trial or intro phase; null until Google Play answers.
    private var promotionalOffer: ProductDetails? = null
    /**
     * The weekly intro offer is stored the same way and fed to `introPhase`/`basePhase` through
     * its own getters.
     */
    private var weeklyIntroOffer: ProductDetails? = null

    /**
     * Posts true when a premium purchase (not a single processor) goes through.
     */
    val madePurchaseOnPaywall = MutableLiveData<Boolean>()

    /**
     * Chosen in `getPromotionalOfferType` from the price of the promotional offer's first phase.
     */
    enum class PromotionalOfferTypes { NONE, FREE_TRIAL, INTRO_OFFER }

    /**
     * Companion state is shared across instances, so the product list and premium status outlive
     * any single helper.
     */
    companion object {
        var priteviaProducts: MutableList<PriteviaProduct> = mutableListOf()
        lateinit var cpUpgradeProductDetails: ProductDetails
        /**
         * Starts at NONE; `postPremiumTypeInfo` keeps the LiveData and shared preferences in step.
         */
        var premiumTypeInfo: MutableLiveData<PremiumInfoType> = MutableLiveData(PremiumInfoType.NONE)

        fun postPremiumTypeInfo(value: PremiumInfoType) {
            premiumTypeInfo.postValue(value)
            // Persisting alongside posting lets the last premium state be read back from
            // preferences later.
            SharedPreferencesHelper.save("premiumTypeInfo", value)
        }
        
        /**
         * Used both to join and to split the stored processor ids, so the two methods stay
         * symmetric.
         */
        private var sharedPrefSeparator: Char = ','

        /**
         * Overwrites the whole stored list, e.g. [3, 7] is saved as "3,7".
         */
        fun setPurchasedProductIdsToLocal(processorIds: List<Int>) {
            val purchasedProcessors = processorIds.joinToString(sharedPrefSeparator.toString())
            SharedPreferencesHelper.saveInstantly("purchased_processors", purchasedProcessors)
        }
        fun getPurchasedProcessorsFromLocal(): List<Int> {
            val purchasedProcessors = SharedPreferencesHelper.getString("purchased_processors", null)
            // A null or empty string gives an empty list; otherwise "3,7" splits back to [3, 7]. A
            // non-numeric piece throws `NumberFormatException` from `toInt`.
            return purchasedProcessors?.takeIf { it.isNotEmpty() }?.split(sharedPrefSeparator)?.map { it.toInt() } ?: emptyList()
        }
    }

    fun init(
        onComplete: () -> Unit,
        listener: PurchasesUpdatedListener
    ): InAppBillingHelper {
        Log.withStars("Init InAppBillingHelper")
        setupBillingClient(listener)
        crossPlatformUpgradeProductId = remoteConfigHelper.coUpgradeProductId
        remoteConfigProducts = getRemoteProducts()
        // Resets the shared list so products from an earlier `init` are not listed twice.
        priteviaProducts = mutableListOf()

        // Runs last because the connection callback reads `crossPlatformUpgradeProductId` and
        // `remoteConfigProducts`, which are set just above.
        connectAndFetchProducts(onComplete)
        return this
    }

    /**
     * The activity defaults to the app's main activity; the outcome arrives at the listener passed
     * to `init`, not here.
     */
    fun makePurchase(productDetails: ProductDetails, activity: Activity = PriteviaApplication.mainActivity) {
        billingClient.launchBillingFlow(
            activity,
            getBillingFlowParams(productDetails)
        )
    }

    fun launchBillingFlow(activity: Activity, productDetails: List<ProductDetails>) {
        // Only the first product is bought, and an empty list throws `NoSuchElementException`.
        makePurchase(productDetails.first(), activity)
    }

    fun getPromotionalOffer(): ProductDetails? = promotionalOffer

    fun getWeeklyIntroOffer(): ProductDetails? = weeklyIntroOffer

    fun getPromotionOfferPhase(): ProductDetails.PricingPhase? = introPhase(promotionalOffer)

    fun getOriginalOfferPhase(): ProductDetails.PricingPhase? = basePhase(promotionalOffer)

    fun getWeeklyIntroOfferPhase(): ProductDetails.PricingPhase? = introPhase(weeklyIntroOffer)

    fun getWeeklyIntroBasePhase(): ProductDetails.PricingPhase? = basePhase(weeklyIntroOffer)

    /**
     * A free first phase is a trial, a paid one an intro price.
     */
    fun getPromotionalOfferType(): PromotionalOfferTypes {
        val phase = getPromotionOfferPhase() ?: return PromotionalOfferTypes.NONE
        // Example: a first phase of 0 micros gives FREE_TRIAL, while 990000 micros gives
        // INTRO_OFFER.
        return if (phase.priceAmountMicros == 0L) PromotionalOfferTypes.FREE_TRIAL else PromotionalOfferTypes.INTRO_OFFER
    }

    /**
     * Google Play lists an offer with a trial or intro phase only to users who may take it.
     */
    fun isEligibleForTrial(): Boolean = getPromotionOfferPhase() != null

    /**
     * Availability is decided only by whether the weekly intro offer exposes an intro phase.
     */
    fun weeklyIntroOfferAvailability(): WeeklyIntroOfferAvailability =
        resolveWeeklyIntroOfferAvailability(getWeeklyIntroOfferPhase() != null)

    // The first phase of the first offer that has more than one phase.
    private fun introPhase(productDetails: ProductDetails?): ProductDetails.PricingPhase? =
        productDetails?.subscriptionOfferDetails
            ?.firstOrNull { it.pricingPhases.pricingPhaseList.size > 1 }
            ?.pricingPhases?.pricingPhaseList?.first()

    // The recurring phase the plan bills after any trial or intro phase.
    private fun basePhase(productDetails: ProductDetails?): ProductDetails.PricingPhase? =
        productDetails?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()
    /**
     * Depends on `cpUpgradeProductDetails` having been set by the non-consumables query; called
     * earlier it throws `UninitializedPropertyAccessException`.
     */
    fun upgradeToCrossPlatform() {
        makePurchase(cpUpgradeProductDetails)
    }

    fun getPurchaseUpdateListener(
        onSuccess : () -> Unit
        ): PurchasesUpdatedListener {
        // Any result other than OK with a non-null list, such as a cancel, is ignored; each
        // purchase in a batch is handled separately.
        return PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK
                && purchases != null
            ) {
                for (purchase: Purchase in purchases) {
                    handlePurchase(purchase, onSuccess)
                }
            }
        }
    }

    /**
     * Queries a single INAPP product by its numeric id and passes the resulting list, which may be
     * empty, to the callback; the billing result is not checked.
     */
    fun fetchProductDetailsById(productId: Int, successCallback: (List<ProductDetails>) -> Unit) {
        val nonConsumableProduct = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId.toString())
            .setProductType(BillingClient.ProductType.INAPP)
            .build()

        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(
                mutableListOf(
                    nonConsumableProduct
                )
            ).build()
        ) { _, productDetails ->
            successCallback(productDetails)
        }
    }

    fun isBillingClientConnected() : Boolean {
        return BillingClient.ConnectionState.CONNECTED == billingClient.connectionState
    }

    /**
     * Purchase updates for every flow started through this client go to the given listener.
     */
    private fun setupBillingClient(listener: PurchasesUpdatedListener) {
        billingClient = BillingClient.newBuilder(PriteviaApplication.context)
            .setListener(listener)
            .enablePendingPurchases()
            .build()
    }

    /**
     * For subscriptions, the token of the first offer in `subscriptionOfferDetails` picks which
     * base plan or offer is bought; INAPP products need no token.
     */
    private fun getBillingFlowParams(productDetails: ProductDetails): BillingFlowParams {
        val productDetailsParamsList = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)

        if (productDetails.productType == BillingClient.ProductType.SUBS) {
            val offerToken = productDetails.subscriptionOfferDetails?.get(0)!!.offerToken
            productDetailsParamsList.setOfferToken(offerToken)
        }

        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(mutableListOf(productDetailsParamsList.build()))
            .build()
    }

    private fun handlePurchase(purchase: Purchase, onSuccess: () -> Unit) {
        // Pending and other non-final states stop here, so pending purchases are neither recorded
        // nor acknowledged.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            Log.withStars("Purchase (State) is not purchased")
            return
        }

        // The first product id of the purchase is parsed as Int, so ids must be numeric; the rest
        // of the work happens in the async product query.
        purchase.products.first().toInt().let { productId ->
            fetchProductDetailsById(productId) { productDetails ->
                eventTracker.sendPurchaseEvent(productId, productDetails.first().title)

                // A processor purchase is stored locally, while any other product is treated as a
                // premium purchase from the paywall.
                if (ProductIdsHelper.allProcessors.contains(productId)) {
                    // The id is appended without a duplicate check, so buying the same processor
                    // again stores it twice.
                    var activeSubscriptions = getPurchasedProcessorsFromLocal().toMutableList()
                    activeSubscriptions.add(productId)
                    setPurchasedProductIdsToLocal(activeSubscriptions)

                    // Dialogs need the main thread, and the query callback does not guarantee
                    // which thread delivers it.
                    PriteviaApplication.mainActivity.runOnUiThread {
                        showProcessorPurchaseSuccessAlert(productDetails.first().name)
                    }

                } else {
                    madePurchaseOnPaywall.postValue(true)
                    PriteviaApplication.mainActivity.runOnUiThread {
                        showPurchaseSuccessAlert()
                    }
                }
            }
        }

        // Acknowledgment starts here without waiting for the product query above.
        if (!purchase.isAcknowledged) {
            Log.withStars("Purchase is already acknowledged")
            acknowledgePurchase(purchase)
        }
        // Runs right away, before the product query or the acknowledgment has finished.
        onSuccess()
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
        // Only a successful acknowledgment is logged; a failure is silently dropped.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams.build()) { result ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.withStars("acknowledgePurchase")
            }
        }
    }

    private fun connectAndFetchProducts(onComplete: () -> Unit) {
        billingClient.startConnection(object: BillingClientStateListener {

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // `onComplete` runs before the result is checked, so callers are told setup
                // finished even when it failed and before any products are loaded.
                onComplete()
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    return
                }
                // The param lists must be built before the queries below read them.
                buildProductDetailsParams()
                buildCpUpgradeProductDetailsParam()

                var params = QueryProductDetailsParams.newBuilder()
                .setProductList(subscriptionsParams).build()

                // Subscription results are matched against every Remote Config product, and the
                // two promotional offers are picked out by id.
                billingClient.queryProductDetailsAsync(params) { _, productsDetails ->
                    remoteConfigProducts.forEach { remoteProduct ->
                        prepareProducts(remoteProduct, productsDetails)
                    }
                    // The id constants are Ints while Play ids are strings, so they are compared
                    // as strings; if no match is found the offer stays null.
                    promotionalOffer = productsDetails.firstOrNull { it.productId == PROMO_OFFER_PRODUCT_ID.toString() }
                    weeklyIntroOffer = productsDetails.firstOrNull { it.productId == WEEKLY_INTRO_PRODUCT_ID.toString() }
                    Log.withStars("Subscriptions are fetched from Google Play")
                }

                 params = QueryProductDetailsParams.newBuilder()
                    .setProductList(nonConsumablesParams).build()

                // The same matching runs for INAPP results, which also hold the processors and the
                // cross-platform upgrade product.
                billingClient.queryProductDetailsAsync(params) { _, productsDetails ->

                    remoteConfigProducts.forEach { remoteProduct ->
                        prepareProducts(remoteProduct, productsDetails)
                    }

                    Log.withStars("Non consumables are fetched from Google Play")

                    productsDetails.forEach {
                        if (it.productId == crossPlatformUpgradeProductId) {
                            cpUpgradeProductDetails = it
                            // Stops at the first product whose id matches the upgrade id; if none
                            // matches, `cpUpgradeProductDetails` stays uninitialised.
                            return@queryProductDetailsAsync
                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Runs once per query result set, so a remote product is added only from the result that
     * contains its actual id, normally the query of its own type.
     */
    private fun prepareProducts(remoteProduct: RemoteProductDataModel,
                        productDetails: List<ProductDetails>) {

        val actualProductId = remoteProduct.productId.toString()
        val discountedProductId = remoteProduct.discountedProductId.toString()

        val isActualProductAvailable = productDetails.any { it.productId == actualProductId }
        val isDiscountedProductAvailable = productDetails.any { it.productId == discountedProductId }

        // If the actual product is missing from this result, the remote product is skipped even
        // when its discounted product is present.
        if (isActualProductAvailable) {
            val product = PriteviaProduct().apply {
                actualProduct = productDetails.firstOrNull { it.productId == actualProductId }
                if (isDiscountedProductAvailable) {
                    discountedProduct = productDetails.firstOrNull { it.productId == discountedProductId }
                }
                isPopular = remoteProduct.isPopular
                showTimer = remoteProduct.showTimer
                title = remoteProduct.title
                discountTitle = remoteProduct.discountTitle
                // Any type other than SUBS is stored as INAPP.
                type = when (remoteProduct.type) {
                    BillingClient.ProductType.SUBS -> BillingClient.ProductType.SUBS
                    else -> BillingClient.ProductType.INAPP
                }
            }
            Log.withStars("Product Ready: ${Gson().toJson(product)}")
            priteviaProducts.add(product)
        }
    }
    private fun buildProductDetailsParams() {
        Log.withStars("Building product details params")
        remoteConfigProducts.forEach { remoteProduct ->
            val actualProduct = buildProductDetailsParam(remoteProduct.productId, remoteProduct.type)
            // A discounted id of zero or below means the product has no discounted variant.
            val discountedProduct = if (remoteProduct.discountedProductId > 0) {
                buildProductDetailsParam(remoteProduct.discountedProductId, remoteProduct.type)
            } else null

            // Only products typed SUBS or INAPP are queried; any other type is never requested, so
            // it can never become a `PriteviaProduct`.
            if (remoteProduct.type == BillingClient.ProductType.SUBS) {
                subscriptionsParams.add(actualProduct)
                if (discountedProduct != null) subscriptionsParams.add(discountedProduct)
            } else if (remoteProduct.type == BillingClient.ProductType.INAPP) {
                nonConsumablesParams.add(actualProduct)
                if (discountedProduct != null) nonConsumablesParams.add(discountedProduct)
            }
        }
        // The two promotional subscriptions are always queried, whether or not Remote Config lists
        // them.
        subscriptionsParams.add(buildProductDetailsParam(PROMO_OFFER_PRODUCT_ID, BillingClient.ProductType.SUBS))
        subscriptionsParams.add(buildProductDetailsParam(WEEKLY_INTRO_PRODUCT_ID, BillingClient.ProductType.SUBS))
        buildIndividualProcessorProducts()
    }

    /**
     * Every processor id is queried as INAPP so single-processor products can be matched later.
     */
    private fun buildIndividualProcessorProducts() {
        ProductIdsHelper.allProcessors.forEach { processorId ->
            nonConsumablesParams.add(buildProductDetailsParam(processorId, BillingClient.ProductType.INAPP))
        }
    }

    private fun buildProductDetailsParam(productId: Int, productType: String): QueryProductDetailsParams.Product {
        return QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId.toString())
            .setProductType(productType)
            .build()
    }

    /**
     * Depends on `crossPlatformUpgradeProductId` being numeric, since `toInt` throws on anything
     * else.
     */
    private fun buildCpUpgradeProductDetailsParam() {
        nonConsumablesParams.add(
            buildProductDetailsParam(crossPlatformUpgradeProductId.toInt(), BillingClient.ProductType.INAPP)
        )
    }

    /**
     * Remote Config returns the products as a JSON array; Gson throws if the JSON is malformed.
     */
    private fun getRemoteProducts(): List<RemoteProductDataModel> {
        val products = Gson().fromJson(
            remoteConfigHelper.getProducts(),
            Array<RemoteProductDataModel>::class.java
        ).toList()

        Log.withStars("Products are fetched from Remote Config$products. \nSize: ${products.size}")
        return products
    }

    /**
     * Not cancelable, so the user must press the button to close it; the button does nothing else.
     */
    private fun showPurchaseSuccessAlert() {
        AlertDialog.Builder(PriteviaApplication.mainActivity)
            .setTitle(R.string.purchase_success_title)
            .setMessage(R.string.purchase_success_message)
            .setCancelable(false)
            .setPositiveButton(R.string.purchase_success_button) { _, _ -> }
            .create()
            .show()
    }
    /**
     * The processor name is substituted into the localized message's format string.
     */
    private fun showProcessorPurchaseSuccessAlert(processorName: String) {
        AlertDialog.Builder(PriteviaApplication.mainActivity)
            .setTitle(R.string.purchase_success_title)
            .setMessage(String.format(PriteviaApplication.context.getString(R.string.processor_purchase_success_message), processorName))
            .setCancelable(false)
            .setPositiveButton(R.string.purchase_success_button) { _, _ -> }
            .create()
            .show()
    }
}
