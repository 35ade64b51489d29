/*
 * Shows and edits the pitch shifter processor: a shift value stepped by plus and minus images
 * within -12..12, and a mix value set by a round knob. After the base class has fetched the
 * processor, onActivityCreated copies its shift into currentValue, sets the font from
 * fonts/dseg.ttf, fills both readouts and wires the knob and click listeners. Each knob change
 * writes mix straight to the processor and each step writes the new shift, so the processor holds
 * the real state and currentValue only mirrors shift for the bounds check.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.graphics.Typeface
import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.PitchShifter
import com.pritevia.customviews.RoundKnobButton
import com.pritevia.ui.utils.FragmentUtils
import kotlinx.android.synthetic.main.pedal_pitch_shifter_fragment.*

class PitchShifterFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    // Set in onActivityCreated; reading it before then throws
    // UninitializedPropertyAccessException.
    private lateinit var pitchShifter: PitchShifter
    // The initial 5 is replaced by the processor's shift in onActivityCreated before any click
    // listener exists, so only the stored value matters.
    private var currentValue = 5

    companion object {
        /**
         * Inclusive bounds: incrementing stops at 12 and decrementing stops at -12.
         */
        private const val MIN_VALUE = -12
        private const val MAX_VALUE = 12
    }

    override fun getLayoutId() = R.layout.pedal_pitch_shifter_fragment

    override fun getProcessorId() = ProcessorIds.ID_PITCH_SHIFTER

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        // Casts the processor that the base onCreate fetched for ID_PITCH_SHIFTER.
        pitchShifter = getProcessor()
        currentValue = pitchShifter.shift

        setTextViewTypeFaces()
        // The knob starts at the stored mix; its change listener is attached further down.
        roundKnobButtonPercent.setViews(pitchShifter.mix)
        textViewShift.setTextColor(resources.getColor(R.color.black))
        textViewShift.text = "" + pitchShifter.shift
        textViewMix.setTextColor(resources.getColor(R.color.black))
        textViewMix.text = "" + pitchShifter.mix
        roundKnobButtonPercent.setOnRoundKnobButtonListener(this)
        setPointers()
        setButtonClickListeners()
    }

    private fun setPointers() {
        FragmentUtils.setPointerToView(imageViewMinus, true)
        FragmentUtils.setPointerToView(imageViewPlus, true)
    }

    private fun setButtonClickListeners() {
        imageViewPlus.setOnClickListener {
            incrementCurrentShiftValue()
        }
        imageViewMinus.setOnClickListener {
            decrementCurrentShiftValue()
        }
    }

    /**
     * Callback for Round Knob Button value changes.
     *
     * @param id      Resource ID of the round button.
     * @param newVale The value selected.
     */
    override fun onRoundKnobButtonChanged(id: Int, newVale: Int) {
        // Only the mix knob is handled; changes reported for any other id are ignored.
        if (id == com.pritevia.andrig.R.id.roundKnobButtonPercent) {
            textViewMix.text = newVale.toString()
            // The knob value goes to the processor as given, with no clamping here.
            pitchShifter.mix =newVale
        }
    }

    private fun setTextViewTypeFaces() {
        val face = Typeface.createFromAsset(activity!!.assets,
                "fonts/dseg.ttf")
        textViewShift.typeface = face
        textViewMix.typeface = face
        textViewShiftLineBase.typeface = face
        textViewMixLineBase.typeface = face
    }


    // At 3 a click makes it 4 and sends 4 to the processor; at 12 the check fails, nothing is sent
    // and the text is just redrawn as 12.
    private fun incrementCurrentShiftValue() {
        if (currentValue < MAX_VALUE) {
            currentValue++
            pitchShifter.shift = currentValue
        }
        textViewShift.text = currentValue.toString()
    }

    // At -12 nothing is sent and the readout stays -12; at 0 it becomes -1 and is written to the
    // processor.
    private fun decrementCurrentShiftValue() {
        if (currentValue > MIN_VALUE) {
            currentValue--
            pitchShifter.shift = currentValue

        }
        textViewShift.text = currentValue.toString()
    }

}
