/*
 * Connects the overdrive pedal screen's knobs to an Overdrive processor. onActivityCreated casts
 * the base class's processor, hands each knob its current property value and subscribes to knob
 * changes. onRoundKnobButtonChanged writes changed values back unchanged.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Overdrive
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.pedal_overdrive_fragment2.*

class OverdriveFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {
    override fun getProcessorId() = ProcessorIds.ID_OVERDRIVE
    override fun getLayoutId() = R.layout.pedal_overdrive_fragment2
    private lateinit var overdrive: Overdrive

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        overdrive = processor as Overdrive
        // The knob named roundKnobButtonChorusLevel drives the processor's level property, both
        // here and in the callback.
        roundKnobButtonChorusLevel.setViews(overdrive.level)
        roundKnobButtonDistortion.setViews(overdrive.distortion)
        roundKnobButtonTone.setViews(overdrive.tone)
        roundKnobButtonChorusLevel.setOnRoundKnobButtonListener(this)
        roundKnobButtonDistortion.setOnRoundKnobButtonListener(this)
        roundKnobButtonTone.setOnRoundKnobButtonListener(this)

    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        // Ids are matched against com.pritevia.andrig.R, while the layout comes from
        // com.pritevia.R; an id that matches no branch is ignored.
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonChorusLevel -> overdrive.level = value
            com.pritevia.andrig.R.id.roundKnobButtonDistortion -> overdrive.distortion = value
            com.pritevia.andrig.R.id.roundKnobButtonTone -> overdrive.tone = value
        }
    }

}
