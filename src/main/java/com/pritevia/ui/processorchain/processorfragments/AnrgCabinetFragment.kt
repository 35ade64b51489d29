/*
 * Processor page for the cabinet with id ID_CAB_FIREBALL that gives the base class its layout and
 * processor id. Once the activity exists, it casts the shared processor to AnrgCabinet without
 * binding any controls.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.AnrgCabinet

class AnrgCabinetFragment : ProcessorFragment() {

    override fun getLayoutId() = R.layout.cabin_anrg_fragment

    override fun getProcessorId() = ProcessorIds.ID_CAB_FIREBALL

    private lateinit var anrgCabinet: AnrgCabinet

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the base's processor is not an AnrgCabinet.
        anrgCabinet = processor as AnrgCabinet
    }
}
