/*
 * Runs the latency test screen by turning the view model's observed values into UI. Progress
 * drives the measure view, and the test state picks the status text, warning icon and colour, and
 * which panels show. Direction events trigger navigation. onActivityCreated gives the view model
 * the device's buffer size and sample rate before binding observers. onPause and onResume forward
 * to the view model, and pause also clears pending handler callbacks.
 */
package com.pritevia.ui.latency

import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.helper.DevicePropertyCalculator
import com.pritevia.helper.extension.append
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.postDelayed
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.utils.FragmentUtils

import kotlinx.android.synthetic.main.fragment_latency_measurement.*

class LatencyMeasureFragment : BaseFragment() {

    // context!! throws if the fragment is detached the first time this is read; after that the
    // cached manager is reused.
    private val audioManager by lazy { context!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    private val viewModel: LatencyMeasurementViewModel by lazy { getViewModel(LatencyMeasurementViewModel::class.java) }
    private val questionDrawable by lazy { ContextCompat.getDrawable(context!!, R.drawable.ic_latency_question) }

    // Separates the first COMPLETED after a test, which shows a completed message and reveals the
    // result after a delay, from later COMPLETED emissions, which show the result at once; TESTING
    // resets it.
    private var testCompleted = false

    private fun getStreamVolume() = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    private fun getStreamMaxVolume() = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    // A new span is built on each call because setting the same span instance on a builder twice
    // moves it rather than adding a second copy; true makes 24 a dip size.
    private fun getAbsoluteSizeSpan() = AbsoluteSizeSpan(24, true)

    override fun getLayoutId(): Int = R.layout.fragment_latency_measurement

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Device audio settings reach the view model here, before any click handler is set that
        // could start a test.
        viewModel.bufferSize = DevicePropertyCalculator.getBufferSize(context, DevicePropertyCalculator.LATENCYTYPE.Default)
        viewModel.sampleRate = DevicePropertyCalculator.getRecommendedSampleRate(context)

        textViewRedoTest.setOnClickListener { viewModel.startTest() }
        imageViewClose.setOnClickListener { goBack() }
        latencyMeasureView.setOnClickListener { viewModel.openLatencyResultFragment() }

        FragmentUtils.setPointerToView(imageViewClose, true)

        bindObservers()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
        // Removes every pending callback and message on the view's handler; handler is null when
        // the view is not attached, and then nothing is removed.
        view?.handler?.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun bindObservers() {
        // A progress of zero or below resets the view instead of drawing it, e.g. 0.0 clears and
        // 0.3 draws.
        observe(viewModel.testProgress) { testProgress ->
            if (testProgress > 0.0f) latencyMeasureView.updateTestProgress(testProgress) else latencyMeasureView.reset()
        }

        observe(viewModel.latencyTestState) { state ->
            latencyMeasureView.state = state

            when (state) {
                LatencyTestState.PENDING -> updateStateToPending()
                LatencyTestState.STARTING -> updateStateToStarting()
                LatencyTestState.TESTING -> updateStateToTesting()
                LatencyTestState.STOPPED -> updateStateToStopped()
                LatencyTestState.COMPLETED -> updateStateToCompleted()
            }

            // INVISIBLE keeps a panel's space and GONE does not: STARTING shows info and warning
            // and hides redo, while COMPLETED hides both panels and shows redo.
            linearInfo.visibility = if (state == LatencyTestState.PENDING || state == LatencyTestState.STARTING) View.VISIBLE else View.INVISIBLE
            linearWarning.visibility = if (state != LatencyTestState.COMPLETED) View.VISIBLE else View.INVISIBLE
            textViewRedoTest.visibility = if (state == LatencyTestState.COMPLETED) View.VISIBLE else View.GONE
        }

        observe(viewModel.directionEvent) { navigateToDirection(it) }
    }

    private fun updateStateToPending() {
        updateWarning(R.drawable.ic_latency_unplug, R.string.unplug_all_devices, R.color.colorHighLatency)
        updateStateText(getString(R.string.latency_pending), null)
    }

    private fun updateStateToStarting() {
        // Resource 0 clears the warning image.
        updateWarning(0, R.string.empty_string, R.color.colorStatusGreen)
        updateStateText(getString(R.string.latency_test_starting), null)
    }

    private fun updateStateToTesting() {
        testCompleted = false
        updateStateText(getString(R.string.latency_testing), null)
        updateWarning(0, R.string.be_patient, R.color.colorStatusGreen)
    }

    private fun updateStateToStopped() {
        updateStateText(getString(R.string.latency_test_stopped), null)

        // Below maximum music volume, e.g. 10 of 15, the hint is to raise the volume; at 15 of 15
        // it is to go somewhere quieter.
        if (getStreamVolume() < getStreamMaxVolume())
            updateWarning(R.drawable.ic_latency_increase_volume, R.string.increase_volume, R.color.colorHighLatency)
        else
            updateWarning(R.drawable.ic_latency_ear, R.string.go_somewhere_quieter, R.color.colorHighLatency)
    }

    private fun updateStateToCompleted() {
        // Repeated COMPLETED emissions draw the result directly, with false as the second
        // argument.
        if (testCompleted) {
            latencyMeasureView.updateLatencyValue(viewModel.averageLatency.toFloat(), false)
            updateStateText(getLatencyResult(viewModel.averageLatency), questionDrawable)

        } else {
            testCompleted = true
            updateStateText(getString(R.string.latency_test_completed), null)

            // Show the "completed" text briefly before revealing the result
            postDelayed(750) {
                // averageLatency is read when the callback runs 750 ms later, not when it was
                // posted.
                latencyMeasureView.updateLatencyValue(viewModel.averageLatency.toFloat(), true)
                updateStateText(getLatencyResult(viewModel.averageLatency), questionDrawable)
            }
        }
    }

    private fun updateWarning(imageRes: Int, stringRes: Int, colorRes: Int) {
        imageViewWarning.setImageResource(imageRes)
        textViewStatus.text = getString(stringRes)
        shapeView.setShapeColor(colorRes)
    }

    private fun updateStateText(text: CharSequence, drawable: Drawable?) {
        textViewLatency.text = text
        // Puts the drawable below the text; null removes any drawable there.
        textViewLatency.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
    }

    private fun getLatencyResult(latency: Int): CharSequence = SpannableStringBuilder().apply {
        // Output is the value in ms, a label line, a blank line, then the rating; only the value
        // and the rating get the size and colour spans.
        append("${latency} ms", getAbsoluteSizeSpan(), colorSpan(latency)).appendln()
        append("Average Latency").appendln().appendln()
        append(latencyResultText(latency), getAbsoluteSizeSpan(), colorSpan(latency))
    }

    // Thresholds match colorSpan: 27 ms is Perfect, 28 to 39 ms is Good, and 40 ms and above is
    // Inadequate.
    private fun latencyResultText(latency: Int) = when {
        latency < 28 -> "Perfect"
        latency < 40 -> "Good"
        else -> "Inadequate"
    }

    // Uses the same cut-offs as latencyResultText, so 35 ms gets colorMediumLatency.
    private fun colorSpan(latency: Int) = ForegroundColorSpan(when {
        latency < 28 -> latencyMeasureView.colorLowLatency
        latency < 40 -> latencyMeasureView.colorMediumLatency
        else -> latencyMeasureView.colorHighLatency
    })
}
