/*
 * Binds the three knobs of the delay layout to the Delay processor held by the base fragment. When
 * the activity is created, each knob is loaded with the processor's current delayTime, feedback or
 * mix value and then gets this fragment as its listener. onRoundKnobButtonChanged sends each later
 * knob change to the matching Delay setter.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Delay
import com.pritevia.customviews.RoundKnobButton

class DelayFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {
    private lateinit var delay: Delay

    override fun getLayoutId(): Int {
        return R.layout.pedal_delay_fragment
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_DELAY
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A processor that is not a Delay makes this cast throw ClassCastException. The lateinit
        // field is set here, before any listener is registered, so a callback never reads it
        // uninitialised.
        delay = processor as Delay

        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonDelayTime).setViews(delay.delayTime)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonFeedback).setViews(delay.feedback)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMix).setViews(delay.mix)

        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonDelayTime).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonFeedback).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMix).setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        // Ids that match no branch are ignored.
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonDelayTime -> delay.setDelayTime(value)
            com.pritevia.andrig.R.id.roundKnobButtonFeedback -> delay.setFeedback(value)
            com.pritevia.andrig.R.id.roundKnobButtonMix -> delay.setMix(value)
        }
    }
}
