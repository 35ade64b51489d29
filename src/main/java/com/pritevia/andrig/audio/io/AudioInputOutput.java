/*
 * Chooses and starts one audio path (USB, microphone through the native engine, or the path
 * enabled through the sapa helper), based on enable flags that the enable callbacks change. Every
 * callback updates the static flags and then calls initAudio. initAudio acts only when the app is
 * not paused and holds full audio focus. It restarts NativeAudioEngine when needed and wakes a
 * background thread. That thread polls the stream's sample rate and buffer size and posts them to
 * the activity, and it waits on its own monitor while neither USB nor mic is enabled. A Timer runs
 * LatencyResetTask on a period that can come from remote config.
 */
package com.pritevia.andrig.audio.io;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.pritevia.andrig.activity.MainActivity;
import com.pritevia.andrig.audio.engine.NativeAudioEngine;
import com.pritevia.andrig.audio.nativeaudio.AudioCommands;
import com.pritevia.andrig.audio.nativeaudio.CommandType;
import com.pritevia.andrig.config.ConfigUtil;
import com.pritevia.andrig.helper.AudioEngineManager;
import com.pritevia.andrig.helper.AudioFocusHelper;
import com.pritevia.andrig.helper.AudioFocusListener;
import com.pritevia.andrig.helper.CommandObject;
import com.pritevia.andrig.helper.CommandSender;
import com.pritevia.andrig.helper.DebugLog;
import com.pritevia.andrig.helper.DevicePropertyCalculator;
import com.pritevia.andrig.model.settings.SettingsStore;
import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Timer;

public class AudioInputOutput implements BaseInstrument, ComboAmpNative, AudioFocusListener {
    /**
     * These flags are static, so every instance shares them with the polling thread in
     * startAudioThread.
     */
    static public boolean usbEnabled, usbEnabledState, micEnabled, sapaEnabled;
    private static boolean paused = false;
    public static boolean androidNPlus = true;
    /**
     * Milliseconds (5000) that a remote-config reset period must exceed before
     * scheduleLatencyReset uses it.
     */
    private static Integer minLatencyPeriod = 5 * 1000;
    Chorus usbInputOutput;
    private AudioChannel micInputOutput;
    private AudioEngineManager eventManager;
    public AcousticNative usbListener;
    private NativeAudioEngine nativeEngine;
    private AudioInputState sapaHelper;
    private AudioManager audioManager;
    private SharedPreferences preferences;
    MainActivity mainActivity;


    //Audio focus logic
    private AudioFocusHelper focusHelper = null;
    /**
     * Starts unfocused, and tryGainAudioFocus in the constructor moves it to Focused only if the
     * request succeeds; initAudio does nothing unless the state is Focused.
     */
    private AudioFocus audioFocusState = AudioFocus.NoFocusNoDuck;

    private Timer resetTimer;


    public AudioInputOutput(Activity activity, AudioEngineManager audioEngineManager) {
        this.mainActivity = (MainActivity) activity;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mainActivity);
        this.preferences = sp;
        eventManager = audioEngineManager;
        focusHelper = new AudioFocusHelper(activity, this);
        tryGainAudioFocus();
        sapaHelper = new AudioInputState(activity);
        usbInputOutput = new Chorus(activity, this);
        micInputOutput = new AudioChannel(activity, this, this);

        // The check reads usbInputOutput.androidNDisabled, so Chorus must be built first. Below N
        // the static flag keeps its current value, which is true unless an earlier instance
        // cleared it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            androidNPlus = true;

