/*
 * Restores a user's premium state by checking Google Play purchase history and a web payment
 * backend, then confirming each chosen purchase through Firebase callable functions. restore
 * resets the posted premium type to NONE, asks the backend about web purchases when signed in,
 * then queries in-app history and, unless the user is already cross-platform premium, subscription
 * history. Each chosen purchase goes to validateTransactionV2; a valid answer posts its premium
 * type and, for new purchases, records the purchase kind against the stored email. All state sits
 * in companion fields, so callbacks that finish late read whatever the most recent restore call
 * left there.
 */
package com.pritevia.helper.inappbilling

import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.pritevia.helper.Log
import com.pritevia.helper.SendyHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.crossPlatform.CrossPlatformHelper.Companion.onSetCrossPlatformPremiumComplete
import com.pritevia.helper.crossPlatform.CrossPlatformHelper.Companion.setCrossPlatformPremium
import com.pritevia.helper.inappbilling.InAppBillingHelper.Companion.billingClient
import com.pritevia.helper.inappbilling.InAppBillingHelper.Companion.crossPlatformInAppProductIds
import com.pritevia.helper.inappbilling.InAppBillingHelper.Companion.crossPlatformSubsIds
import com.pritevia.helper.inappbilling.InAppBillingHelper.Companion.postPremiumTypeInfo
import com.pritevia.helper.inappbilling.InAppBillingHelper.Companion.premiumTypeInfo
import com.pritevia.helper.inappbilling.InAppBillingHelper.Companion.restoreLocalPremium
import com.pritevia.ui.utils.SystemUtils
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.FirebaseFunctions
import javax.inject.Singleton

@Singleton
class RestorePurchaseHelper {

