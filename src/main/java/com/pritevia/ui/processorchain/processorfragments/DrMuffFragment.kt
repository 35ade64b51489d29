/*
 * Wires the level, tone and sustain knobs of its layout to a DrMuff processor taken from the base
 * fragment. onActivityCreated loads each knob from the processor's current value and then
 * registers this fragment as the listener. Later turns reach drMuff through
 * onRoundKnobButtonChanged, which maps each knob id to its setter.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.DrMuff
import com.pritevia.customviews.RoundKnobButton

class DrMuffFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var drMuff: DrMuff

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_DR_MUFF
    }

    override fun getLayoutId(): Int {
        return R.layout.pedal_dr_muff_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This must run before the listener registrations below, because callbacks read this
        // lateinit field. A processor of another type throws ClassCastException here.
        drMuff = processor as DrMuff

        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBigMuffLevel).setViews(drMuff.level)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBigMuffTone).setViews(drMuff.tone)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBigMuffSustain).setViews(drMuff.sustain)

        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBigMuffLevel).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBigMuffTone).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBigMuffSustain).setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        // Only these three ids are handled; any other id is ignored.
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonBigMuffSustain -> drMuff.setSustain(value)
            com.pritevia.andrig.R.id.roundKnobButtonBigMuffLevel -> drMuff.setLevel(value)
            com.pritevia.andrig.R.id.roundKnobButtonBigMuffTone -> drMuff.setTone(value)
        }
    }
}
