/*
 * Shows the crafter cabinet screen from its layout and casts the base fragment's processor to
 * CrafterCabinet. No controls are wired, so nothing here sends changes to that processor.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.CrafterCabinet

class CrafterCabinetFragment : ProcessorFragment() {

    private lateinit var crafterCabinet: CrafterCabinet

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CAB_CRAFTER
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        crafterCabinet = processor as CrafterCabinet
    }

    override fun getLayoutId() = R.layout.cabin_crafter_fragment
}
