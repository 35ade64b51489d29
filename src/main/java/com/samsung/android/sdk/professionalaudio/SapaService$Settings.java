/*
 * Holds two integer settings, a default latency and a USB control choice, whose setters accept
 * only their declared constants.
 */
package com.samsung.android.sdk.professionalaudio;

final class SapaService$Settings {
	public static final int DEFAULT_LATENCY_MID = 0;
	public static final int DEFAULT_LATENCY_HIGH = 1;
	public static final int DEFAULT_LATENCY_LOW = 2;

	public static final int USB_ASK_ALWAYS = 0;
	public static final int USB_USE_SAPA = 1;
	public static final int USB_USE_ANDROID = 2; 
	

	/**
	 * Both fields start at zero, so a new instance reads as DEFAULT_LATENCY_MID and
	 * USB_ASK_ALWAYS.
	 */
	private int mDefaultLatency;
	private int mUSBControl;
	
	public int getDefaultLatency() {
		return mDefaultLatency;
	}

	public int getUSBControl() {
		return mUSBControl;
	}

	public void setDefaultLatency(int value) {
		// Any other value, such as 3 or -1, is ignored and the previous setting stays.
		if (value == DEFAULT_LATENCY_HIGH || value == DEFAULT_LATENCY_MID || value == DEFAULT_LATENCY_LOW) {
    		mDefaultLatency = value;
		}
	}

	public void setUSBControl(int usbControl) {
		if(usbControl == USB_USE_ANDROID || usbControl == USB_USE_SAPA || usbControl == USB_ASK_ALWAYS) {
			mUSBControl = usbControl;
		}
	}

	public SapaService$Settings() {
	}
}
