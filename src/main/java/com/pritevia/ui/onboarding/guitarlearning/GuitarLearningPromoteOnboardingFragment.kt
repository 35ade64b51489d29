/*
 * Runs the guitar-learning promotion step of onboarding as a pager of image-and-caption pages,
 * with Next and Back buttons that move through it. Next on the last page completes onboarding: it
 * posts an event that this fragment observes to start MainActivity, then records completion
 * through the view model. Back on the first page swaps this fragment for
 * ShowcaseOnboardingFragment through the splash activity.
 */
package com.pritevia.ui.onboarding.guitarlearning

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager
import com.pritevia.databinding.FragmentOnboardingGuitarLearningPromoteBinding
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.newEventObserver
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.onboarding.BaseOnboardingFragment
import com.pritevia.ui.onboarding.applyOnboardingWindowInsets
import com.pritevia.ui.onboarding.playOnboardingButtonFeedback
import com.pritevia.ui.onboarding.showcase.ShowcaseOnboardingFragment

import javax.inject.Inject

class GuitarLearningPromoteOnboardingFragment @Inject constructor() :
    BaseOnboardingFragment() {
    private var _binding: FragmentOnboardingGuitarLearningPromoteBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is null outside that
     * window and the !! throws.
     */
    private val binding get() = _binding!!

    override fun getLayoutId(): Int = R.layout.fragment_onboarding_guitar_learning_promote

    private val viewModel: OnboardingGuitarLearningPromoteViewModel by lazy {
        getViewModel(OnboardingGuitarLearningPromoteViewModel::class.java)
    }

    private lateinit var onboardingPaywallShowcaseAdapter: OnboardingPaywallShowcaseAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        showLoadingDialog(false)
        _binding = FragmentOnboardingGuitarLearningPromoteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.onboardingGuitarLearningContent.applyOnboardingWindowInsets()
        setViewPager()
        initMainActivityEvent()
        setNextAndBackButtonListeners()
    }

    override fun setViewPager() {
        // With the two pairs from getImages the pager holds items 0 and 1. The adapter sits in a
        // lateinit field, so it must not be read before this runs.
        onboardingPaywallShowcaseAdapter = OnboardingPaywallShowcaseAdapter(
            requireContext(), viewModel.getImages()
        )
        binding.onboardingGuitarLearningViewPager.adapter = onboardingPaywallShowcaseAdapter
        binding.onboardingGuitarLearningViewPager.disableSwipable()
    }

    /**
     * With two pages, Next on item 0 sets item 1, and Next on the last item finishes onboarding
     * instead of moving.
     */
    override fun moveToNextPage(viewPager: PriteviaViewPager) {
        if (viewPager.isLastPage()) {
            completeOnboarding()
        } else {
            viewPager.setCurrentItem(viewPager.currentItem + 1)
        }
    }

    private fun setNextAndBackButtonListeners() {
        binding.onboardingGuitarLearningNextButton.setOnClickListener {
            it.playOnboardingButtonFeedback()
            moveToNextPage(binding.onboardingGuitarLearningViewPager)
        }
        binding.onboardingGuitarLearningBackButton.setOnClickListener {
            it.playOnboardingButtonFeedback()
            // On the first page Back leaves this step entirely; otherwise it steps one item back,
            // for example from 1 to 0.
            if (binding.onboardingGuitarLearningViewPager.isFirstPage()) {
                PriteviaApplication.splashActivity.removeFragment(this)
                PriteviaApplication.splashActivity.openFragment(ShowcaseOnboardingFragment())
                return@setOnClickListener
            }
            binding.onboardingGuitarLearningViewPager.setCurrentItem(binding.onboardingGuitarLearningViewPager.currentItem - 1)
        }
    }

    private fun initMainActivityEvent() {
        // Tied to the view lifecycle, so the observer is removed with the view and registered
        // again for each new view.
        viewModel.startMainActivityEvent.observe(viewLifecycleOwner, newEventObserver {
            val mainActivityIntent = Intent(requireContext(), MainActivity::class.java)
            // Passes on the data URI the hosting activity was started with. CLEAR_TOP closes any
            // activities above an existing MainActivity in the task.
            mainActivityIntent.data = requireActivity().intent.data

            mainActivityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(mainActivityIntent)
        })
    }

    private fun completeOnboarding() {
        // Set first because setValue on the main thread delivers at once to the active observer,
        // so MainActivity starts before completion is tracked and saved.
        viewModel.startMainActivityEvent.value = Event(true)
        viewModel.sendOnboardingCompletionEvent("completed")
        viewModel.saveOnboardingInfo()
        viewModel.sharedPreferencesHelper.save(
            "is_iap_onboarding_shown", false
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(): GuitarLearningPromoteOnboardingFragment {
            return GuitarLearningPromoteOnboardingFragment()
        }
    }
}
