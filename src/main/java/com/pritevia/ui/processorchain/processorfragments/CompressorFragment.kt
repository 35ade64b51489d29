/*
 * Shows the compressor pedal screen and links its ratio, attack, release, makeup gain and
 * threshold knobs to the Compressor processor from the base fragment. onActivityCreated casts the
 * processor and gives every knob its matching value first. Only then does it register this
 * fragment as listener on each knob, so no knob has this fragment as listener while setViews runs.
 * onRoundKnobButtonChanged maps each andrig knob id to one setter.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Compressor
import com.pritevia.customviews.RoundKnobButton

class CompressorFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var compressor: Compressor

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_COMPRESSOR
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException unless the processor is a Compressor.
        compressor = processor as Compressor
        // Unlike the other fragments, findViewById has no !! here, but a missing id still fails,
        // as a NullPointerException on the call.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonRatio).setViews(compressor.ratio)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonAttack).setViews(compressor.attack)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonRelease).setViews(compressor.release)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMakeupGain).setViews(compressor.makeupGain)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonThreshold).setViews(compressor.threshold)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonRatio).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonAttack).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonRelease).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMakeupGain).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonThreshold).setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(knobId: Int, knobValue: Int) {
        // Ids matching no branch are ignored, and knobValue goes to the setter as given.
        when (knobId) {
            com.pritevia.andrig.R.id.roundKnobButtonRatio -> compressor.setRatio(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonAttack -> compressor.setAttack(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonRelease -> compressor.setRelease(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonMakeupGain -> compressor.setMakeupGain(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonThreshold -> compressor.setThreshold(knobValue)
        }
    }

    override fun getLayoutId() = R.layout.pedal_compressor_fragment
}
