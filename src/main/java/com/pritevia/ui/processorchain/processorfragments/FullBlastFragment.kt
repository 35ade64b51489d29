/*
 * Gives the FullBlast processor its editing screen, with knobs for level, tone and distortion. The
 * two overrides return the processor id and layout resource for this pedal. onActivityCreated
 * takes the inherited processor, sets each knob from the processor's current value, and registers
 * the fragment as the knobs' listener. After that, knob moves come back through
 * onRoundKnobButtonChanged and are written into the FullBlast.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.FullBlast
import com.pritevia.customviews.RoundKnobButton

class FullBlastFragment : ProcessorFragment(),
    RoundKnobButton.RoundKnobButtonListener {
    /**
     * Set in onActivityCreated, so reading it earlier, for example from a knob callback, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fullBlast: FullBlast

    override fun getProcessorId() = ProcessorIds.ID_FULL_BLAST
    override fun getLayoutId() = R.layout.pedal_fullblast_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The processor from ProcessorFragment must be a FullBlast, or this cast throws
        // ClassCastException.
        fullBlast = processor as FullBlast
        // All three knobs get their starting values before any listener is attached.
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonLevel).setViews(fullBlast.level)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTone).setViews(fullBlast.tone)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonDistortion).setViews(fullBlast.distortion)

        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonLevel).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTone).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonDistortion).setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            // Matches against com.pritevia.andrig.R.id, and an id with no branch is dropped
            // because the when has no else; turning the distortion knob to 7 sets
            // fullBlast.distortion = 7.
            com.pritevia.andrig.R.id.roundKnobButtonDistortion -> fullBlast.distortion=value
            com.pritevia.andrig.R.id.roundKnobButtonTone -> fullBlast.tone=value
            com.pritevia.andrig.R.id.roundKnobButtonLevel -> fullBlast.level=value
        }

    }

}
