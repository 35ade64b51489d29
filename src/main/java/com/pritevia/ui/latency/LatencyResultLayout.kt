/*
 * Builds one legend row as a vertical, centred LinearLayout that inflates its own children. Given
 * a Latency, it sets the range text, the title and the description, passes the level to
 * LatencyResultView, and colours the title and range.
 */
package com.pritevia.ui.latency

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pritevia.R
import com.pritevia.helper.extension.inflate
import com.pritevia.ui.latency.LatencyResultView.Latency

class LatencyResultLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr){

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // The children are attached to this layout, so the findViewById calls below find them
        // inside it.
        inflate(R.layout.latency_result_layout, true)
    }

    fun setLatency(latency: Latency) {
        when (latency) {
            Latency.LOW -> {
                // The range labels use 28 and 40 as bounds, the same points at which
                // LatencyMeasureView changes colour (75.6 and 108 degrees divided by 2.7).
                findViewById<TextView>(R.id.textViewLatency).text = "less-28"
                findViewById<TextView>(R.id.textViewLatencyResult).setText(R.string.lowLatency)
                findViewById<TextView>(R.id.textViewResultDescription).setText(R.string.lowLatencyDescription)
            }
            Latency.MEDIUM -> {
                findViewById<TextView>(R.id.textViewLatency).text = "28-40"
                findViewById<TextView>(R.id.textViewLatencyResult).setText(R.string.mediumLatency)
                findViewById<TextView>(R.id.textViewResultDescription).setText(R.string.mediumLatencyDescription)
            }
            Latency.HIGH -> {
                findViewById<TextView>(R.id.textViewLatency).text = "40-more"
                findViewById<TextView>(R.id.textViewLatencyResult).setText(R.string.highLatency)
                findViewById<TextView>(R.id.textViewResultDescription).setText(R.string.highLatencyDescription)
            }
        }
        findViewById<LatencyResultView>(R.id.latencyResultView).latency = latency

        // Colour is applied after the when block, so all three levels share one code path that
        // reads the level's colorRes.
        val color = ContextCompat.getColor(context, latency.colorRes)
        findViewById<TextView>(R.id.textViewLatencyResult).setTextColor(color)
        findViewById<TextView>(R.id.textViewLatency).setTextColor(color)
    }
}
