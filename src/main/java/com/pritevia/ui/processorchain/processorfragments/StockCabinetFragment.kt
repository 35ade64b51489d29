/*
 * Shows a cabinet processor's page with no controls of its own. It supplies only the layout and
 * processor id, and casts the processor to its concrete type.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.StockCabinet

class StockCabinetFragment : ProcessorFragment() {

    override fun getLayoutId(): Int {
        return R.layout.cabin_stock_fragment
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CAB_STOCK
    }

    private lateinit var stockCabinet: StockCabinet

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the processor inherited from ProcessorFragment is not a
        // StockCabinet.
        stockCabinet = processor as StockCabinet
    }
}
