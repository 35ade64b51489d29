/*
 * Shows the chorus pedal screen and keeps its depth, mix and speed knobs tied to the Chorus
 * processor from the base fragment. onActivityCreated casts the processor, hands each knob its
 * matching value, then registers this fragment on all three. onRoundKnobButtonChanged sends each
 * change to the matching setter.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Chorus
import com.pritevia.customviews.RoundKnobButton

class ChorusFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var chorus: Chorus

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CHORUS
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException unless the base fragment's processor is a Chorus.
        chorus = processor as Chorus
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonDepth)!!.setViews(chorus.depth)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMix)!!.setViews(chorus.mix)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonSpeed)!!.setViews(chorus.speed)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonDepth)!!.setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMix)!!.setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonSpeed)!!.setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(knobId: Int, knobValue: Int) {
        // Matched against andrig ids, while the knobs are found with com.pritevia.R ids. An id in
        // neither branch is ignored, and knobValue is passed on without a range check.
        when (knobId) {
            com.pritevia.andrig.R.id.roundKnobButtonDepth -> chorus.setDepth(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonMix -> chorus.setMix(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonSpeed -> chorus.setSpeed(knobValue)
        }
    }

    override fun getLayoutId() = R.layout.pedal_chorus_fragment
}
