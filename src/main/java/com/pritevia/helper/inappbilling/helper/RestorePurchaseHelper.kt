/*
 * Restores the user's premium status from a cached value, a server check of web payments and the
 * Google Play purchase history. When offline, restore only replays the cached type from
 * SharedPreferences. Otherwise it resets the shared premiumTypeInfo to NONE and, for a signed-in
 * user, asks the checkPaymentV2 callable about web purchases. It then reads the one-time product
 * history and, unless the type was already CP, the subscription history. Each matching record goes
 * to the validateTransactionV2 callable, and every successful validation posts its type and saves
 * the purchase kind against the stored email. All of these calls are asynchronous, so the type
 * posted last depends on which callback finishes last.
 */
package com.pritevia.helper.inappbilling.helper

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.helper.Log
import com.pritevia.helper.SendyHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.crossPlatform.CrossPlatformHelper
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.ui.utils.SystemUtils
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.FirebaseFunctions
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, one instance and its flag are shared by every restore call.
 */
@Singleton
class RestorePurchaseHelper @Inject constructor(
    private var inAppBillingHelper: InAppBillingHelper,
    private var isUserPremium: IsUserPremium
) {
    /**
     * This is read again on each pass of the one-time product loop. If the history is null or
     * empty it is not reassigned, so it keeps whatever value the previous restore left.
     */
    private var isUserAlreadyCrossPlatformPremium = false
    private val authHelper = FirebaseAuthHelper()
    /**
     * Captured once at construction, so signing in later does not change it, unlike the
     * getCurrentUser check in restore.
     */
    private val isUserLoggedIn = authHelper.isLoggedIn()

    fun restore() {
        val isConnectedToInternet = SystemUtils.isConnectedToInternet()
        if (!isConnectedToInternet) {
            restoreLocalPremium()
            return
        }

        // Reset before any asynchronous result arrives, so a type is posted only when something in
        // this run confirms it.
        InAppBillingHelper.postPremiumTypeInfo(PremiumInfoType.NONE)
        // The web check needs the current user's uid, so it is skipped without a Firebase user.
        if (authHelper.getCurrentUser() != null) {
            restoreWebPurchase()
        }

        // Runs after the billing history query returns, after the web check has already been
        // started.
        restoreInAppProducts { purchasedInApps ->
            validateAndSaveInAppPurchases(purchasedInApps)
            if (isUserAlreadyCrossPlatformPremium) {
                return@restoreInAppProducts
            }

            checkSubscriptions()
        }
    }

    private fun restoreLocalPremium() {
        // The cached value is matched in its quoted form, for example "\"WEB\"". The default
        // "NONE" and any other string fall through to NONE.
        when (SharedPreferencesHelper.getString(
            "premiumTypeInfo",
            "NONE"
        )) {
            "\"WEB\"" -> {
                InAppBillingHelper.premiumTypeInfo.postValue(PremiumInfoType.WEB)
            }
            "\"OS\"" -> {
                InAppBillingHelper.premiumTypeInfo.postValue(PremiumInfoType.OS)
            }
            "\"CP\"" -> {
                InAppBillingHelper.premiumTypeInfo.postValue(PremiumInfoType.CP)
            }
            else -> {
                InAppBillingHelper.premiumTypeInfo.postValue(PremiumInfoType.NONE)
            }
        }
    }

    private fun checkSubscriptions() {
        restoreSubscriptions { purchasedSubList ->
            purchasedSubList?.let { purchasedSubscriptions ->
                // Only the first subscription record is handled
                for (purchasedSub in purchasedSubscriptions) {
                    // Each product id is expected to be numeric, for example "105" becomes 105.
                    val subscribedProductId = purchasedSub.products.first().toInt()
                    val isCloudPremiumSubscribed =
                        ProductIdsHelper.crossPlatformSubscriptions.contains(
                            subscribedProductId
                        )

                    if (isCloudPremiumSubscribed) {
                        setUserToCrossPlatform(purchasedSub, subscribedProductId)
                    } else {
                        validatePurchaseOnRemote(
                            PremiumInfoType.OS,
                            BillingClient.ProductType.SUBS,
                            purchasedSub.purchaseToken,
                            subscribedProductId
                        )
                        // Logs the value at this moment, which may not include the validation just
                        // started.
                        Log.withStars(InAppBillingHelper.premiumTypeInfo.value.toString())
                    }

                    break
                }
                // Called right after the validations are started, not after they finish.
                isUserPremium.saveUserPremiumToLocal()
            }
        }
    }

    /**
     * Registers the purchase on the cloud for a logged-in user and validates it as a CP
     * subscription.
     */
    private fun setUserToCrossPlatform(purchasedSub: PurchaseHistoryRecord, subscribedProductId: Int) {
        setUserToCrossPlatformOnCloud(
            purchasedSub.purchaseToken,
            subscribedProductId,
            BillingClient.ProductType.SUBS
        )
        validatePurchaseOnRemote(
            PremiumInfoType.CP,
            BillingClient.ProductType.SUBS,
            purchasedSub.purchaseToken,
            subscribedProductId
        )
    }

    /**
     * The BillingResult is not inspected, and the list, which may be null, is passed through as
     * is.
     */
    private fun restoreInAppProducts(onComplete: (List<PurchaseHistoryRecord>?) -> Unit) {
        val queryPurchaseParams = QueryPurchaseHistoryParams
            .newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        inAppBillingHelper.billingClient.queryPurchaseHistoryAsync(queryPurchaseParams)
        { billingResult: BillingResult, purchasedInApps: MutableList<PurchaseHistoryRecord>? ->
            onComplete(purchasedInApps)
        }
    }

    /**
     * Same as restoreInAppProducts, but for the SUBS product type.
     */
    private fun restoreSubscriptions(onComplete: (List<PurchaseHistoryRecord>?) -> Unit) {
        val queryPurchaseParams = QueryPurchaseHistoryParams
            .newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        inAppBillingHelper.billingClient.queryPurchaseHistoryAsync(queryPurchaseParams)
        { billingResult: BillingResult, purchasedSub: MutableList<PurchaseHistoryRecord>? ->
            onComplete(purchasedSub)
        }
    }

    private fun validateAndSaveInAppPurchases(purchasedInApps: List<PurchaseHistoryRecord>?) {
        // A null history returns early, leaving the saved product ids and the flag untouched.
        purchasedInApps ?: return
        val purchasedProductIds = mutableListOf<Int>()

        for (purchasedInApp in purchasedInApps) {
            // Reflects the type already posted, for example CP from an earlier record or run,
            // which later stops restore from checking subscriptions.
            isUserAlreadyCrossPlatformPremium =
                InAppBillingHelper.premiumTypeInfo.value == PremiumInfoType.CP
            val purchasedProductId = purchasedInApp.products.first().toInt()
            val isCloudPremiumPurchased =
                ProductIdsHelper.crossPlatformInAppProducts.contains(
                    purchasedProductId
                )
            handlePurchaseAndValidation(
                isCloudPremiumPurchased,
                purchasedInApp,
                purchasedProductId
            )
            // Every parsed id is saved, whether or not it was sent for validation.
            purchasedProductIds.add(purchasedProductId)
        }

        InAppBillingHelper.setPurchasedProductIdsToLocal(purchasedProductIds)
        isUserPremium.saveUserPremiumToLocal()
    }

    /**
     * The cross-platform list is checked first. Other ids of 99 or more are validated as OS. For
     * example, 120 outside the list is validated as OS, while 50 gets no remote call at all.
     */
    private fun handlePurchaseAndValidation(
        isCrossPlatformProduct: Boolean,
        purchasedInApp: PurchaseHistoryRecord,
        purchasedProductId: Int
    ) {
        when {
            isCrossPlatformProduct -> {
                setUserToCrossPlatformOnCloud(
                    purchasedInApp.purchaseToken,
                    purchasedProductId,
                    BillingClient.ProductType.INAPP
                )
                validatePurchaseOnRemote(
                    PremiumInfoType.CP,
                    BillingClient.ProductType.INAPP,
                    purchasedInApp.purchaseToken,
                    purchasedProductId
                )
            }
            purchasedProductId >= 99 -> {
                validatePurchaseOnRemote(
                    PremiumInfoType.OS,
                    BillingClient.ProductType.INAPP,
                    purchasedInApp.purchaseToken,
                    purchasedProductId
                )
            }
        }
    }

    private fun setUserToCrossPlatformOnCloud(
        purchasedInAppToken: String,
        purchasedProductId: Int,
        productType: String
    ) {
        // Uses the flag captured at construction, so nothing is sent if the user was not logged in
        // then.
        if (isUserLoggedIn) {
            Log.withStars("setUserToCrossPlatformOnCloud")
            CrossPlatformHelper.setCrossPlatformPremium(
                authHelper.userId,
                purchasedInAppToken,
                purchasedProductId.toString(),
                productType
            )
                .addOnCompleteListener { CrossPlatformHelper.onSetCrossPlatformPremiumComplete(it) }
        }
    }

    private fun restoreWebPurchase() {
        // Safe to dereference here only because restore checks getCurrentUser just before calling
        // this.
        getResultOfRemoteRestore(authHelper.getCurrentUser()!!.uid)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val result = task.result
                    // Expects a nested map in which result["isPremium"]["val"] is a Boolean. If
                    // the task was unsuccessful, nothing is posted.
                    val isPremium = result?.get("isPremium")?.get("val") as Boolean
                    if (isPremium) {
                        Log.withStars("user is web premium")
                        InAppBillingHelper.postPremiumTypeInfo(PremiumInfoType.WEB)
                    }
                }
            }

    }

    private fun validatePurchaseOnRemote(
        premiumInfoType: PremiumInfoType,
        productType: String,
        purchasedInAppToken: String,
        purchasedProductId: Int
    ) {
        // The purchase token is sent as the transactionId.
        getResultOfRemoteValidate(
            purchasedInAppToken,
            productType,
            purchasedProductId.toString()
        ).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val result = task.result
                val isValidTransaction = result?.get("isValidTransaction") as Boolean
                if (isValidTransaction) {
                    Log.withStars("purchase validated")
                    // Posted only when the server reports the transaction as valid. Several valid
                    // records can each post, and the last callback wins.
                    InAppBillingHelper.postPremiumTypeInfo(premiumInfoType)
                    savePurchaseToSendy(productType)
                }
            }
        }
    }

    private fun savePurchaseToSendy(productType: String) {
        val premiumType = InAppBillingHelper.premiumTypeInfo.value
        // The two parts are concatenated: CP with SUBS gives "cp_subscription", and OS with INAPP
        // gives "os_lifetime".
        val premiumString = when (premiumType) {
            PremiumInfoType.OS -> "os_"
            PremiumInfoType.CP -> "cp_"
            else -> ""
        }
        val purchaseTypeString = when (productType) {
            BillingClient.ProductType.INAPP -> "lifetime"
            BillingClient.ProductType.SUBS -> "subscription"
            else -> ""
        }
        val purchaseType = "$premiumString$purchaseTypeString"

        // Empty only when neither the type nor the product type matched, for example WEB with an
        // unknown product type.
        if (purchaseType.isEmpty()) {
            return
        }

        // Nothing is saved unless an email is stored under "email".
        SharedPreferencesHelper.getString("email")?.let { userEmail ->
            SendyHelper.saveEmail(userEmail, mapOf("purchase_type" to purchaseType))
        }
    }

    /**
     * If the callable fails, reading task.result inside continueWith throws, so the returned task
     * is unsuccessful and the listener's isSuccessful check skips it.
     */
    private fun getResultOfRemoteRestore(userId: String): Task<java.util.HashMap<String, java.util.HashMap<*, *>>?> {
        return FirebaseFunctions
            .getInstance()
            .getHttpsCallable("checkPaymentV2")
            .call(hashMapOf("userId" to userId))
            .continueWith { task ->
                task.result?.data as java.util.HashMap<String, java.util.HashMap<*, *>>?
            }
    }

    private fun getResultOfRemoteValidate(
        transactionId: String,
        productType: String,
        productId: String
    ): Task<java.util.HashMap<String, *>?> {
        // The payload marks the origin platform as android and sends the product id as a string.
        return FirebaseFunctions
            .getInstance()
            .getHttpsCallable("validateTransactionV2")
            .call(
                hashMapOf(
                    "transactionId" to transactionId,
                    "originPlatform" to "android",
                    "productType" to productType,
                    "productId" to productId
                )
            )
            .continueWith { task ->
                task.result?.data as java.util.HashMap<String, *>?
            }
    }
}
