/*
 * Links the gain, treble, bass, tone cut and volume knobs of an amp layout to a VoxAmp processor.
 * onActivityCreated casts the inherited processor, gives each knob its current parameter, and then
 * makes this fragment the listener of all five knobs. Knob turns reach onRoundKnobButtonChanged,
 * which routes the value by view id to exactly one setter.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.VoxAmp
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.amp_fox_fragment.view.*

class FoxFragment :
    ProcessorFragment(),
    RoundKnobButton.RoundKnobButtonListener {

    // Read by the knob callback, which works only because every listener is registered after this
    // is assigned.
    private lateinit var voxAmp: VoxAmp

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_VOX_AMP
    }

    override fun getLayoutId() = R.layout.amp_fox_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the processor supplied by the base class is not a VoxAmp.
        voxAmp = processor as VoxAmp

        // view!! throws NullPointerException if the fragment has no view yet.
        with(view!!) {
            roundKnobButtonGain.setViews(voxAmp.gain)
            roundKnobButtonTreble.setViews(voxAmp.treble)
            roundKnobButtonBass.setViews(voxAmp.bass)
            roundKnobButtonToneCut.setViews(voxAmp.toneCut)
            roundKnobButtonVolume.setViews(voxAmp.volume)
        }

        with(view!!) {
            roundKnobButtonGain.setOnRoundKnobButtonListener(this@FoxFragment)
            roundKnobButtonTreble.setOnRoundKnobButtonListener(this@FoxFragment)
            roundKnobButtonBass.setOnRoundKnobButtonListener(this@FoxFragment)
            roundKnobButtonToneCut.setOnRoundKnobButtonListener(this@FoxFragment)
            roundKnobButtonVolume.setOnRoundKnobButtonListener(this@FoxFragment)
        }

    }

    // A turn of the tone cut knob to 25 becomes voxAmp.setToneCut(25); an unknown id does nothing.
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonGain -> voxAmp.setGain(value)
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> voxAmp.setTreble(value)
            com.pritevia.andrig.R.id.roundKnobButtonBass -> voxAmp.setBass(value)
            com.pritevia.andrig.R.id.roundKnobButtonToneCut -> voxAmp.setToneCut(value)
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> voxAmp.setVolume(value)
        }
    }

}
