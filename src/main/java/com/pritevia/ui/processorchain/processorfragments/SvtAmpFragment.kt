/*
 * Presents the SvtAmp processor as four knobs and three on/off buttons, with the processor holding
 * every value and the fragment keeping no copy. onActivityCreated casts the processor, loads each
 * knob from its current value, pushes each stored switch state back through its setter so the
 * button images match, and only then registers listeners. Knob moves go to
 * onRoundKnobButtonChanged, which writes into the matching processor property. Clicks go to
 * onClick, which reads the switch state from the processor and passes its negation to the same
 * setter used at start-up.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import android.view.View
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.SvtAmp
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.amp_svt_fragment.*

class SvtAmpFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener, View.OnClickListener {

    private lateinit var svtAmp: SvtAmp

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the processor supplied by the base class is not an SvtAmp.
        svtAmp = processor as SvtAmp
        this.roundKnobButtonBass.setViews(svtAmp.bass)
        this.roundKnobButtonMidd.setViews(svtAmp.middle)
        this.roundKnobButtonTreble.setViews(svtAmp.treble)
        this.roundKnobButtonVolume.setViews(svtAmp.volume)

        // Writes each state back unchanged; what this achieves is choosing the on or off image for
        // each button.
        setBrightOnOff(svtAmp.brightState)
        setUltraLowOnOff(svtAmp.ultraLowState)
        setUltraHighOnOff(svtAmp.ultraHighState)

        // Listeners are attached after the field and images are set, so any callback sees an
        // initialised svtAmp.
        this.toggleButtonBright.setOnClickListener(this)
        this.toggleButtonUltraLow.setOnClickListener(this)
        this.toggleButtonUltraHigh.setOnClickListener(this)

        this.roundKnobButtonBass.setOnRoundKnobButtonListener(this)
        this.roundKnobButtonMidd.setOnRoundKnobButtonListener(this)
        this.roundKnobButtonTreble.setOnRoundKnobButtonListener(this)
        this.roundKnobButtonVolume.setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            // Ids are matched against com.pritevia.andrig.R, and any id not listed is ignored.
            com.pritevia.andrig.R.id.roundKnobButtonBass -> svtAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> svtAmp.middle = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> svtAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> svtAmp.volume = value
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Example: with brightState false, a click calls setBrightOnOff(true), which stores
            // true and shows svt_on_bright; the next click reverses both.
            com.pritevia.andrig.R.id.toggleButtonBright -> this.setBrightOnOff(!svtAmp.brightState)
            com.pritevia.andrig.R.id.toggleButtonUltraLow -> this.setUltraLowOnOff(!svtAmp.ultraLowState)
            com.pritevia.andrig.R.id.toggleButtonUltraHigh -> this.setUltraHighOnOff(!svtAmp.ultraHighState)
        }
    }

    // Each setter updates the processor before the image, so the image reflects the value just
    // stored.
    private fun setBrightOnOff(state: Boolean) {
        svtAmp.brightState = state
        if (state)
            this.toggleButtonBright.setImageResource(R.drawable.svt_on_bright)
        else
            this.toggleButtonBright.setImageResource(R.drawable.svt_off_bright)
    }

    private fun setUltraLowOnOff(state: Boolean) {
        svtAmp.ultraLowState = state
        if (state)
            this.toggleButtonUltraLow.setImageResource(R.drawable.svt_on_ultra_lo)
        else
            this.toggleButtonUltraLow.setImageResource(R.drawable.svt_off_ultra_lo)
    }

    private fun setUltraHighOnOff(state: Boolean) {
        svtAmp.ultraHighState = state
        if (state)
            this.toggleButtonUltraHigh.setImageResource(R.drawable.svt_on_ultra_hi)
        else
            this.toggleButtonUltraHigh.setImageResource(R.drawable.svt_off_ultra_hi)
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_SVT_AMP
    }

    override fun getLayoutId() = R.layout.amp_svt_fragment

}
