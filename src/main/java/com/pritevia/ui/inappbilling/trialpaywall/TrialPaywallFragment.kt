/*
 * Shows a trial or intro-offer paywall screen. It reads a from-paywall flag and an offer source
 * from its arguments, asks the view model to load product details, and leaves at once when there
 * is no offer. Otherwise it binds the view model's LiveData texts into the views and runs an
 * endless auto-scrolling strip of images. OnboardingPaywallChain.begin runs whenever the view is
 * created. On destroy, the top-level helpers at the bottom decide whether to send a dismissed
 * event, open the regular billing screen and end the chain.
 */
package com.pritevia.ui.inappbilling.trialpaywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.text.HtmlCompat
import com.pritevia.databinding.FragmentTrialPaywallBinding
import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.IFullScreen
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.onboarding.OnboardingPaywallChain
import com.pritevia.ui.onboarding.playOnboardingButtonFeedback

class TrialPaywallFragment : BaseFragment(), IFullScreen {
    private var _binding: FragmentTrialPaywallBinding? = null
    /**
     * Throws once onDestroyView has cleared _binding, so it is only usable while the view exists.
     */
    private val binding get() = _binding!!
    private val viewModel: TrialPaywallViewModel by lazy {
        getViewModel(TrialPaywallViewModel::class.java)
    }
    /**
     * Cleared in onDestroyView; both the auto-scroll loop and the image-appending listener check
     * it before touching the binding.
     */
    private var isFragmentActive = true
    private var fromPaywall = false
    /**
     * Set only by leaveWithoutOffer; when non-null, onDestroyView skips all dismissal handling.
     */
    private var exitWithoutOffer: MissingOfferExit? = null

    /**
     * Set by a back press or by the close button, and read in onDestroyView to tell a user
     * dismissal from other ways of leaving.
     */
    internal var isDismissedByUser = false
        private set

    override fun getLayoutId(): Int {
        return com.pritevia.R.layout.fragment_trial_paywall
    }

    internal fun getOfferSource(): OfferSource {
        val offerSourceName = arguments?.getString(ARG_OFFER_SOURCE)

        // Matches the exact enum name that newInstance stores; a missing argument or a name
        // matching no entry falls back to PROMOTIONAL.
        return offerSourceName
            ?.let { name ->
                OfferSource.entries.firstOrNull { it.name == name }
            } ?: OfferSource.PROMOTIONAL
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        OnboardingPaywallChain.begin()
        showLoadingDialog(false)

        _binding = FragmentTrialPaywallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Must be read before leaveWithoutOffer, which passes it to missingOfferExit.
        fromPaywall = arguments?.getBoolean(ARG_FROM_PAYWALL, false) ?: false
        viewModel.offerHandler.offerSource = getOfferSource()

        // With no offer the method returns early, so no listeners, texts, scrolling or observers
        // are set up for this view.
        if (viewModel.loadProductDetails() == OfferScreenCopy.NoOffer) {
            leaveWithoutOffer()
            return
        }

        viewModel.sendOpenedEvent()

        // Set up button listeners
        setupButtonListeners()

        // Set up texts, scrolling and observers
        setupTextViews()
        setupScrollView()
        observeOfferType()
    }

