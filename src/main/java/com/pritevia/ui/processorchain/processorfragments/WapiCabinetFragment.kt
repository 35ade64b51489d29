/*
 * Shows the cabinet layout for ID_CAB_WAPI and casts the fetched processor to WapiCabinet in
 * onActivityCreated. No controls are wired, so beyond that reference the fragment only supplies
 * its layout and id to ProcessorFragment.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.WapiCabinet

class WapiCabinetFragment : ProcessorFragment() {

    private var wapiCabinet: WapiCabinet? = null

    override fun getLayoutId(): Int {
        return R.layout.cabin_wapi_fragment
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CAB_WAPI
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        wapiCabinet = getProcessor() as WapiCabinet
    }

}
