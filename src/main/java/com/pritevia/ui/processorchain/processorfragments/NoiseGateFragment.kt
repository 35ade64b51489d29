/*
 * Binds the single threshold knob of the noise gate layout to the NoiseGate processor. The knob is
 * seeded from the processor's current threshold, and this fragment listens for the knob's changes
 * and writes them back.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.NoiseGate
import com.pritevia.customviews.RoundKnobButton

class NoiseGateFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var noiseGate: NoiseGate

    override fun getProcessorId() = ProcessorIds.ID_NOISEGATE

    override fun getLayoutId() = R.layout.pedal_noisegate_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        noiseGate = processor as NoiseGate

        with(view!!){
            findViewById<RoundKnobButton>(R.id.roundKnobButtonThreshold).setViews(noiseGate.threshold)
            findViewById<RoundKnobButton>(R.id.roundKnobButtonThreshold).onRoundKnobButtonListener = this@NoiseGateFragment
        }
    }

    /**
     * With only one branch, the threshold knob id is the only one with an effect. A change to 15
     * sets threshold to 15, and any other id is dropped.
     */
    override fun onRoundKnobButtonChanged(id: Int, progress: Int) {
        when(id){
            com.pritevia.andrig.R.id.roundKnobButtonThreshold -> noiseGate.threshold = progress
        }
    }
}
