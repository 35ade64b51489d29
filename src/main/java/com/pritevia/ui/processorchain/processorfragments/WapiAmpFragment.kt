/*
 * Binds an amp screen's seven tone knobs and a fuzz toggle image to the WapiAmp processor obtained
 * for ID_WAPI. onActivityCreated fetches the processor, gives each knob its current value, applies
 * the stored fuzz state through setFuzzSwitcher, and only then registers this fragment as knob and
 * click listener. Knob changes are copied to the matching processor property. A click on the
 * toggle inverts the processor's fuzzSwitcher and routes the result through setFuzzSwitcher, which
 * updates the processor and swaps the switch and background drawables together.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.WapiAmp
import com.pritevia.customviews.RoundKnobButton

class WapiAmpFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener, View.OnClickListener {

    /**
     * Set once in onActivityCreated. Every callback below reads it, which is why the listeners are
     * attached only after this assignment.
     */
    private lateinit var wapiAmp: WapiAmp

    override fun getLayoutId(): Int {
        return R.layout.amp_wapi_fragment
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_WAPI
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        wapiAmp = getProcessor() as WapiAmp
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonFuzz).setViews(wapiAmp.fuzz)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonGain).setViews(wapiAmp.gain)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setViews(wapiAmp.bass)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setViews(wapiAmp.middle)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setViews(wapiAmp.treble)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setViews(wapiAmp.volume)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setViews(wapiAmp.presence)
        // Applying the stored state here makes the two drawables match the processor whenever the
        // view is recreated. It also calls setFuzzSwitch with the value the processor already
        // holds.
        setFuzzSwitcher(wapiAmp.fuzzSwitcher)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonFuzz).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonGain).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonBass).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonMidd).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTreble).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonPresence).setOnRoundKnobButtonListener(this)
        requireView().findViewById<ImageView>(R.id.imageViewFuzzSwitch).setOnClickListener(this)
    }

    /**
     * Each knob id maps to exactly one property, and the Midd knob writes middle. An unknown id
     * falls through and changes nothing.
     */
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        // Knob ids arrive from the audio engine module's resources
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonBass -> wapiAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonFuzz -> wapiAmp.fuzz = value
            com.pritevia.andrig.R.id.roundKnobButtonGain -> wapiAmp.gain = value
            com.pritevia.andrig.R.id.roundKnobButtonMidd -> wapiAmp.middle = value
            com.pritevia.andrig.R.id.roundKnobButtonPresence -> wapiAmp.presence = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> wapiAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> wapiAmp.volume = value
        }
    }

    /**
     * Clicks from any other view are ignored. For example, if fuzzSwitcher reads false,
     * setFuzzSwitcher(true) runs: the processor is given true, and the wapi_switch_off and
     * wapi_off_background images are shown.
     */
    override fun onClick(v: View) {
        if (v.id == com.pritevia.andrig.R.id.imageViewFuzzSwitch) {
            setFuzzSwitcher(!wapiAmp.fuzzSwitcher)
        }
    }

    /**
     * Keeps the processor and the images in step: the processor call comes first, then both
     * ImageViews are set from the same flag. Changing the fuzz state any other way would leave the
     * images showing the previous state.
     */
    private fun setFuzzSwitcher(state: Boolean) {
        wapiAmp.setFuzzSwitch(state)
        if (state) {
            requireView().findViewById<ImageView>(R.id.imageViewFuzzSwitch).setImageResource(R.drawable.wapi_switch_off)
            requireView().findViewById<ImageView>(R.id.processorImageView).setImageResource(R.drawable.wapi_off_background)
        } else {
            requireView().findViewById<ImageView>(R.id.imageViewFuzzSwitch).setImageResource(R.drawable.wapi_switch_on)
            requireView().findViewById<ImageView>(R.id.processorImageView).setImageResource(R.drawable.wapi_on_background)
        }
    }
}
