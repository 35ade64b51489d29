/*
 * Binds three knobs to the Octaver processor's dry, octave1 and octave2 levels. After the base
 * fragment's onActivityCreated runs, the processor is cast to Octaver and each knob shows the
 * level the processor currently holds. The fragment then becomes the listener that copies each
 * knob's progress back into the processor.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Octaver
import com.pritevia.customviews.RoundKnobButton

class OctaverFragment : ProcessorFragment(), RoundKnobButton.RoundKnobButtonListener {

    private lateinit var octaver: Octaver

    override fun getProcessorId() = ProcessorIds.ID_OCTAVER

    override fun getLayoutId() = R.layout.pedal_octaver_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A processor of any other type makes this cast throw ClassCastException.
        octaver = processor as Octaver

        with(view!!) {
            findViewById<RoundKnobButton>(R.id.roundKnobDry).setViews(octaver.dry)
            findViewById<RoundKnobButton>(R.id.roundKnobOctave1).setViews(octaver.octave1)
            findViewById<RoundKnobButton>(R.id.roundKnobOctave2).setViews(octaver.octave2)

            findViewById<RoundKnobButton>(R.id.roundKnobDry).onRoundKnobButtonListener = this@OctaverFragment
            findViewById<RoundKnobButton>(R.id.roundKnobOctave1).onRoundKnobButtonListener = this@OctaverFragment
            findViewById<RoundKnobButton>(R.id.roundKnobOctave2).onRoundKnobButtonListener = this@OctaverFragment
        }
    }

    /**
     * Moving the octave2 knob to 30 sets octaver.octave2 to 30, since progress is passed through
     * without scaling. Ids that match no branch change nothing.
     */
    override fun onRoundKnobButtonChanged(id: Int, progress: Int) {
        when (id) {
            com.pritevia.andrig.R.id.roundKnobDry -> octaver.dry = progress
            com.pritevia.andrig.R.id.roundKnobOctave1 -> octaver.octave1 = progress
            com.pritevia.andrig.R.id.roundKnobOctave2 -> octaver.octave2 = progress
        }
    }
}
