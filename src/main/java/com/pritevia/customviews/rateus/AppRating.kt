package com.pritevia.customviews.rateus

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.pritevia.customviews.rateus.preferences.ConditionsChecker
import com.pritevia.customviews.rateus.preferences.PreferenceUtil
import com.pritevia.customviews.rateus.utils.RateUsEventTracker
import com.pritevia.customviews.rateus.utils.RateUsUtils

/**
 * True when [this] activity can safely host a dialog fragment right now — i.e. it is not finishing,
 * not destroyed, and its [androidx.fragment.app.FragmentManager] has not already saved its state.
 */
fun AppCompatActivity.canShowRateDialog(): Boolean =
    !isFinishing && !isDestroyed && !supportFragmentManager.isStateSaved

/**
 * The rate-us dialog: five stars and a later button. A rating at or above the remote store
 * threshold opens the in-app review; a lower one is remembered with the version, so the dialog
 * comes back after an update.
 */
class AppRating {

    companion object {
        fun reset(context: Context) {
            PreferenceUtil.reset(context)
        }
    }

    class Builder(private val activity: AppCompatActivity) {
        private val dialog = RateUsDialogFragment()

        fun setTitleTextId(titleTextId: Int) = apply { dialog.arguments!!.putInt(ARG_TITLE, titleTextId) }

        fun setIconDrawable(iconDrawable: Drawable?) = apply { dialog.iconDrawable = iconDrawable }

        fun setEvents(events: RateUsEventTracker) = apply { dialog.arguments!!.putSerializable(ARG_EVENTS, events) }

        /**
         * Shows the dialog, on the main thread, when the rate-us conditions hold.
         */
        fun showIfMeetsConditions() {
            activity.runOnUiThread {
                if (ConditionsChecker.shouldShowDialog() && activity.canShowRateDialog()) {
                    dialog.show(activity.supportFragmentManager, RateUsDialogFragment::class.java.simpleName)
                }
            }
        }
    }

    class RateUsDialogFragment : DialogFragment() {
        internal var iconDrawable: Drawable? = null

        init {
            arguments = Bundle()
        }

        private val events get() = requireArguments().getSerializable(ARG_EVENTS) as RateUsEventTracker?

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val context = requireContext().applicationContext
            val ratingBar = RatingBar(requireContext()).apply {
                numStars = 5
                stepSize = 1f
                setOnRatingBarChangeListener { _, rating, fromUser ->
                    if (fromUser) {
                        events?.rateUsRated(rating.toInt())
                        PreferenceUtil.setUserRated(context)
                        if (rating >= RateUsUtils.config.storeRedirectThreshold) {
                            RateUsUtils.showInAppReviewPopup(context)
                        } else {
                            PreferenceUtil.setUserRatedAtLowVersion(context)
                        }
                        dismiss()
                    }
                }
            }
            events?.rateUsShown()
            return AlertDialog.Builder(requireContext())
                .setIcon(iconDrawable)
                .setTitle(requireArguments().getInt(ARG_TITLE))
                .setView(FrameLayout(requireContext()).apply {
                    addView(ratingBar, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
                })
                .setNegativeButton("Later") { _, _ ->
                    events?.rateUsLater()
                    PreferenceUtil.onLaterButtonClicked(context)
                }
                .create()
        }
    }
}

private const val ARG_TITLE = "title"
private const val ARG_EVENTS = "events"
