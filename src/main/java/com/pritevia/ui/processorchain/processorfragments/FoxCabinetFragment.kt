/*
 * Pairs the cabinet layout with a VoxCabinet processor. It has no controls, so it only names the
 * processor id and layout and casts the inherited processor after the activity is created.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.VoxCabinet

class FoxCabinetFragment :
    ProcessorFragment(){

    private lateinit var voxCabinet: VoxCabinet

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CAB_VOX
    }

    override fun getLayoutId() = R.layout.cabin_fox_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the inherited processor is not a VoxCabinet.
        voxCabinet = processor as VoxCabinet

    }

}
