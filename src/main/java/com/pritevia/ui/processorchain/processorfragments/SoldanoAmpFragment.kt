/*
 * Binds six rotary knobs to the tone and level settings of an amp processor. onActivityCreated
 * first loads each knob from the processor's current value. It then registers this fragment as the
 * one listener for all six knobs. onRoundKnobButtonChanged routes each change back to the matching
 * property by the knob's view id.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.SoldanoAmp
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.amp_soldano_fragment.*

class SoldanoAmpFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    override fun getLayoutId(): Int {
        return R.layout.amp_soldano_fragment
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_SOLDANO
    }

    // Assigned once in onActivityCreated; the cast throws ClassCastException if the inherited
    // processor is of another type.
    private lateinit var soldanoAmp: SoldanoAmp

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        soldanoAmp = processor as SoldanoAmp
        // Values are loaded before any listener is attached, so no change callback can reach this
        // fragment while the knobs are being set.
        roundKnobButtonGain.setViews(soldanoAmp.gain)
        roundKnobButtonBass.setViews(soldanoAmp.bass)
        roundKnobButtonMidd.setViews(soldanoAmp.middle)
        roundKnobButtonTreble.setViews(soldanoAmp.treble)
        roundKnobButtonPresence.setViews(soldanoAmp.presence)
        roundKnobButtonVolume.setViews(soldanoAmp.volume)
        roundKnobButtonGain.setOnRoundKnobButtonListener(this)
        roundKnobButtonBass.setOnRoundKnobButtonListener(this)
        roundKnobButtonMidd.setOnRoundKnobButtonListener(this)
        roundKnobButtonTreble.setOnRoundKnobButtonListener(this)
        roundKnobButtonPresence.setOnRoundKnobButtonListener(this)
        roundKnobButtonVolume.setOnRoundKnobButtonListener(this)
    }

    // Ids come from com.pritevia.andrig.R and must match the knobs in the layout; an unlisted id
    // changes nothing.
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonGain -> soldanoAmp.gain = value
            com.pritevia.andrig.R.id.roundKnobButtonBass -> soldanoAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> soldanoAmp.middle = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> soldanoAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonPresence -> soldanoAmp.presence = value
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> soldanoAmp.volume = value
        }
    }
}
