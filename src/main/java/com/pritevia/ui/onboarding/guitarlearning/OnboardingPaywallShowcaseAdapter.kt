/*
 * Turns a list of drawable-id and caption pairs into ViewPager pages, with one inflated item
 * layout per pair. Each page view is also the key object the pager tracks.
 */
package com.pritevia.ui.onboarding.guitarlearning

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter

import com.pritevia.R

class OnboardingPaywallShowcaseAdapter(
    private val context: Context,
    private val data: List<Pair<Int, String>>,
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
) : PagerAdapter() {

    /**
     * An empty list yields no pages.
     */
    override fun getCount() = data.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        // Inflated without attaching, so the view is filled in before addView puts it in the
        // container.
        val view = inflater.inflate(R.layout.item_onboarding_guitar_learning_promote, container, false)
        val currentItem = data[position]

        val image = ResourcesCompat.getDrawable(view.resources, currentItem.first, null)
        view.findViewById<ImageView>(R.id.imageViewOnboardingPromotion).setImageDrawable(image)
        view.findViewById<TextView>(R.id.textViewOnboardingText).text = currentItem.second

        container.addView(view)
        return view
    }

    // Pages are left in the container.
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }
}
