/*
 * Connects the speed and depth knobs of its layout to the DizzyLobster processor held by the base
 * fragment. The knobs first show the processor's current values, and each later change goes
 * through onRoundKnobButtonChanged to setSpeed or setDepth.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.DizzyLobster
import com.pritevia.customviews.RoundKnobButton

class DizzyLobsterFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {
    private lateinit var dizzyLobster: DizzyLobster

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_DIZZY_LOBSTER
    }

    override fun getLayoutId(): Int {
        return R.layout.pedal_dizzy_lobster_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast throws ClassCastException for any other processor type. Assigning the field
        // before the listeners are registered keeps callbacks from reading the uninitialised
        // lateinit field.
        dizzyLobster = processor as DizzyLobster

        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonSpeed).setViews(dizzyLobster.speed)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonDepth).setViews(dizzyLobster.depth)

        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonDepth).setOnRoundKnobButtonListener(this)
        requireView().findViewById<RoundKnobButton>(R.id.roundKnobButtonSpeed).setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        // Unknown ids fall through with no effect.
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonDepth -> dizzyLobster.setDepth(value)
            com.pritevia.andrig.R.id.roundKnobButtonSpeed -> dizzyLobster.setSpeed(value)
        }
    }
}
