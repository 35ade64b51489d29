/*
 * Links the seven knobs of the P5550 amp screen to a P5550Amp processor. onActivityCreated first
 * lets the base class set up, then casts its processor and gives each knob the amp property it
 * represents: the two gains, three EQ bands, resonance and presence. Finally it registers this
 * fragment as the listener for all seven. onRoundKnobButtonChanged routes each later knob change
 * to the same property by view id.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.P5550Amp
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.amp_p5550_fragment.*

class P5550Fragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {
    override fun getProcessorId() = ProcessorIds.ID_P5550_AMP
    override fun getLayoutId() = R.layout.amp_p5550_fragment
    private lateinit var p5550Amp: P5550Amp

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lateinit field is assigned before any listener is registered, so a callback can
        // never find it uninitialized. A processor of another type throws ClassCastException here.
        p5550Amp = processor as P5550Amp
        roundKnobPreGain.setViews(p5550Amp.preGain)
        roundKnobLow.setViews(p5550Amp.low)
        roundKnobMid.setViews(p5550Amp.mid)
        roundKnobHigh.setViews(p5550Amp.high)
        roundKnobPostGain.setViews(p5550Amp.postGain)
        roundKnobResonance.setViews(p5550Amp.resonance)
        roundKnobPresence.setViews(p5550Amp.presence)
        // All seven knobs share this one listener, so the id switch in the callback is what tells
        // them apart.
        roundKnobPreGain.setOnRoundKnobButtonListener(this)
        roundKnobLow.setOnRoundKnobButtonListener(this)
        roundKnobMid.setOnRoundKnobButtonListener(this)
        roundKnobHigh.setOnRoundKnobButtonListener(this)
        roundKnobPostGain.setOnRoundKnobButtonListener(this)
        roundKnobResonance.setOnRoundKnobButtonListener(this)
        roundKnobPresence.setOnRoundKnobButtonListener(this)

    }

    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        // Each branch writes the same amp field its knob was set from above, passing the value
        // unchanged. Ids come from com.pritevia.andrig.R, and one matching no branch drops the
        // change silently.
        when (id) {
            com.pritevia.andrig.R.id.roundKnobPreGain -> p5550Amp.preGain = value
            com.pritevia.andrig.R.id.roundKnobLow -> p5550Amp.low = value
            com.pritevia.andrig.R.id.roundKnobMid -> p5550Amp.mid = value
            com.pritevia.andrig.R.id.roundKnobHigh -> p5550Amp.high = value
            com.pritevia.andrig.R.id.roundKnobPostGain -> p5550Amp.postGain = value
            com.pritevia.andrig.R.id.roundKnobResonance -> p5550Amp.resonance = value
            com.pritevia.andrig.R.id.roundKnobPresence -> p5550Amp.presence = value
        }
    }

}
