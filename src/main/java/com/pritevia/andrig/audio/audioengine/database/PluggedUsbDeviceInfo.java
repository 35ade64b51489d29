/*
 * Record of one plugged USB device together with the phone and app it was seen on, written to
 * Firebase by PluggedUsbDeviceLogger. The constructor fills the phone, build and crash-flag fields
 * at once and leaves the USB fields at empty defaults for the logger to overwrite.
 */
package com.pritevia.andrig.audio.audioengine.database;

import android.os.Build;

import com.pritevia.PriteviaApplication;
import com.pritevia.helper.SharedPreferencesHelper;
import com.google.firebase.database.IgnoreExtraProperties;

/**
 * Lets the class be read back from Firebase even when stored records carry fields it does not
 * declare.
 */
@IgnoreExtraProperties
public class PluggedUsbDeviceInfo {
    public String androidDeviceModel;
    public String androidDeviceBrand;
    public String androidDeviceManufacturer;
    public String androidDeviceBoard;
    public int androidSdk;
    public long priteviaVersionCode;
    public String priteviaVersionName;
    public boolean isCrashed;

    public String usbManufacturerName;
    public int usbProductId;
    public String usbProductName;
    public String usbSerialNumber;
    public int usbVendorId;

    /**
     * Reads the app version and the saved crash flag, so SharedPreferencesHelper.INSTANCE and the
     * application companion must be usable before construction.
     */
    public PluggedUsbDeviceInfo() {
        androidDeviceModel = Build.MODEL;
        androidDeviceBrand = Build.BRAND;
        androidDeviceManufacturer = Build.MANUFACTURER;
        androidDeviceBoard = Build.BOARD;
        androidSdk = Build.VERSION.SDK_INT;
        priteviaVersionCode = PriteviaApplication.Companion.getVersionCode();
        priteviaVersionName = PriteviaApplication.Companion.getVersionName();

        // USB crash data
        isCrashed = SharedPreferencesHelper.INSTANCE.getBoolean(SharedPreferencesHelper.USB_CRASH_PREF_VALUE);

        // USB data. Defaults
        usbManufacturerName = "";
        // Empty strings and zero ids stay in the record whenever the logger's extraction step is
        // skipped.
        usbProductId = 0;
        usbProductName = "";
        usbSerialNumber = "";
        usbVendorId = 0;
    }
}
