/*
 * Builds the survey pages for a ViewPager. Each page shows one question, rendered from HTML, and
 * answer buttons built from the answer ids at the same index. Every page except the last gets
 * radio buttons, which the RadioGroup keeps exclusive; the last page gets check boxes so that
 * several answers can be picked. Each selection goes to the OnboardingSurveyListener with its
 * question and answer text. Because questions and answers are read at the same position, answers
 * needs at least as many rows as questions has entries.
 */
package com.pritevia.ui.onboarding.survey

import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter

import com.pritevia.R

import javax.inject.Inject

/**
 * When no inflater is passed, the system layout inflater is taken from the given context.
 */
class OnboardingSurveyAdapter @Inject constructor(
        private val context: Context,
        private val questions: List<Int>,
        private val answers: Array<Array<Int>>,
        private val onboardingSurveyListener: OnboardingSurveyListener,
        private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
) : PagerAdapter() {

    /**
     * One page per question; rows of answers past that count are never read.
     */
    override fun getCount(): Int = questions.size

    /**
     * instantiateItem returns the page's root view as its key, so a view and its key match only
     * when they are the same object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is not attached here because it is added to the container explicitly below.
        val viewHolder = inflater.inflate(R.layout.item_onboarding_questions_layout, container, false)

        val onboardingQuestionsTitleText: TextView = viewHolder.findViewById(R.id.onboardingQuestionsTitleText)
        val queestionsRadioGroup: RadioGroup = viewHolder.findViewById(R.id.onboardingQuestionsRadioGroup)

        val question: String = context.getString(questions[position])
        // Question strings may hold HTML markup, which legacy mode turns into styled text.
        onboardingQuestionsTitleText.text = Html.fromHtml(question, Html.FROM_HTML_MODE_LEGACY)

        queestionsRadioGroup.layoutParams = getRadioGroupParams(position)


        // Buttons are added in array order. An empty row gives a page with no buttons.
        answers[position].forEach { answer: Int ->
            createAnswerButtons(question, context.getString(answer), queestionsRadioGroup, position)
        }

        container.addView(viewHolder)
        return viewHolder
    }

    private fun getRadioGroupParams(position: Int): FrameLayout.LayoutParams {
        val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        )

        // A row of up to three answers is centred both ways; with four or more, no gravity flags
        // are set, so a row of 3 is centred and a row of 4 is not.
        if (answers[position].size <= 3) {
            layoutParams.gravity = Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL
        } else {
            layoutParams.gravity = 0
        }

        return layoutParams
    }

    /**
     * The listener receives the raw question string, before HTML rendering, not the styled title
     * text.
     */
    private fun createAnswerButtons(question: String, answer: String, radioGroup: RadioGroup, position: Int) {

        // The last question allows multiple answers, so it uses check boxes instead of radio buttons
        if (questions.size == position + 1) {

            // A RadioGroup only makes RadioButtons exclusive, so these check boxes toggle
            // independently. The listener fires when a box is unchecked too, so only a checked
            // box reports its answer.
            val checkBox = CheckBox(context).apply {
                text = answer
                // The ssp dimension comes back in pixels while the textSize setter expects sp, so
                // it is divided by scaledDensity to avoid scaling the text twice.
                textSize = pixelsToSp(context.resources.getDimension(com.intuit.ssp.R.dimen._14ssp))
                // Removing the default indicator leaves the background set in applyStyleToView as
                // the button's only visual.
                buttonDrawable = null
                applyStyleToView(this)

                // Haptic feedback plays on both checking and unchecking.
                setOnCheckedChangeListener { button, isChecked ->
                    button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

                    if (isChecked) {
                        onboardingSurveyListener.onAnswerSelected(question, answer)
                    }
                }
            }

            radioGroup.addView(checkBox)

        } else {
            val radioButton = RadioButton(context).apply {
                text = answer
                textSize = pixelsToSp(context.resources.getDimension(com.intuit.ssp.R.dimen._14ssp))
                buttonDrawable = null
                applyStyleToView(this)

                setOnClickListener {
                    // Setting the button checked lets the RadioGroup uncheck whichever button on
                    // this page was checked before.
                    isChecked = true
                    it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

                    // This runs on every click, even on a button that is already checked, so
                    // tapping it again reports the same answer again.
                    onboardingSurveyListener.onAnswerSelected(question, answer)
                }
            }

            radioGroup.addView(radioButton)
        }
    }

    private fun applyStyleToView(view: View) {
        // Sizes are read in pixels and truncated to Int. Every answer button gets the same fixed
        // width and height.
        val layoutParams = RadioGroup.LayoutParams(
                context.resources.getDimension(com.intuit.sdp.R.dimen._158sdp).toInt(),
                context.resources.getDimension(com.intuit.sdp.R.dimen._90sdp).toInt()
        ).apply {
            // Runs inside the params' apply block but sets the view's background, not a parameter.
            view.background = ResourcesCompat.getDrawable(context.resources, R.drawable.btn_onboarding_checkbox, null)
            setMargins(context.resources.getDimension(R.dimen.margin_8_16).toInt(), 0, 0, 0)
        }

        view.apply {
            // Each 8 is multiplied by density, so at density 2.0 this gives 16 px of top and
            // bottom padding.
            setPadding(0, pixelsToDp(8), 0, pixelsToDp(8))
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            // Unqualified layoutParams resolves to the local val, so this. is needed to reach the
            // view's own property.
            this.layoutParams = layoutParams

        }
    }

    private fun pixelsToDp(px: Int): Int {
        // For example, 8 at density 3.0 gives 24.
        return (px * context.resources.displayMetrics.density).toInt()
    }

    private fun pixelsToSp(px: Float): Float {
        // For example, 28 at scaledDensity 2.0 gives 14.
        return px / context.resources.displayMetrics.scaledDensity
    }

    /**
     * Removes the page's root view from the container.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = container.removeView(`object` as View)
}
