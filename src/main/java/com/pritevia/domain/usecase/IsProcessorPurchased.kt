/*
 * Reports whether a processor id appears among the purchases the billing helper stores locally,
 * reading that store on each call.
 */
package com.pritevia.domain.usecase

import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IsProcessorPurchased @Inject constructor() {

    fun execute(processorId: Int?): Boolean {
        val localPurchasedProcessorsIds = InAppBillingHelper.getPurchasedProcessorsFromLocal()
        return localPurchasedProcessorsIds.contains(processorId)
    }
}
