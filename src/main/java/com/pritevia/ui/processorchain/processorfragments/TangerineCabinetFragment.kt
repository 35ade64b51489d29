/*
 * Shows the cabinet layout for the TangerineCabinet processor; with no controls to bind, the
 * fragment only stores the processor from ProcessorFragment once the activity is created.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.TangerineCabinet

class TangerineCabinetFragment : ProcessorFragment() {

    private lateinit var tangerineCabinet: TangerineCabinet

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CAB_TANGERINE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the processor is not a TangerineCabinet.
        tangerineCabinet = processor as TangerineCabinet
    }

    override fun getLayoutId() = R.layout.cabin_tangerine_fragment

}
