/*
 * Connects the bright, tight, distortion and volume knobs of the pedal layout to the MetalHead
 * processor. onActivityCreated casts the base fragment's processor, seeds each knob with its
 * property's current value, and then registers the fragment as every knob's listener.
 * onRoundKnobButtonChanged routes later knob moves back to the matching property by id.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.MetalHead
import com.pritevia.customviews.RoundKnobButton

class MetalHeadFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    /**
     * Set only in onActivityCreated, so a knob callback arriving before that call would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var metalHead : MetalHead

    override fun getProcessorId() = ProcessorIds.ID_METALHEAD

    override fun getLayoutId() = R.layout.pedal_metalhead_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        metalHead = processor as MetalHead

        // Each knob is looked up twice, once to seed its value and once to attach the listener.
        // Both lookups use the same id, so they reach the same view.
        with(view!!){
            findViewById<RoundKnobButton>(R.id.roundKnobButtonBright).setViews(metalHead.bright)
            findViewById<RoundKnobButton>(R.id.roundKnobButtonTight).setViews(metalHead.tight)
            findViewById<RoundKnobButton>(R.id.roundKnobButtonDistortion).setViews(metalHead.distortion)
            findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).setViews(metalHead.volume)
            findViewById<RoundKnobButton>(R.id.roundKnobButtonBright).onRoundKnobButtonListener = this@MetalHeadFragment
            findViewById<RoundKnobButton>(R.id.roundKnobButtonTight).onRoundKnobButtonListener = this@MetalHeadFragment
            findViewById<RoundKnobButton>(R.id.roundKnobButtonDistortion).onRoundKnobButtonListener = this@MetalHeadFragment
            findViewById<RoundKnobButton>(R.id.roundKnobButtonVolume).onRoundKnobButtonListener = this@MetalHeadFragment
        }
    }

    /**
     * A volume knob change to 70 sets metalHead.volume to 70. Unknown ids are ignored because the
     * when has no else branch.
     */
    override fun onRoundKnobButtonChanged(id: Int, progress: Int) {
        when(id){
            com.pritevia.andrig.R.id.roundKnobButtonBright -> metalHead.bright = progress
            com.pritevia.andrig.R.id.roundKnobButtonTight -> metalHead.tight = progress
            com.pritevia.andrig.R.id.roundKnobButtonDistortion -> metalHead.distortion = progress
            com.pritevia.andrig.R.id.roundKnobButtonVolume -> metalHead.volume = progress
        }
    }
}
