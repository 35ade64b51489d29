/*
 * Binds five knobs to the TangerineAmp processor's volume, treble, middle, bass and gain values.
 * onActivityCreated casts the processor from ProcessorFragment, loads each knob from the
 * processor's current value, then registers this fragment as every knob's listener.
 * onRoundKnobButtonChanged writes each moved knob's value into the matching property.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.TangerineAmp
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.amp_tangerine_fragment.*

class TangerineAmpFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var tangerineAmp: TangerineAmp

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_TANGERINE
    }

    override fun getLayoutId() = R.layout.amp_tangerine_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the processor is not a TangerineAmp; the field must be set
        // before any listener is attached below.
        tangerineAmp = processor as TangerineAmp
        this.roundKnobButtonVolume.setViews(tangerineAmp.volume)
        this.roundKnobButtonTreble.setViews(tangerineAmp.treble)
        this.roundKnobButtonMidd.setViews(tangerineAmp.middle)
        this.roundKnobButtonBass.setViews(tangerineAmp.bass)
        this.roundKnobButtonGain.setViews(tangerineAmp.gain)
        this.roundKnobButtonVolume.setOnRoundKnobButtonListener(this)
        this.roundKnobButtonTreble.setOnRoundKnobButtonListener(this)
        this.roundKnobButtonMidd.setOnRoundKnobButtonListener(this)
        this.roundKnobButtonBass.setOnRoundKnobButtonListener(this)
        this.roundKnobButtonGain.setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        // Dispatch is by view id; an id with no branch, such as one from a knob added to the
        // layout but not listed here, leaves the processor unchanged.
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> tangerineAmp.volume = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> tangerineAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> tangerineAmp.middle = value
            com.pritevia.andrig.R.id.roundKnobButtonBass -> tangerineAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonGain -> tangerineAmp.gain = value
        }
    }

}
