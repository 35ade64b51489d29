/*
 * Connects the depth, level and rate knobs of a pedal layout to a FlangumX processor.
 * onActivityCreated casts the inherited processor, gives each knob its current parameter, and then
 * makes this fragment the listener of all three knobs. onRoundKnobButtonChanged then maps each
 * knob's view id to the matching setter.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.FlangumX
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.pedal_flangum_x_fragment.view.*

class FlangumXFragment :
    ProcessorFragment(),
    RoundKnobButton.RoundKnobButtonListener {

    // Assigned in onActivityCreated before any knob listener is attached, so callbacks find it
    // set.
    private lateinit var flangumX: FlangumX

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_FLANGUM_X
    }

    override fun getLayoutId() = R.layout.pedal_flangum_x_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        flangumX = processor as FlangumX

        // view!! throws NullPointerException if the fragment has no view at this point.
        with(view!!) {
            roundKnobButtonDepth.setViews(flangumX.depth)
            roundKnobButtonLevel.setViews(flangumX.level)
            roundKnobButtonRate.setViews(flangumX.rate)
        }

        // Listeners are attached in a separate pass, after all three knobs have their parameters.
        with(view!!) {
            roundKnobButtonDepth.setOnRoundKnobButtonListener(this@FlangumXFragment)
            roundKnobButtonLevel.setOnRoundKnobButtonListener(this@FlangumXFragment)
            roundKnobButtonRate.setOnRoundKnobButtonListener(this@FlangumXFragment)
        }

    }

    // An id other than the three knobs matches no branch, and the value is dropped.
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonDepth -> flangumX.setDepth(value)
            com.pritevia.andrig.R.id.roundKnobButtonLevel -> flangumX.setLevel(value)
            com.pritevia.andrig.R.id.roundKnobButtonRate -> flangumX.setRate(value)
        }
    }

}
