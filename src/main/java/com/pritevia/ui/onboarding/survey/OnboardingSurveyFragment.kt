/*
 * Runs the survey step: a non-swipable pager of question pages with back and next buttons. The
 * fragment is the adapter's listener, so every selection plays a sound and overwrites a single
 * stored question and answer pair. Next moves one page on; on the last page it completes the
 * survey through the view model and then sends the stored pair, if there is one. Back moves one
 * page back, and from the first page returns to the welcome step.
 */
package com.pritevia.ui.onboarding.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager
import com.pritevia.databinding.FragmentOnboardingSurveyBinding
import com.pritevia.ui.onboarding.BaseOnboardingFragment
import com.pritevia.ui.onboarding.OnboardingSoundEngine
import com.pritevia.ui.onboarding.applyOnboardingWindowInsets
import com.pritevia.ui.onboarding.playOnboardingButtonFeedback
import com.pritevia.ui.onboarding.welcome.OnboardingWelcomeFragment

import javax.inject.Inject

class OnboardingSurveyFragment @Inject constructor() : BaseOnboardingFragment(), OnboardingSurveyListener {

    companion object {
        fun newInstance() = OnboardingSurveyFragment()
    }

    private var _binding: FragmentOnboardingSurveyBinding? = null
    private val binding get() = _binding!!

    /**
     * Only the latest selection made on any page is held here; earlier answers are overwritten.
     */
    private var question: String? = null
    private var answer: String? = null

    private val viewModel by lazy { getViewModel(OnboardingSurveyViewModel::class.java) }

    private lateinit var onboardingSurveyAdapter: OnboardingSurveyAdapter

    override fun getLayoutId() = R.layout.fragment_onboarding_survey

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        showLoadingDialog(false)
        _binding = FragmentOnboardingSurveyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onboardingSurveyViewPager.applyOnboardingWindowInsets(
            binding.onboardingSurveyBackButton,
            binding.onboardingSurveyNextButton
        )

        setViewPager()
        setNextAndBackButtonListeners()
    }

    override fun setViewPager() {
        onboardingSurveyAdapter = OnboardingSurveyAdapter(
                requireContext(), viewModel.getQuestions(), viewModel.getAnswers(), this)
        binding.onboardingSurveyViewPager.adapter = onboardingSurveyAdapter
        // With swiping off, only the back and next buttons change pages.
        binding.onboardingSurveyViewPager.disableSwipable()
    }

    private fun setNextAndBackButtonListeners() {
        binding.onboardingSurveyNextButton.setOnClickListener {
            it.playOnboardingButtonFeedback()
            moveToNextPage(binding.onboardingSurveyViewPager)
        }

        binding.onboardingSurveyBackButton.setOnClickListener {
            it.playOnboardingButtonFeedback()
            // On the first page, back leaves the survey instead of paging.
            if (binding.onboardingSurveyViewPager.currentItem == 0) {
                backToWelcome()
            } else {
                binding.onboardingSurveyViewPager.currentItem = binding.onboardingSurveyViewPager.currentItem - 1
            }
        }
    }

    private fun backToWelcome() {
        PriteviaApplication.getSplashActivity().run {
            // The welcome fragment is looked up before this fragment is removed, taking the most
            // recent one if there are several.
            val welcomeFragment = supportFragmentManager.fragments
                    .filterIsInstance<OnboardingWelcomeFragment>()
                    .lastOrNull()
            removeFragment(this@OnboardingSurveyFragment)
            // An existing welcome fragment is shown again rather than stacking a new one; a fresh
            // one is opened only when none is found.
            if (welcomeFragment != null) {
                welcomeFragment.showWelcomePager()
            } else {
                openFragment(OnboardingWelcomeFragment.newInstance())
            }
        }
    }

    override fun onAnswerSelected(question: String, answer: String) {
        // The sound plays on every selection, repeats included.
        OnboardingSoundEngine.playAnswerSelection()
        this.question = question
        this.answer = answer
    }

    override fun moveToNextPage(viewPager: PriteviaViewPager) {
        if (viewPager.isLastPage()) {
            // The survey is completed before the event is sent, and even when nothing was
            // selected.
            viewModel.completeSurvey(this)
            // The fields are copied to locals so that the null check can smart-cast these mutable
            // properties.
            val q = question
            val a = answer
            // Only one event is sent, for the last selection. If the user picked answers on pages
            // 1 and 3, or checked boxes A then B on the last page, only page 3 or B is sent.
            if (q != null && a != null) {
                viewModel.sendAnswerEvent(q, a)
            }
        } else {
            viewPager.currentItem = viewPager.currentItem + 1
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
