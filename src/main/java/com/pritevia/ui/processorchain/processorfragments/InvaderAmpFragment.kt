/*
 * Gives the Invader amp its editing screen, with six knobs for gain, bass, midd, treble, volume
 * and presence. The overrides return the processor id and layout resource for this amp.
 * onActivityCreated casts the inherited processor to InvaderAmp, sets each knob from the matching
 * property, and then registers the fragment as every knob's listener. Each later knob change goes
 * through onRoundKnobButtonChanged and is written back to the amp property of the same name.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.InvaderAmp
import com.pritevia.customviews.RoundKnobButton

class InvaderAmpFragment : ProcessorFragment(),
    RoundKnobButton.RoundKnobButtonListener {
    /**
     * Assigned only in onActivityCreated, so a knob callback that arrives before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var invaderAmp: InvaderAmp

    override fun getProcessorId() = ProcessorIds.ID_INVADER
    override fun getLayoutId() = R.layout.amp_invader_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super.onActivityCreated, and throws ClassCastException if the inherited
        // processor is not an InvaderAmp.
        invaderAmp = processor as InvaderAmp
        // All six knobs are given the amp's current values before the fragment listens to any of
        // them.
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonGain).setViews(invaderAmp.gain)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setViews(invaderAmp.bass)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setViews(invaderAmp.midd)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setViews(invaderAmp.treble)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setViews(invaderAmp.volume)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setViews(invaderAmp.presence)

        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonGain).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when(id) {
            // Ids are compared with com.pritevia.andrig.R.id, and an unmatched id changes nothing;
            // a bass knob reporting 4 sets invaderAmp.bass = 4.
            com.pritevia.andrig.R.id.roundKnobButtonBass -> invaderAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonGain -> invaderAmp.gain = value
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> invaderAmp.midd = value
            com.pritevia.andrig.R.id.roundKnobButtonPresence -> invaderAmp.presence = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> invaderAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> invaderAmp.volume = value
        }
    }
}
