/*
 * Measures audio latency by reusing the parent's engine startup. start(listener) stops any earlier
 * run, swaps in a latency-measuring DSP callback, starts the engine and then polls that callback
 * on the main thread every 500 ms. Each new result goes to the listener until the callback's count
 * passes 10 or an error value appears, and then the engine is stopped.
 */
package com.pritevia.andrig.audio.audioengine.io;

import android.os.Handler;
import android.os.Looper;

import com.pritevia.andrig.audio.audioengine.nativeaudio.AudioLatencyMeasurerDspCallback;

import timber.log.Timber;

public class IOOboeLatencyMeasurer extends IOOboe {

    private int numberOfMeasurements = 0;
    private Handler handler;
    private Runnable runnable;
    private AudioLatencyMeasurerDspCallback audioLatencyMeasurerDspCallback;

    private AudioLatencyMeasurementInterface audioLatencyMeasurementInterface;

    public IOOboeLatencyMeasurer() {
        this(null);
    }

    IOOboeLatencyMeasurer(AudioLatencyMeasurementInterface audioLatencyMeasurementInterface) {
        super(null);
        this.audioLatencyMeasurementInterface = audioLatencyMeasurementInterface;
        this.handler = null;
    }

    /**
     * stop runs first so that an earlier test's polling and engine are halted before initTest
     * replaces the callback that startOboe hands to the native thread.
     */
    public synchronized void start(AudioLatencyMeasurementInterface audioLatencyMeasurementInterface) {
        stop();
        initTest(audioLatencyMeasurementInterface);
        startOboe();
        startTest();
        Timber.d("latency test started");
    }

    private void initTest(AudioLatencyMeasurementInterface audioLatencyMeasurementInterface) {
        this.audioLatencyMeasurementInterface = audioLatencyMeasurementInterface;
        audioLatencyMeasurerDspCallback = new AudioLatencyMeasurerDspCallback();
        dspCallback = audioLatencyMeasurerDspCallback;
        numberOfMeasurements = 0;
    }

    private void startTest() {

        handler = new Handler(Looper.getMainLooper());

        runnable = new Runnable() {
            @Override
            public void run() {
                    // A report is sent only when the callback's count changes, so polls that bring
                    // no new result are skipped.
                    if (audioLatencyMeasurerDspCallback.getNumberOfMeasurements() != numberOfMeasurements) {
                        numberOfMeasurements = audioLatencyMeasurerDspCallback.getNumberOfMeasurements();
                        int currentMeasuredLatency = audioLatencyMeasurerDspCallback.getLatencyMs();
                        // A latency of -2 goes to the error callback and ends the test at once.
                        if (currentMeasuredLatency == -2) {
                            audioLatencyMeasurementInterface.onLatencyMeasurementError();
                            stop();
                            return;
                        } else {
                            audioLatencyMeasurementInterface.onLatencyMeasured(currentMeasuredLatency);
                        }
                    }

                    // The count comes from the callback and can jump, so the test ends as soon as
                    // it exceeds 10 (for example at 11). Otherwise the next poll is scheduled.
                    if (numberOfMeasurements > 10) {
                        stop();
                    } else {
                        handler.postDelayed(this, 500);
                    }
            }
        };

        handler.post(runnable);
    }

    @Override
    public synchronized void stop() {
        super.stop();

        // handler stays null until startTest has run, so a stop before any test skips this step.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public interface AudioLatencyMeasurementInterface {
        void onLatencyMeasured(int latencyInMs);
        void onLatencyMeasurementError();
    }
}
