/*
 * Processor page for the AnrgAmp that links six knob views to its gain, bass, midd, treble, volume
 * and presence. onActivityCreated runs the base setup first, then casts the shared processor to
 * AnrgAmp. Each knob is seeded from the amp's current value and this fragment is registered as its
 * listener. Later knob changes come back through onRoundKnobButtonChanged, which matches the view
 * id and writes the value into the corresponding amp property.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.AnrgAmp
import com.pritevia.customviews.RoundKnobButton

class AnrgFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    override fun getLayoutId() = R.layout.amp_anrg_fragment

    override fun getProcessorId() = ProcessorIds.ID_FIREBALL

    /**
     * Assigned in onActivityCreated; a knob callback before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var anrgAmp: AnrgAmp

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the base's processor is not an AnrgAmp.
        anrgAmp = processor as AnrgAmp

        // view!! requires the fragment's view to exist already; each id must be in the layout or
        // findViewById returns null.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonGain).setViews(anrgAmp.gain)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setViews(anrgAmp.bass)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setViews(anrgAmp.midd)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setViews(anrgAmp.treble)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setViews(anrgAmp.volume)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setViews(anrgAmp.presence)

        // Every knob reports to this same fragment, so the handler below tells them apart only by
        // view id.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonGain).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setOnRoundKnobButtonListener(this)

    }

    /**
     * Each matched id writes the raw knob value straight into the amp property, and unlisted ids
     * are ignored.
     */
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonGain -> anrgAmp.gain = value
            com.pritevia.andrig.R.id.roundKnobButtonBass -> anrgAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> anrgAmp.midd = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> anrgAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> anrgAmp.volume = value
            com.pritevia.andrig.R.id.roundKnobButtonPresence -> anrgAmp.presence = value
        }
    }


}
