/*
 * Runs the showcase onboarding step: a pager of text pages, a next button and a background video.
 * The view model's text ids feed an OnboardingTextsAdapter on a pager whose swiping is turned off,
 * so the next button is the only way forward. Each tap moves one page on. On the last page the
 * splash activity removes this fragment and opens the guitar learning promote step. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package com.pritevia.ui.onboarding.showcase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager
import com.pritevia.databinding.FragmentOnboardingShowcaseBinding
import com.pritevia.ui.onboarding.BaseOnboardingFragment
import com.pritevia.ui.onboarding.OnboardingTextsAdapter
import com.pritevia.ui.onboarding.applyOnboardingWindowInsets
import com.pritevia.ui.onboarding.playOnboardingButtonFeedback
import com.pritevia.ui.onboarding.guitarlearning.GuitarLearningPromoteOnboardingFragment

import javax.inject.Inject

class ShowcaseOnboardingFragment @Inject constructor() : BaseOnboardingFragment() {

    companion object {
        fun newInstance() = ShowcaseOnboardingFragment()
    }

    private var _binding: FragmentOnboardingShowcaseBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, while the backing field is null.
     */
    private val binding get() = _binding!!

    /**
     * Lazy, so the view model is first fetched when setViewPager asks for the texts.
     */
    private val viewModel by lazy { getViewModel(OnboardingShowcaseViewModel::class.java) }

    private lateinit var onboardingTextsAdapter: OnboardingTextsAdapter

    override fun getLayoutId() = R.layout.fragment_onboarding_showcase

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        showLoadingDialog(false)
        _binding = FragmentOnboardingShowcaseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onboardingShowcaseViewPager.applyOnboardingWindowInsets(
            binding.onboardingShowcaseTitleText,
            binding.onboardingShowcaseNextButton
        )

        setViewPager()

        binding.onboardingShowcaseNextButton.setOnClickListener {
            it.playOnboardingButtonFeedback()
            moveToNextPage(binding.onboardingShowcaseViewPager)
        }

        setVideo(binding.onboardingShowcaseVideoView, binding.onboardingShowcaseVideoFilterView)
    }

    override fun setViewPager() {
        onboardingTextsAdapter = OnboardingTextsAdapter(requireContext(), viewModel.getTexts())
        binding.onboardingShowcaseViewPager.adapter = onboardingTextsAdapter
        // With swiping off, pages change only through moveToNextPage.
        binding.onboardingShowcaseViewPager.disableSwipable()
    }

    override fun moveToNextPage(viewPager: PriteviaViewPager) {
        if (viewPager.isLastPage()) {
            // The hand-off goes through the splash activity: this fragment is removed first, then
            // the next step is opened.
            PriteviaApplication.getSplashActivity().run {
                removeFragment(this@ShowcaseOnboardingFragment)
                openFragment(GuitarLearningPromoteOnboardingFragment())
            }
        } else {
            // For example, with four texts a tap on index 0 shows index 1, and a tap on index 3
            // takes the branch above instead.
            viewPager.currentItem = viewPager.currentItem + 1
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view hierarchy from being held; binding must
        // not be read after this.
        _binding = null
    }
}
