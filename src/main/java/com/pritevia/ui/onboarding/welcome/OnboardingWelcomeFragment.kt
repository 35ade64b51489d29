/*
 * Runs the welcome step of onboarding: a text pager that cannot be swiped, over a background
 * video, with skip and next buttons that lead to the survey. The view binding exists only between
 * onCreateView and onDestroyView. The chromeVisible flag records whether the pager and buttons are
 * shown. The flag is saved across recreation, cleared when the survey opens and set again by
 * showWelcomePager. setWelcomeChrome is the one place that updates both the flag and the views.
 */
package com.pritevia.ui.onboarding.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager
import com.pritevia.databinding.FragmentOnboardingWelcomeBinding
import com.pritevia.ui.onboarding.BaseOnboardingFragment
import com.pritevia.ui.onboarding.OnboardingSoundEngine
import com.pritevia.ui.onboarding.OnboardingTextsAdapter
import com.pritevia.ui.onboarding.applyOnboardingWindowInsets
import com.pritevia.ui.onboarding.playOnboardingButtonFeedback
import com.pritevia.ui.onboarding.survey.OnboardingSurveyFragment
import javax.inject.Inject

class OnboardingWelcomeFragment @Inject constructor() : BaseOnboardingFragment() {

    private val viewModel: OnboardingWelcomeViewModel by lazy {
        getViewModel(OnboardingWelcomeViewModel::class.java)
    }
    private lateinit var onboardingTextsAdapter: OnboardingTextsAdapter
    private var _binding: FragmentOnboardingWelcomeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView; setWelcomeChrome reads _binding
     * directly so it does not hit this.
     */
    private val binding get() = _binding!!
    /**
     * Starts true so the chrome shows on first launch; onViewCreated may replace it from saved
     * state.
     */
    private var chromeVisible = true

    override fun getLayoutId(): Int = R.layout.fragment_onboarding_welcome

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        showLoadingDialog(false)
        _binding = FragmentOnboardingWelcomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onboardingWelcomeViewPager.applyOnboardingWindowInsets(
            binding.priteviaLogoImageView,
            binding.onboardingWelcomeSkipButton,
            binding.onboardingWelcomeNextButton
        )
        viewModel.onViewAppear()
        OnboardingSoundEngine.startBackgroundMusic(requireContext())
        setViewPager()
        setVideo(binding.onboardingVideoView, binding.onboardingVideoFilterView)
        initButtonListeners()
        // Without a bundle, the field's current value is kept. That value is true on first
        // creation, or the last value set if only the view was rebuilt. The default true applies
        // only when a bundle lacks the key.
        chromeVisible = savedInstanceState?.getBoolean(KEY_CHROME_VISIBLE, true) ?: chromeVisible
        setWelcomeChrome(chromeVisible)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_CHROME_VISIBLE, chromeVisible)
    }

    override fun setViewPager() {
        onboardingTextsAdapter = OnboardingTextsAdapter(
            requireContext(),
            viewModel.getTexts(),
            true
        )
        binding.onboardingWelcomeViewPager.adapter = onboardingTextsAdapter
        // With swiping off, pages change only through the next button.
        binding.onboardingWelcomeViewPager.disableSwipable()
    }

    override fun moveToNextPage(viewPager: PriteviaViewPager) {
        // With four texts, nothing happens on page index 3, so the current item never runs past
        // the adapter.
        if (!viewPager.isLastPage()) {
            viewPager.setCurrentItem(viewPager.currentItem + 1)
        }
    }

    private fun initButtonListeners() {
        binding.onboardingWelcomeSkipButton.setOnClickListener { altView ->
            altView.playOnboardingButtonFeedback()
            openSurvey()
        }
        binding.onboardingWelcomeNextButton.setOnClickListener { altView ->
            altView.playOnboardingButtonFeedback()
            // On the last page, next behaves like skip.
            if (binding.onboardingWelcomeViewPager.isLastPage()) {
                openSurvey()
            } else {
                moveToNextPage(binding.onboardingWelcomeViewPager)
            }
        }
    }

    private fun openSurvey() {
        // The flag becomes false before the survey opens, so the chrome stays hidden if this view
        // is rebuilt while the survey is on top.
        setWelcomeChrome(false)
        PriteviaApplication.getSplashActivity().openFragment(OnboardingSurveyFragment())
    }

    /**
     * Counterpart to openSurvey: shows the pager and buttons again and records that in
     * chromeVisible.
     */
    fun showWelcomePager() {
        setWelcomeChrome(true)
    }

    private fun setWelcomeChrome(visible: Boolean) {
        // The flag is stored first so it survives without a view. With no binding, only the flag
        // changes, and onViewCreated applies it later.
        chromeVisible = visible
        val itemBinding = _binding ?: return
        setWelcomeChromeVisible(
            visible,
            itemBinding.onboardingWelcomeViewPager,
            itemBinding.onboardingWelcomeSkipButton,
            itemBinding.onboardingWelcomeNextButton
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the binding from outliving the view; after this, binding
        // throws until onCreateView runs again.
        _binding = null
    }

    companion object {
        private const val KEY_CHROME_VISIBLE = "welcome_chrome_visible"

        fun newInstance(): OnboardingWelcomeFragment {
            return OnboardingWelcomeFragment()
        }
    }

}
