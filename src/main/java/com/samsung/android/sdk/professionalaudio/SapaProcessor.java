package com.samsung.android.sdk.professionalaudio;

import android.content.Context;
import android.content.Intent;
import android.util.AndroidRuntimeException;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class indicates an object of processing module installed at device.
 * The object can be used for audio processing by a user-defined audio engine.
 *
 */
public final class SapaProcessor {
	private static final String TAG = "SapaProcessor";
	private static final int MAXIUM_OBJECT_COUNT_PER_PROCESS = 100;

	private int mObjectId;
	private String mName;
	private String mJackClientName;
	/**
	 * Commands, streams, queries and activation are refused while this count is zero or below;
	 * only incRef() and decRef() change it, one step at a time.
	 */
	private volatile int mRefCount;
	private String mPackageName;
	private SapaProcessor$StatusListener mStatusListener;

	private String mPluginPackageName;
	private String mModuleFileName;
	private String mArgs;
	private static int mObjectIdSeed = 0;

	/**
	 * Searches and returns a SapaPort according to the given port name in this processor.
	 * @param portName (include the jack client name string except this string)
	 * @return SapaPort object
	 * @throws AndroidRuntimeException
	 */
	public SapaPort getPort(String portName) throws AndroidRuntimeException {
		SapaServiceInternal service = SapaServiceInternal.getInstance();
		if (service == null) {
			return null;
		}

		List<SapaPort> portList = service.getAllPort();
		for (Iterator<SapaPort> it = portList.iterator(); it.hasNext();) {
			SapaPort port = it.next();
			// Port full names are "<jack client name>:<port>", so with client "app_412301" the
			// name "in_1" matches "app_412301:in_1".
			if (port.getFullName().contentEquals(mJackClientName + ":" + portName)) {
				return port;
			}
		}

		return null;
	}

	/**
	 * Returns all available ports in this processor.
	 * @return SapaPort list or null (if there is no available port)
	 * @throws AndroidRuntimeException
	 */
	public List<SapaPort> getPorts() throws AndroidRuntimeException {
		SapaServiceInternal service = SapaServiceInternal.getInstance();
		if (service == null) {
			return null;
		}

		List<SapaPort> portList = new ArrayList<SapaPort>();
		List<SapaPort> allPortList = service.getAllPort();
		for (Iterator<SapaPort> it = allPortList.iterator(); it.hasNext();) {
			SapaPort port = it.next();
			if (port.getFullName().startsWith(mJackClientName + ":")) {
				portList.add(port);
			}
		}

		// An empty result is reported as null, not as an empty list.
		return (portList.isEmpty() ? null : portList);
	}
	
	boolean isJamMonitor() {
		return mPackageName.equals("com.samsung.android.sdk.professionalaudio.utility.jammonitor");
	}
	
	synchronized int getObjectId() {
		return mObjectId;
	}

	/**
 	 * Creates a SapaProcessor object with plugin module and listener. 
 	 * Use this constructor if you want to get feedback such as module's code or plugin's state.
 	 * @param context
 	 * @param pluginInfo
 	 * @param listener
 	 */
	public SapaProcessor(Context context, SapaPluginInfo pluginInfo, SapaProcessor$StatusListener listener) {
		this(context, pluginInfo, listener, null);
	}

	/**
 	 * Created SapaProcessor object with argument as string  
 	 * @param context
 	 * @param pluginInfo
 	 * @param listener
 	 * @param args
 	 */
	public SapaProcessor(Context context, SapaPluginInfo pluginInfo, SapaProcessor$StatusListener listener, String args) {
		// The first processor in a process seeds ids from the pid: with pid 4123 the seed becomes
		// 412300 and the first id is 412301, then 412302, and so on.
		if (mObjectIdSeed == 0) {
			mObjectIdSeed = android.os.Process.myPid() * 100;
		}
		mObjectId = ++mObjectIdSeed;
		
		mPackageName = context.getPackageName();
		mRefCount = 0;

		// The caller's args are used only for the app's own module, loaded as libwave.so. For
		// another app's plugin they are ignored and the plugin info's setup arguments are used.
		if (pluginInfo == null || "CUSTOM".equals(pluginInfo.getName())) {
			// this is custom plugin in user app
			mPluginPackageName = mPackageName;
			mArgs = args;
			mModuleFileName = "libwave.so";

		} else {
			// this is plugin from other app
			mPluginPackageName = pluginInfo.getPackageName();
			mModuleFileName = new String(pluginInfo.mModuleFileName);
			mArgs = pluginInfo.mSetupArguments;

			// The broadcast is limited to the plugin's package, so only that app receives
			// INIT_PLUGIN.
			Intent intent = new Intent();
			intent.setPackage(mPluginPackageName);
			intent.setAction("com.samsung.android.sdk.professionalaudio.action.INIT_PLUGIN");
			context.sendBroadcast(intent);
		}
		mStatusListener = listener;
		// The name is "<package>_<id>", for example "app_412301". It also serves as the jack
		// client name until init() looks up the real one.
		mName = mPackageName + "_" + mObjectId;
		mJackClientName = mName;
	}
	
