/*
 * Ties the phase shifter screen's depth, level and rate knobs to a PhaseShifter processor.
 * onActivityCreated casts the base class's processor, seeds each knob with its current property
 * value and registers this fragment as their shared listener. onRoundKnobButtonChanged then copies
 * each knob value, unchanged, into the matching property.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.PhaseShifter
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.pedal_phase_shifter_fragment.*

class PhaseShifterFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {
    override fun getProcessorId() = ProcessorIds.ID_PHASE_SHIFTER
    override fun getLayoutId() = R.layout.pedal_phase_shifter_fragment
    private lateinit var phaseShifter: PhaseShifter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast must succeed before listeners are attached, because the callback reads this
        // lateinit field. Another processor type throws ClassCastException.
        phaseShifter = processor as PhaseShifter
        roundKnobButtonDepth.setViews(phaseShifter.depth)
        roundKnobButtonLevel.setViews(phaseShifter.level)
        roundKnobButtonRate.setViews(phaseShifter.rate)
        roundKnobButtonDepth.setOnRoundKnobButtonListener(this)
        roundKnobButtonLevel.setOnRoundKnobButtonListener(this)
        roundKnobButtonRate.setOnRoundKnobButtonListener(this)

    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonDepth -> phaseShifter.depth = value
            com.pritevia.andrig.R.id.roundKnobButtonLevel -> phaseShifter.level = value
            com.pritevia.andrig.R.id.roundKnobButtonRate -> phaseShifter.rate = value

        }
    }
}