    private fun observeOfferType() {
        // A second observer on timelineTexts, used only as a trigger; the layout choice comes from
        // the offer handler, and if the offer is neither intro nor free trial, visibility stays as
        // inflated.
        viewModel.timelineTexts.observe(
            viewLifecycleOwner,
        ) {
            val offerHandler = viewModel.offerHandler

            if (offerHandler.isIntroOffer()) {
                // Show tick images instead of timeline
                binding.linearLayoutTimelineTickImages.visibility = View.VISIBLE
                binding.imageViewTimeline.visibility = View.GONE

                // Add margin to textViewTimelineSecond
                val layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1.0f,
                    )
                // The left margin of 6sdp is converted to pixels and truncated by toInt.
                layoutParams.setMargins(
                    resources
                        .getDimension(
                            com.intuit.sdp.R.dimen._6sdp,
                        ).toInt(),
                    0,
                    0,
                    0,
                )
                binding.textViewTimelineSecond.layoutParams = layoutParams
            } else if (offerHandler.isFreeTrial()) {
                // Regular free trial - show timeline
                binding.imageViewTimeline.visibility = View.VISIBLE
                binding.linearLayoutTimelineTickImages.visibility = View.GONE
            }
        }
    }

    private fun setupScrollView() {
        // Start auto-scrolling
        binding.scrollViewProcessors.post {
            // Posting delays the first step until the scroll view is attached and laid out.
            autoScrollDown()
        }

        // Add scroll listener
        binding.scrollViewProcessors.viewTreeObserver.addOnScrollChangedListener {
            // canScrollVertically(1) is false at the bottom; appending an image lengthens the
            // content, so the auto-scroll never runs out of room.
            if (isFragmentActive && !binding.scrollViewProcessors.canScrollVertically(1)) {
                // Reached the bottom, add a new image
                addNewImage(binding.linearLayoutProcessorImage)
            }
        }
    }

    private fun autoScrollDown() {
        // Stops the self-rescheduling loop once the view is destroyed.
        if (!isFragmentActive) return

        // (10 * 0.1) is 1.0, so each step scrolls 1 pixel, and with a 10 ms delay that is about
        // 100 pixels per second.
        val scrollDistance = (10 * 0.1).toInt()
        binding.scrollViewProcessors.smoothScrollBy(0, scrollDistance)

        // Schedule the next auto-scroll step
        binding.scrollViewProcessors.postDelayed({ autoScrollDown() }, 10)
    }

    override fun onBackPressed(): Boolean {
        // The flag is set before the base handling so that onDestroyView sees it.
        markDismissedByUser()
        return super.onBackPressed()
    }

    internal fun markDismissedByUser() {
        isDismissedByUser = true
    }

    private fun leaveWithoutOffer() {
        val exit =
            missingOfferExit(
                fromPaywall,
                IsUserPremium().invoke(),
            )
        exitWithoutOffer = exit
        // Any value other than REGULAR_PAYWALL or CLOSE navigates nowhere, but the exit is still
        // recorded for onDestroyView.
        when (exit) {
            MissingOfferExit.REGULAR_PAYWALL -> navigateToDirection(Event(Direction.InAppBilling()))
            MissingOfferExit.CLOSE -> goBack()
            else -> Unit
        }
    }

    private fun setupButtonListeners() {
        // Set up the button click listener
        binding.linearLayoutStartTrial.setOnClickListener { button ->
            button.playOnboardingButtonFeedback()
            val activity = requireActivity()
            viewModel.startPurchase(activity)
        }

        // Set up the close button click listener
        binding.linearLayoutClose.setOnClickListener { button ->
            markDismissedByUser()
            button.playOnboardingButtonFeedback()
            // The dismissal flag was set above, so onDestroyView treats this close as a user
            // dismissal.
            goBack()
        }
    }

    private fun addNewImage(processorLayout: LinearLayout) {
        val imageView =
            ImageView(requireContext()).apply {
                layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                    )
            }
        imageView.setImageResource(com.pritevia.R.drawable.free_trial_paywall_processors)
        // Padding is given in raw pixels, not dp.
        imageView.setPadding(8, 8, 8, 8)

        processorLayout.addView(imageView)
    }

    private fun setupTextViews() {
        // Observe trial info text
        viewModel.trialInfo.observe(
            viewLifecycleOwner,
        ) { text ->
            binding.textViewTrialInfo.text = applyHTMLText(text)
            // The trial info stays hidden until its first text arrives.
            binding.textViewTrialInfo.visibility = View.VISIBLE
        }

        // Observe top title text
        viewModel.topLabel.observe(
            viewLifecycleOwner,
        ) { text ->
            binding.textViewTopTitle.text = applyHTMLText(text)
        }

        // Observe timeline texts
        viewModel.timelineTexts.observe(
            viewLifecycleOwner,
        ) { (first, second, third) ->
            binding.textViewTimelineFirst.text = applyHTMLText(first)
            binding.textViewTimelineSecond.text = applyHTMLText(second)
            binding.textViewTimelineThird.text = applyHTMLText(third)
        }

        // Observe button text
        viewModel.buttonText.observe(
            viewLifecycleOwner,
        ) { text ->
            binding.textViewTrialButton.text = text
        }
    }

    private fun applyHTMLText(text: String): CharSequence {
        // Legacy mode parses the view model's strings as HTML, so markup in them is rendered and
        // not shown as text.
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isFragmentActive = false // Stop auto-scrolling
        // A screen that left without an offer only reports its exit to the chain; no dismissed
        // event or regular paywall follows.
        val missingOfferExit = exitWithoutOffer
        if (missingOfferExit != null) {
            applyMissingOfferExitToChain(missingOfferExit)
            _binding = null
            return
        }
        if (shouldSendDismissedEvent(isDismissedByUser = isDismissedByUser)) {
            viewModel.sendDismissedEvent()
        }
        val shouldShowRegularPaywall =
            shouldShowRegularPaywallOnDismiss(
                cameFromPaywall = fromPaywall,
                isUserPremium = IsUserPremium().invoke(),
                isDismissedByUser = isDismissedByUser,
            )
        if (shouldShowRegularPaywall) {
            // The billing screen is requested here, before the chain is updated, so the chain
            // stays open for it.
            navigateToDirection(Event(Direction.InAppBilling()))
        }
        // Ends the chain unless the regular paywall was just requested.
        applyTrialPaywallDismissalToChain(shouldShowRegularPaywall)
        _binding = null
    }

    companion object {
        private const val ARG_FROM_PAYWALL = "from_paywall"
        private const val ARG_OFFER_SOURCE = "offer_source"

        fun newInstance(
            fromPaywall: Boolean = false,
            offerSource: OfferSource = OfferSource.PROMOTIONAL,
        ): TrialPaywallFragment {
            val fragment = TrialPaywallFragment()
            val args =
                Bundle().apply {
                    putBoolean(ARG_FROM_PAYWALL, fromPaywall)
                    // Stores the enum name, which getOfferSource matches back to an entry.
                    putString(ARG_OFFER_SOURCE, offerSource.name)
                }
            fragment.arguments = args
            return fragment
        }
    }
}

/**
 * The dismissed event is sent only when the user closed the screen with back or close.
 */
internal fun shouldSendDismissedEvent(isDismissedByUser: Boolean): Boolean = isDismissedByUser

internal fun applyTrialPaywallDismissalToChain(shouldShowRegularPaywallOnDismiss: Boolean) {
    // When the regular paywall follows, the chain is left open for that screen.
    if (!shouldShowRegularPaywallOnDismiss) {
        OnboardingPaywallChain.end()
    }
}

/**
 * For example, a screen opened from onboarding (cameFromPaywall false) by a non-premium user who
 * pressed close gives true; if it was opened from the paywall, or the user is premium, the result
 * is false.
 */
internal fun shouldShowRegularPaywallOnDismiss(
    cameFromPaywall: Boolean,
    isUserPremium: Boolean,
    isDismissedByUser: Boolean,
): Boolean = !cameFromPaywall && !isUserPremium && isDismissedByUser
