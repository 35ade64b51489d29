/*
 * Shows a list of purchasable products, each row with its regular price and, when a discount
 * applies, that price struck through beside the discounted price and a countdown. A click buys
 * either the regular or the discounted product. For one-time ("inapp") products, an id from
 * eventDiscountModel or oneSignalProductId is fetched asynchronously and installed as the row's
 * discounted offer. Each bind passes the holder to DiscountTimer.setCallback. Timer ticks rebind
 * every row, which re-reads the countdown text.
 */
package com.pritevia.ui.inappbilling

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.databinding.ItemInAppProductBinding
import com.pritevia.helper.Log
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.helper.discounthelper.DiscountHelper
import com.pritevia.helper.discounthelper.DiscountTimer
import com.pritevia.helper.discounthelper.DiscountTimerListener
import com.pritevia.helper.inappbilling.PriteviaProduct
import com.pritevia.helper.inappbilling.InAppBillingHelper

class ProductAdapter(
    private val productModelList: List<PriteviaProduct>,
    private val discountHelper: DiscountHelper,
    private val eventDiscountModel: EventDiscountModel?,
    private val oneSignalProductId: String?,
) :
    RecyclerView.Adapter<ProductAdapter.ProductViewHolder>() {

    /**
     * Holds only the most recently inflated row; inside ProductViewHolder, the holder's own
     * binding property shadows this field.
     */
    private lateinit var binding: ItemInAppProductBinding
    /**
     * Replaced on every onCreateViewHolder, and click lambdas read this field when clicked, so
     * every row buys through the latest instance.
     */
    lateinit var inAppBillingHelper: InAppBillingHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        LayoutInflater.from(parent.context).inflate(R.layout.item_in_app_product, parent, false)
        binding = ItemInAppProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        inAppBillingHelper = InAppBillingHelper()
        return ProductViewHolder(binding).apply {
            // Holders are never recycled, so a row never reuses a layout where an earlier bind set
            // the popular background, badge or visible bottom layout; bindProduct never resets
            // these.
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
            // Indexes the list by the holder's adapter position.
            val product = productModelList[bindingAdapterPosition]

            DiscountTimer.setCallback(this)

            binding.textViewPrice.text = getActualProductPrice(product)

            if (checkIfProductIsInApp(product)) {
                // An event product id takes precedence over oneSignalProductId and is then cleared
                // on the shared model, so only the first in-app row bound applies it; later binds
                // fall back to oneSignalProductId.
                if (eventDiscountModel?.productId != null) {
                    eventDiscountModel?.productId?.let { setExternalDiscountToProduct(it, product) }
                    eventDiscountModel?.productId = null
                } else if (oneSignalProductId != null) {
                    setExternalDiscountToProduct(oneSignalProductId, product)
                }

                // Every in-app row gets popular styling, whatever its isPopular flag says.
                makeProductPopular()
            }
            // All three must hold: a discounted product exists, the product enables its timer, and
            // the countdown text is non-empty with the remote flag on.
            if (hasProductDiscountId(product) && isTimerEnabledOnProduct(product) && isBannerTimerActive()) {
                binding.textViewProductTitle.text = product.discountTitle
                binding.layoutBottom.visibility = View.VISIBLE
                binding.textViewPrice.strikethroughText()
                binding.textViewCountdown.text = DiscountTimer.getFormattedTime()
                binding.textViewDiscountedPrice.text = getDiscountedProductPrice(product)

                binding.layoutProduct.setOnClickListener {
                    // discountedProduct is non-null here because hasProductDiscountId checked it
                    // in the condition above.
                    inAppBillingHelper.makePurchase(product.discountedProduct!!)
                }

            } else {
                binding.textViewProductTitle.text = product.title
                binding.layoutProduct.setOnClickListener {
                    inAppBillingHelper.makePurchase(product.actualProduct!!)
                }
            }
            if (product.isPopular) {
                makeProductPopular()
            }

        }

        // Fetches the externally supplied discount product and shows it as the discounted offer
        private fun setExternalDiscountToProduct(productId: String, product: PriteviaProduct) {
            // Expects the id to parse as a Short and the fetch callback to deliver at least one
            // product. Only the first product is used.
            InAppBillingHelper.fetchProductWithId(productId.toShort()) { productDetailsList ->
                product.discountedProduct = productDetailsList[0]

                // Uses the regular title, not discountTitle, unlike the timer branch.
                binding.textViewProductTitle.text = product.title
                binding.layoutBottom.visibility = View.VISIBLE
                binding.textViewPrice.strikethroughText()
                binding.textViewDiscountedPrice.text = getDiscountedProductPrice(product)

                binding.layoutProduct.setOnClickListener {
                    inAppBillingHelper.makePurchase(product.discountedProduct!!)
                }
            }
        }

        // Refreshes the countdown only when no event discount is active
        override fun onTick() {
            if (eventDiscountModel?.eventName.isNullOrEmpty()) {
                // Rebinds every row, so each tick re-runs setCallback and re-fetches the external
                // discount for in-app rows when oneSignalProductId is set.
                notifyDataSetChanged()
            }
        }

        override fun onTimerFinish() {
            // Hides only this holder's bottom layout; INVISIBLE keeps its space in the row.
            binding.layoutBottom.visibility = View.INVISIBLE

        }


        private fun checkIfProductIsInApp(product: PriteviaProduct): Boolean {
            return product.type == "inapp"
        }

        private fun getActualProductPrice(product: PriteviaProduct): String {
            // Any type other than "inapp" is read as a subscription, priced from the first pricing
            // phase of the first offer.
            return if (product.type == "inapp") {
                product.actualProduct!!.oneTimePurchaseOfferDetails!!.formattedPrice
            } else {
                product.actualProduct!!.subscriptionOfferDetails!!.first().pricingPhases.pricingPhaseList.first().formattedPrice
            }
        }

        private fun getDiscountedProductPrice(product: PriteviaProduct): String {
            return if (product.type == "inapp") {
                product.discountedProduct!!.oneTimePurchaseOfferDetails!!.formattedPrice
            } else {
                product.discountedProduct!!.subscriptionOfferDetails!!.first().pricingPhases.pricingPhaseList.first().formattedPrice
            }
        }

        private fun makeProductPopular() {
            Log.withStars("Popular product title: " + binding.textViewProductTitle.text)
            binding.layoutProduct.background =
                binding.root.context.getDrawable(R.drawable.in_app_product_popular_background)
            binding.textviewPopularBadge.visibility = View.VISIBLE
            binding.textViewProductTitle.setTextColor(binding.root.context.getColor(R.color.premiumInfoButtonYellow))


        }

        private fun hasProductDiscountId(product: PriteviaProduct): Boolean {
            return product.discountedProduct != null
        }

        private fun isTimerEnabledOnProduct(product: PriteviaProduct): Boolean {
            return product.showTimer
        }

        private fun isBannerTimerActive(): Boolean {
            // An empty countdown string counts as inactive even when the remote flag is on.
            return DiscountTimer.getFormattedTime().isNotEmpty() && discountHelper.isEnabledOnRemote()
        }

        private fun TextView.strikethroughText() {
            // Reads the flags from textViewPrice rather than the receiver. This matches only
            // because the function is called on textViewPrice alone.
            paintFlags = binding.textViewPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        }
    }
}
