/*
 * Reports whether the audio system currently lists a USB input device; the cable receiver uses it
 * to let USB override headset jack events.
 */
package com.pritevia.andrig.audio.audioengine.io.controller.receiver.cableconnection;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import com.pritevia.PriteviaApplication;
import com.pritevia.helper.Log;

public class AudioCableConnectionUsbHelper {

    /**
     * Returns true at the first input device whose type is USB device, USB accessory or 22; below
     * API level 23 it returns false without checking, because getDevices does not exist there.
     */
    public static Boolean isCurrentDeviceUsbDevice() {
        AudioManager audioManager = (AudioManager) PriteviaApplication.Companion.getInstance().getSystemService(Context.AUDIO_SERVICE);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS)) {
                if (device.getType() == AudioDeviceInfo.TYPE_USB_DEVICE
                        || device.getType() == AudioDeviceInfo.TYPE_USB_ACCESSORY
                        || device.getType() == 22) {
                    Log.v("device.getType: " +device.getType());
                    return true;
                }
            }
        }
        return false;
    }

}
