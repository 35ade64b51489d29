/*
 * Names the USB statistics values as constants whose string is identical to the constant name, so
 * toString and name() give the same text; the string is private and set only by the constructor.
 */
package com.pritevia.andrig.model.firebase;

/**
 * Names of the USB statistics values.
 */

public enum UsbValue {

    MANUFACTURER_NAME("MANUFACTURER_NAME"),
    PRODUCT_NAME("PRODUCT_NAME"),
    ANDROID_OS_VERSION("ANDROID_OS_VERSION"),
    ANDROID_API_LEVEL("ANDROID_API_LEVEL"),
    ANDROID_DEVICE_NAME("ANDROID_DEVICE_NAME"),
    ANDROID_MODEL("ANDROID_MODEL"),
    ANDROID_PRODUCT("ANDROID_PRODUCT"),
    VENDOR_ID("VENDOR_ID"),
    USB_DATA_GENERATED("USB_DATA_GENERATED"),
    USB_DATA_SENT("USB_DATA_SENT"),
    USB_7_DATA_SENT("USB_7_DATA_SENT"),
    CRASHED("CRASHED");

    private String value;

    UsbValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
