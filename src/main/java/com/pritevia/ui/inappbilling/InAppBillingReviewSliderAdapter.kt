/*
 * Supplies the pages of the paywall review ViewPager. Each page is inflated from a layout and
 * filled with review text, reviewer name and image from resource ids stored in the map. Pages are
 * looked up by position, so the map's keys must run from 0 to size minus one. The page view itself
 * is the key object, which is why isViewFromObject compares the view with the object and
 * destroyItem removes that view.
 */
package com.pritevia.ui.inappbilling

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pritevia.R
import java.util.HashMap

class InAppBillingReviewSliderAdapter(
    private val context: Context,
    private val reviewsData: HashMap<Int, InAppBillingReviewsSliderData>,
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
) : PagerAdapter() {

    override fun getCount(): Int = reviewsData.size

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun destroyItem(container: View, position: Int, `object`: Any) {
        (container as ViewPager).removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        // attachToRoot is false because the view is added to the container explicitly before it is
        // returned.
        val slideItemView = inflater.inflate(R.layout.item_in_app_purchase_reviews_layout, container, false)
        // Throws NullPointerException when a position has no key; for example, keys 1 to 3 with a
        // size of 3 fail at position 0.
        val reviewItem = reviewsData[position]!!

        val reviewView = slideItemView.findViewById<TextView>(
            R.id.inAppPurchaseReviewerReview
        )
        val reviewNameView = slideItemView.findViewById<TextView>(
            R.id.inAppPurchaseReviewerName
        )
        val image = slideItemView.findViewById<ImageView>(
            R.id.inAppPurchaseReviewerImage
        )

        // review and reviewer are string resource ids, and reviewerImage is a drawable id applied
        // as the background rather than as the image source.
        reviewView.text = context.getString(reviewItem.review)
        reviewNameView.text = context.getString(reviewItem.reviewer)
        image.background = ContextCompat.getDrawable(context, reviewItem.reviewerImage)

        container.addView(slideItemView)
        return slideItemView
    }
}
