/*
 * Connects a tape-delay screen's four knobs to the TapeDelay processor that the base fragment
 * returns for ID_TAPE_DELAY. The two overrides give ProcessorFragment its layout and processor id.
 * Once the activity is created, the processor is fetched, each knob gets its current parameter
 * value, and this fragment becomes the knob listener. Later knob moves are written straight back
 * to the processor as integers.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.TapeDelay
import com.pritevia.customviews.RoundKnobButton

class TapeDelayFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    /**
     * Assigned only in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tapeDelay: TapeDelay

    override fun getLayoutId(): Int {
        return R.layout.pedal_tape_delay_fragment
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_TAPE_DELAY
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws ClassCastException if the base class returns another processor type for
        // this id. It runs before the listener registrations below, so no knob callback can reach
        // the field before it is set.
        tapeDelay = getProcessor() as TapeDelay
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTapeSpeed).setViews(tapeDelay.tapeSpeed)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonDelayGain).setViews(tapeDelay.delayGain)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonFeedback).setViews(tapeDelay.feedback)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTapeAge).setViews(tapeDelay.tapeAge)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTapeSpeed).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonDelayGain).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonFeedback).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonTapeAge).setOnRoundKnobButtonListener(this)
    }

    /**
     * An id that matches no branch is ignored, and the value is stored unchanged with no range
     * check here.
     */
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        // Knob ids arrive from the audio engine module's resources
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonTapeAge -> tapeDelay.tapeAge = value
            com.pritevia.andrig.R.id.roundKnobButtonDelayGain -> tapeDelay.delayGain = value
            com.pritevia.andrig.R.id.roundKnobButtonFeedback -> tapeDelay.feedback = value
            com.pritevia.andrig.R.id.roundKnobButtonTapeSpeed -> tapeDelay.tapeSpeed = value
        }
    }


}
