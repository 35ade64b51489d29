/*
 * Forwards SeekBar progress changes to a single callback and ignores the touch-tracking events.
 */
package com.pritevia.helper.extension

import android.widget.SeekBar

fun SeekBar.doOnProgressChanged(callback: (progress: Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Progress set from code is ignored, so setting it programmatically does not loop back
            // into the callback.
            if (fromUser) {
                callback(progress)
            }
        }
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            // not needed
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // not needed
        }
    })
}
