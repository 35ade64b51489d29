package com.samsung.android.sdk.professionalaudio;

/**
 * Abstraction of audio parameters used from {@link SapaService} in order to process audio.
 * @see SapaService#getParameters()
 */

public final class SapaService$Parameters {

    private String	mLatency;
    private int		mSampleRate;
    private int		mBufferSize;
    private int 	mAvailableSapaProcessorCount;
    /**
     * Reports DEVICE_NOT_FOUND until setUSBAudioControl() is first called.
     */
    private int 	mUSBAudioDeviceControlStatus = SapaService.STATUS_DEVICE_NOT_FOUND;

    /**
     * The Latency representing optimal audio latency for a low level.
     * @see SapaService$Parameters#getLatency()
     */
    public static final String LATENCY_LOW = "low";

    /**
     * @see SapaService$Parameters#getLatency()
     */
    public static final String LATENCY_MID = "mid";

    /**
     * @see SapaService$Parameters#getLatency()
     */
    public static final String LATENCY_HIGH = "high";

    /**
     * @see SapaService$Parameters#getSampleRate()
     */
    public static final int SAMPLE_RATE_48000 = 48000;

    /**
     * @see SapaService$Parameters#getSampleRate()
     */
    public static final int SAMPLE_RATE_44100 = 44100;

    /**
     * @see SapaService$Parameters#getBufferSize()
     */
    public static final int BUFFER_SIZE_240 = 240;

    /**
     * @see SapaService$Parameters#getBufferSize()
     */
    public static final int BUFFER_SIZE_480 = 480;

    /**
     * @see SapaService$Parameters#getBufferSize()
     */
    public static final int BUFFER_SIZE_960 = 960;

    /**
     * Returns the control status of the given audio device type.
     * @param deviceType
     * @see SapaService#AUDIO_DEVICE_USB
     * @see SapaService#STATUS_DISABLED
     * @see SapaService#STATUS_ENABLED
     * @see SapaService#STATUS_DEVICE_NOT_FOUND
     */
    public int getAudioDeviceControlStatus(int deviceType) {
    	// Only the USB device type has a tracked status; every other type reports
    	// DEVICE_NOT_FOUND.
    	if (deviceType == SapaService.AUDIO_DEVICE_USB) {
    		return mUSBAudioDeviceControlStatus;
    	}
    	return SapaService.STATUS_DEVICE_NOT_FOUND;
    }

    void setUSBAudioControl(int status) {
    	// Incoming DEVICE_NOT_FOUND is stored as DISABLED and ENABLED as ENABLED. DISABLED or any
    	// other value leaves the status unchanged, so after the first call the getter never
    	// returns DEVICE_NOT_FOUND.
    	if (status == SapaService.STATUS_DEVICE_NOT_FOUND) {
    		mUSBAudioDeviceControlStatus = SapaService.STATUS_DISABLED;
    	} else if (status == SapaService.STATUS_ENABLED) {
    		mUSBAudioDeviceControlStatus = SapaService.STATUS_ENABLED;
    	}
    }

    /**
     * Returns the audio's latency for a given {@link SapaService$Parameters}.
     * @param -
     * Latency
     * @see SapaService$Parameters#LATENCY_HIGH
     * @see SapaService$Parameters#LATENCY_MID
     * @see SapaService$Parameters#LATENCY_LOW
     */
    public String getLatency() {
        return this.mLatency;
    }

    /**
     * Only "high", "mid" and "low" are accepted, and the shared constant is stored. Null or other
     * strings keep the old value, which is null until first set.
     */
    void setLatency(String latency) {
    	if(latency != null) {
    		if ( latency.contentEquals(LATENCY_HIGH)) {
    			this.mLatency = LATENCY_HIGH;
    		} else if(latency.contentEquals(LATENCY_MID)) {
    			this.mLatency = LATENCY_MID;
    		} else if(latency.contentEquals(LATENCY_LOW)) {
    			this.mLatency = LATENCY_LOW;
    		}
    	}
    }

    /**
     * Returns sample rate of audio stream for a given {@link SapaService$Parameters}. Typically, it can be 44100 or 48000
     * @param  -
     * @return int
     * @see SapaService$Parameters#SAMPLE_RATE_44100
     * @see SapaService$Parameters#SAMPLE_RATE_48000
     */
    public int getSampleRate() {
        return this.mSampleRate;
    }

    /**
     * Unlike setLatency(), no check is made, so any value is stored.
     */
    void setSampleRate(int sampleRate) {
    	this.mSampleRate = sampleRate;
    }

    /**
     * Gets buffer size of audio stream of SAPA service
     * @param -
     * buffer size
     * @see SapaService$Parameters#BUFFER_SIZE_240
     * @see SapaService$Parameters#BUFFER_SIZE_480
     * @see SapaService$Parameters#BUFFER_SIZE_960
     */
    public int getBufferSize() {
    	return this.mBufferSize;
    }
    
    void setBufferSize(int bufferSize) {
    	this.mBufferSize = bufferSize;
    }
    
    /**
     * @param -
     * @return int
     */
    public int getAvailableSapaProcessorCount() {
    	return this.mAvailableSapaProcessorCount;
    }
    
    void setAvailableSapaProcessorCount(int count) {
    	this.mAvailableSapaProcessorCount = count;
    }
}
