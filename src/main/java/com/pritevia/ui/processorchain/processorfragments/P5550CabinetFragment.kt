/*
 * Shows the P5550 cabinet screen without knobs. It supplies only the layout and processor id, and
 * once the activity exists it casts the base class's processor to P5550Cabinet, throwing
 * ClassCastException for another type.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.P5550Cabinet

class P5550CabinetFragment : ProcessorFragment() {
    override fun getProcessorId() = ProcessorIds.ID_CAB_P5550
    override fun getLayoutId() = R.layout.cabin_p5550_fragment
    private lateinit var p5550Cabinet: P5550Cabinet

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        p5550Cabinet = processor as P5550Cabinet

    }
}
