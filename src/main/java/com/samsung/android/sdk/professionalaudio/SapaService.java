package com.samsung.android.sdk.professionalaudio;

import android.content.Intent;
import android.util.AndroidRuntimeException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The service's main class. 
 */
public final class SapaService {

    /**
     * Static, so all SapaService objects share it, and each constructor reassigns it.
     */
    static SapaServiceInternal mInstance;
    
    /**
     * Latency values you can choose when you start the {@link SapaService}.
     * {@link SapaService#start(int)} 
     */
    public static final int START_PARAM_DEFAULT_LATENCY = 0x00;
    
    /**
     * Latency flags occupy the low three bits (mask 0x07). Engine and capture options sit above
     * them.
     */
    public static final int START_PARAM_LOW_LATENCY = 0x01;
    
    public static final int START_PARAM_MID_LATENCY = 0x02;
    
    public static final int START_PARAM_HIGH_LATENCY = 0x04;

    /**
     * Option to control the global Audio(Dummy) Engine 
     * {@link SapaService#start(int)}
     * {@link SapaService#stop(boolean)}
     */
    public static final int START_PARAM_USE_DUMMY = 0x10;
    
    public static final int START_PARAM_EXCEPT_CAPTURE = 0x20;
    
    static final int START_PARAM_JACK_USE_USB = 0x40;

    public static final int STATUS_DISABLED = 0x00;

    public static final int STATUS_ENABLED = 0x01;
    
    public static final int STATUS_DEVICE_NOT_FOUND = 0x02;

    public static final int AUDIO_DEVICE_USB = 0x01;

    /**
     * @throws InstantiationException 
     */
    public SapaService() throws InstantiationException {
		// A service object cannot be built before Sapa.initialize().
		if(!Sapa.mIsInitialized) {
			throw new InstantiationException("Sapa is NOT initialized - Need to call Sapa.initialize()");
		}
    	mInstance = SapaServiceInternal.getInstance();
    }

    /**
	 * The call of this method succeeds only when Sapa has been initialized through {@link  com.samsung.android.sdk.professionalaudio.Sapa#initialize(Context)}. 
	 * @return true if {@link SapaServiceInternal} has been started.
	 */
    public boolean isStarted() {
    	return mInstance.isStarted();
    }
    

    /**
     * @return Parameters current {@link SapaServiceInternal's} parameters.
     */
    public SapaService$Parameters getParameters() {
		return mInstance.getParameters();
    }

    SapaService$Settings getSettings() {
    	return mInstance.getSettings();
    }
    
    void setSettings(SapaService$Settings settings) {
    	mInstance.setSettings(settings);
    }
    
    /**
     * Starts SapaService so that Sapa is ready to process audio through a SapaProcessor.
     * @param when - the type of engine and latency
     */
    public void start(int when) throws AndroidRuntimeException, IllegalArgumentException {
		SapaLog.insertLog(new Sapa(), Sapa.getContext(),  "Start");    	
		// The mask is 0x77. Any other bit, such as 0x08 or 0x80, is rejected, while 0x11 (dummy
		// plus low latency) passes.
		final int VALID_ARGUMENT = START_PARAM_JACK_USE_USB | START_PARAM_EXCEPT_CAPTURE | START_PARAM_USE_DUMMY | START_PARAM_DEFAULT_LATENCY | START_PARAM_LOW_LATENCY | START_PARAM_MID_LATENCY | START_PARAM_HIGH_LATENCY;
    	if((when & VALID_ARGUMENT) != when) {
			throw new IllegalArgumentException("invalid argument");
    	}
    	

    	int latency = START_PARAM_DEFAULT_LATENCY; // it means that apply global default settings from SAPA app
    	// Zero here means no USB flag is added.
    	int usb = START_PARAM_DEFAULT_LATENCY;

    	
		SapaService$Settings settings = getSettings();

    	//check latency
    	if(settings == null || (when & 0x07) != 0x0) {
    		latency = when & 0x07;
    	} else {
        	//apply latency from SAPA app settings    	
			switch (settings.getDefaultLatency()) {
			case SapaService$Settings.DEFAULT_LATENCY_HIGH:
				latency = START_PARAM_HIGH_LATENCY;
				break;
			// Any unmatched value, including DEFAULT_LATENCY_MID, maps to mid latency.
			default:
				latency = START_PARAM_MID_LATENCY;
				break;
			case SapaService$Settings.DEFAULT_LATENCY_LOW:
				latency = START_PARAM_LOW_LATENCY;
				break;
			}
    	}

    	
    	//check USB
    	if (settings != null && settings.getUSBControl() == SapaService$Settings.USB_USE_SAPA && isAudioUSBDeviceAttached()) {
    		usb = START_PARAM_JACK_USE_USB;  
    	}

    	// For example, when 0x10 with a high-latency setting gives 0x14. With USB_USE_SAPA and a
    	// USB device attached it becomes 0x54.
    	int option = when | latency | usb;

    	mInstance.start(option);
    	
    	// The ask-control broadcast is sent only after start. Its errors are swallowed, so start()
    	// still returns normally.
    	if (settings != null && settings.getUSBControl() == SapaService$Settings.USB_ASK_ALWAYS && isAudioUSBDeviceAttached() && Sapa.getContext() != null) {
			try {
			Intent intent = new Intent();
			intent.setAction("com.samsung.android.sdk.professionalaudio.action.ASK_CONTROL");
			Sapa.getContext().sendBroadcast(intent);
			} catch (Exception e) {
			} catch (Throwable e) {
			}
    	}
    	
    }

