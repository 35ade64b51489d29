/*
 * Fills the results screen with three fixed legend rows, one per Latency level, none of which
 * depends on a measured value. The back arrow goes back.
 */
package com.pritevia.ui.latency

import android.os.Bundle
import android.widget.ImageView
import com.pritevia.R
import com.pritevia.ui.common.BaseFragment

class LatencyResultFragment : BaseFragment() {

    override fun getLayoutId() = R.layout.fragment_latency_result

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<LatencyResultLayout>(R.id.LatencyResultLow)
                .setLatency(LatencyResultView.Latency.LOW)
        requireView().findViewById<LatencyResultLayout>(R.id.LatencyResultMedium)
                .setLatency(LatencyResultView.Latency.MEDIUM)
        requireView().findViewById<LatencyResultLayout>(R.id.LatencyResultHigh)
                .setLatency(LatencyResultView.Latency.HIGH)

        requireView().findViewById<ImageView>(R.id.imageViewBack).setOnClickListener { goBack() }
    }
}