    /**
     * Everything lives in the companion, so callers use RestorePurchaseHelper.restore without
     * holding an instance.
     */
    companion object {

        private val authHelper = FirebaseAuthHelper()
        /**
         * Evaluated once, when the companion is first initialised; signing in or out later does
         * not change this flag.
         */
        private val isUserLoggedIn = authHelper.isLoggedIn()
        /**
         * Set on every restore call and read later inside asynchronous validation callbacks, so a
         * second restore call changes what pending callbacks see.
         */
        private var isNewPurchase = false
        /**
         * Written inside the in-app loop only; with null or empty in-app history it keeps the
         * value from an earlier call.
         */
        private var isUserAlreadyCpPremium = false

        /**
         * Pass true right after a purchase so that a successful validation also reports the
         * purchase type; the default false only restores state.
         */
        fun restore(_isNewPurchase: Boolean = false) {
            isNewPurchase = _isNewPurchase
            Log.withStars("Restoring purchases")
            // Offline, nothing can be validated remotely, so the locally cached premium state is
            // used and no reset to NONE happens.
            if (!SystemUtils.isConnectedToInternet()) {
                restoreLocalPremium()
                return
            }
            // The reset comes before any remote check so that each later success can post a higher
            // premium type over it.
            postPremiumTypeInfo(PremiumInfoType.NONE)

            // Runs in parallel with the Play queries; its result is posted independently of them.
            if (authHelper.currentUser != null) restoreWebPurchase()

            val queryInAppPurchasesParams = QueryPurchaseHistoryParams.newBuilder()
                .setProductType(ProductType.INAPP).build()
            billingClient.queryPurchaseHistoryAsync(queryInAppPurchasesParams) { _, purchases ->
                checkInAppPurchases(purchases)

                // Skips the subscription query when the premium type read during the in-app loop
                // was already CP.
                if (isUserAlreadyCpPremium) return@queryPurchaseHistoryAsync

                val queryPurchasesParams = QueryPurchaseHistoryParams.newBuilder()
                    .setProductType(ProductType.SUBS).build()
                checkSubscriptions(queryPurchasesParams)
            }
        }

        private fun checkSubscriptions(querySubsPurchasesParams: QueryPurchaseHistoryParams) {
            billingClient.queryPurchaseHistoryAsync(querySubsPurchasesParams) { _, purchases ->

                // Only the first subscription record is checked
                purchases?.let {
                    for (purchase in it) {

                        // Product ids are expected to be numeric strings; toInt throws
                        // NumberFormatException on any other id.
                        val purchasedProductId = purchase.products.first().toInt()

                        if (purchasedProductId in crossPlatformSubsIds) {
                            setUserToCrossPlatformOnCloud(
                                purchase.purchaseToken,
                                purchasedProductId,
                                ProductType.SUBS
                            )
                            validatePurchase(
                                PremiumInfoType.CP,
                                ProductType.SUBS,
                                purchase.purchaseToken,
                                purchasedProductId
                            )
                            // Leaves the whole callback, so no OS validation runs for a
                            // cross-platform subscription.
                            return@queryPurchaseHistoryAsync
                        }
                        validatePurchase(
                            PremiumInfoType.OS,
                            ProductType.SUBS,
                            purchase.purchaseToken,
                            purchasedProductId
                        )

                        Log.withStars(premiumTypeInfo.value.toString())

                        return@let
                    }
                }
            }
        }

        /**
         * Walks the records in order and acts on the first one that is either a cross-platform
         * product or has id 99 or above; records matching neither are skipped and the loop moves
         * on.
         */
        private fun checkInAppPurchases(purchasedInApps: List<PurchaseHistoryRecord>?) {
            purchasedInApps?.let {
                for (purchase in it) {

                    val purchasedProductId = purchase.products.first().toInt()
                    // Reads the premium type as it stands when each record is examined, before any
                    // validation started here has returned.
                    isUserAlreadyCpPremium = premiumTypeInfo.value == PremiumInfoType.CP

                    if (purchasedProductId in crossPlatformInAppProductIds) {
                        setUserToCrossPlatformOnCloud(
                            purchase.purchaseToken,
                            purchasedProductId,
                            ProductType.INAPP
                        )
                        validatePurchase(
                            PremiumInfoType.CP,
                            ProductType.INAPP,
                            purchase.purchaseToken,
                            purchasedProductId
                        )
                        return@let
                    }

                    // Other in-app products are validated only from id 99 upward
                    if (purchasedProductId >= 99) {
                        validatePurchase(
                            PremiumInfoType.OS,
                            ProductType.INAPP,
                            purchase.purchaseToken,
                            purchasedProductId
                        )
                        return@let
                    }
                }
            }
        }

        /**
         * The cloud call is made only when the cached login flag is true; with no login the
         * purchase is still validated but not linked to an account.
         */
        private fun setUserToCrossPlatformOnCloud(
            purchasedInAppToken: String,
            purchasedProductId: Int,
            productType: String
        ) {
            if (isUserLoggedIn) {
                Log.withStars("setUserToCrossPlatformOnCloud")
                setCrossPlatformPremium(
                    authHelper.userId, purchasedInAppToken, purchasedProductId.toString(),
                    productType
                )
                    .addOnCompleteListener { onSetCrossPlatformPremiumComplete(it) }
            }
        }

        /**
         * Callers must ensure currentUser is non-null, since uid is read with a non-null
         * assertion.
         */
        private fun restoreWebPurchase() {
            val userId = authHelper.currentUser!!.uid
            getResultOfRemoteRestore(userId)
                .addOnCompleteListener {
                    // A failed call or a false isPremium posts nothing, leaving whatever the Play
                    // checks post.
                    if (it.isSuccessful) {
                        val result = it.result!!
                        // Expects a response shaped like isPremium mapped to a map whose val entry
                        // is a Boolean; any other shape makes the cast throw inside the listener.
                        val isPremium = (result["isPremium"] as Map<*, *>)["val"] as Boolean

                        if (isPremium) {
                            Log.withStars("user is web premium")
                            postPremiumTypeInfo(PremiumInfoType.WEB)
                        }
                    }
                }
        }

        /**
         * The purchase token is sent as the transaction id, and the premium type passed in is
         * posted only when the backend reports the transaction as valid.
         */
        private fun validatePurchase(
            premiumInfoType: PremiumInfoType,
            productType: String,
            purchasedInAppToken: String,
            purchasedProductId: Int
        ) {
            getResultOfRemoteValidate(
                purchasedInAppToken,
                productType,
                purchasedProductId.toString()
            )
                .addOnCompleteListener {
                    if (it.isSuccessful) {
                        val result = it.result!!
                        val isValid = result["isValidTransaction"] as Boolean

                        if (isValid) {
                            Log.withStars("purchase validated")
                            postPremiumTypeInfo(premiumInfoType)
                            if (isNewPurchase) {
                                savePurchaseToSendy(productType)
                            }
                        }
                    }
                }
        }

        /**
         * Builds the label from the current premium type and the product type: CP with INAPP gives
         * cp_lifetime, OS with SUBS gives os_subscription, and WEB with INAPP gives just lifetime.
         */
        private fun savePurchaseToSendy(productType: String) {
            val optionPart = when (premiumTypeInfo.value) {
                PremiumInfoType.OS -> "os_"
                PremiumInfoType.CP -> "cp_"
                else -> ""
            }
            val purchaseTypePart = when (productType) {
                ProductType.INAPP -> "lifetime"
                ProductType.SUBS -> "subscription"
                else -> ""
            }
            val purchaseTypeValue = optionPart + purchaseTypePart
            // Only an unknown premium type combined with an unknown product type yields an empty
            // label, which is not sent.
            if (purchaseTypeValue != "") {
                val email = SharedPreferencesHelper.getString("email")
                email?.let { SendyHelper.saveEmail(it, mapOf("purchase_type" to purchaseTypeValue)) }
            }

        }

        private fun getResultOfRemoteRestore(userId: String): Task<HashMap<String, Any?>?> {
            val functions = FirebaseFunctions.getInstance()
            return functions
                .getHttpsCallable("checkPaymentV2")
                .call(HashMap<String, Any>().also { it["userId"] = userId })
                .continueWith { task -> task.result?.data as HashMap<String, Any?>? }
        }

        private fun getResultOfRemoteValidate(
            transactionId: String,
            productType: String,
            productId: String
        ): Task<HashMap<String, Any?>?> {

            val functions = FirebaseFunctions.getInstance()
            return functions.getHttpsCallable("validateTransactionV2").call(
                HashMap<String, Any>().also {
                    it["transactionId"] = transactionId
                    // The platform is fixed so the backend checks the token against the Android
                    // store.
                    it["originPlatform"] = "android"
                    it["productType"] = productType
                    it["productId"] = productId
                }
            )
                .continueWith { task -> task.result?.data as HashMap<String, Any?>? }

        }
    }
}
