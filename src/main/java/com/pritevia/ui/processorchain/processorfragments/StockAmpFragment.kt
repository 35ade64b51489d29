/*
 * Binds five rotary knobs to the bass, mid, gain, treble and volume of an amp processor. The knobs
 * are loaded from the processor's current values first, and only then is this fragment attached as
 * their shared listener. Each knob change is routed back to one property by view id.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.StockAmp
import com.pritevia.customviews.RoundKnobButton
import kotlinx.android.synthetic.main.amp_stock_fragment.*

class StockAmpFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    override fun getLayoutId(): Int {
        return R.layout.amp_stock_fragment
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_STOCKAMP
    }

    // Assigned once in onActivityCreated, and read by the knob callback after that.
    private lateinit var stockAmp: StockAmp

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the processor inherited from ProcessorFragment is not a
        // StockAmp.
        stockAmp = processor as StockAmp
        roundKnobButtonBass.setViews(stockAmp.bass)
        roundKnobButtonMid.setViews(stockAmp.mid)
        roundKnobButtonGain.setViews(stockAmp.gain)
        roundKnobButtonTreble.setViews(stockAmp.treble)
        roundKnobButtonVolume.setViews(stockAmp.volume)
        // Listeners are attached after every knob has its starting value, so loading cannot echo
        // changes back into the amp.
        roundKnobButtonBass.setOnRoundKnobButtonListener(this)
        roundKnobButtonMid.setOnRoundKnobButtonListener(this)
        roundKnobButtonGain.setOnRoundKnobButtonListener(this)
        roundKnobButtonTreble.setOnRoundKnobButtonListener(this)
        roundKnobButtonVolume.setOnRoundKnobButtonListener(this)
    }

    // Matched against com.pritevia.andrig.R ids; any other id leaves the amp unchanged.
    override fun onRoundKnobButtonChanged(id: Int, value: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobButtonBass -> stockAmp.bass = value
            com.pritevia.andrig.R.id.roundKnobButtonMid -> stockAmp.mid = value
            com.pritevia.andrig.R.id.roundKnobButtonGain -> stockAmp.gain = value
            com.pritevia.andrig.R.id.roundKnobButtonTreble -> stockAmp.treble = value
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> stockAmp.volume = value
        }
    }
}
