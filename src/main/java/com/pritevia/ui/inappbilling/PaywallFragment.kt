/*
 * Shows a full-screen paywall that lists billing products, lets the user pick one and buy it, and
 * decides on teardown whether to send the user to a weekly intro offer. newInstance writes a
 * from-paywall flag and either a product id or an event discount model into the arguments.
 * onViewCreated reads these back, builds the product adapter whose callback stores the chosen
 * product, and observes the view model's events and the billing helper's purchase flag. The
 * dismiss button and back press set isDismissedByUser. onDestroyView feeds that flag into
 * dismissed-event tracking and paywallDismissOutcome before releasing the binding. The onboarding
 * paywall chain begins in onCreateView and ends when no closing offer follows.
 */
package com.pritevia.ui.inappbilling

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritevia.R
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.databinding.FragmentPaywallBinding
import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.helper.Log
import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.helper.inappbilling.PriteviaProduct
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.IEdgeToEdgeBackground
import com.pritevia.ui.common.IFullScreen
import com.pritevia.ui.common.applyEdgeToEdgeContentPadding
import com.pritevia.ui.common.newEventObserver
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.onboarding.OnboardingPaywallChain
import com.pritevia.ui.onboarding.playOnboardingButtonFeedback

class PaywallFragment : BaseFragment(), IFullScreen, IEdgeToEdgeBackground {
    private val viewModel: PaywallViewModel by lazy { getViewModel(PaywallViewModel::class.java) }
    private var _binding:FragmentPaywallBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window _binding is null and
     * this accessor throws.
     */
    private val binding: FragmentPaywallBinding get() = _binding!!
    /**
     * Read from the arguments in onViewCreated; true means this paywall was opened from another
     * paywall, which blocks the closing offer.
     */
    private var fromPaywall = false
    /**
     * Set only by newInstance on the instance itself, not read back from the arguments, and handed
     * to the product adapter.
     */
    private var oneSignalProductId: String? = null
    /**
     * Updated by the adapter's selection callback; while it is null, the subscribe button only
     * logs.
     */
    private var selectedProduct: PriteviaProduct? = null
    /**
     * Stays false for closes the user did not trigger, such as goBack after a purchase, so those
     * send no dismissed event and get no closing offer.
     */
    internal var isDismissedByUser: Boolean = false
        private set
    override fun getLayoutId(): Int  = R.layout.fragment_paywall

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Opens the onboarding chain; onDestroyView ends it unless the outcome is the weekly intro
        // offer.
        OnboardingPaywallChain.begin()
        showLoadingDialog(false)
        _binding = FragmentPaywallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.sendOpenedEvent()
        binding.paywallContent.applyEdgeToEdgeContentPadding()
        ViewCompat.requestApplyInsets(view)
        bindListeners()
        binding.inAppBillingBgImage.visibility = View.VISIBLE

        // Starts MainActivity carrying the host activity's intent data; CLEAR_TOP drops activities
        // above an existing MainActivity.
        viewModel.startMainActivityEvent.observe(viewLifecycleOwner, newEventObserver {
            val mainActivityIntent = Intent(context, MainActivity::class.java)
            mainActivityIntent.data = activity?.intent?.data
            mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(mainActivityIntent)
        })

