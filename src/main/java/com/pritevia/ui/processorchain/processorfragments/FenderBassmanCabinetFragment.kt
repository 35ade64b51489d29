/*
 * Pairs the cabinet layout with a FenderBassmanCabinet processor. The layout has no knobs, so the
 * fragment only names its processor id and layout and casts the inherited processor once the
 * activity exists.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.FenderBassmanCabinet

class FenderBassmanCabinetFragment :
    ProcessorFragment(){

    private lateinit var fenderBassmanCabinet: FenderBassmanCabinet

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CAB_FENDERBASSMAN
    }

    override fun getLayoutId() = R.layout.cabin_fenderbassman_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the inherited processor is of another type.
        fenderBassmanCabinet = processor as FenderBassmanCabinet

    }

}