	boolean init() throws InstantiationException {
		return init(mArgs);
	}

	/**
	 * Runs two commands in order: init_client loads the module, then start_client passes the
	 * arguments. Each failure becomes an InstantiationException naming that stage. Both commands
	 * throw while the ref count is zero, so init fails before incRef().
	 */
	synchronized boolean init(String args) throws InstantiationException {
		try {
			String cmd1 = "init_client:" + mPluginPackageName + ":" + mModuleFileName;
			sendCommandInternal(cmd1, 0);
		} catch (IllegalArgumentException e) {
			throw new InstantiationException("error in initialize client. please check the return value of your wave's init()");
		} catch (RuntimeException e) {
			throw new InstantiationException("error in initialize client. please check the return value of your wave's init()");
		}

		try {
			// The trailing space separates the arguments; with null args exactly "start_client "
			// is sent.
			String cmd = new String("start_client ");
			if (args != null) {
				cmd += args;
			}
			sendCommandInternal(cmd, 0);
			try {
				// Any failure here is swallowed and the previous client name is kept, so getPort()
				// and getPorts() keep matching on it.
				mJackClientName = SapaServiceInternal.native_getJackClientName(mName, mJackClientName, mObjectId);
			} catch (Exception e) {
			} catch (Throwable e) {
			}
		} catch (IllegalArgumentException e) {
			throw new InstantiationException("error in initialize client. please check the return value of your wave's setUp()");
		} catch (RuntimeException e) {
			throw new InstantiationException("error in initialize client. please check the return value of your wave's setUp()");
		}

		Log.i(TAG, "SapaProcessor was initialized.");
		return true;
	}

	/**
	 * Neither method has a bound; a negative count blocks commands just as zero does.
	 */
	synchronized int incRef() {
		return ++mRefCount;
	}

	synchronized int decRef() {
		return --mRefCount;
	}

    /**
     * Sends a command(String) to a plugin module
     * @param command
     * @throws IllegalArgumentException if command is null or empty
     * @throws RuntimeException when thoses are errors from SapaProcessor module
     */
    public void sendCommand(String command) throws IllegalArgumentException, RuntimeException {
    	sendCommandInternal(command, 0);
	}

    void sendCommand(String command, int commandId) throws IllegalArgumentException, RuntimeException {
    	sendCommandInternal(command, commandId);
    }

    /**
     * Sends a stream(ByteBuffer) to a plugin module
     * @param buf
     * @param size
     * @throws IllegalArgumentException
     * @throws RuntimeException
     */
    public synchronized void sendStream(ByteBuffer buf, int size) throws IllegalArgumentException, RuntimeException {
	// Only a direct buffer is accepted. A zero count or a failed fallback ends in the
	// RuntimeException at the bottom.
	if (mRefCount > 0) {
		if (buf == null) {
			throw new IllegalArgumentException("fail to send a command. The stream is null.");
		}

		if (!buf.isDirect()) {
			throw new IllegalArgumentException("fail to send a command. The stream is NOT direct buffer.");		
		}

		try {
			// Any non-zero native result is reported as a RuntimeException.
			int ret = SapaServiceInternal.native_sendStream(mObjectId, mName, buf, size);
			if (ret != 0) {
				throw new RuntimeException("fail to send a stream. Please check the processing module's return value.");
			}
			return;
		} catch (UnsatisfiedLinkError e) {
			// without the native library, the stream is sent as a hex encoded command
			byte[] a = buf.array();
			// Fallback format is "stream:<size>:" plus two lowercase hex digits per byte of the
			// whole backing array, not only size bytes. For example, bytes {0x01, 0xAB, 0x00} with
			// size 3 give "stream:3:01ab00". The size also travels as the command id.
			StringBuffer strBuffer = new StringBuffer(String.format(Locale.ENGLISH, "stream:%d:", size));
			for (int i = 0, n = a.length; i < n; i++)
				strBuffer.append(String.format("%02x", a[i]));

			try {
				sendCommand(strBuffer.toString(), size);
				return;
			} catch (Exception ex) {
				// The error is only printed; control falls through to the RuntimeException below.
				ex.printStackTrace();			
			}

		}
	}
	throw new RuntimeException("fail to send a stream. Maybe error in your SapaProcessor");
    }

