package com.samsung.android.sdk.professionalaudio;

/**
 * Receives changes of the control status of an audio device.
 */
public interface SapaProcessor$AudioDeviceControlListener {
	/**
	 * @param deviceType
	 * @param controlStatus
	 */
	void onControlChanged(int deviceType, int controlStatus);
}
