/*
 * Shows the paywall screen: a product list from InAppBillingHelper, a maybe-later button, a login
 * button in some cases, and a description text from remote config. newInstance writes into the
 * companion's single sharedArgs Bundle and sets it as the arguments of each new fragment. Because
 * that Bundle is never cleared, keys from earlier calls stay visible to later instances. From the
 * moment newInstance runs until onDestroy, RateUsUtils.shouldPreventRateUs is kept true.
 * onViewCreated connects the view model's events: one relaunches MainActivity carrying the host
 * intent's data, another shows snack bar messages.
 */
package com.pritevia.ui.inappbilling

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.helper.extension.observeEvent
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.IFullScreen
import com.pritevia.ui.common.newEventObserver
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.navigation.Direction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

open class InAppBillingFragment : BaseFragment(), IFullScreen {
    /**
     * Resolved on first access rather than at construction, which here happens inside
     * onViewCreated.
     */
    private val viewModel by lazy { getViewModel(InAppBillingViewModel::class.java) }
    /**
     * Set only directly on the instance by newInstance and never read back from arguments.
     */
    private var oneSignalProductId: String? = null
    /**
     * Re-reads arguments on each access, and the safe cast returns null when the key is absent or
     * holds another type.
     */
    private val eventDiscountModel get() = arguments?.getSerializable(eventDiscountModelBundleKey) as? EventDiscountModel

    companion object {
        /**
         * One Bundle shared by all instances, and newInstance only adds keys to it; a discount
         * model stored by an earlier call therefore stays in the arguments of later fragments.
         */
        var sharedArgs = Bundle()

        private const val eventDiscountModelBundleKey = "eventDiscountModel"
        private const val oneSignalProductIdBundleKey = "oneSignalProductIdBundleKey"
        const val firstInstallDiscountProductId = "firstInstallDiscountProductId"

        /**
         *    When true, the background image is hidden.
         */
        var fromOnboarding = false

        fun newInstance(
            oneSignalProductId: String? = null,
            eventDiscountModel: EventDiscountModel? = null,
        ) = InAppBillingFragment().apply {
            RateUsUtils.shouldPreventRateUs = true
            // Only the first matching branch runs, so if both arguments are given only the product
            // id is stored and the discount model is ignored.
            when {
                oneSignalProductId != null -> {
                    sharedArgs.putString(
                        oneSignalProductIdBundleKey,
                        oneSignalProductId
                    )
                    this.oneSignalProductId = oneSignalProductId
                }
                eventDiscountModel != null -> {
                    sharedArgs.putSerializable(
                        eventDiscountModelBundleKey,
                        eventDiscountModel
                    )
                }
                // Reached only when neither argument is given and sharedArgs has no value yet
                // under firstInstallDiscountProductId.
                sharedArgs.getString(firstInstallDiscountProductId) == null -> {
                    sharedArgs.putString(
                        firstInstallDiscountProductId,
                        oneSignalProductId
                    )
                }
            }
            // Assigns the shared Bundle itself, not a copy, so later changes through sharedArgs
            // also show up in this fragment's arguments.
            arguments = sharedArgs
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_in_app_purchase
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListeners()
        setDescriptionText()
        // INVISIBLE hides the background image but keeps its layout space, so the rest of the
        // layout does not shift when the screen comes from onboarding.
        view.findViewById<ImageView>(R.id.inAppBillingBgImage).visibility =
            if (fromOnboarding) View.INVISIBLE else View.VISIBLE

        viewModel.getStartMainActivityEvent().observe(
            viewLifecycleOwner,
            newEventObserver {
                // The host intent's data is copied over and FLAG_ACTIVITY_CLEAR_TOP removes
                // activities stacked above an existing MainActivity.
                val intent = Intent(context, MainActivity::class.java)
                intent.data = activity?.intent?.data
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }
        )
        // The same remote-config check also decides the back-press result and whether the login
        // button appears.
        view.findViewById<ImageButton>(R.id.buttonMaybeLater).visibility =
            if (viewModel.remoteConfigHelper.isMaybeLaterButtonEnabled()) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

        observeEvent(viewModel.snackBarEvent, this::showSnackBarWithMessage)

        requireView().findViewById<RecyclerView>(R.id.recyclerViewProducts).layoutManager =
            LinearLayoutManager(requireContext())

        // sortedBy returns a new list ordered by ascending type, so the shared priteviaProducts
        // order is left unchanged.
        val sortedProduct =
            InAppBillingHelper.priteviaProducts.sortedBy { it.type }.toMutableList()
        // The discount model and product id may both be null here and are passed on unchanged.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewProducts).adapter =
            PaywallProductAdapter(
                sortedProduct,
                viewModel.discountHelper,
                eventDiscountModel,
                oneSignalProductId,
                viewModel.inAppBillingHelper,
            )

        // The loading overlay is hidden unconditionally as soon as the adapter is set.
        requireView().findViewById<ConstraintLayout>(R.id.linearLayoutLoadingPrices).visibility =
            View.INVISIBLE

        // The login button is shown only when maybe-later is disabled and the user is logged out;
        // in every other case it keeps its layout default.
        if (!viewModel.remoteConfigHelper.isMaybeLaterButtonEnabled() && !viewModel.authHelper.isLoggedIn()) {
            requireView().findViewById<Button>(R.id.buttonLogin).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.buttonLogin).setOnClickListener {
                navigateToDirection(Event(Direction.Login()))
            }
        }
    }

    /**
     * Returns true only when maybe-later is disabled and the user is not premium; for example,
     * disabled with a premium user gives false.
     */
    override fun onBackPressed(): Boolean =
        !viewModel.remoteConfigHelper.isMaybeLaterButtonEnabled() && !viewModel.isUserPremium()

    override fun onDestroy() {
        // Clears the flag that newInstance set, before the base class finishes destroying the
        // fragment.
        RateUsUtils.shouldPreventRateUs = false
        super.onDestroy()
    }

    private fun initReviewsSlider() {
        requireView().findViewById<PriteviaViewPager>(R.id.inAppPurchaseReviewsSlider).visibility =
            View.VISIBLE
        // The adapter is attached before initSliding runs, and its pages come from the static
        // InAppBillingReviewsSliderData.reviews map.
        requireView().findViewById<PriteviaViewPager>(R.id.inAppPurchaseReviewsSlider).adapter =
            InAppBillingReviewSliderAdapter(requireContext(), InAppBillingReviewsSliderData.reviews)
        requireView().findViewById<PriteviaViewPager>(R.id.inAppPurchaseReviewsSlider).initSliding()
    }

    private fun bindListeners() {
        requireView().findViewById<ImageButton>(R.id.buttonMaybeLater)
            .setOnClickListener {
                // The dismissal is reported to the view model before navigating back.
                viewModel.onDismissButtonClicked()
                goBack()
            }
    }

    private fun setDescriptionText() {
        // Remote Config returns an empty string for a key it does not have, so an empty value
        // falls back to the in_app_billing_desc resource.
        val descirptionText = FirebaseRemoteConfig.getInstance().getString("iap_description_text")
        if (descirptionText.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.textViewDescription).text = descirptionText
        } else {
            requireView().findViewById<TextView>(R.id.textViewDescription).text =
                getText(R.string.in_app_billing_desc)
        }
    }
}
