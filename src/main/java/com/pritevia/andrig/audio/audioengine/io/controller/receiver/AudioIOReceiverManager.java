/*
 * Turns connection events into engine requests on one listener. The cable receiver reports USB,
 * jack or nothing attached, the virtual guitarist receiver reports on or off, and the drawer
 * reports a driver switch. The cable broadcast is registered in onCreate and unregistered in
 * onDestroy. Return values of the listener calls are ignored.
 */
package com.pritevia.andrig.audio.audioengine.io.controller.receiver;

import android.os.Build;

import androidx.appcompat.app.AlertDialog;

import com.pritevia.PriteviaApplication;
import com.pritevia.andrig.R;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.cableconnection.AudioCableConnectionReceiver;
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.cableconnection.AudioCableConnectionUsbHelper;
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristReceiver;
import com.pritevia.helper.Log;
import com.pritevia.ui.navigation.NavigationDrawerManager;

/**
 * Turns cable, virtual guitarist and USB engine switch events into start/stop requests on the
 * listener. By default the Pritevia USB driver is preferred.
 */
public class AudioIOReceiverManager implements AudioCableConnectionReceiver.AudioCableConnectionListener, VirtualGuitaristReceiver.VirtualGuitaristReceiverListener, NavigationDrawerManager.RealTimeUsbEngineSwitchListener {

    /**
     * Both receivers are built with this object as their listener, so their events arrive in the
     * callbacks below.
     */
    private AudioCableConnectionReceiver mAudioCableConnectionReceiver = new AudioCableConnectionReceiver(this);
    private VirtualGuitaristReceiver mVirtualGuitaristReceiver = new VirtualGuitaristReceiver(this);
    private AudioIOReceiverStartStopListener mAudioIOReceiverStartStopListener;
    /**
     * Read by requestUsbStart to choose between the driver and Oboe. It starts as true and only
     * the drawer switch changes it.
     */
    private boolean isPriteviaUsbDriverPreferable;

    public AudioIOReceiverManager(AudioIOReceiverStartStopListener listener) {
        mAudioIOReceiverStartStopListener = listener;
        isPriteviaUsbDriverPreferable = true;
    }

    public interface AudioIOReceiverStartStopListener {
        AudioIOManager.AudioIOState onRequestStart(AudioIOManager.AudioIOState startEngineType);
        AudioIOManager.AudioIOState onRequestStop();
    }

    public AudioCableConnectionReceiver getAudioCableConnectionReceiver() {
        return mAudioCableConnectionReceiver;
    }

    public VirtualGuitaristReceiver getVirtualGuitaristReceiver() {
        return mVirtualGuitaristReceiver;
    }

    public void onCreate() {
        mAudioCableConnectionReceiver.registerNewBroadcast();
    }

    public void onDestroy() {
        mAudioCableConnectionReceiver.unregisterBroadcast();
    }

    /**
     * On every resume this requests a USB start while the current device is USB, independent of
     * attach events.
     */
    public void onResume() {
        if (AudioCableConnectionUsbHelper.isCurrentDeviceUsbDevice()) {
            requestUsbStart();
        }
    }

    public void onPause() {
    }

    /**
     * With USB connected, the engine is stopped and a dialog is shown, but nothing is restarted
     * here. The new preference is stored afterwards and takes effect at the next requestUsbStart,
     * which runs on resume or on a UsbAttached event.
     */
    @Override
    public void onSwitchedUsbEngine(boolean isPriteviaUsbDriverPreferable) {
        if (mAudioCableConnectionReceiver.isUsbConnected()) {
            mAudioIOReceiverStartStopListener.onRequestStop();
            showUsbSwitchAttentionDialog();
        }
        this.isPriteviaUsbDriverPreferable = isPriteviaUsbDriverPreferable;
    }

    private void showUsbSwitchAttentionDialog() {
        // The dialog is built on the main activity, and its only button just cancels it.
        new AlertDialog.Builder(PriteviaApplication.Companion.getMainActivity()).setTitle(R.string.alert_dialog_usb_switch_title)
                .setMessage(R.string.alert_dialog_usb_switch_message)
                .setCancelable(true)
                .setPositiveButton(R.string.alert_dialog_usb_switch_positive_button_text,
                        (dialog, which) -> dialog.cancel()).create().show();
    }

    @Override
    public void onVirtualGuitaristStateChanged(boolean enabled) {
        // Enabling always requests an Oboe start, and requests it a second time when nothing is
        // attached. Disabling requests a stop only when nothing is attached, so an engine started
        // for a cable keeps running.
        AudioCableConnectionReceiver.AudioCableConnectionState currentAudioCableConnectionState = getAudioCableConnectionReceiver().getCurrentAudioCableConnectionState();

        if (enabled) {
            mAudioIOReceiverStartStopListener.onRequestStart(AudioIOManager.AudioIOState.OboeEnabled);
        }
        if (currentAudioCableConnectionState == AudioCableConnectionReceiver.AudioCableConnectionState.NothingAttached) {
            if (enabled) {
                mAudioIOReceiverStartStopListener.onRequestStart(AudioIOManager.AudioIOState.OboeEnabled);
            } else {
                mAudioIOReceiverStartStopListener.onRequestStop();
            }
        }
    }

    @Override
    public void audioCableConnectionChanged(AudioCableConnectionReceiver.AudioCableConnectionState state) {

        Log.v("audioCableConnectionChanged " + state);

        // When the virtual guitarist is enabled, each case stops the engine and sleeps on the
        // calling thread before its start request. An interrupted sleep only prints its stack
        // trace, and the request still follows.
        switch (state) {
            case UsbAttached: {
                if (getVirtualGuitaristReceiver().isEnabled()) {
                    mAudioIOReceiverStartStopListener.onRequestStop();
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                requestUsbStart();
            }
            break;
            // With the virtual guitarist on, the engine is restarted on Oboe after a 1000 ms pause
            // so it can run without a cable. With it off, unplugging only stops the engine.
            case NothingAttached: {
                Log.v("virtual guitarist enabled " + getVirtualGuitaristReceiver().isEnabled());
                if (getVirtualGuitaristReceiver().isEnabled()) {
                    mAudioIOReceiverStartStopListener.onRequestStop();
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    mAudioIOReceiverStartStopListener.onRequestStart(AudioIOManager.AudioIOState.OboeEnabled);
                } else {
                    mAudioIOReceiverStartStopListener.onRequestStop();
                }
            }
            break;
            case JackAttached: {
                if (getVirtualGuitaristReceiver().isEnabled()) {
                    mAudioIOReceiverStartStopListener.onRequestStop();
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // A jack always leads to an Oboe start, whether or not the virtual guitarist was
                // on.
                mAudioIOReceiverStartStopListener.onRequestStart(AudioIOManager.AudioIOState.OboeEnabled);
            } break;
        }
    }

    private void requestUsbStart() {
        // Below Android N the Pritevia driver is used whatever the preference. Oboe is chosen only
        // on N and above when the driver is not preferred.
        if (isPriteviaUsbDriverPreferable || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Example: with the preference false, SDK 23 gives the driver and SDK 24 (N) gives
            // Oboe.
            mAudioIOReceiverStartStopListener.onRequestStart(AudioIOManager.AudioIOState.PriteviaUsbDriverEnabled);
        } else {
            mAudioIOReceiverStartStopListener.onRequestStart(AudioIOManager.AudioIOState.OboeEnabled);
        }
    }


}
