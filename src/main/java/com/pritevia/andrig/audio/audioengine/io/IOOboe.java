/*
 * Runs the native audio engine for live processing. start makes sure the microphone permission is
 * granted, asking for it if needed, and then startOboe sizes the output from device properties,
 * arms a periodic buffer reset and launches the native start on a background thread. start,
 * startOboe and stop all synchronize on this object, and they share a generation counter that lets
 * a stop cancel a native start that has not run yet.
 */
package com.pritevia.andrig.audio.audioengine.io;

import com.pritevia.PriteviaApplication;
import com.pritevia.andrig.audio.audioengine.helper.DevicePropertyCalculator;
import com.pritevia.andrig.audio.audioengine.helper.ExclusiveCores;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AndRigDspCallback;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AudioIO;
import com.pritevia.andrig.audio.audioengine.nativeaudio.AudioIO_Factory;
import com.pritevia.andrig.audio.audioengine.nativeaudio.DspCallback;
import com.pritevia.andrig.audio.audioengine.nativeaudio.IntVector;
import com.pritevia.helper.Log;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Timer;
import java.util.TimerTask;

import net.ralphpina.permissionsmanager.PermissionsManager;

public class IOOboe extends IO {

    private Timer timerLatencyResetSettings;
    private IntVector exclusiveCores;
    /**
     * Assigned once per instance, so every start and stop acts on the same native engine object.
     */
    private AudioIO engineAudioIO = AudioIO_Factory.Instance().CreateAudioIO("Android");
    protected DspCallback dspCallback;
    /**
     * Increased by every startOboe and every stop, and a start thread runs only if the value still
     * equals its own. Example: startOboe sets it to 1, stop sets it to 2 before the thread gets
     * the lock, and the thread sees 1 != 2 and returns.
     */
    private int startGeneration;

    public IOOboe(SuccessListener iSuccessListener) {
        super(iSuccessListener);
    }

    @Override
    public synchronized void start() {
        Log.v("start");
        if (!PermissionsManager.get().isMicrophoneGranted()) {
            requestForMicPermission();
        } else {
            // The start thread reads this field when it runs, so it must be set before startOboe.
            dspCallback = new AndRigDspCallback();
            startOboe();
        }
    }

    protected synchronized boolean startOboe() {
        Log.v("startOboe");
        int sampleRate = DevicePropertyCalculator.getRecommendedSampleRate(PriteviaApplication.Companion.getInstance());
        int bufferSize = DevicePropertyCalculator.getBufferSize(PriteviaApplication.Companion.getInstance(), DevicePropertyCalculator.LATENCYTYPE.Default);

        // The renderer is prepared with the same rate and buffer size that the native engine later
        // receives.
        NativeAudioRenderer.getInstance().createOutput(sampleRate, bufferSize);

        setLatencyResetTimer();

        exclusiveCores = ExclusiveCores.getExclusiveCores();

        // The native start runs on its own thread under this object's lock, and is skipped if a
        // stop or another start came first.
        final int generation = ++startGeneration;
        new Thread(() -> {
            // The thread blocks here until the synchronized startOboe that launched it has
            // returned.
            synchronized (IOOboe.this) {
                if (generation != startGeneration) {
                    return;
                }
                engineAudioIO.setExclusiveCoreIds(exclusiveCores);
                engineAudioIO.start(sampleRate, bufferSize, dspCallback);
            }
        }).start();

        // The listener hears of success once the thread is launched, before the native start has
        // run.
        if (iSuccessListener != null) {
            iSuccessListener.onIOStartSuccess();
        }

        return true;
    }

    @Override
    public synchronized void stop() {
        Log.v("stop");
        // This invalidates any start thread that is still waiting for the lock.
        startGeneration++;
        if (engineAudioIO != null) {
            stopLatencyResetTimer();
            engineAudioIO.stop();
            if (iSuccessListener != null) {
                iSuccessListener.onIOStopSuccess();
            }
        }
    }

    private class LatencyResetSettings extends TimerTask {

        @Override
        public void run() {
            resetBuffer();
        }
    }

    private void resetBuffer() {
        if (engineAudioIO != null) {
            engineAudioIO.resetThePointersOfCircularBuffers();
        }
    }

    /**
     * Called from start while the lock is held. A grant re-enters startOboe, which takes the lock
     * itself, and a denial starts nothing.
     */
    protected void requestForMicPermission() {
        PermissionsManager.get().requestMicrophonePermission()
                .subscribe((result) -> {
                    if (result.isGranted()) {
                        dspCallback = new AndRigDspCallback();
                        startOboe();
                    } else {
                        result.hasAskedForPermissions();
                    }
                }, FirebaseCrashlytics.getInstance()::recordException);
    }


    private void setLatencyResetTimer() {
        // Cancelling the old timer keeps repeated starts from stacking reset tasks.
        if (timerLatencyResetSettings != null) {
            timerLatencyResetSettings.cancel();
            timerLatencyResetSettings.purge();
            timerLatencyResetSettings = null;
        }

        timerLatencyResetSettings = new Timer();
        // The first reset comes after 20 s and then every 20 s. The timer thread calls resetBuffer
        // without taking this object's lock.
        timerLatencyResetSettings.schedule(new LatencyResetSettings(), 20000, 20000);
    }

    private void stopLatencyResetTimer() {
        if (timerLatencyResetSettings != null) {
            timerLatencyResetSettings.cancel();
            timerLatencyResetSettings.purge();
            timerLatencyResetSettings = null;
        }
    }

}
