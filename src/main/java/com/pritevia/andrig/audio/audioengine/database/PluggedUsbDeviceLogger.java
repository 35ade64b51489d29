/*
 * Sends a PluggedUsbDeviceInfo record to Firebase Realtime Database, either from a live UsbDevice
 * or from USB values saved in shared preferences after a crash. Both entry points build the record
 * and pass it to sendToFirebase. That method first asks isDeviceAlreadySent, which compares the
 * record with the saved sent flag and saved ids. A successful write sets that flag, so later
 * identical devices are skipped.
 */
package com.pritevia.andrig.audio.audioengine.database;

import android.hardware.usb.UsbDevice;

import com.pritevia.helper.Log;
import com.pritevia.helper.SharedPreferencesHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.FirebaseDatabase;

public class PluggedUsbDeviceLogger {
    /**
     * Eager singleton; the preferences helper is captured once, when the class is first loaded.
     */
    private final static PluggedUsbDeviceLogger INSTANCE = new PluggedUsbDeviceLogger();

    private final SharedPreferencesHelper sharedPreferencesHelper;

    private PluggedUsbDeviceLogger() {
        sharedPreferencesHelper = SharedPreferencesHelper.INSTANCE;
    }

    public static PluggedUsbDeviceLogger getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing for a null device; otherwise the record's USB fields come from the device's own
     * getters.
     */
    public void logUsbDevice(UsbDevice usbDevice) {
        Log.v("logUsbDevice");
        if (usbDevice == null) {
            return;
        }

        PluggedUsbDeviceInfo info = new PluggedUsbDeviceInfo();

        if (extractUsbInfoFromUsbDevice(info, usbDevice)) {
            sendToFirebase(info);
        }
    }

    /**
     * Only runs when the crash flag is set. A ClassCastException raised while reading the flag or
     * the saved names is logged, and nothing is sent.
     */
    public void logCrashedUsbData() {
        if (sharedPreferencesHelper == null) {
            return;
        }

        try {
            boolean isThereCrashData = sharedPreferencesHelper.getBoolean(SharedPreferencesHelper.USB_CRASH_PREF_VALUE);
            if (isThereCrashData) {
                PluggedUsbDeviceInfo info = new PluggedUsbDeviceInfo();
                extractUsbInfoFromSharedPreferences(info);
                sendToFirebase(info);
            }
        } catch (ClassCastException ex) {
            Log.e(ex.toString());
        }
    }

    private boolean extractUsbInfoFromUsbDevice(PluggedUsbDeviceInfo info, UsbDevice usbDevice) {
        if (info == null || usbDevice == null) {
            return false;
        }

        info.usbManufacturerName = usbDevice.getManufacturerName();
        info.usbProductId = usbDevice.getProductId();
        info.usbProductName = usbDevice.getProductName();
        info.usbSerialNumber = usbDevice.getSerialNumber();
        info.usbVendorId = usbDevice.getVendorId();
        return true;
    }

    /**
     * The vendor and product ids are stored as strings and parsed here; a missing key defaults to
     * "-1", giving an id of -1.
     */
    private void extractUsbInfoFromSharedPreferences(PluggedUsbDeviceInfo info) {
        if (info == null) {
            return;
        }

        Log.v(sharedPreferencesHelper.getString(UsbValue.PRODUCT_ID.toString()));

        try {
            info.usbVendorId = Integer.parseInt(sharedPreferencesHelper.getString(UsbValue.VENDOR_ID.toString(), "-1"));
            info.usbProductId = Integer.parseInt(sharedPreferencesHelper.getString(UsbValue.PRODUCT_ID.toString(), "-1"));
        } catch (ClassCastException ex) {
            // Clearing both keys means the next read of the ids hits the "-1" default instead of
            // the same bad type.
            FirebaseCrashlytics.getInstance().recordException(ex);
            sharedPreferencesHelper.remove(UsbValue.VENDOR_ID.toString());
            sharedPreferencesHelper.remove(UsbValue.PRODUCT_ID.toString());
            info.usbVendorId = -1;
            info.usbProductId = -1;
        }

        info.usbManufacturerName = sharedPreferencesHelper.getString(UsbValue.MANUFACTURER_NAME.toString());
        info.usbProductName = sharedPreferencesHelper.getString(UsbValue.PRODUCT_NAME.toString());
        info.usbSerialNumber = sharedPreferencesHelper.getString(UsbValue.SERIAL_NUMBER.toString());
    }

    /**
     * Null names are replaced with "" so that every pushed record carries all of its string
     * fields.
     */
    private void sendToFirebase(PluggedUsbDeviceInfo info) {
        if (info == null) {
            return;
        }
        // A duplicate is only logged and skipped, so the success listener below is not reached for
        // it.
        if (isDeviceAlreadySent(info)) {
            Log.e("Device is already sent to firebase");
            return;
        }

        if (info.usbManufacturerName == null) {
            info.usbManufacturerName = "";
        }
        if (info.usbProductName == null) {
            info.usbProductName = "";
        }
        if (info.usbSerialNumber == null) {
            info.usbSerialNumber = "";
        }

        Log.v("sendToFirebase");
        Log.v(info.toString());
        Log.v(info.usbVendorId + " " + info.usbProductId);
        // push() adds a new uniquely keyed child under "plugged-usb-info" for each record. The
        // write completes asynchronously.
        FirebaseDatabase.getInstance().getReference().child("plugged-usb-info")
                .push().setValue(info)
                .addOnSuccessListener(aVoid -> {
                    // Only the sent flag is written here. The ids that isDeviceAlreadySent
                    // compares against are read from the VENDOR_ID and PRODUCT_ID keys as they
                    // stand.
                    Log.v("successfully sent usb info to firebase");
                    // save to shared preferences
                    sharedPreferencesHelper.save(UsbValue.USB_DATA_SENT.toString(), true);
                })
                .addOnFailureListener(e ->
                        Log.e("failed to send usb info to firebase"));
    }

    /**
     * Returns false when the helper or the record is null, or when reading preferences throws
     * ClassCastException.
     */
    private boolean isDeviceAlreadySent(PluggedUsbDeviceInfo info) {
        boolean isDeviceAlreadySent = false;

        if (sharedPreferencesHelper != null && info != null) {
            try {
                // True only when the sent flag is set and both saved ids equal the record's.
                // Example: saved "1234"/"5678" with a record of 1234/5678 is a duplicate. With no
                // saved ids, the defaults parse to -1, which matches only a record whose ids are
                // also -1.
                if (sharedPreferencesHelper.getBoolean(UsbValue.USB_DATA_SENT.toString())
                        && Integer.parseInt(sharedPreferencesHelper.getString(UsbValue.VENDOR_ID.toString(), "-1")) == info.usbVendorId
                        && Integer.parseInt(sharedPreferencesHelper.getString(UsbValue.PRODUCT_ID.toString(), "-1")) == info.usbProductId) {

                    isDeviceAlreadySent = true;
                }
            } catch (ClassCastException ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
                sharedPreferencesHelper.remove(UsbValue.VENDOR_ID.toString());
                sharedPreferencesHelper.remove(UsbValue.PRODUCT_ID.toString());
            }
        }

        return isDeviceAlreadySent;
    }
}
