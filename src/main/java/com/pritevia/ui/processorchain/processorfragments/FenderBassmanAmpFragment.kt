/*
 * Binds six knobs of an amp layout to the matching settings of a FenderBassmanAmp processor and
 * sends knob turns back to it. The base ProcessorFragment is given the processor id and layout
 * through getProcessorId and getLayoutId. Once the activity exists, onActivityCreated casts the
 * inherited processor, gives each knob its current parameter, and then makes this fragment the
 * listener of all six knobs. Each change then arrives in onRoundKnobButtonChanged, which picks the
 * setter by view id.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.FenderBassmanAmp
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.amp_fenderbassman_fragment.view.*

class FenderBassmanAmpFragment :
    ProcessorFragment(),
    RoundKnobButton.RoundKnobButtonListener {

    // Set only in onActivityCreated, before any listener is attached, so the knob callback finds
    // it already assigned.
    private lateinit var fenderBassmanAmp: FenderBassmanAmp

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_FENDER_BASSMAN_AMP
    }

    override fun getLayoutId() = R.layout.amp_fenderbassman_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast throws ClassCastException if the inherited processor is not a FenderBassmanAmp.
        fenderBassmanAmp = processor as FenderBassmanAmp

        with(view!!) {
            roundKnobNormalVolume.setViews(fenderBassmanAmp.normalVolume)
            roundKnobBrightVolume.setViews(fenderBassmanAmp.brightVolume)
            roundKnobBass.setViews(fenderBassmanAmp.bass)
            roundKnobMiddle.setViews(fenderBassmanAmp.middle)
            roundKnobTreble.setViews(fenderBassmanAmp.treble)
            roundKnobPresence.setViews(fenderBassmanAmp.presence)
        }

        // Listeners are attached in a second pass, after every knob has been given its parameter.
        with(view!!) {
            roundKnobNormalVolume.setOnRoundKnobButtonListener(this@FenderBassmanAmpFragment)
            roundKnobBrightVolume.setOnRoundKnobButtonListener(this@FenderBassmanAmpFragment)
            roundKnobBass.setOnRoundKnobButtonListener(this@FenderBassmanAmpFragment)
            roundKnobMiddle.setOnRoundKnobButtonListener(this@FenderBassmanAmpFragment)
            roundKnobTreble.setOnRoundKnobButtonListener(this@FenderBassmanAmpFragment)
            roundKnobPresence.setOnRoundKnobButtonListener(this@FenderBassmanAmpFragment)
        }

    }

    // The value goes to the setter unchanged, so turning the bass knob to 40 calls setBass(40); an
    // id not listed matches no branch and is ignored.
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobNormalVolume -> fenderBassmanAmp.setNormalVolume(value)
            com.pritevia.andrig.R.id.roundKnobBrightVolume -> fenderBassmanAmp.setBrightVolume(value)
            com.pritevia.andrig.R.id.roundKnobBass -> fenderBassmanAmp.setBass(value)
            com.pritevia.andrig.R.id.roundKnobMiddle -> fenderBassmanAmp.setMiddle(value)
            com.pritevia.andrig.R.id.roundKnobTreble -> fenderBassmanAmp.setTreble(value)
            com.pritevia.andrig.R.id.roundKnobPresence -> fenderBassmanAmp.setPresence(value)
        }
    }

}
