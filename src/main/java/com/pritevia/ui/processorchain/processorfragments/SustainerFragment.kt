/*
 * Binds one knob to the sustain value of the Sustainer processor supplied by ProcessorFragment.
 * onActivityCreated casts the processor, loads the knob from its current sustain value and then
 * registers this fragment as listener, so each knob move writes the new integer straight back to
 * the processor.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Sustainer
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.pedal_sustainer_fragment.*

class SustainerFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var sustainer: Sustainer

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_SUSTAINER
    }

    override fun getLayoutId() = R.layout.pedal_sustainer_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the processor is not a Sustainer.
        sustainer = processor as Sustainer
        this.roundKnobButtonSustain.setViews(sustainer.sustain)
        // Registered after the field is set, so callbacks from this knob find sustainer
        // initialised.
        this.roundKnobButtonSustain.setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonSustain -> sustainer.sustain = value
        }
    }

}
