/*
 * Holds the JTM45 cabinet processor for its layout but binds no controls. After the activity is
 * created it only casts the base fragment's processor to MarshallJTM45Cabinet, which throws
 * ClassCastException on any other type.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.MarshallJTM45Cabinet

class MarshallJTM45CabinetFragment : ProcessorFragment() {

    private lateinit var marshallJTM45Cabinet: MarshallJTM45Cabinet

    override fun getProcessorId() = ProcessorIds.ID_CAB_JTM45

    override fun getLayoutId() = R.layout.cabin_jtm45_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        marshallJTM45Cabinet = processor as MarshallJTM45Cabinet
    }
}
