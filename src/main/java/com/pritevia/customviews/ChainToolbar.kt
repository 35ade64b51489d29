/*
 * Shows a chain screen's toolbar and forwards its button clicks to one
 * ChainToolbarInteractionListener. It manages two overlays that are never shown together: the tip
 * group and the guitarist type group. Opening either overlay tints the whole view with
 * tipBackgroundColor, and closing it clears the background. The virtualGuitaristPlaying flag
 * decides whether the play button calls the listener or toggles the type overlay. While an overlay
 * is open, onTouchEvent consumes touches.
 */
package com.pritevia.customviews

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritevia.andrig.R
import com.pritevia.domain.audio.engine.model.AudioIO
import com.pritevia.domain.audio.engine.model.GuitaristType
import com.pritevia.helper.extensions.LayoutInflaters
import kotlinx.android.synthetic.main.layout_chain_toolbar.view.*

class ChainToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    // Parsed once in init and shared by both overlays as their tint.
    private val tipBackgroundColor: Int
    interface ChainToolbarInteractionListener {
        fun onTipsClicked()
        fun onAudioIOClicked()
        fun onVirtualGuitaristClicked()
        fun onGuitaristTypeSelected(guitaristType: GuitaristType)
        fun onSharePresetClicked()
        fun onBackingTrackClicked()
        fun onClearAll()
        fun onTunerClicked()
    }

    // Every click goes through ?., so clicks made before a listener is set, or after detach, are
    // dropped.
    private var interactionListener: ChainToolbarInteractionListener? = null
    // Holds the last value passed to setVirtualGuitaristPlaying.
    private var virtualGuitaristPlaying = false

    init {
        LayoutInflaters.inflate(this, R.layout.layout_chain_toolbar, true)
        tipBackgroundColor = Color.parseColor("#E6303958")
    }

    fun setChainToolbarInteractionListener(listener: ChainToolbarInteractionListener) {
        this.interactionListener = listener
    }

    // When recorder is true, the how-to-connect image and text replace the audio IO button. Both
    // meters drop to 0 in either case.
    fun setHowToConnectVisibility(recorder: Boolean) {
        volumeIn.setVolume(0)
        volumeOut.setVolume(0)
        buttonAudioIO.visibility = if (recorder) GONE else VISIBLE
        imageHowToConnect.visibility = if (recorder) VISIBLE else GONE
        textHowToConnect.visibility = if (recorder) VISIBLE else GONE
    }

    // Touches are consumed while the tip or the guitarist type overlay is shown
    public override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Read before hideGuitaristTypes runs, so the ACTION_DOWN that closes the type overlay is
        // still consumed. A null event never matches ACTION_DOWN, so it hides nothing.
        val originalVisibility = groupVirtualGuitaristTypes.visibility == VISIBLE
        if (event?.action == MotionEvent.ACTION_DOWN) {
            hideGuitaristTypes()
        }
        // With the tip open, hideGuitaristTypes returns early and the touch is consumed. With
        // neither overlay open, this returns false.
        val finalVisibility: Boolean = groupTip.visibility == VISIBLE || originalVisibility
        return finalVisibility
    }

    fun setBackingTrackActive(active: Boolean) {
        buttonBackingTrack.setImageResource(if (active) R.drawable.ic_backing_track_active else R.drawable.ic_navigate_backing_track)
    }

    fun setVirtualGuitaristPlaying(playing: Boolean) {
        virtualGuitaristPlaying = playing
        buttonPlayVirtualGuitarist.setImageResource(if (virtualGuitaristPlaying) R.drawable.ic_virtual_guitarist_pause else R.drawable.ic_virtual_guitarist_play)
    }

    fun setSharePresetEnabled(enable: Boolean) {
        buttonSharePreset.isEnabled = enable
        // A disabled share button is shown at half opacity.
        buttonSharePreset.alpha = if (enable) 1f else 0.5f
    }

    fun setAudioIOLevels(audioIOLevel: AudioIO.AudioIOLevel) {
        volumeIn.setVolume(audioIOLevel.inputLevel())
        volumeOut.setVolume(audioIOLevel.outputLevel())
    }

    // Click handlers are wired here, after init has already inflated the child views.
    override fun onFinishInflate() {
        super.onFinishInflate()
        buttonClearAll.setOnClickListener { interactionListener?.onClearAll() }
        buttonSharePreset.setOnClickListener { interactionListener?.onSharePresetClicked() }
        buttonBackingTrack.setOnClickListener { interactionListener?.onBackingTrackClicked() }
        buttonTuner.setOnClickListener { interactionListener?.onTunerClicked() }
        // While playing, the tap goes to the listener. Otherwise it opens or closes the type
        // overlay, and the type buttons below report the choice.
        buttonPlayVirtualGuitarist.setOnClickListener {
            if (virtualGuitaristPlaying) {
                interactionListener?.onVirtualGuitaristClicked()
            } else if (groupVirtualGuitaristTypes.visibility == VISIBLE) {
                hideGuitaristTypes()
            } else {
                showGuitaristTypes()
            }
        }
        buttonClean.setOnClickListener { selectGuitaristType(GuitaristType.CLEAN) }
        buttonRock.setOnClickListener { selectGuitaristType(GuitaristType.ROCK) }
        buttonMetal.setOnClickListener { selectGuitaristType(GuitaristType.METAL) }
        imageHowToConnect.setOnClickListener { interactionListener?.onAudioIOClicked() }
        textHowToConnect.setOnClickListener { interactionListener?.onAudioIOClicked() }
        buttonAudioIO.setOnClickListener { interactionListener?.onAudioIOClicked() }
        // The listener hears only about the tip opening, not closing.
        buttonTips.setOnClickListener {
            if (groupTip.visibility == VISIBLE) {
                hideTip()
            } else {
                showTip()
                interactionListener?.onTipsClicked()
            }
        }
    }

    private fun showTip() {
        // Hiding the type overlay keeps the two overlays exclusive.
        groupVirtualGuitaristTypes.visibility = GONE
        buttonTips.setImageResource(R.drawable.ic_close_tips)
        setBackgroundColor(tipBackgroundColor)
        groupTip.visibility = VISIBLE
    }

    private fun hideTip() {
        buttonTips.setImageResource(R.drawable.ic_chain_open_tips)
        // Clears the tint that showTip set.
        background = null
        groupTip.visibility = GONE
    }

    private fun hideGuitaristTypes() {
        // The tip uses the same tint, so clearing the background here would strip it from an open
        // tip.
        if (groupTip.visibility == VISIBLE) {
            return
        }
        background = null
        groupVirtualGuitaristTypes.visibility = GONE
    }

    private fun showGuitaristTypes() {
        groupTip.visibility = GONE
        // The tip is being hidden, so its icon returns to the open state.
        buttonTips.setImageResource(R.drawable.ic_chain_open_tips)
        setBackgroundColor(tipBackgroundColor)
        groupVirtualGuitaristTypes.visibility = VISIBLE
    }

    private fun selectGuitaristType(guitaristType: GuitaristType) {
        // Notifies the listener before closing the overlay and clearing its tint.
        interactionListener?.onGuitaristTypeSelected(guitaristType)
        groupVirtualGuitaristTypes.visibility = GONE
        background = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After reattaching, setChainToolbarInteractionListener must be called again or clicks do
        // nothing.
        interactionListener = null
    }
}
