/*
 * Records a cross-platform premium purchase through a Firebase callable function and handles the
 * outcome. setCrossPlatformPremium sends the user, transaction and product details, tagged with an
 * "android" origin, and returns a Task holding the response data.
 * onSetCrossPlatformPremiumComplete is meant to receive that Task: it reports failures to the
 * crash reporter and, on success, posts the CP premium type. Both functions live in the companion,
 * so the injected singleton holds no state.
 */
package com.pritevia.helper.crossPlatform

import com.pritevia.helper.CrashReportHelper
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.FirebaseFunctions
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CrossPlatformHelper @Inject constructor() {

    companion object {
        fun onSetCrossPlatformPremiumComplete(task: Task<HashMap<String, HashMap<*, *>>>) {
            if (!task.isSuccessful) {
                // A failed task that carries no exception is still reported, using a generic
                // exception.
                task.exception?.let {
                    CrashReportHelper.reportException(it)
                } ?: CrashReportHelper.reportException(Exception("Failure in onSetCrossPlatformPremiumComplete"))
            } else {
                InAppBillingHelper.postPremiumTypeInfo(PremiumInfoType.CP)
            }
        }

        fun setCrossPlatformPremium(
            userId: String,
            transactionId: String,
            productId: String,
            productType: String
        ): Task<HashMap<String, HashMap<*, *>>> {
            val functions = FirebaseFunctions.getInstance()
                // If the call fails, reading task.result inside the continuation throws, so the
                // returned Task fails too and the completion handler takes its failure branch.
                return functions.getHttpsCallable("setCrossPlatformPremiumV2")
                    .call(hashMapOf(
                        "userId" to userId,
                        "transactionId" to transactionId,
                        "productType" to productType,
                        "crossPlatformProductId" to productId,
                        "originPlatform" to "android"
                        ))
                    .continueWith { task ->
                        task.result?.data as HashMap<String, HashMap<*, *>>?
                    }
            }

    }

}