    /**
     * Stops SapaService.
     * @param force
     */
    public void stop(boolean force) {
    mInstance.stop(force);
    }

    /**
     * Publishes a {@link SapaProcessor} to the graph.
     * @param -
     * {@link SapaProcessor}
     * @see SapaProcessor
     */
    public void register(SapaProcessor processor) throws InstantiationException {
		SapaLog.insertLog(new Sapa(), Sapa.getContext(),  "register");
    	mInstance.register(processor, true);
    }

    /**
     * Publishes a {@link SapaProcessor} to the graph.
     * @param -
     * {@link SapaProcessor}
     * @param -
     * synchronize
     * @see SapaProcessor
     */
    public void register(SapaProcessor processor, boolean synchronize) throws InstantiationException {
		SapaLog.insertLog(new Sapa(), Sapa.getContext(),  "register");
    	mInstance.register(processor, synchronize);
    }

    /**
     * Un-Publishes a {@link SapaProcessor} from the graph.
     * @param -
     * {@link SapaProcessor}
     * @see SapaProcessor
     */
    public void unregister(SapaProcessor processor) {
    	mInstance.unregister(processor);
    }

    /**
     * @return The list of available plugins.
     * @see SapaProcessor
     */
    public List<SapaPluginInfo> getAllPlugin() {
    	return mInstance.getAllPlugin();
    }

    /**
     * Creates a connection between 2 ports in the 
     * client's links collection.
     * <p>Note that the connections are valid until its disconnection or until the service is stopped.</p>
     * @param connection connection model to create.
     */
    public void connect(SapaPortConnection connection) throws AndroidRuntimeException {
		SapaLog.insertLog(new Sapa(), Sapa.getContext(),  "connect");
    	mInstance.connect(connection);
    }
    
    /**
     * Same as {@link #connect(SapaPortConnection)} 
     * @param sapaPort1
     * @param sapaPort2
     */
    public void connect(SapaPort sapaPort1, SapaPort sapaPort2) throws AndroidRuntimeException {
		SapaLog.insertLog(new Sapa(), Sapa.getContext(),  "connect");
    	// Connections are built from full port names, in argument order.
    	mInstance.connect(new SapaPortConnection(sapaPort1.getFullName(), sapaPort2.getFullName()));
    }

    /**
     * Searches and returns a SapaPort according to the given name currently available in 
     * {@link SapaService}.
     * @return The desired SapaPort or null.
     * @throws AndroidRuntimeException
     */
    public SapaPort getSystemPort(String port) throws AndroidRuntimeException {
    	if (mInstance == null) {
    		return null;
    	}

    	if (port == null) {
    		return null;
    	}
    	
    	// system buffers are skipped
    	if (port.startsWith("__system_capture_") || port.startsWith("__system_playback_")) {
    		return null;
    	}

    	List<SapaPort> portList = mInstance.getAllPort();
    	for (Iterator<SapaPort> it = portList.iterator(); it.hasNext();) {
    		SapaPort item = it.next();
    		// System ports are named "in:<name>" or "out:<name>". The first match in list order
    		// wins.
    		if (item.getFullName().contentEquals("in:" + port)
    				|| item.getFullName().contentEquals("out:" + port)) {
    			return item;
    		}
    	}

    	return null;
    }

    /**
     * Returns all available system ports.
     * @return The list of system ports
     */
    public List<SapaPort> getSystemPorts() throws AndroidRuntimeException {
    	if (mInstance == null) {
    		return null;
    	}

    	List<SapaPort> portList = new ArrayList<SapaPort>();
    	List<SapaPort> allPortList = mInstance.getAllPort();
    	for (Iterator<SapaPort> it = allPortList.iterator(); it.hasNext();) {
    		SapaPort port = it.next();
    		if (port.getFullName().startsWith("in:") || port.getFullName().startsWith("out:")) {
    			// system buffers are skipped
    			if (port.getFullName().startsWith("in:__system_capture_")
    					|| port.getFullName().startsWith("out:__system_playback_")) {
    				continue;
    			}
    			portList.add(port);
    		}
    	}

    	// An empty result is reported as null, not as an empty list.
    	return (portList.isEmpty() ? null : portList);
    }

    /**
     * Searches and returns a loopback SapaPort according to the given name currently available in 
     * {@link SapaService}.
     * @return The desired SapaPort or null.
     * @throws AndroidRuntimeException
     */
    public SapaPort getLoopbackPort(String loopbackName) throws AndroidRuntimeException {
    	if (mInstance == null) {
    		return null;
    	}

    	List<SapaPort> portList = mInstance.getAllPort();
    	for (Iterator<SapaPort> it = portList.iterator(); it.hasNext();) {
    		SapaPort item = it.next();
    		// A null name is concatenated as text and looks for "loopback:null".
    		if (item.getFullName().contentEquals("loopback:" + loopbackName)) {
    			return item;
    		}
    	}

    	return null;
    }

