/*
 * Shared-preference key names for USB and device data; each constant's string equals its own name.
 */
package com.pritevia.andrig.audio.audioengine.database;

public enum UsbValue {
    MANUFACTURER_NAME("MANUFACTURER_NAME"),
    PRODUCT_NAME("PRODUCT_NAME"),
    ANDROID_OS_VERSION("ANDROID_OS_VERSION"),
    ANDROID_API_LEVEL("ANDROID_API_LEVEL"),
    ANDROID_DEVICE_NAME("ANDROID_DEVICE_NAME"),
    ANDROID_MODEL("ANDROID_MODEL"),
    ANDROID_PRODUCT("ANDROID_PRODUCT"),
    VENDOR_ID("VENDOR_ID"),
    PRODUCT_ID("PRODUCT_ID"),
    USB_DATA_GENERATED("USB_DATA_GENERATED"),
    USB_DATA_SENT("USB_DATA_SENT"),
    USB_7_DATA_SENT("USB_7_DATA_SENT"),
    SERIAL_NUMBER("SERIAL_NUMBER"),
    CRASHED("CRASHED");

    private String value;

    UsbValue(String value) {
        this.value = value;
    }

    /**
     * Callers build preference keys from toString(), so changing a value renames the stored key.
     */
    @Override
    public String toString() {
        return value;
    }
}
