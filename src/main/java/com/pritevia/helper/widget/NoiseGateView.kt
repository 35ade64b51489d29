/*
 * Inflates the noise gate layout into this ConstraintLayout. It then gives viewNoiseGateOpenClose
 * a NoiseGateOpenCloseListener built with this view as its click handler.
 */
package com.pritevia.helper.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritevia.andrig.R
import com.pritevia.helper.extensions.LayoutInflaters
import kotlinx.android.synthetic.main.layout_noise_gate_view.view.*

class NoiseGateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        LayoutInflaters.inflate(this, R.layout.layout_noise_gate_view, true)
        // Has to follow the inflate, because the synthetic viewNoiseGateOpenClose accessor finds
        // the child by id.
        viewNoiseGateOpenClose.setOnClickListener(NoiseGateOpenCloseListener(this))
    }
}
