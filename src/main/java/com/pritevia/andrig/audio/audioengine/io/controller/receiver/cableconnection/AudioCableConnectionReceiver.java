/*
 * Tracks whether a headphone jack or a USB audio device is connected by listening to system
 * broadcasts, and reports one connection state to a single listener after each broadcast.
 * registerNewBroadcast subscribes the receiver on the application context for headset plug,
 * audio-becoming-noisy and USB attach and detach actions. onReceive updates the shared state and
 * both flags under a lock, then calls the listener. Headset plug events ask
 * AudioCableConnectionUsbHelper whether a USB input exists, so USB takes precedence over the jack.
 */
package com.pritevia.andrig.audio.audioengine.io.controller.receiver.cableconnection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.media.AudioManager;

import com.pritevia.PriteviaApplication;
import com.pritevia.helper.Log;

public class AudioCableConnectionReceiver extends BroadcastReceiver {

    private static final String ACTION_USB_PERMISSION = "com.pritevia.andrig.USB_PERMISSION";

    /**
     * Receives every state reported by onReceive, including repeats of an unchanged state.
     */
    private AudioCableConnectionListener mAudioCableConnectionListener;
    private AudioCableConnectionState mAudioCableConnectionState;
    /**
     * Set by USB attach and by a plug event while a USB input exists; cleared only by USB detach,
     * so jack unplug and noisy events leave it unchanged.
     */
    private boolean mIsUsbConnected;

    /**
     * Set only by a plug event with no USB input; cleared by unplug, an unknown plug state and
     * audio-becoming-noisy, never by USB attach or detach.
     */
    private boolean mIsJackConnected;

    /* External State */

    public boolean isJackConnected() {
        return mIsJackConnected;
    }

    public boolean isUsbConnected() {
        return mIsUsbConnected;
    }

    /**
     * Read without the lock; stays NothingAttached until onReceive first changes it.
     */
    public AudioCableConnectionState getCurrentAudioCableConnectionState() {
        return mAudioCableConnectionState;
    }

    /* Internal enum */

    public enum AudioCableConnectionState {
        NothingAttached,
        JackAttached,
        UsbAttached,
    }

    /**
     * No connected devices are queried here; the state changes only through onReceive.
     */
    public AudioCableConnectionReceiver(AudioCableConnectionListener audioCableConnectionListener) {
        this.mAudioCableConnectionListener = audioCableConnectionListener;
        mAudioCableConnectionState = AudioCableConnectionState.NothingAttached;
        mIsUsbConnected = false;
        mIsJackConnected = false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.v("AudioCableConnectionReceiver onReceive ");

        String action = intent.getAction();

        synchronized (this) {
            if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
                mAudioCableConnectionState = AudioCableConnectionState.UsbAttached;
                mIsUsbConnected = true;
                Log.v("ACTION_USB_DEVICE_ATTACHED" + mAudioCableConnectionState);
            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                mAudioCableConnectionState = AudioCableConnectionState.NothingAttached;
                mIsUsbConnected = false;
                Log.v("ACTION_USB_DEVICE_DETACHED");
            } else if (Intent.ACTION_HEADSET_PLUG.equals(action)) {

                // A missing "state" extra yields -1, which falls to the default branch and is
                // handled like an unplug.
                int state = intent.getIntExtra("state", -1);
                String name = intent.getStringExtra("name");

                // While a USB audio device is present, jack events are ignored and no change is reported
                switch (state) {
                    case 0:
                        if (AudioCableConnectionUsbHelper.isCurrentDeviceUsbDevice()) {
                            return;
                        }
                        mAudioCableConnectionState = AudioCableConnectionState.NothingAttached;
                        mIsJackConnected = false;
                        Log.v("Headset is unplugged, micEnable  name:" + name);
                        break;
                    // Example: a plug event while a USB input is listed sets UsbAttached and the
                    // USB flag, leaving mIsJackConnected as it was.
                    case 1:
                        if (AudioCableConnectionUsbHelper.isCurrentDeviceUsbDevice()) {
                            mAudioCableConnectionState = AudioCableConnectionState.UsbAttached;
                            mIsUsbConnected = true;
                        } else {
                            mAudioCableConnectionState = AudioCableConnectionState.JackAttached;
                            mIsJackConnected = true;
                        }
                        Log.v("Headset is plugged micEnable  name:" + name +" "+ mAudioCableConnectionState);
                        break;
                    default:
                        if (AudioCableConnectionUsbHelper.isCurrentDeviceUsbDevice()) {
                            return;
                        }
                        mAudioCableConnectionState = AudioCableConnectionState.NothingAttached;
                        mIsJackConnected = false;
                        Log.v("I have no idea what the headset state is");
                        Log.v("ACTION_HEADSET_PLUG " + mAudioCableConnectionState);
                        break;
                }
            } else if (intent.getAction().equals(AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
                mAudioCableConnectionState = AudioCableConnectionState.NothingAttached;
                mIsJackConnected = false;
                Log.v("ACTION_AUDIO_BECOMING_NOISY " +mAudioCableConnectionState);
            }
        }
        // Runs outside the lock for every broadcast except the early returns above, so the
        // listener can receive the same state twice in a row.
        mAudioCableConnectionListener.audioCableConnectionChanged(mAudioCableConnectionState);
    }

    /* Managing the listener lifecycle */
    public void registerNewBroadcast() {
        Log.v("registerNewBroadcast");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        intentFilter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);

        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);

        PriteviaApplication.Companion.getInstance().registerReceiver(this, intentFilter);
    }

    /**
     * unregisterReceiver throws when the receiver is not registered, so calling this twice or
     * before registering only logs the exception.
     */
    public void unregisterBroadcast() {
        try {
            PriteviaApplication.Companion.getInstance().unregisterReceiver(this);
        } catch (Exception e) {
            Log.v("Exception: unregisterBroadcast " + e);
        }
    }

    /* Listener Code */
    public interface AudioCableConnectionListener {
        void audioCableConnectionChanged(AudioCableConnectionState audioCableConnectionState);
    }
}
