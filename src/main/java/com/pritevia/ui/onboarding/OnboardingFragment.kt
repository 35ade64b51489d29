/*
 * Runs onboarding as four stages in one layout: a pager of intro texts, the same pager switched to
 * a questions adapter, an email form, and a final screen. Both adapters are built once in
 * setViewPagers and swapped on the shared onboardingViewPager. Whether that pager is on its first
 * or last page, and which adapter it holds, decides what the continue and back buttons do. Answers
 * picked in the questions adapter come back through onAnswerSelected, which moves the pager on and
 * logs the answer. The ready button posts an event, and the observer from initMainActivityEvent
 * turns it into a MainActivity launch.
 */
package com.pritevia.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritevia.R
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager
import com.pritevia.helper.extension.isEmailValid
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.newEventObserver
import com.pritevia.ui.mainactivity.MainActivity
import com.facebook.FacebookSdk
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.Locale
import javax.inject.Inject

class OnboardingFragment @Inject constructor() : BaseFragment(), OnboardingAnswerListener {

    private lateinit var onboardingQuestionsAdapter: OnboardingQuestionsAdapter
    private lateinit var onboardingTextsAdapter: OnboardingTextsAdapter
    /**
     * Both animations are loaded when the fragment is constructed, from the application context
     * that FacebookSdk returns, so they need no attached fragment context; the right slide plays
     * going to questions, the left one going back to intro texts.
     */
    private val slideLeftAnimation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.slide_in_left)
    private val slideRightAnimation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.slide_in_right)

    /**
     * Created on first access, which is the onViewAppear call in onActivityCreated.
     */
    private val viewModel: OnboardingViewModel by lazy {
        getViewModel(OnboardingViewModel::class.java)
    }

    private var delegate: OnboardingProtocol? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_onboarding_intro
    }

    /**
     * Order matters: setViewPagers reads questions, answers and texts from the view model, and
     * requireView is valid here because the view already exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.onViewAppear()
        setViewPagers()
        initMainActivityEvent()
    }

    private fun initMainActivityEvent() {
        viewModel.startMainActivityEvent.observe(viewLifecycleOwner, newEventObserver {
            // Copies the data of the intent that opened this activity onto the new intent, and
            // CLEAR_TOP reuses an existing MainActivity in the task instead of stacking another.
            val mainActivityIntent = Intent(context, MainActivity::class.java)
            mainActivityIntent.data = activity?.intent?.data
            mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(mainActivityIntent)
        })
    }

    private fun setViewPagers() {

        // Passing this as the listener routes every answer to onAnswerSelected.
        onboardingQuestionsAdapter = OnboardingQuestionsAdapter(
                requireContext(),
                viewModel.getQuestions(),
                viewModel.getAnswers(),
                this
        )

        onboardingTextsAdapter = OnboardingTextsAdapter(
                requireContext(),
                viewModel.getIntroTexts()
        )

        // setupWithViewPager follows later adapter changes, so the indicator also tracks the
        // questions adapter after switchToQuestions.
        requireView().findViewById<TabLayout>(R.id.onboardingTabIndicator).setupWithViewPager(requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager))
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).adapter = onboardingTextsAdapter
        // Keeps up to 10 pages on each side of the current one alive, so sets of that size are not
        // rebuilt while paging.
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).offscreenPageLimit = 10

        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).disableSwipable()

        initListeners()
        initSkipEmailScreenButton()
    }

    private fun initSkipEmailScreenButton() {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // The skip button shows only when this remote config key reads true.
        requireView().findViewById<Button>(R.id.onboardingSkipEmailButton).visibility =
                if (firebaseRemoteConfig.getBoolean("onboarding_email_screen_skip_button_visibility")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
    }

    private fun initListeners() {
        // Continue steps forward within the current adapter; on the last question it opens the
        // email screen, and on the last intro text it switches to questions.
        requireView().findViewById<Button>(R.id.onboardingContinueButton).setOnClickListener {
            if (!requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).isLastPage()) {
                moveToNextPage(requireView().findViewById(R.id.onboardingViewPager))
            } else if (requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).adapter is OnboardingQuestionsAdapter &&
                    requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).isLastPage()
            ) {
                // Returns early because the back button is hidden on the email screen and must not
                // be shown again below.
                initEmailScreen()
                return@setOnClickListener
            } else if (requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).isLastPage()) {
                switchToQuestions()
            }
            // Reached after a page move or an adapter switch; for example, moving from intro page
            // 0 to 1 reveals the back button.
            if (!requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).isFirstPage())
                requireView().findViewById<Button>(R.id.onboardingBackButton).visibility = View.VISIBLE
        }

        requireView().findViewById<Button>(R.id.onboardingReadyButton).setOnClickListener {
            // Setting the value triggers the observer from initMainActivityEvent, which starts
            // MainActivity.
            viewModel.startMainActivityEvent.value = Event(true)
            viewModel.eventTracker.sendEvent("completed")
            viewModel.saveOnboardingInfo()
            viewModel.sharedPreferencesHelper.save("is_iap_onboarding_shown", false)
        }
        // Back steps backward within the current adapter; from the first question it returns to
        // the intro texts.
        requireView().findViewById<Button>(R.id.onboardingBackButton).setOnClickListener {
            viewModel.eventTracker.sendEvent("back_button_tapped")
            if (!requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).isFirstPage()) {
                moveToPreviousPage(requireView().findViewById(R.id.onboardingViewPager))
            } else if (requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).isFirstPage() &&
                    requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).adapter is OnboardingQuestionsAdapter
            ) {
                switchToIntroTexts()
            }
            // Hides back only on the first intro page, the one place with nothing behind it.
            if (requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).isFirstPage() &&
                    requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).adapter is OnboardingTextsAdapter
            ) {
                requireView().findViewById<Button>(R.id.onboardingBackButton).visibility = View.GONE
            }
        }

        requireView().findViewById<Button>(R.id.onboardingSubmitEmailButton).setOnClickListener {
            // The email is trimmed before validation but the name is used as typed.
            val emailText = requireView().findViewById<TextInputEditText>(R.id.textInputEmail).text.toString().trim()
            val nameText = requireView().findViewById<TextInputEditText>(R.id.textInputName).text.toString()
            if (emailText.isNotEmpty() && emailText.isEmailValid()) {
                val tm = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

                // Locale.ROOT keeps the upper-casing independent of the device language, so "us"
                // always becomes "US".
                val isoCode = tm.networkCountryIso.toUpperCase(Locale.ROOT)
                viewModel.saveEmailToSendy(emailText, nameText, isoCode)
                viewModel.saveEmailToFirebaseAnalytics(emailText)
                viewModel.saveNameToFirebaseAnalytics(nameText)
                initLastScreen()
            } else {
                // On invalid input the email screen stays up and nothing is saved.
                Toast.makeText(requireContext(), "Please enter a valid email", Toast.LENGTH_SHORT).show()
            }
        }

        requireView().findViewById<Button>(R.id.onboardingSkipEmailButton).setOnClickListener {
            initLastScreen()
        }
    }

    /**
     * Hides the whole pager section, including back, so the email form is the only way forward.
     */
    private fun initEmailScreen() {
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).visibility = View.GONE
        requireView().findViewById<Button>(R.id.onboardingContinueButton).visibility = View.GONE
        requireView().findViewById<TabLayout>(R.id.onboardingTabIndicator).visibility = View.GONE
        requireView().findViewById<Button>(R.id.onboardingBackButton).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.onboardingEmailScreen).visibility = View.VISIBLE
    }

    /**
     * Swaps the email form for the final screen, which holds the ready button.
     */
    private fun initLastScreen() {
        requireView().findViewById<ConstraintLayout>(R.id.onboardingEmailScreen).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.onboardingLastScreen).visibility = View.VISIBLE
    }

    private fun switchToQuestions() {
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).startAnimation(slideRightAnimation)
        // Replacing the adapter puts the pager back on the first page, so the flow starts at
        // question 0.
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).adapter = onboardingQuestionsAdapter
    }

    private fun switchToIntroTexts() {
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).adapter = onboardingTextsAdapter
        // ViewPager clamps an index past the end to the last page, so with 4 intro texts the value
        // 5 lands on index 3, the last intro text.
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).currentItem =
                (requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).adapter)!!.count + 1
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).startAnimation(slideLeftAnimation)
    }

    /**
     * Does nothing on the last page.
     */
    private fun moveToNextPage(viewpager: PriteviaViewPager) {
        if (!viewpager.isLastPage())
            viewpager.currentItem = viewpager.currentItem + 1
    }

    companion object {

        fun newInstance(): OnboardingFragment {
            return OnboardingFragment()
        }

        /**
         * Does nothing on the first page; it uses only the pager passed in, so it needs no
         * fragment instance.
         */
        fun moveToPreviousPage(viewpager: PriteviaViewPager) {
            if (!viewpager.isFirstPage())
                viewpager.currentItem = viewpager.currentItem - 1
        }
    }

    override fun onAnswerSelected(position: Int, answer: String) {
        // Advances past the answered question; on the last question position + 1 equals the page
        // count, and ViewPager clamps it so the pager stays on that page.
        requireView().findViewById<PriteviaViewPager>(R.id.onboardingViewPager).currentItem = position + 1
        viewModel.eventTracker.sendEvent(answer)
    }

    fun setCallback(callback: OnboardingProtocol) {
        delegate = callback
    }
}
