/*
 * Builds one pager page per question: a title and a column of answer buttons inside a RadioGroup.
 * Questions and answers arrive as string resource ids, with answers indexed by question position.
 * The last question gets checkboxes and every other question gets radio buttons. A selection is
 * reported to the listener as a position and an event name built from the question and answer
 * texts.
 */
package com.pritevia.ui.onboarding

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter
import com.pritevia.R
import javax.inject.Inject

/**
 * answers must have an entry for every index of questions, or instantiateItem fails on the missing
 * position.
 */
class OnboardingQuestionsAdapter @Inject constructor(
        private val context: Context,
        private val questions: List<Int>,
        private val answers: Array<Array<Int>>,
        private val onboardingAnswerListener: OnboardingAnswerListener,
        private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater) : PagerAdapter() {

    override fun getCount(): Int {
        return questions.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page view itself as its key, so the key and the view are the
        // same object.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = inflater.inflate(R.layout.item_onboarding_questions_layout, container, false)
        val qText = view.findViewById<TextView>(R.id.onboardingQuestionsTitleText)
        val radioGroup = view.findViewById<RadioGroup>(R.id.onboardingQuestionsRadioGroup)
        val question = context.getString(questions[position])
        qText.text = question
        // Adds one button per answer id, in array order.
        answers[position].forEach {
            val answer = context.getString(it)
            createAnswerButtons(question, answer, radioGroup, position)
        }

        container.addView(view)
        return view
    }

    private fun createAnswerButtons(question: String, answer: String, radioGroup: RadioGroup, position: Int) {
        // Spaces become underscores in both parts; for example, question "How old are you" with
        // answer "18 to 24" gives "How_old_are_you_18_to_24".
        val eventName = question.replace(" ", "_") + "_$answer".replace(" ", "_")

        // The last question uses checkboxes, which RadioGroup does not make exclusive, so several
        // can be checked. The listener fires on both check and uncheck, and only a check reports
        // its answer.
        if (questions.size == position + 1) {
            CheckBox(context).apply {
                text = answer
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    this.typeface = Typeface.SANS_SERIF
                textSize = pixelsToSp(context.resources.getDimension(R.dimen._14ssp))
                // Removing the check indicator leaves the background drawable set in
                // applyStyleToView as the button's only visual.
                setButtonDrawable(null)
                applyStyleToView(this)
                setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        onboardingAnswerListener.onAnswerSelected(position, eventName)
                    }
                }
                radioGroup.addView(this)
            }
        } else {
            RadioButton(context).apply {
                text = answer
                textSize = pixelsToSp(context.resources.getDimension(R.dimen._14ssp))
                setButtonDrawable(null)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    this.typeface = Typeface.SANS_SERIF
                applyStyleToView(this)
                // Reports on every click, even when the button is already checked, so tapping the
                // same answer again advances and logs again.
                setOnClickListener {
                    this.isChecked = true
                    onboardingAnswerListener.onAnswerSelected(position, eventName)
                }
                radioGroup.addView(this)
            }

        }
    }

    /**
     * Must run before addView: a child added without explicit params keeps the layout params
     * already set here.
     */
    private fun applyStyleToView(view: View) {
        RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT).apply {
            view.background = ResourcesCompat.getDrawable(context.resources, R.drawable.gradient_button_selector, null)
            val marginTop = context.resources.getDimension(R.dimen.margin_8_16).toInt()
            setMargins(0, marginTop, 0, 0)
            // Padding of 8 is multiplied by density, so at density 2.625 it becomes 21 pixels.
            view.setPadding(0, pixelsToDp(8), 0, pixelsToDp(8))
            view.textAlignment = View.TEXT_ALIGNMENT_CENTER
            view.layoutParams = this
        }
    }

    /**
     * A page is removed from the container when it leaves the offscreen range.
     */
    override fun destroyItem(container: View, position: Int, `object`: Any) {
        (container as ViewGroup).removeView(`object` as View)
    }

    private fun pixelsToDp(px: Int): Int {
        val scale = context.resources.displayMetrics.density
        // Multiplies by density and truncates toward zero.
        return (px * scale).toInt()
    }

    /**
     * getDimension returns pixels and the textSize setter reads sp, so dividing by scaledDensity
     * keeps the original size; for example, 28 px at scaledDensity 2 gives 14 sp, which draws as
     * 28 px.
     */
    private fun pixelsToSp(px: Float): Float {
        val scaledDensity = context.resources.displayMetrics.scaledDensity
        return px / scaledDensity
    }
}
