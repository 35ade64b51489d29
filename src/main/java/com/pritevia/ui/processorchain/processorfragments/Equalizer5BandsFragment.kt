/*
 * Drives a five-band equalizer with volume from six ControlButtons. onActivityCreated casts the
 * base fragment's processor to Equalizer5Band, seeds each button with the processor's stored
 * value, registers this fragment for changes and finally applies the pointer setting to every
 * button. controlValueChanged then sends each button's new value to the setter for its band or for
 * volume. The equalizer field is assigned before any listener exists, so callbacks never find it
 * uninitialised.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Equalizer5Band
import com.pritevia.customviews.ControlButton
import com.pritevia.ui.utils.FragmentUtils

class Equalizer5BandsFragment : ProcessorFragment(), ControlButton.onControlButtonChanged {

    /**
     * Set once in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var equalizer5Band: Equalizer5Band

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_EQUALIZER_5BAND
    }

    override fun getLayoutId(): Int {
        return R.layout.pedal_equalizer_band_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A processor that is not an Equalizer5Band makes this cast throw ClassCastException.
        equalizer5Band = processor as Equalizer5Band

        // Each button is seeded from the processor's stored values before any listener is
        // attached.
        requireView().findViewById<ControlButton>(R.id.controlButtonVolume).setDefaultValue(equalizer5Band.volume)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand80).setDefaultValue(equalizer5Band.band80)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand240).setDefaultValue(equalizer5Band.band240)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand750).setDefaultValue(equalizer5Band.band750)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand2200).setDefaultValue(equalizer5Band.band2200)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand6600).setDefaultValue(equalizer5Band.band6600)

        requireView().findViewById<ControlButton>(R.id.controlButtonVolume).setOnControlButtonListener(this)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand80).setOnControlButtonListener(this)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand240).setOnControlButtonListener(this)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand750).setOnControlButtonListener(this)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand2200).setOnControlButtonListener(this)
        requireView().findViewById<ControlButton>(R.id.controlButtonBand6600).setOnControlButtonListener(this)

        // Runs last, after the values and listeners are in place; requireView() throws
        // IllegalStateException if the fragment has no view.
        setPointers()
    }

    /**
     * The case order differs from the layout order, but each id maps to exactly one setter, and
     * unmatched ids do nothing.
     */
    override fun controlValueChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.controlButtonVolume -> equalizer5Band.setVolume(value)
            com.pritevia.andrig.R.id.controlButtonBand2200 -> equalizer5Band.setBand2200(value)
            com.pritevia.andrig.R.id.controlButtonBand240 -> equalizer5Band.setBand240(value)
            com.pritevia.andrig.R.id.controlButtonBand750 -> equalizer5Band.setBand750(value)
            com.pritevia.andrig.R.id.controlButtonBand6600 -> equalizer5Band.setBand6600(value)
            com.pritevia.andrig.R.id.controlButtonBand80 -> equalizer5Band.setBand80(value)
        }
    }

    /**
     * Calls FragmentUtils.setPointerToView with false for each of the six buttons, looking each
     * one up again by id.
     */
    private fun setPointers() {
        FragmentUtils.setPointerToView(requireView().findViewById<ControlButton>(R.id.controlButtonVolume), false)
        FragmentUtils.setPointerToView(requireView().findViewById<ControlButton>(R.id.controlButtonBand80), false)
        FragmentUtils.setPointerToView(requireView().findViewById<ControlButton>(R.id.controlButtonBand240), false)
        FragmentUtils.setPointerToView(requireView().findViewById<ControlButton>(R.id.controlButtonBand750), false)
        FragmentUtils.setPointerToView(requireView().findViewById<ControlButton>(R.id.controlButtonBand2200), false)
        FragmentUtils.setPointerToView(requireView().findViewById<ControlButton>(R.id.controlButtonBand6600), false)
    }
}
