/*
 * Runs a latency test through IOOboeLatencyMeasurer and publishes its progress and state as
 * LiveData for the screen. startTest arms a test only while the screen is visible and no test is
 * running. Measurements arrive through the AudioLatencyMeasurementInterface callbacks and are
 * handled on the Handler's thread. onPause and onResume must bracket visibility, because they
 * cancel pending work and decide whether to start again.
 */
package com.pritevia.ui.latency

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.andrig.audio.audioengine.io.IOOboeLatencyMeasurer
import com.pritevia.andrig.audio.audioengine.io.IOOboeLatencyMeasurer.AudioLatencyMeasurementInterface
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager.AudioIOState
import com.pritevia.helper.extension.setValueIfNotEquals
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.navigation.Direction
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class LatencyMeasurementViewModel @Inject constructor(
        audioIOManager: AudioIOManager
) : BaseViewModel(), AudioLatencyMeasurementInterface {

    private val _testProgress = MutableLiveData<Float>()
    val testProgress: LiveData<Float> = _testProgress

    private val _latencyTestState = MutableLiveData<LatencyTestState>()
    val latencyTestState: LiveData<LatencyTestState> = _latencyTestState

    private val latencyMeasurer = IOOboeLatencyMeasurer()
    private val latencyValues = mutableListOf<Int>()
    /**
     * It is created without a Looper, so it posts to the thread that built the view model;
     * measurement callbacks pass through it before they touch LiveData.
     */
    private val handler = Handler()

    private var disposable: Disposable? = null

    private var isViewVisibleToUser = false
    private var isTestStarted = false

    var sampleRate: Int = 0
    var bufferSize: Int = 0

    init {
        audioIOManager.virtualGuitaristReceiver.stop()
        _testProgress.value = 0f
        // When Oboe or the USB driver is enabled, the state goes back to PENDING. Any other audio
        // IO state tries to start a test, which the guards in startTest may ignore.
        disposable = audioIOManager.audioIOStateObservable.subscribe {
            when(it) {
                (AudioIOState.OboeEnabled),
                (AudioIOState.PriteviaUsbDriverEnabled) -> _latencyTestState.value = LatencyTestState.PENDING
                else -> startTest()
            }
        }
    }

    fun startTest() {
        // Returns early if a test is running or the screen is hidden, so repeated calls start at
        // most one test.
        if (isTestStarted || !isViewVisibleToUser) return
        isTestStarted = true
        _testProgress.value = 0f
        latencyValues.clear()
        _latencyTestState.value = LatencyTestState.STARTING
        // The measurer starts 4 seconds later; onPause cancels this if the screen goes away first.
        handler.postDelayed({ latencyMeasurer.start(this) }, 4000)
    }

    fun onPause() {
        isViewVisibleToUser = false
        isTestStarted = false
        // Removing every callback also drops measurement results that were posted but not yet
        // handled.
        handler.removeCallbacksAndMessages(null)
        latencyMeasurer.stop()
    }

    fun onResume() {
        isViewVisibleToUser = true
        isTestStarted = false
        // Restarts an interrupted test and leaves a PENDING or COMPLETED one alone. A state that
        // was never set counts as neither, so it starts a test.
        if (latencyTestState.value != LatencyTestState.PENDING &&
                latencyTestState.value != LatencyTestState.COMPLETED) {
            startTest()
        }
    }

    /**
     * Returns the most recent measurement, or 100 when nothing has been recorded.
     */
    val averageLatency: Int
        get() = latencyValues.lastOrNull() ?: 100

    override fun onLatencyMeasured(latencyMs: Int) {
        handler.post {
            // A zero reading marks the test STOPPED without storing a value. A non-zero reading
            // moves the test to TESTING and adds 32.72 degrees, so eleven readings give 359.92,
            // almost a full ring.
            if (latencyMs != 0) {
                _latencyTestState.setValueIfNotEquals(LatencyTestState.TESTING)
                latencyValues.add(latencyMs)
                _testProgress.value?.let { _testProgress.value = it + 32.72f }
            } else {
                _latencyTestState.setValueIfNotEquals(LatencyTestState.STOPPED)
            }

            // The eleventh stored value completes the test and logs the result with the sample
            // rate and buffer size.
            if (latencyValues.size > 10) {
                isTestStarted = false
                _latencyTestState.value = LatencyTestState.COMPLETED

                LatencyMeasureLogger.logLatencyValue(averageLatency, sampleRate, bufferSize)
            }
        }
    }

    override fun onLatencyMeasurementError() {
        // Starts over: onPause clears the running flag and pending callbacks. onResume then marks
        // the screen visible and starts again unless the state is PENDING or COMPLETED.
        onPause()
        onResume()
    }

    fun openLatencyResultFragment() {
        // Navigation is ignored until a test has completed.
        if (latencyTestState.value == LatencyTestState.COMPLETED) {
            navigateToView(Direction.LatencyTestResults)
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }
}
