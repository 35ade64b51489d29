/*
 * Connects three knobs (room size, damp and wet/dry) to a Reverb processor. onActivityCreated
 * casts the fragment's processor, sets each knob from the reverb's current values and then
 * registers this fragment as their shared listener. After that, knob moves arrive in
 * onRoundKnobButtonChanged and go to the reverb's setter methods.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Reverb
import com.pritevia.customviews.RoundKnobButton

class ReverbFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    /**
     * Assigned in onActivityCreated before any listener exists, so the knob callback never sees it
     * uninitialized.
     */
    private lateinit var reverb: Reverb

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_REVERB
    }

    override fun getLayoutId(): Int {
        return R.layout.pedal_reverb_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException when the processor is not a Reverb.
        reverb = processor as Reverb

        //set the initial state of views
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonRoomSize).setViews(reverb.roomsize)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonDamp).setViews(reverb.damp)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonWetDry).setViews(reverb.wetDry)

        //Set listener for changes
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonRoomSize).setOnRoundKnobButtonListener(this)
        // All three knobs share this listener, and the id in each callback picks the setter.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonDamp).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonWetDry).setOnRoundKnobButtonListener(this)
    }

    /**
     * The ids are compared against com.pritevia.andrig.R, so they must match the com.pritevia.R ids
     * used to find the views. Any other id is ignored.
     */
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonDamp -> reverb.setDamp(value)
            com.pritevia.andrig.R.id.roundKnobButtonRoomSize -> reverb.setRoomSize(value)
            com.pritevia.andrig.R.id.roundKnobButtonWetDry -> reverb.setWetDry(value)
        }
    }
}
