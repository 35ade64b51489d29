/*
 * Shows the cabinet layout for the SvtCabinet processor; it has no controls to bind.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.SvtCabinet

class SvtCabinetFragment : ProcessorFragment() {

    private lateinit var svtCabinet: SvtCabinet

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CAB_AMPEGSVT2
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the processor is not an SvtCabinet.
        svtCabinet = processor as SvtCabinet
    }

    override fun getLayoutId() = R.layout.cabin_svt_fragment

}
