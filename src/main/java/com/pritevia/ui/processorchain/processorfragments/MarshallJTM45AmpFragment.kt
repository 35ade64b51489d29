/*
 * Binds six knobs of the amp layout to the matching properties of the MarshallJTM45Amp processor
 * held by the base fragment. Once the activity is created, the processor is cast to its concrete
 * type, and each knob is given that property's current value. The fragment then registers itself
 * as the listener on every knob. Later knob moves come back through onRoundKnobButtonChanged,
 * which writes the new progress straight into the matching property.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.MarshallJTM45Amp
import com.pritevia.customviews.RoundKnobButton

class MarshallJTM45AmpFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    /**
     * Assigned in onActivityCreated, so reading it before that call, for example from an early
     * knob callback, throws UninitializedPropertyAccessException.
     */
    private lateinit var marshallJTM45Amp: MarshallJTM45Amp

    override fun getProcessorId() = ProcessorIds.ID_MARSHALL_JTM_AMP

    override fun getLayoutId() = R.layout.amp_jtm_45_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast throws ClassCastException if the base fragment's processor is not a
        // MarshallJTM45Amp.
        marshallJTM45Amp = processor as MarshallJTM45Amp

        // view!! throws NullPointerException when no view has been created for this fragment.
        with(view!!){
            findViewById<RoundKnobButton>(R.id.roundKnobNormalVolume).setViews(marshallJTM45Amp.normalVolume)
            findViewById<RoundKnobButton>(R.id.roundKnobBrightVolume).setViews(marshallJTM45Amp.brightVolume)
            findViewById<RoundKnobButton>(R.id.roundKnobBass).setViews(marshallJTM45Amp.bass)
            findViewById<RoundKnobButton>(R.id.roundKnobMiddle).setViews(marshallJTM45Amp.middle)
            findViewById<RoundKnobButton>(R.id.roundKnobTreble).setViews(marshallJTM45Amp.treble)
            findViewById<RoundKnobButton>(R.id.roundKnobPresence).setViews(marshallJTM45Amp.presence)
            findViewById<RoundKnobButton>(R.id.roundKnobNormalVolume).onRoundKnobButtonListener = this@MarshallJTM45AmpFragment
            findViewById<RoundKnobButton>(R.id.roundKnobBrightVolume).onRoundKnobButtonListener = this@MarshallJTM45AmpFragment
            findViewById<RoundKnobButton>(R.id.roundKnobBass).onRoundKnobButtonListener = this@MarshallJTM45AmpFragment
            findViewById<RoundKnobButton>(R.id.roundKnobMiddle).onRoundKnobButtonListener = this@MarshallJTM45AmpFragment
            findViewById<RoundKnobButton>(R.id.roundKnobTreble).onRoundKnobButtonListener = this@MarshallJTM45AmpFragment
            findViewById<RoundKnobButton>(R.id.roundKnobPresence).onRoundKnobButtonListener = this@MarshallJTM45AmpFragment
        }
    }

    /**
     * The id selects which property receives the progress, unchanged, so moving the bass knob to
     * 42 sets bass to 42. Ids that match no branch fall through the when and have no effect.
     */
    override fun onRoundKnobButtonChanged(id: Int, progress: Int) {
        when(id){
            com.pritevia.andrig.R.id.roundKnobNormalVolume -> marshallJTM45Amp.normalVolume = progress
            com.pritevia.andrig.R.id.roundKnobBrightVolume -> marshallJTM45Amp.brightVolume = progress
            com.pritevia.andrig.R.id.roundKnobBass -> marshallJTM45Amp.bass = progress
            com.pritevia.andrig.R.id.roundKnobMiddle -> marshallJTM45Amp.middle = progress
            com.pritevia.andrig.R.id.roundKnobTreble -> marshallJTM45Amp.treble = progress
            com.pritevia.andrig.R.id.roundKnobPresence -> marshallJTM45Amp.presence = progress
        }
    }
}
