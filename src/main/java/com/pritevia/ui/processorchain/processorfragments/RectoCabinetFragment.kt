/*
 * Shows the cabinet layout for a RectoCabinet processor; it wires no controls and only keeps the
 * cast processor.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.RectoCabinet

class RectoCabinetFragment : ProcessorFragment() {

    private lateinit var rectoCabinet: RectoCabinet

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CAB_RECTO
    }

    override fun getLayoutId(): Int {
        return R.layout.cabin_recto_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the processor is not a RectoCabinet.
        rectoCabinet = processor as RectoCabinet
    }
}
