/*
 * Binds the three knobs of the OD808 pedal screen to an Od808 processor in both directions. After
 * the base setup, onActivityCreated casts the shared processor, passes each knob the property it
 * shows and registers this fragment as their listener. onRoundKnobButtonChanged then writes each
 * knob's integer value back to the matching property.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Od808
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.pedal_od808_fragment.*

class Od808Fragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {
    override fun getLayoutId() = R.layout.pedal_od808_fragment
    override fun getProcessorId() = ProcessorIds.ID_OD808
    private lateinit var od808: Od808

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws ClassCastException if the base class holds a different processor type.
        // It must come before the listener registration below, since the callback reads this
        // lateinit field.
        od808 = processor as Od808
        roundKnobButtonBalance.setViews(od808.balance)
        roundKnobButtonOverDrive.setViews(od808.overDrive)
        roundKnobButtonTone.setViews(od808.tone)
        roundKnobButtonBalance.setOnRoundKnobButtonListener(this)
        roundKnobButtonOverDrive.setOnRoundKnobButtonListener(this)
        roundKnobButtonTone.setOnRoundKnobButtonListener(this)

    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonBalance -> od808.balance = value
            com.pritevia.andrig.R.id.roundKnobButtonOverDrive -> od808.overDrive = value
            com.pritevia.andrig.R.id.roundKnobButtonTone -> od808.tone = value


        }
    }
}