    /**
     * Returns all available loopback ports.
     * @return The list of ports
     */
    public List<SapaPort> getLoopbackPorts() throws AndroidRuntimeException {
    	if (mInstance == null) {
    		return null;
    	}

    	List<SapaPort> portList = new ArrayList<SapaPort>();
    	List<SapaPort> allPortList = mInstance.getAllPort();
    	for (Iterator<SapaPort> it = allPortList.iterator(); it.hasNext();) {
    		SapaPort port = it.next();
    		if (port.getFullName().startsWith("loopback:")) {
    			portList.add(port);
    		}
    	}

    	return (portList.isEmpty() ? null : portList);
    }

    /**
     * Disconnects all connections between objects of {@link SapaPort}.
     * @see SapaPortConnection
     */
    public void disconnectAllConnection() {
    	mInstance.disconnectAllConnection();
    }

    /**
     * Disconnects the connections between 2 objects of {@link SapaPort} in the 
     * client's links collection.
     * @param connection connection model to delete.
     * @see SapaPortConnection
     */
    public void disconnect(SapaPortConnection connection) throws AndroidRuntimeException {
    	mInstance.disconnect(connection);
    }
    
    /**
     * Disconnects the connections between 2 objects of {@link SapaPort} in the 
     * client's links collection.
     * @param sapaPort1
     * @param sapaPort2
     * @see SapaPortConnection
     */
    public void disconnect(SapaPort sapaPort1, SapaPort sapaPort2) throws AndroidRuntimeException {
    	mInstance.disconnect(new SapaPortConnection(sapaPort1.getFullName(), sapaPort2.getFullName()));
    }

    /**
     * @return An up-to-date collection of {@link SapaPortConnection} representing the current connections
     * between {@link SapaPort}s.
     */
    public List<SapaPortConnection> getAllConnection() {
    	return mInstance.getAllConnection();
    }

    /**
     * @return The collection of all available {@link SapaPort}s.
     */
    public List<SapaPort> getAllPort() {
    	return mInstance.getAllPort();
    }

    /**
     * Checks the availability of the given port amongst all the available ones.
     * @param port - SapaPort
     * @throw IllegalArgumentException
     * @return True if the given port is available among all ports, false otherwise.
     */
    public boolean isAvailablePort(SapaPort port) throws IllegalArgumentException, AndroidRuntimeException {

		if(port == null) {
			throw new IllegalArgumentException("argument port is null");
		}

    	boolean available = false;
    	for (SapaPort sapaPort : mInstance.getAllPort()) {
	    	if (sapaPort.equals(port)) {
	    		available = true;
	    		break;
	    	}
		}
    	return available;
    }

    /**
     * Sets the position of the transport in frames.
     * @param frame
     */
    public void setTransportFrame(int frame) {
    	mInstance.setTransportFrame(frame);
    }
    
    /**
	 * Sets the position of the transport in terms of bars and beats, and ticks.
     * @param bar
     * @param beat
     * @param tick
     */
    public void setTransportPosition(int bar, int beat, int tick) {
    	mInstance.setTransportPosition(bar, beat, tick);
    }

    /**
	 * Starts the transport rolling.
     * @param -
     * @see SapaService#start
     */
    public void startTransport() {
    	mInstance.startTransport();
    }

    /**
     * Stops the transport.
     * @param -
     * @see SapaService#start
     */
    public void stopTransport() {
    	mInstance.stopTransport();
    }

    /**
	 * Sets the transport position timeout in seconds.
     * @param -
     * @see SapaService#start
     */
    public void setTransportTimeout(double timeout) {
    	mInstance.setTransportTimeout(timeout);
    }

    /**
     * Enables or disables power saving.
     * @param enabled
     * @return false if the service is not available
     */
    public boolean setPowerSavingEnabled(boolean enabled) {
    	// With no service instance this returns false instead of throwing.
    	return (mInstance == null ? false : mInstance.setPowerSavingEnabled(enabled));
    }

    boolean setUseUSBEnabled(boolean enabled) {
    	return (mInstance == null ? false : mInstance.setUseUSBEnabled(enabled));
    }

    void setGlobalLatencySettingValueChanged(int value) {
    	if (mInstance != null) {
    		mInstance.setGlobalLatencySettingValueChanged(value);
    	}
    }

    void setGlobalUSBSettingValueChanged(int value) {
    	if (mInstance != null) {
    		mInstance.setGlobalUSBSettingValueChanged(value);
    	}
    }

    boolean isAudioUSBDeviceAttached() {
    	return (mInstance == null ? false : mInstance.isAudioUSBDeviceAttached());
    }

    boolean setAudioUSBDeviceAttached(boolean attached) {
    	return (mInstance == null ? false : mInstance.setAudioUSBDeviceAttached(attached));
    }
}
