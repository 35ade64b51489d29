/*
 * Shows the auto-wah pedal screen and forwards knob turns to the AutoWah processor from the base
 * fragment. onActivityCreated casts that processor, gives each knob its matching processor value
 * and registers this fragment as listener. onRoundKnobButtonChanged then routes each reported knob
 * id to one setter.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.AutoWah
import com.pritevia.customviews.RoundKnobButton

class AutoWahFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var autoWah: AutoWah

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_AUTO_WAH
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException unless the base fragment's processor is an AutoWah.
        autoWah = processor as AutoWah
        // Each !! throws NullPointerException if the fragment has no view or the layout lacks that
        // knob.
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonLevel)!!.setViews(autoWah.level)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonWah)!!.setViews(autoWah.wah)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonWah)!!.setOnRoundKnobButtonListener(this)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonLevel)!!.setOnRoundKnobButtonListener(this)
    }

    override fun onRoundKnobButtonChanged(knobId: Int, knobValue: Int) {
        // Ids matching no branch are dropped, and knobValue reaches the setter unchanged, with no
        // range check here.
        when (knobId) {
            // These ids come from com.pritevia.andrig.R. Each must equal the com.pritevia.R id used
            // to find the knob, or that knob's changes are ignored.
            com.pritevia.andrig.R.id.roundKnobButtonLevel -> autoWah.setLevel(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonWah -> autoWah.setWah(knobValue)
            com.pritevia.andrig.R.id.roundKnobButtonWetDry -> autoWah.setWetDry(knobValue)
        }
    }

    override fun getLayoutId() = R.layout.pedal_auto_wah_fragment
}
