/*
 * Gives the JCM800 amp its editing screen, with six knobs for presence, bass, midd, treble, master
 * and preamp. The overrides return the processor id and layout resource. onActivityCreated casts
 * the inherited processor to Jcm800Amp, sets each knob from the matching property, and then
 * registers the fragment as every knob's listener. Knob changes then come back through
 * onRoundKnobButtonChanged, which writes each value to its property; the knob named Midd maps to
 * the property mid.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Jcm800Amp
import com.pritevia.customviews.RoundKnobButton

class Jcm800Fragment : ProcessorFragment(),
    RoundKnobButton.RoundKnobButtonListener {
    /**
     * Set in onActivityCreated, so a callback before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var jcm800Amp: Jcm800Amp

    override fun getProcessorId() = ProcessorIds.ID_JCM_800
    override fun getLayoutId() = R.layout.amp_jcm800_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the inherited processor is not a Jcm800Amp.
        jcm800Amp = processor as Jcm800Amp
        // Every knob gets its starting value from the amp before the listener registrations below.
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setViews(jcm800Amp.presence)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setViews(jcm800Amp.bass)
        // The Midd knob reads the amp property mid.
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setViews(jcm800Amp.mid)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setViews(jcm800Amp.treble)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMaster).setViews(jcm800Amp.master)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonPreamp).setViews(jcm800Amp.preamp)

        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMaster).setOnRoundKnobButtonListener(this)
        this.requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonPreamp).setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when(id) {
            // Ids are checked against com.pritevia.andrig.R.id, and an id with no branch is
            // ignored; a master knob reporting 6 sets jcm800Amp.master = 6.
            com.pritevia.andrig.R.id.roundKnobButtonBass -> jcm800Amp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonMaster -> jcm800Amp.master = value
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> jcm800Amp.mid = value
            com.pritevia.andrig.R.id.roundKnobButtonPreamp -> jcm800Amp.preamp = value
            com.pritevia.andrig.R.id.roundKnobButtonPresence -> jcm800Amp.presence = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> jcm800Amp.treble = value
        }
    }


}