            if (usbInputOutput.androidNDisabled) {
                androidNPlus = false;
            }
        }

        audioManager = (AudioManager) mainActivity.getSystemService(Context.AUDIO_SERVICE);

        // A one-off thread marks USB as not running after one second without blocking the
        // constructor.
        Runnable usbTimeout = new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1000);
                usbInputOutput.setUsbRunning(false);
            }
        };

        Thread usbStateTimeout = new Thread(usbTimeout);
        usbStateTimeout.start();

        scheduleLatencyReset();

        // initAudio synchronizes on audioThread, so this must run before any call of initAudio
        // reaches its notify step.
        startAudioThread();
    }


    Thread audioThread;

    /**
     * Should be the only method that calls startUsb and startMic.
     */
    private void initAudio() {
        DebugLog.log("initNativeAudio");

        int latencyType;
        int sampleRate = 0;
        int bufferSize;

        DebugLog.log("isUsbEnable: " + usbEnabled + " - isMicEnable: " + micEnabled + " - isSapaAvailable: " + AudioInputState.sapaAvailable);
        DebugLog.log("isOnPauseState: " + paused + " - mAudioFocus: " + audioFocusState.name().toString());

        // A call made while paused or unfocused is dropped, not queued; the new flags take effect
        // only at a later initAudio call.
        if (!paused)
            if (audioFocusState == AudioFocus.Focused) {
                DebugLog.log("initNativeAudio");

                int latencyParameter = -1;
                bufferSize = 0;
                // A USB sample rate of 0 returns before any engine is stopped or started, and it
                // also skips the listener notification at the end.
                if (usbEnabled && androidNPlus) {
                    sampleRate = usbInputOutput.getSampleRate();
                    bufferSize = usbInputOutput.getBufferSize();

                    DebugLog.log("mUsbInputOutput sampleRate: " + sampleRate);
                    DebugLog.log("mUsbInputOutput bufferSize: " + bufferSize);

                    if (sampleRate == 0) {
                        return;
                    }

                    // Stops the old engine before replacing it, so two engines never run at once.
                    if (getNativeEngine() != null) {
                        getNativeEngine().stop();
                    }
                    nativeEngine = new NativeAudioEngine(mainActivity);
                    getNativeEngine().start(sampleRate, bufferSize);
                    micInputOutput.stop();
                    sapaHelper.disableSapa();
                    usbInputOutput.startUsb();
                    // latencyParameter is 2 for USB, 3 for sapa mic, 1 for plain mic and -1
                    // otherwise. Only a positive value with sapaEnabled false reaches
                    // AudioEngineManager.setState.
                    latencyParameter = 2;
                } else if (AudioInputState.sapaAvailable) {
                    if (micEnabled) {
                        usbInputOutput.startMic();
                        micInputOutput.stop();
                        sapaHelper.enableSapa();
                        latencyParameter = 3;
                    } else {
                        sapaHelper.disableSapa();
                    }
                } else {
                    usbInputOutput.startMic();
                    micInputOutput.stop();
                    sapaHelper.disableSapa();

                    if (getNativeEngine() != null) {
                        getNativeEngine().stop();
                    }

                    if (micEnabled) {
                        nativeEngine = new NativeAudioEngine(mainActivity);

                        // The sample rate is stored as a string preference, so a non-numeric value
                        // makes parseInt throw NumberFormatException.
                        sampleRate = Integer.parseInt(preferences.getString("sample_rate", String.valueOf(DevicePropertyCalculator.getDefaultSampleRate(mainActivity))));
                        // latency_type holds an enum ordinal and is mapped back through values();
                        // a stored value outside the enum's range would throw an
                        // ArrayIndexOutOfBoundsException.
                        latencyType = preferences.getInt("latency_type", DevicePropertyCalculator.LATENCYTYPE.Low.ordinal());
                        bufferSize = DevicePropertyCalculator.getBufferSize(mainActivity, DevicePropertyCalculator.LATENCYTYPE.values()[latencyType]);

                        getNativeEngine().start(sampleRate, bufferSize);
                        micInputOutput.start(sampleRate, bufferSize, sapaEnabled);
                        if (!sapaEnabled) {
                            latencyParameter = 1;
                        }
                    } else {
                        micInputOutput.stop();

                        if (getNativeEngine() != null) {
                            getNativeEngine().stop();
                        }
                    }
                }

                DebugLog.log("Buffer size parameter :" + bufferSize);
                DebugLog.log("Sample rate parameter :" + sampleRate);
                DebugLog.log("isUsbEnable: " + usbEnabled + " - isMicEnable: " + micEnabled + " - isSapaAvailable: " + AudioInputState.sapaAvailable);
                // sapaAvailable alone also wakes the thread; with mic and USB both off, the thread
                // just waits again at its next check.
                boolean isEnable = usbEnabled || micEnabled || AudioInputState.sapaAvailable;
                if (isEnable) {
                    // USB at latency 2 with sapaEnabled false calls setState(2); any
                    // sapaEnabled=true run skips setState entirely.
                    if (latencyParameter > 0 && !sapaEnabled) {
                        AudioEngineManager.getInstance().setState(latencyParameter);
                    }

                    // Wakes the polling thread from its wait() in startAudioThread.
                    synchronized (audioThread) {
                        audioThread.notify();
                    }
                }
                usbListener.onStateChanged(paused, usbEnabled, micEnabled, sapaEnabled);
            }
    }


    /**
     * Runs for the life of the process: it sleeps, then either polls stream info or blocks until
     * initAudio notifies it.
     */
    public void startAudioThread() {
        audioThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {

                        // Polls every 100 ms, or every 1000 ms while sapa is available and mic is
                        // on.
                        if (AudioInputState.sapaAvailable && micEnabled) {
                            Thread.sleep(1000);
                        } else {
                            Thread.sleep(100);
                        }
                        if (micEnabled || usbEnabled) {

                            final int sampleRate;
                            final int bufferSize;
                            // Reads from the native engine when one exists, otherwise through
                            // CommandSender GET commands.
                            if (getNativeEngine() != null) {
                                sampleRate = getNativeEngine().getStreamInfo().getSampleRate();
                                bufferSize = getNativeEngine().getStreamInfo().getBufferSize();
                            } else {
                                sampleRate = CommandSender.send(new CommandObject(CommandType.GET, 0, AudioCommands.SAMPLE_RATE), 1);
                                bufferSize = CommandSender.send(new CommandObject(CommandType.GET, 0, AudioCommands.BUFFER_SIZE), 1);
                            }

                            // Posted to the UI thread because updateMeters is an activity method.
                            mainActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mainActivity.updateMeters(sampleRate, bufferSize);
                                }
                            });
                        } else {
                            // The flags are checked again under the monitor just before waiting.
                            synchronized (audioThread) {
                                if (!micEnabled && !usbEnabled) {
                                    audioThread.wait();
                                }
                            }

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                }
            }
        });

        audioThread.start();
    }

    /**
     * Setting paused makes initAudio ignore later calls; the native engine is not stopped here.
     */
    public void onPause() {
        paused = true;
        usbInputOutput.stopUsb();
        micInputOutput.pause();
        if (resetTimer != null) {
            resetTimer.cancel();
        }
    }

    @Override
    public void onUsbEnableChanged(boolean isEnable) {
        SettingsStore.saveAudioState(mainActivity, this, true);
        DebugLog.log("onUsbEnableChanged - isEnable: " + isEnable);
        usbEnabled = usbEnabledState = isEnable;

        if (!androidNPlus) {
            micEnabled = isEnable;
        }

        MainActivity.isFragmentBusy = micEnabled || usbEnabled;
        initAudio();
    }

    @Override
    public void onMicEnableChanged(boolean isEnabledMic, boolean isEnabledSapa) {
        if (!isEnabledSapa) {
            SettingsStore.saveAudioState(mainActivity, this, true);
        }
        micEnabled = isEnabledMic;

        // The sapa setting is persisted only when it actually changes.
        if (isEnabledSapa != sapaEnabled) {
            ConfigUtil.saveSapaEnabled(isEnabledSapa);
        }
        sapaEnabled = isEnabledSapa;


        boolean isVersionN = false;

        // Without androidNPlus, USB mirrors the mic flag.
        if (!androidNPlus) {
            isVersionN = true;
            usbEnabled = isEnabledMic;
        }

        MainActivity.isFragmentBusy = micEnabled || usbEnabled;
        DebugLog.log("isUsbEnable" + usbEnabled);
        DebugLog.log("isMicEnable" + micEnabled);
        DebugLog.log("isVersionN" + isVersionN);
        // Leads to at most one initAudio call. Without androidNPlus and with mic true, usb is also
        // true, so only the second check fires; with mic false, only the first fires. With
        // androidNPlus, initAudio is called only while USB is off.
        if (!usbEnabled) {
            initAudio();
        }

        if (isVersionN && micEnabled) {
            initAudio();
        }
    }

    /**
     * Turning the speaker off also switches the mode to MODE_IN_CALL, which the speaker-on branch
     * does not undo.
     */
    public void setSpeakerphoneOn(boolean usbSpeaker) {
        if (usbSpeaker) {
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setSpeakerphoneOn(false);
        }
    }

    /**
     * Resumes the devices only while focused and does not call initAudio; the latency timer is
     * rescheduled either way.
     */
    public void onResume() {
        paused = false;
        scheduleLatencyReset();
        if (audioFocusState == AudioFocus.Focused) {
            usbInputOutput.resume();
            micInputOutput.resume();
        }
    }

    /**
     * commit() writes synchronously, so initAudio reads the new latency_type; it is used only on
     * the plain-mic branch.
     */
    public void saveLatencySettingAndRestart(int latencyType) {
        DebugLog.log("saveLatencySettingAndRestart called");
        SharedPreferences.Editor sp = preferences.edit();
        sp.putInt("latency_type", latencyType);
        sp.commit();

        initAudio();
    }

    public NativeAudioEngine getNativeEngine() {
        return nativeEngine;
    }

    public Chorus getUsbInputOutput() {
        return usbInputOutput;
    }

    public boolean isUsbEnabled() {
        return usbEnabled;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public boolean isSapaEnabled() {
        return sapaEnabled;
    }

    void tryGainAudioFocus() {
        if (audioFocusState != AudioFocus.Focused && focusHelper != null && focusHelper.requestFocus()) {
            audioFocusState = AudioFocus.Focused;
        }
    }

    @Override
    public void onAudioFocusGained() {
        DebugLog.log("gained audio focus.");
        audioFocusState = AudioFocus.Focused;
    }

    /**
     * Any focus loss, duckable or not, pauses audio, and gaining focus back does not resume it.
     */
    @Override
    public void onAudioFocusLost(boolean canDuck) {
        DebugLog.log("lost audio focus." + canDuck);
        audioFocusState = canDuck ? AudioFocus.NoFocusCanDuck : AudioFocus.NoFocusNoDuck;

        if (audioFocusState != AudioFocus.Focused) {
            onPause();
        }
    }

    enum AudioFocus {
        NoFocusNoDuck,    // we don't have audio focus, and can't duck
        NoFocusCanDuck,   // we don't have focus, but can play at a low volume
        Focused           // we have full audio focus
    }

    /**
     * Replaces any existing timer. Delay and period default to 30000 ms. A remote value above 5000
     * (for example 20000) is used for both, while 4000 falls back to 30000. The double is
     * truncated by the int cast.
     */
    private void scheduleLatencyReset() {
        if (resetTimer != null) {
            resetTimer.cancel();
            resetTimer.purge();
            resetTimer = null;
        }
        resetTimer = new Timer();

        final int defaultPeriod = 30000;
        int firebasePeriodLatencyReset = defaultPeriod;
        int period = defaultPeriod;
        int delay = defaultPeriod;
        try {
            firebasePeriodLatencyReset = (int) FirebaseRemoteConfig.getInstance().getDouble("period_latency_reset_buffers");
            if (firebasePeriodLatencyReset > minLatencyPeriod) {
                delay = firebasePeriodLatencyReset;
                period = firebasePeriodLatencyReset;
            } else {
                period = defaultPeriod;
            }
        } catch (NumberFormatException ex) {
            FirebaseCrash.report(new Exception("Please check the firebase remote config period_latency_reset_buffers. It must be an integer"));
            firebasePeriodLatencyReset = defaultPeriod;
            period = defaultPeriod;
            delay = defaultPeriod;
        }

        // The task runs on the Timer's own thread, not the UI thread.
        resetTimer.schedule(new LatencyResetTask(this, usbInputOutput, micInputOutput), delay, period);
    }

    public void setAudioMode(int audioMode) {
        audioManager.setMode(audioMode);
    }
}
