/*
 * Shows billing products as paywall cards in a list. Each card has a price, an optional
 * struck-through price with a discounted price and countdown, and a popular highlight. Each holder
 * binds its product by adapter position and registers itself with DiscountTimer. Each tick rebinds
 * every item, which refreshes the countdown text from DiscountTimer.formattedTime. For one-time
 * products, a discount product id from the event discount model, or else from oneSignalProductId,
 * is fetched asynchronously and fills the product's discounted slot. Clicks either report the
 * product through onProductSelected or start a purchase through InAppBillingHelper.
 */
package com.pritevia.ui.inappbilling

import android.app.Activity
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.databinding.ItemInAppProductBinding
import com.pritevia.helper.Log
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.helper.discounthelper.DiscountHelper
import com.pritevia.helper.discounthelper.DiscountTimer
import com.pritevia.helper.discounthelper.DiscountTimerListener
import com.pritevia.helper.inappbilling.PriteviaProduct
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper

class PaywallProductAdapter(
    private val productModelList: List<PriteviaProduct>,
    private val discountHelper: DiscountHelper,
    private val eventDiscountModel: EventDiscountModel?,
    private val oneSignalProductId: String?,
    val inAppBillingHelper: InAppBillingHelper,
    private val activity: Activity = PriteviaApplication.mainActivity,
    private val onProductSelected: ((PriteviaProduct) -> Unit)? = null
) : RecyclerView.Adapter<PaywallProductAdapter.ProductViewHolder>() {

    /**
     * Each onCreateViewHolder call overwrites this field. Code inside the holder uses the holder's
     * own binding, which shadows this field.
     */
    private lateinit var binding: ItemInAppProductBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_in_app_product, parent, false)

        binding = ItemInAppProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductViewHolder(binding).apply {
            // Not recyclable, so RecyclerView does not reuse this holder for another position. The
            // listeners and styling a holder sets therefore stay with its own product.
            setIsRecyclable(false)
        }
    }

    override fun getItemCount(): Int {
        return productModelList.size
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bindProduct()
    }

    inner class ProductViewHolder(val binding: ItemInAppProductBinding) :
        RecyclerView.ViewHolder(binding.root), DiscountTimerListener {

        fun bindProduct() {
            // Reads the position from the holder rather than from the position argument passed to
            // onBindViewHolder.
            val product = productModelList[bindingAdapterPosition]
            DiscountTimer.setCallback(this)
            binding.textViewPrice.text = getActualProductPrice(product)

            if (checkIfProductIsInApp(product)) {
                val eventDiscount = eventDiscountModel
                val eventProductId = eventDiscount?.productId
                // An event discount id wins over the OneSignal id. The event id is cleared after
                // its one fetch, so later binds, such as those caused by each tick, fall back to
                // oneSignalProductId when it is set.
                if (eventDiscount != null && eventProductId != null) {
                    setExternalDiscountToProduct(eventProductId, product)
                    eventDiscount.productId = null
                } else if (oneSignalProductId != null) {
                    setExternalDiscountToProduct(oneSignalProductId, product)
                }

                // One-time products are always highlighted, whether or not a discount was applied.
                makeProductPopular()
            }

            // All three checks must pass to show the countdown layout. For example, a product with
            // discounted details and showTimer set still gets its plain title, and a purchase of
            // its actual product, while formattedTime is empty.
            if (hasProductDiscountId(product) && isTimerEnabledOnProduct(product) && isBannerTimerActive()) {
                binding.textViewProductTitle.text = product.discountTitle
                binding.layoutBottom.visibility = View.VISIBLE
                binding.textViewPrice.strikethroughText()
                binding.textViewDiscountedPrice.text = getDiscountedProductPrice(product)
                binding.textViewCountdown.text = DiscountTimer.formattedTime
                // The non-null assertion is covered by hasProductDiscountId in the condition
                // above.
                binding.layoutProduct.setOnClickListener { productClicked(product, product.discountedProduct!!) }
            } else {
                binding.textViewProductTitle.text = product.title
                binding.layoutProduct.setOnClickListener { productClicked(product, product.actualProduct!!) }
            }

            if (product.isPopular) {
                makeProductPopular()
            }
        }

        /**
         * With onProductSelected the click only selects the product, and the screen buys it
         * later; otherwise the click buys it at once.
         */
        private fun productClicked(product: PriteviaProduct, productDetails: ProductDetails) {
            onProductSelected?.invoke(product) ?: inAppBillingHelper.makePurchase(productDetails, activity)
        }

        private fun setExternalDiscountToProduct(externalDiscountId: String?, product: PriteviaProduct) {
            // Null or empty ids are skipped. toInt throws on a non-numeric id.
            if (externalDiscountId.isNullOrEmpty())
                return

            // The callback runs after the fetch completes and expects at least one details entry,
            // using the first.
            inAppBillingHelper.fetchProductDetailsById(externalDiscountId.toInt()) {
                product.discountedProduct = it[0]

                // Unlike the timer branch, this path keeps the regular title and sets no
                // countdown.
                binding.textViewProductTitle.text = product.title
                binding.layoutBottom.visibility = View.VISIBLE
                binding.textViewPrice.strikethroughText()
                binding.textViewDiscountedPrice.text = getDiscountedProductPrice(product)
                binding.layoutProduct.setOnClickListener { productClicked(product, product.discountedProduct!!) }
            }
        }

        override fun onTick() {
            // While an event discount with a name is present, ticks do not refresh the list.
            if (!eventDiscountModel?.eventName.isNullOrEmpty()) {
                return
            }

            // Called on the outer adapter, so every item is rebound, not just this holder's.
            notifyDataSetChanged()
        }

        override fun onTimerFinish() {
            // Only hides the discount row. The strikethrough and the discounted click listener
            // stay in place until the next bind.
            binding.layoutBottom.visibility = View.INVISIBLE
        }

        private fun checkIfProductIsInApp(product: PriteviaProduct): Boolean {
            return product.type == BillingClient.ProductType.INAPP
        }

        private fun getActualProductPrice(product: PriteviaProduct): String {
            return if (product.type == BillingClient.ProductType.INAPP) {
                product.actualProduct!!.oneTimePurchaseOfferDetails!!.formattedPrice
            } else {
                // Subscriptions show the first pricing phase of their first offer.
                product.actualProduct!!.subscriptionOfferDetails!!.first().pricingPhases.pricingPhaseList.first().formattedPrice
            }
        }

        internal fun getDiscountedProductPrice(product: PriteviaProduct): String {
            return if (product.type == BillingClient.ProductType.INAPP) {
                product.discountedProduct!!.oneTimePurchaseOfferDetails!!.formattedPrice
            } else {
                product.discountedProduct!!.subscriptionOfferDetails!!.first().pricingPhases.pricingPhaseList.first().formattedPrice
            }
        }

        /**
         * Can run twice in one bind, for a one-time product that is also marked popular. Repeating
         * it gives the same result.
         */
        private fun makeProductPopular() {
            Log.withStars("Popular product title: " + binding.textViewProductTitle.text)
            binding.layoutProduct.background =
                binding.root.context.getDrawable(R.drawable.in_app_product_popular_background)
            binding.textviewPopularBadge.visibility = View.VISIBLE
            binding.textViewProductTitle.setTextColor(
                binding.root.context.getColor(
                    R.color.premiumInfoButtonYellow
                )
            )
        }

        private fun hasProductDiscountId(product: PriteviaProduct): Boolean {
            return product.discountedProduct != null
        }

        private fun isTimerEnabledOnProduct(product: PriteviaProduct): Boolean {
            return product.showTimer
        }

        private fun isBannerTimerActive(): Boolean {
            // The timer counts as active only once it has produced text and the remote switch is
            // on.
            return DiscountTimer.formattedTime.isNotEmpty() && discountHelper.isEnabledOnRemote()
        }

        internal fun TextView.strikethroughText() {
            // The flag is ORed in, so the other paint flags are kept and repeat calls change
            // nothing.
            this.paintFlags = this.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
}
