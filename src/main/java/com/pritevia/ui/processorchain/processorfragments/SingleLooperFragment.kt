/*
 * Lets the user control a looper processor from this fragment. The main button advances the looper
 * through its states, the reset button flushes it, and a seek bar sets its gain. Touches are split
 * into press feedback on ACTION_DOWN and the actual command on ACTION_UP. After each release, the
 * button image is redrawn from the state the looper reports. The processor is cast once in
 * onActivityCreated and stored in singleLooper, which every handler reads; the listeners are
 * attached only after that cast, so no handler runs before it.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.SingleLooper
import com.pritevia.ui.utils.FragmentUtils
import kotlinx.android.synthetic.main.pedal_single_looper_fragment.*

class SingleLooperFragment : ProcessorFragment(), View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    override fun getLayoutId(): Int {
        return R.layout.pedal_single_looper_fragment
    }

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_SINGLE_LOOPER
    }

    // Assigned only in onActivityCreated; reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var singleLooper: SingleLooper

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        singleLooper = processor as SingleLooper
        imageButtonLooper.setOnTouchListener(this)
        imageViewResetLooper.setOnTouchListener(this)
        looperSeekBar.setOnSeekBarChangeListener(this)
        // The image and seek bar are seeded from the processor, so the view shows the looper's
        // existing state rather than layout defaults.
        setLooperProcessView(singleLooper.state)
        // The seek bar listener is already attached, so this can trigger onProgressChanged with
        // fromUser false, which writes the same gain back to the looper.
        looperSeekBar.setProgress(singleLooper.gain)
        setPointers()
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> actionDown(v.id)
            MotionEvent.ACTION_UP -> actionUp(v.id)
        }
        // Returning true consumes the gesture so ACTION_UP is delivered here as well; other
        // actions such as ACTION_MOVE or ACTION_CANCEL match no branch and do nothing.
        return true
    }

    // Press feedback only: it shrinks the main button to 95% scale or swaps in the pressed reset
    // image, and the processor is not called until release.
    private fun actionDown(id: Int) {
        when (id) {
            com.pritevia.andrig.R.id.imageButtonLooper -> {
                imageButtonLooper.scaleX = 0.95f
                imageButtonLooper.scaleY = 0.95f
            }
            com.pritevia.andrig.R.id.imageViewResetLooper -> imageViewResetLooper.setImageResource(R.drawable.knob_looper_reset_button_pressed)
        }
    }

    // Release sends the command and undoes the press feedback; the state image is refreshed
    // afterwards whatever the id.
    private fun actionUp(id: Int) {
        when (id) {
            com.pritevia.andrig.R.id.imageButtonLooper -> {
                // The image is then chosen by reading state back from the looper rather than by
                // assuming which state comes next.
                singleLooper.increaseState()
                imageButtonLooper.scaleX = 1f
                imageButtonLooper.scaleY = 1f
            }

            com.pritevia.andrig.R.id.imageViewResetLooper -> {
                imageViewResetLooper.setImageResource(R.drawable.knob_looper_reset_button)
                singleLooper.flush()
            }
        }
        setLooperProcessView(singleLooper.state)
    }

    // INIT and STOP share the start image, so the button looks the same before the first recording
    // as after stopping.
    private fun setLooperProcessView(state: SingleLooper.SingleLooperStates) {
        when (state) {
            SingleLooper.SingleLooperStates.INIT -> imageButtonLooper.setImageResource(R.drawable.knob_looper_start)
            SingleLooper.SingleLooperStates.STOP -> imageButtonLooper.setImageResource(R.drawable.knob_looper_start)
            SingleLooper.SingleLooperStates.RECORD -> imageButtonLooper.setImageResource(R.drawable.knob_looper_record)
            SingleLooper.SingleLooperStates.PLAY -> imageButtonLooper.setImageResource(R.drawable.knob_looper_play)
        }
    }

    private fun setPointers() {
        FragmentUtils.setPointerToView(imageButtonLooper, true)
        FragmentUtils.setPointerToView(imageViewResetLooper, true)
        FragmentUtils.setPointerToView(looperSeekBar, false)
    }

    // The progress is applied whether or not fromUser is set, so programmatic setProgress calls
    // also write the gain.
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        singleLooper.gain = progress
    }

    // Left empty: the gain is written continuously from onProgressChanged, not when tracking
    // starts or stops.
    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}
