/*
 * Shows the Invader cabinet screen, which has no knobs, so the fragment only keeps its processor
 * cast to InvaderCabinet.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.InvaderCabinet

class InvaderCabinetFragment : ProcessorFragment() {
    private lateinit var invaderCabinet: InvaderCabinet

    override fun getProcessorId() = ProcessorIds.ID_CAB_INVADER
    override fun getLayoutId() = R.layout.cabin_invader_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the inherited processor is not an InvaderCabinet.
        invaderCabinet = processor as InvaderCabinet
    }
}
