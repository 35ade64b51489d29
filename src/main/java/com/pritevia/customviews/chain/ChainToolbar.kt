/*
 * Custom ConstraintLayout toolbar that inflates its own layout in the constructor, then in
 * onFinishInflate makes each button or row forward its clicks to a
 * ChainToolbarInteractionListener. The host must call setChainToolbarInteractionListener to
 * receive them; clicks before that, or after the view leaves the window, do nothing.
 */
package com.pritevia.customviews.chain

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritevia.R
import com.pritevia.helper.extension.inflate
import com.pritevia.ui.navigation.ChainToolbarInteractionListener
import com.pritevia.ui.utils.FragmentUtils
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.android.synthetic.main.layout_chain_toolbar.view.*

class ChainToolbar : ConstraintLayout {

    // Every click lambda reads this with a safe call, so while it is null a tap is simply ignored.
    private var listener: ChainToolbarInteractionListener? = null

    constructor(context: Context, attrs: AttributeSet, defStyle: Int)
            : super(context, attrs, defStyle) {
        // Inflating here with attachToRoot true makes the synthetic view properties resolve by the
        // time onFinishInflate runs.
        this.inflate(R.layout.layout_chain_toolbar, true)
    }

    // There is no Context-only constructor, so the view can only be built with an AttributeSet, as
    // from layout XML.
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    override fun onFinishInflate() {
        super.onFinishInflate()
        with(buttonOpenDrawer) {
            setOnClickListener { listener?.onDrawerButtonClicked() }
        }
        with(layoutBackingTrack) {
            setOnClickListener { listener?.onBackingTrackClicked() }
        }
        with(layoutSharePreset) {
            setOnClickListener { listener?.onSharePresetClicked() }
        }
        with(layoutTuner) {
            setOnClickListener { listener?.onTunerClicked() }
        }
        with(layoutSearch) {
            setOnClickListener { listener?.onSearchTapped() }
        }
        setPointers()
        // Sharing is hidden on Chrome OS managed devices
        if(context.packageManager.hasSystemFeature("org.chromium.arc.device_management")){
            layoutSharePreset.visibility = View.GONE

        }
    }

    fun setChainToolbarInteractionListener(listener: ChainToolbarInteractionListener) {
        this.listener = listener

    }

    // The listener is cleared here, so after the view is attached again
    // setChainToolbarInteractionListener must be called again to bring clicks back.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        listener = null

    }

    // Disabling dims the share row to half opacity and stops its clicks rather than hiding it; on
    // Chrome OS managed devices it is already gone.
    fun enableShareButton(enable: Boolean) = with(layoutSharePreset) {
        this.isClickable = enable
        this.isEnabled = enable
        alpha = if (enable) 1f else 0.5f
    }

    fun updateBackingTrackPlayState(isPlaying: Boolean) {
        buttonBackingTrack.setImageResource(if (isPlaying) R.drawable.ic_backing_track_active else R.drawable.ic_backing_track)
    }

    private fun setPointers() {
        val viewsToSetPointer = arrayOf<View>(
            layoutOpenDrawer,
            layoutTuner,
            layoutBackingTrack,
            layoutSharePreset,
            layoutSearch,
            buttonOpenDrawer
        )
        // The range 0..5 matches exactly the six views above, so a new entry in the array also
        // needs this upper bound raised.
        for (i in 0..5) {
            FragmentUtils.setPointerToView(viewsToSetPointer[i],true)

        }

    }

}
