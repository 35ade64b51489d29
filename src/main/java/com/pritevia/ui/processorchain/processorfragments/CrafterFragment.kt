/*
 * Shows the crafter amp screen and links its preamp, bass, mid, treble and volume knobs to the
 * CrafterAmp processor from the base fragment. onActivityCreated casts the processor, gives each
 * knob its matching value, then registers this fragment on all five. onRoundKnobButtonChanged
 * routes each andrig knob id to the matching setter.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.CrafterAmp
import com.pritevia.customviews.RoundKnobButton

class CrafterFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var crafterAmp: CrafterAmp

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CRAFTER
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException unless the base fragment's processor is a CrafterAmp.
        crafterAmp = processor as CrafterAmp
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setViews(crafterAmp.bass)
        // The layout id roundKnobButtonMidd is paired with the processor's mid value here and with
        // setMid below, so a rename must change all of them together.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setViews(crafterAmp.mid)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonPreamp).setViews(crafterAmp.preamp)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setViews(crafterAmp.treble)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setViews(crafterAmp.volume)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonPreamp).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(knobId: Int, knobValue: Int) {
        // An unmatched id is ignored, and knobValue reaches the setter unchanged, with no range
        // check in this fragment.
        when (knobId) {
            com.pritevia.andrig.R.id.roundKnobButtonPreamp -> crafterAmp.setPreamp(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonBass -> crafterAmp.setBass(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> crafterAmp.setMid(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> crafterAmp.setTreble(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> crafterAmp.setVolume(knobValue)
        }
    }

    override fun getLayoutId() = R.layout.amp_crafter_fragment
}
