/*
 * Binds the six knobs of the amp layout to a RectoAmp processor. onActivityCreated casts the
 * fragment's processor to RectoAmp and sets each knob from the processor's current gain, bass,
 * mid, treble, volume and presence. It then registers this fragment as the listener of every knob.
 * Later knob changes come back through onRoundKnobButtonChanged, which writes the value onto the
 * matching processor property.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.RectoAmp
import com.pritevia.customviews.RoundKnobButton

class RectoAmpFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    /**
     * Set only in onActivityCreated, and reading it earlier throws
     * UninitializedPropertyAccessException. Knob callbacks cannot hit that case because the
     * listeners are attached after the assignment.
     */
    private lateinit var rectoAmp: RectoAmp

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_RECTO_AMP
    }

    override fun getLayoutId(): Int {
        return R.layout.amp_recto_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the processor supplied for this id is not a RectoAmp,
        // before any view is touched.
        rectoAmp = processor as RectoAmp

        //set the initial state of views
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonGain).setViews(rectoAmp.gain)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setViews(rectoAmp.bass)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setViews(rectoAmp.mid)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setViews(rectoAmp.treble)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setViews(rectoAmp.volume)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setViews(rectoAmp.presence)

        //Set listener for changes
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonGain).setOnRoundKnobButtonListener(this)
        // Each knob shows the processor's value before any listener is attached. All six share
        // this one fragment as listener, so only the id passed to the callback tells them apart.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setOnRoundKnobButtonListener(this)
    }

    /**
     * The ids here come from com.pritevia.andrig.R, while the views were found via com.pritevia.R. A
     * knob only reaches the amp if both give the same id, and any unmatched id is ignored.
     */
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonBass -> rectoAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonGain -> rectoAmp.gain = value
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> rectoAmp.mid = value
            com.pritevia.andrig.R.id.roundKnobButtonPresence -> rectoAmp.presence = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> rectoAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> rectoAmp.volume = value
        }
    }
}
