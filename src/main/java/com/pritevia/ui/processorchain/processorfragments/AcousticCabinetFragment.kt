/*
 * Processor page for the acoustic cabinet that gives the base class its layout and processor id.
 * Once the activity exists, it casts the shared processor to AcousticCabinet; no controls are
 * bound.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.AcousticCabinet

class AcousticCabinetFragment : ProcessorFragment() {

    override fun getLayoutId() = R.layout.cabin_acoustic_fragment

    override fun getProcessorId() = ProcessorIds.ID_CAB_ACOUSTIC

    private lateinit var acousticCabinet: AcousticCabinet

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the base's processor is not an AcousticCabinet.
        acousticCabinet = processor as AcousticCabinet
    }
}
