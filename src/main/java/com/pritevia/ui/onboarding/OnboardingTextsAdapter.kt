/*
 * A ViewPager adapter that turns a list of string resource ids into one page each. It uses the
 * welcome layout or the intro layout, depending on the flag. instantiateItem inflates the page,
 * sets its text, attaches it to the container and returns the view itself as the page key.
 */
package com.pritevia.ui.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.pritevia.R

class OnboardingTextsAdapter(
        private val context: Context,
        private val texts: List<Int>,
        // The welcome screen shows its texts in its own page layout.
        private val isWelcome: Boolean = false,
        private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
) : PagerAdapter() {
    override fun getCount(): Int = texts.size

    /**
     * Because instantiateItem returns the page view as its key, identity with the view is the
     * whole test.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun destroyItem(container: View, position: Int, `object`: Any) {
        (container as ViewPager).removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view: View =
                inflater.inflate(
                        if (isWelcome) R.layout.item_onboarding_welcome_layout else R.layout.item_onboarding_intro_layout,
                        container,
                        false
                )

        // The chosen layout must contain onboardingMainTextView; texts[position] is a resource id
        // resolved through getString.
        view.findViewById<TextView>(R.id.onboardingMainTextView).text =
                context.getString(texts[position])

        container.addView(view)
        return view
    }
}
