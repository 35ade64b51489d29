/*
 * Processor page for the acoustic amp that links five knob views to its bass, anti-feedback,
 * middle, treble and volume. After the base class is set up, onActivityCreated casts the shared
 * processor to AcousticAmp. It then seeds each knob with the current value through setViews and
 * registers this fragment as the listener. From then on, each knob change is routed by view id
 * back into the matching amp property.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.AcousticAmp
import com.pritevia.customviews.RoundKnobButton

class AcousticFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    override fun getLayoutId() = R.layout.amp_acoustic_fragment

    override fun getProcessorId() = ProcessorIds.ID_ACOUSTIC

    /**
     * Assigned in onActivityCreated; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var acousticAmp: AcousticAmp

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        acousticAmp = processor as AcousticAmp

        // view!! requires the layout to be inflated already, and every knob id must exist in that
        // layout or findViewById returns null.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setViews(acousticAmp.bass)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonAntiFeedBack).setViews(acousticAmp.antiFeedBack)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMid).setViews(acousticAmp.middle)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setViews(acousticAmp.treble)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setViews(acousticAmp.volume)

        // Listeners are attached only after the knobs are seeded, matching the setViews calls
        // above.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonAntiFeedBack).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMid).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setOnRoundKnobButtonListener(this)

    }

    /**
     * Knob ids not matched below are ignored.
     */
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonBass -> acousticAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonAntiFeedBack -> acousticAmp.antiFeedBack = value
            com.pritevia.andrig.R.id.roundKnobButtonMid -> acousticAmp.middle = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> acousticAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> acousticAmp.volume = value
        }
    }
}
