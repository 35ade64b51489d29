/*
 * Buys only the first ProductDetails through the fragment's billing helper. first() throws if the
 * list is empty.
 */
package com.pritevia.ui.processorchain

import com.android.billingclient.api.ProductDetails

class ProcessorPaywallPurchaseAction(
        private val fragment: ProcessorChainFragment,
) : (List<ProductDetails>) -> Unit {
    override fun invoke(skuDetailsList: List<ProductDetails>) {
        this.fragment.viewModel.inAppBillingHelper.makePurchase(skuDetailsList.first())
    }
}