    /**
     * The wire format is "<mName>!<command>", for example "app_412301!activate". This returns true
     * or throws, never false. With a zero count the exception message still carries the command.
     */
    synchronized boolean sendCommandInternal(String command, int commandId) throws IllegalArgumentException, RuntimeException {
    	if (mRefCount > 0) {
			if (command == null) {
				throw new IllegalArgumentException("fail to send a command. The command is null.");
			}

			if (command.isEmpty()) {
				throw new IllegalArgumentException("fail to send a command. The command is empty.");
			}

			int ret = SapaServiceInternal.native_sendCommand(mObjectId, mName + "!" + command);
			if (ret == 0) {
				return true;
			}
		}

		throw new RuntimeException("fail to send a command[" + command + "]. Maybe error in your SapaProcessor");
	}

    /**
     * Activates(runs) the processing module
     * @return true if success
     */
    public synchronized boolean activate() {
    	if (mRefCount > 0) {
    		// Unlike sendCommand(), this returns false instead of throwing when the count is zero.
    		int result = SapaServiceInternal.native_sendCommand(mObjectId, mName + "!activate");
    		return (result == 0);
    	}
    	return false;
	}

    /**
     * Deactivates(stops) the processing module
     * @return true if success
     */
    public synchronized boolean deactivate() {
    	if (mRefCount > 0) {
    		int result = SapaServiceInternal.native_sendCommand(mObjectId, mName + "!deactivate");
    		return (result == 0);
    	}
    	return false;
    }

    /**
     * Bypasses the processing module
     */
    public synchronized void setByPassEnabled(boolean bEnable) {
    	if (mRefCount > 0) {
    		if (bEnable) {
    			// The native result is ignored, so the caller gets no sign of failure.
    			SapaServiceInternal.native_sendCommand(mObjectId, mName + "!setbypassenabledtrue");
    		} else {
    			SapaServiceInternal.native_sendCommand(mObjectId, mName + "!setbypassenabledfalse");
    		}
    	}
    }

    /**
     * Enable the transport state synchronization
     */
    public synchronized void setTransportEnabled(boolean enabled) {
    	if (mRefCount > 0) {
    		if (enabled) {
				// Both branches ignore the native result; nothing reports failure.
				if (SapaServiceInternal.native_sendCommand(mObjectId, mName + "!enable_sync") == 0) {
    			}
    		} else {
				if (SapaServiceInternal.native_sendCommand(mObjectId, mName + "!disable_sync") == 0) {
    			}
    		}
    	}
    }

    /**
     * Send a query command to a plugin module and receive data.
     * @param command
     * @param maxSize
     * @throw IllegalArgumentException if command is null
     * @return ByteBuffer that has the response message or null in case of error
     */
    public synchronized ByteBuffer queryData(String command, int maxSize) throws IllegalArgumentException {
    	if (mRefCount > 0) {
			if (command == null) {
				throw new IllegalArgumentException("The query parameter is null");
			}
            ByteBuffer buffer = null;
            // The query goes out without the "<mName>!" prefix that sendCommand() adds.
            buffer = SapaServiceInternal.native_request(mObjectId, command, maxSize, 0L);
	    if (buffer != null) {
			// The caller receives a read-only view that shares the returned buffer's content.
			return buffer.asReadOnlyBuffer();
		}
	}
	return null;
    }

    synchronized String getName() {
    	return mName;
    }

    /**
     * Returns only the constructor's listener. setStatusListener() registers with the service and
     * does not change this field.
     */
    SapaProcessor$StatusListener getStatusListener() {
        return mStatusListener;
    }

    /**
     * Sets a MessageListener
     * @param l
     */
    public final void setMessageListener(SapaProcessor$MessageListener l) {
        SapaServiceInternal serviceInternal = SapaServiceInternal.getInstance();
        // Listeners are keyed by object id in the service, not by processor name.
        serviceInternal.setClientMessageListener(getObjectId(), l);
    }
    
    /**
     * Sets a StatusListener
     * @param l
     */
    public void setStatusListener(SapaProcessor$StatusListener l) {
        SapaServiceInternal serviceInternal = SapaServiceInternal.getInstance();
        serviceInternal.setClientStatusListener(getObjectId(), l);
    }

    /**
     * Sets an AudioDeviceControlListener
     * @param l
     * 			realized AudioDeviceControlListener
     */
    public void setAudioDeviceControlListener(SapaProcessor$AudioDeviceControlListener l) {
        SapaServiceInternal serviceInternal = SapaServiceInternal.getInstance();
        serviceInternal.setClientAudioDeviceControlListener(getObjectId(), l);
    }

}
