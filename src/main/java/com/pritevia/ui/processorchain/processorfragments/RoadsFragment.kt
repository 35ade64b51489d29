/*
 * Links four knobs and an invert toggle to a Roads processor. onActivityCreated casts the
 * fragment's processor and copies its room size, damp, mix, LFO frequency and invert state into
 * the views, and only then attaches listeners. Knob changes come back through
 * onRoundKnobButtonChanged. The toggle calls setInvert, which writes straight to roads.invert.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import android.widget.ToggleButton
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Roads
import com.pritevia.customviews.RoundKnobButton

class RoadsFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    /**
     * Assigned before the listeners are attached, so neither the knob callback nor setInvert can
     * run while it is uninitialized.
     */
    private lateinit var roads: Roads

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_ROADS
    }

    override fun getLayoutId(): Int {
        return R.layout.pedal_roads_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the processor is not a Roads.
        roads = processor as Roads

        //set the initial state of views
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonRoomSize).setViews(roads.roomSize)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonDamp).setViews(roads.damp)
        // The wet/dry knob drives the mix property, both when it is set here and in the callback.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonWetDry).setViews(roads.mix)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonLfoFreq).setViews(roads.lfoFreq)
        view!!.findViewById<ToggleButton>(R.id.checkBoxInvert).isChecked = roads.invert

        //Set listener for changes
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonRoomSize).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonDamp).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonWetDry).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonLfoFreq).setOnRoundKnobButtonListener(this)
        // Attached after isChecked is set above, so setting the toggle from roads.invert does not
        // call setInvert and write the same value back.
        view!!.findViewById<ToggleButton>(R.id.checkBoxInvert).setOnCheckedChangeListener { _, checked ->
            setInvert(
                checked
            )
        }
    }

    private fun setInvert(invert: Boolean) {
        roads.invert = invert
    }

    /**
     * Only knob ids are handled here; the invert toggle reaches the processor through setInvert.
     * Ids come from com.pritevia.andrig.R, and unmatched ids are ignored.
     */
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonDamp -> roads.damp = value
            com.pritevia.andrig.R.id.roundKnobButtonLfoFreq -> roads.lfoFreq = value
            com.pritevia.andrig.R.id.roundKnobButtonRoomSize -> roads.roomSize = value
            com.pritevia.andrig.R.id.roundKnobButtonWetDry -> roads.mix = value
        }
    }
}