        binding.recyclerViewProducts.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Products are sorted by type in ascending order, and the trailing lambda records the
            // tapped product for the subscribe button.
            adapter = PaywallProductAdapter(
                InAppBillingHelper.priteviaProducts.sortedBy { it.type }.toMutableList(),
                viewModel.discountHelper,
                getEventDiscountModelFromArgs(),
                oneSignalProductId,
                viewModel.inAppBillingHelper,
                requireActivity()
            ) { product -> selectedProduct = product }
        }

        binding.linearLayoutLoadingPrices.visibility = View.INVISIBLE
        fromPaywall = arguments?.getBoolean(ARG_FROM_PAYWALL, false) ?: false
        observeEvent(viewModel.snackBarEvent, ::showSnackBarWithMessage)
        // A purchase closes the paywall without marking a user dismissal, so onDestroyView gets
        // NoOffer(NOT_DISMISSED_BY_USER) and ends the chain.
        observe(viewModel.inAppBillingHelper.madePurchaseOnPaywall) {
            if (it == true) {
                Log.withStars("Purchase made on paywall")
                super.goBack()
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Set before the base back handling so the flag is already true when onDestroyView reads
        // it.
        markDismissedByUser()
        return super.onBackPressed()
    }

    internal fun markDismissedByUser() {
        isDismissedByUser = true
    }

    private fun bindListeners() {
        binding.imageButtonDismiss.setOnClickListener {
            markDismissedByUser()
            it.playOnboardingButtonFeedback()
            super.goBack()
        }

        binding.linearLayoutSubscribeButton.setOnClickListener {
            it.playOnboardingButtonFeedback()
            // The discounted product takes precedence when present; otherwise actualProduct!!
            // throws if it is also null.
            selectedProduct?.let { product ->
                if (product.discountedProduct != null) {
                    viewModel.inAppBillingHelper.makePurchase(
                        product.discountedProduct!!,
                        requireActivity()
                    )
                } else {
                    viewModel.inAppBillingHelper.makePurchase(
                        product.actualProduct!!,
                        requireActivity()
                    )
                }
            } ?: Log.withStars("No product selected")
        }
    }

    private fun getEventDiscountModelFromArgs(): EventDiscountModel? {
        return arguments?.getSerializable(eventDiscountModelBundleKey) as? EventDiscountModel
    }

    override fun onDestroy() {
        // Clears the flag that newInstance set, so rate-us prompts are allowed again once the
        // fragment is destroyed.
        RateUsUtils.shouldPreventRateUs = false
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (shouldSendDismissedEvent(isDismissedByUser)) {
            viewModel.sendDismissedEvent(getEventDiscountModelFromArgs())
        }
        // Example: the user taps dismiss, is not premium, did not come from a paywall, and weekly
        // intro is AVAILABLE, giving WeeklyIntroOffer, a navigation, and an open chain. With
        // fromPaywall true, the result is instead NoOffer(ALREADY_IN_OFFER_CHAIN) and the chain
        // ends.
        val outcome = paywallDismissOutcome(
            weeklyIntroAvailability = viewModel.inAppBillingHelper.weeklyIntroOfferAvailability(),
            cameFromPaywall = fromPaywall,
            isUserPremium = IsUserPremium().invoke(),
            isDismissedByUser = isDismissedByUser
        )
        when (outcome) {
            is PaywallDismissOutcome.WeeklyIntroOffer ->
                navigateToDirection(Event(Direction.WeeklyIntroOffer(true)))
            is PaywallDismissOutcome.NoOffer ->
                Log.withStars("fx#134: no closing offer on dismiss - ${outcome.reason}")
        }
        applyPaywallDismissOutcomeToChain(outcome)
        // Released after the outcome handling, which does not touch views; binding throws from
        // here on.
        _binding = null
    }

    companion object {
        private const val ARG_FROM_PAYWALL = "from_paywall"
        private const val eventDiscountModelBundleKey = "eventDiscountModel"
        const val firstInstallDiscountProductId = "firstInstallDiscountProductId"
        /**
         * A single companion-level Bundle that every newInstance call writes into and assigns as
         * that instance's arguments.
         */
        var sharedArgs = Bundle()
        private const val oneSignalProductIdBundleKey = "oneSignalProductIdBundleKey"

        fun newInstance(
            oneSignalProductId: String? = null,
            eventDiscountModel: EventDiscountModel? = null,
            fromPaywall: Boolean = false
        ): PaywallFragment {
            val paywallFragment = PaywallFragment()
            RateUsUtils.shouldPreventRateUs = true
            sharedArgs.putBoolean(ARG_FROM_PAYWALL, fromPaywall)
            // The product id and the discount model are exclusive: the model is stored only when
            // the id is null.
            oneSignalProductId?.let {
                sharedArgs.putString(oneSignalProductIdBundleKey, it)
                paywallFragment.oneSignalProductId = it
            } ?: eventDiscountModel?.let {
                sharedArgs.putSerializable(eventDiscountModelBundleKey, it)
            }
            paywallFragment.arguments = sharedArgs
            return paywallFragment
        }
    }
}

/**
 * The dismissed event is sent only for closes the user triggered.
 */
fun shouldSendDismissedEvent(isDismissedByUser: Boolean): Boolean = isDismissedByUser
