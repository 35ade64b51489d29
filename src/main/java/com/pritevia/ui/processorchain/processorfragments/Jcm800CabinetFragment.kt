/*
 * Shows the JCM800 cabinet screen, which has no knobs, so the fragment only keeps its processor
 * cast to Jcm800Cabinet.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Jcm800Cabinet

class Jcm800CabinetFragment : ProcessorFragment() {
    private lateinit var jcm800Cabinet: Jcm800Cabinet

    override fun getProcessorId() = ProcessorIds.ID_CAB_JCM800
    override fun getLayoutId() = R.layout.cabin_jcm800_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the inherited processor is not a Jcm800Cabinet.
        jcm800Cabinet = processor as Jcm800Cabinet
    }
}
