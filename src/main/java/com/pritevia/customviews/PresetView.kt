/*
 * Shows one preset as a card with the owner's photo and name, like and preview counts, hashtags, a
 * row of pedal images, a power icon and a virtual guitarist play button. Every user action is
 * passed to the single Callback given to setCallback; until one is set, actions do nothing and the
 * like toggles get false. setPopupMenu must run before the overflow icon is tapped. Starting
 * playback or showing the premium panel arms a ten-second timer that hides the panel, and hiding
 * it pauses playback if it was running.
 */
package com.pritevia.customviews

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.PopupMenu

import com.pritevia.R
import com.pritevia.customviews.pedalboard.PedalBoardModel
import com.pritevia.helper.extension.dpToPx
import com.pritevia.helper.extension.inflate
import com.pritevia.helper.extension.loadFromUrl
import com.pritevia.helper.extension.setOnClickListeners
import com.pritevia.helper.extension.withSuffix
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.utils.DateUtils

import kotlinx.android.synthetic.main.layout_preset_view.view.*

class PresetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    // Cast of the construction context, so building this view from any context other than
    // MainActivity throws.
    var activity: MainActivity = context as MainActivity
    private var _callback: Callback? = null

    // Set and cleared by the play button callbacks; hidePremiumView reads it to decide whether to
    // pause playback.
    private var isVirtualGuitaristPlaying = false

    // Kept as one instance so removeCallbacks can cancel exactly the runnable that was posted.
    private val closePremiumViewRunnable = Runnable { hidePremiumView() }

    init {
        isFocusable = true
        isClickable = true
        clipChildren = false

        inflate(R.layout.layout_preset_view, true)

        hsv.isClickable = false
        // Taps on the pedal row go through performClick, which asks the callback to activate or
        // deactivate the preset.
        linearPedalBoard.setOnClickListener { performClick() }

        // The toggle receives the callback's answer; with no callback set it receives false.
        imageToggleLike.setOnActivatedCallback { _callback?.likePreset() ?: false }
        imageToggleLike.setOnDeactivatedCallback { _callback?.unLikePreset() ?: false }

        // Posted so it runs after layout, when hsv has a real width, and the pedal row is then
        // given that width.
        hsv.post {
            linearPedalBoard.layoutParams.width = hsv.width
            linearPedalBoard.requestLayout()
        }

        imagePopup.setOnClickListener { popupMenu.show() }

        imageClose.setOnClickListener { hidePremiumView() }
        imageGoPremium.setOnClickListener {
            _callback?.navigateToInAppBilling()
        }

        // Tapping either label acts like tapping the play button itself.
        setOnClickListeners(textHear, textTone) { imagePlayPause.performClick() }

        imagePlayPause.setOnActivatedCallback {
            isVirtualGuitaristPlaying = true
            // Starting playback restarts the premium panel's close timer.
            closePremiumViewInTenSeconds()
            _callback?.playVirtualGuitarist()
            true
        }

        imagePlayPause.setOnDeactivatedCallback {
            isVirtualGuitaristPlaying = false
            _callback?.pauseVirtualGuitarist()
            true
        }

        setOnClickListeners(imageUser, textUserName) { _callback?.navigateToUserProfile() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach starts with the play button unchecked.
        imagePlayPause.isChecked = false
    }

    override fun onDetachedFromWindow() {
        // Hiding first pauses a running guitarist; the pending close timer is then dropped so it
        // cannot fire after detach.
        hidePremiumView()
        removeCallbacks(closePremiumViewRunnable)
        super.onDetachedFromWindow()
    }

    private fun closePremiumViewInTenSeconds() {
        // Cancelling before posting keeps at most one close pending, so each call restarts the
        // full 10000 ms wait.
        removeCallbacks(closePremiumViewRunnable)
        postDelayed(closePremiumViewRunnable, 10000)
    }

    // Renders the card's background drawable and then the view on top into a new ARGB bitmap of
    // the view's size; it needs a laid-out view, as createBitmap rejects a zero width or height.
    private fun getBitmapFromView(): Bitmap {
        //Define a bitmap with the same size as the view
        val returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        //Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        //Get the preset background
        val bgDrawable = resources.getDrawable(R.drawable.item_preset_bg, null)
        bgDrawable.setBounds(0, 0, width, height)
        //Draw the background on the canvas
        bgDrawable.draw(canvas)
        //Draw the view on the canvas
        draw(canvas)
        return returnedBitmap
    }

    // Assigned only in setPopupMenu; tapping imagePopup before that throws because this lateinit
    // is still unset.
    private lateinit var popupMenu: PopupMenu

    // Builds the overflow menu from menuRes, themed with PopupMenuStyle and anchored to the popup
    // icon.
    fun setPopupMenu(menuRes: Int) {
        popupMenu = PopupMenu(
            ContextThemeWrapper(
                context,
                R.style.PopupMenuStyle
            ), findViewById(R.id.imagePopup)
        )
        popupMenu.inflate(menuRes)
        popupMenu.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.actionDelete -> setPopupMenuDelete()
                // Share sends a snapshot of the card as it is drawn right now.
                R.id.actionShare -> {
                    _callback?.sharePreset(getBitmapFromView())
                }
                R.id.actionPresetDetail -> _callback?.navigateToPresetDetail()
            }
            // Every item, unknown ids included, is reported as handled.
            true
        }
    }

    private fun setPopupMenuDelete() {
        // Only the OK button reaches deletePreset; cancel just dismisses the dialog.
        AlertDialog
            .Builder(context)
            .setMessage(R.string.are_you_sure)
            .setPositiveButton(R.string.alert_dialog_ok) { _, _ ->
                _callback?.deletePreset()
            }
            .setNegativeButton(R.string.alert_dialog_cancel, null)
            .create()
            .show()
    }

    override fun performClick(): Boolean {
        // The activated state is not changed here; it only chooses which callback runs.
        if (isActivated) _callback?.deactivatePreset() else _callback?.activatePreset()
        return super.performClick()
    }

    fun setCallback(callback: Callback) {
        _callback = callback
    }

    interface Callback {
        fun activatePreset()
        fun deactivatePreset()
        fun deletePreset()
        fun sharePreset(bitmap: Bitmap)
        fun likePreset(): Boolean
        fun unLikePreset(): Boolean
        fun navigateToUserProfile()
        fun navigateToInAppBilling()
        fun playVirtualGuitarist()
        fun pauseVirtualGuitarist()
        fun navigateToPresetDetail()
    }

    // Keeps the power icon in step with the activated state.
    override fun setActivated(activated: Boolean) {
        super.setActivated(activated)
        imagePower.setImageResource(
            if (activated) R.drawable.ic_power_on
            else R.drawable.ic_power_off
        )
    }

    fun setImageUrl(url: String) {
        imageUser.loadFromUrl(url, R.drawable.placeholder_user_profile_photo, true)
    }

    fun setUserName(userName: String) {
        textUserName.text = userName
    }

    fun setLikeCount(likeCount: Int) {
        textLikeCount.text = likeCount.toString()
    }

    fun setIsLikedByUser(likedByUser: Boolean) {
        imageToggleLike.isChecked = likedByUser
    }

    fun setPreviewCount(previewCount: Int) {
        textPreviewCount.text = previewCount.toString().withSuffix()
    }

    fun setDateAgo(createdAt: Long) {
        // Computed against the clock at the time of the call, so the text does not update by
        // itself.
        textDateAgo.text = DateUtils.getTimeDifference(createdAt, System.currentTimeMillis())
    }

    fun setHashTags(hashtags: String) {
        textHashTag.text = hashtags
    }

    fun setVGButtonStatus(enabled: Boolean) {
        imagePlayPause.isEnabled = enabled
        // A disabled button is dimmed to half opacity.
        imagePlayPause.alpha = if (enabled) 1f else 0.5f
    }

    // Shows the premium panel and its close icon, and arms the ten-second auto-hide.
    fun showPremiumView() {
        closePremiumViewInTenSeconds()
        imageClose.visibility = View.VISIBLE
        includePremiumPreset.visibility = View.VISIBLE
    }

    private fun hidePremiumView() {
        // Leaves the play button checked, hides the panel and close icon, and pauses playback only
        // if it was started through the play button.
        imagePlayPause.isChecked = true
        imageClose.visibility = View.GONE
        includePremiumPreset.visibility = View.GONE
        if (isVirtualGuitaristPlaying) _callback?.pauseVirtualGuitarist()
    }

    fun showPremiumBadge(show: Boolean) {
        // INVISIBLE keeps the badge's space, so the rest of the layout does not shift.
        imagePremiumBadge.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    fun setPedalBoardModel(pedalBoardModel: PedalBoardModel?) {
        // A null model leaves the current pedal images in place.
        if (pedalBoardModel == null) return

        // Cleared first so repeated calls replace the row instead of adding to it.
        linearPedalBoard.removeAllViews()

        // The amp, when present, comes first, followed by the pedals in list order.
        pedalBoardModel.ampImageResId?.let { linearPedalBoard.addView(createPedalImageView(it)) }
        pedalBoardModel.pedalImagesResIds.forEach {
            linearPedalBoard.addView(createPedalImageView(it))
        }
    }

    // Each image fills the row's height, takes its width from the image's aspect ratio through
    // adjustViewBounds, and sits 8 dp after the previous one.
    private fun createPedalImageView(resId: Int): ImageView {
        val imageView = ImageView(context)
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        params.marginStart = dpToPx(8).toInt()

        imageView.layoutParams = params
        imageView.adjustViewBounds = true
        imageView.setImageResource(resId)
        return imageView
    }
}
