/*
 * Connects Java callers to a native audio service through one lazily created singleton. It
 * attaches to and detaches from the service, and sends JSON control commands through a single
 * synchronized execute path. To register a processor it creates a native client, binds it to a
 * weak reference to this object, and records it in a map keyed by object id. Native code calls
 * back through the two static post methods, which queue Messages on an EventHandler. The handler
 * dispatches each message by code to per-instance listener maps, each guarded by its own lock
 * object, and drops events for ids with no listener stored.
 */
package com.samsung.android.sdk.professionalaudio;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AndroidRuntimeException;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({ "UseSparseArrays", "UseValueOf" })
final class SapaServiceInternal {
	private static final String TAG = "SapaServiceFramework";
	final static int API_LEVEL = 1;
	final static int MAJOR_VERSION_NUMBER = 2;
	final static int	MINOR_VERSION_NUMBER = 1;
	final static int	PATCH_VERSION_NUMBER = 1;
	// With the constants above this is 2*1000 + 1*100 + 1 = 2101, and VERSION reads
	// ProfessionalAudio_v2.1.1.
	final static int	SDK_VERSION_NUMBER = MAJOR_VERSION_NUMBER*1000 + MINOR_VERSION_NUMBER*100 + PATCH_VERSION_NUMBER;
	final static String	VERSION = "ProfessionalAudio_v"+MAJOR_VERSION_NUMBER+"."+MINOR_VERSION_NUMBER+"."+PATCH_VERSION_NUMBER;
	// Only a native return of 0 for API_LEVEL counts as compatible; any other value logs an error
	// and returns false.
	static boolean isAPILevelAllowed() {
		if( native_isAPILevelAllowed(API_LEVEL) != 0) {
			Log.e(TAG, "Your SapaService API is NOT compatible with TARGET. Pelease check the SDK version");
			return false;
		} else {
			return true;
		}
    }
	// Probes levels 10 down to 1 and returns the first one native accepts. If native first returns
	// 0 at i=4, the result is 4 after 10..5 are rejected. When no level is accepted the fallback
	// is 1, which cannot be told apart from level 1 being accepted.
	static int getFrameworkVersionCode() {
		int i;
		for(i = 10 ; i > 0 ; --i) {
			if(native_isAPILevelAllowed(i) == 0) {
				return i;
			}
		}
		return 1;

	}
	static String getVersion() {
		return VERSION;
	}
	static int getApiLevel() {
		return API_LEVEL;
	}

	// Read by EventHandler on the looper thread, so every access goes through
	// mClientMessageListenerLock.
	Map<Integer, SapaProcessor.MessageListener> mClientMessageListener = new HashMap<Integer, SapaProcessor.MessageListener>();
	Object				mClientMessageListenerLock = new Object();
	// Membership in this map is what the finally blocks in register test to decide whether to roll
	// back native setup.
	private Map<Integer, SapaProcessor> mClient = new HashMap<Integer, SapaProcessor>();
	private Object mClientLock = new Object();


	Map<Integer, SapaProcessor.StatusListener> mClientStatusListener = new HashMap<Integer, SapaProcessor.StatusListener>();
	Object				mClientStatusListenerLock = new Object();
	Map<Integer, SapaProcessor.AudioDeviceControlListener> mClientAudioDeviceControlListener = new HashMap<Integer, SapaProcessor.AudioDeviceControlListener>();
	Object				mClientAudioDeviceControlListenerLock = new Object();
	private SapaServiceInternal.EventHandler mEventHandler;

	private int mNativeContext;

	private static volatile SapaServiceInternal mInstance = null;

	// Synchronized on the class, so concurrent first calls create a single instance; the version
	// is logged on every call, not just the first.
	static synchronized SapaServiceInternal getInstance() {
		if(mInstance == null) {
			mInstance = new SapaServiceInternal();
		}

		Log.i(TAG, VERSION);
		return mInstance;
	}

	// Events are delivered on the constructing thread's looper if it has one, else on the main
	// looper. If neither exists mEventHandler stays null and both post methods discard every
	// event.
	private SapaServiceInternal() {
		Looper _looper;
		if ((_looper = Looper.myLooper()) != null) {
			mEventHandler = new EventHandler(this, this, _looper);
		} else if ((_looper = Looper.getMainLooper()) != null) {
			mEventHandler = new EventHandler(this, this, _looper);
		} else {
			mEventHandler = null;
		}
	}

	public boolean isStarted() {
		// Native reports an attached service with 0.
		return (native_isServiceAttached() == 0);
	}

	public void start(int bufferIndex) throws AndroidRuntimeException {
		// The buffer index is passed as its decimal string, and any nonzero status becomes an
		// exception.
		int nstatus = native_attachService(Integer.toString(bufferIndex));
		if( nstatus != 0) {
			throw new AndroidRuntimeException("Fail to start jack daemon");
		}
	}

	public void stop(boolean force) {
		// Without a Sapa context nothing is sent; the package name identifies the caller to
		// native.
		if(Sapa.getContext() != null) {
			native_detachService(Sapa.getContext().getPackageName(), force);
		}
	}

	// Synchronized on this instance so only one JSON command round trip runs at a time. The
	// command builds its own typed result from the reply string, which is why callers can cast to
	// the command-specific result class.
	private synchronized ApaCommandResult execute(ApaCommand command) {
		return command.newResult(native_sendControlCommand(command.toJsonString()));
	}
	public void connect(SapaPortConnection connection) throws AndroidRuntimeException {
		// Null or empty port names are rejected before any native call.
		if(	   connection == null
			|| connection.getSourcePortName() == null 			     || connection.getDestinationPortName() == null
			|| connection.getSourcePortName().equals("")	         || connection.getDestinationPortName().equals("") ) {//should not be null
			throw new AndroidRuntimeException("Error during disconnect a port connection - invalid parameter");
		}
		// Success needs no action; a false result throws with both port names.
		if( execute(new ApaConnectCommand().put(connection.getSourcePortName(), connection.getDestinationPortName())).result() )  {
		} else {
			throw new AndroidRuntimeException("Error during connect between "+
					connection.getSourcePortName()+" and "+
					connection.getDestinationPortName()
					);
		}
	}
	public void disconnectAllConnection() {
		execute(new ApaDisconnectAllCommand());
	}
	public void disconnect(SapaPortConnection connection) throws AndroidRuntimeException {
		if(	   connection == null
			|| connection.getSourcePortName() == null 			     || connection.getDestinationPortName() == null
			|| connection.getSourcePortName().equals("")	         || connection.getDestinationPortName().equals("") ) {//should not be null
			throw new AndroidRuntimeException("Error during disconnect a port connection - invalid parameter");
		}
		if( execute(new ApaDisconnectCommand().put(connection.getSourcePortName(), connection.getDestinationPortName())).result() )  {
		} else {
			throw new AndroidRuntimeException("Error during disconnect between "+
					connection.getSourcePortName()+" and "+
					connection.getDestinationPortName()
					);
		}
	}
	// Issues two commands: the port list first, then the connections. Each connection's names are
	// matched against port full names. With duplicate full names the last match wins, and an
	// unmatched name leaves that side null while the connection is still added. A failed command
	// yields an empty list.
	public List<SapaPortConnection> getAllConnection() {
	    List<SapaPortConnection> returnPortConnection = new ArrayList<SapaPortConnection>();
	    List<SapaPort> port = getAllPort();
	    ApaGetAllConnectionsCommandResult result = (ApaGetAllConnectionsCommandResult)execute(new ApaGetAllConnectionsCommand());
	    if(result.result()) {
		    List<ApaGetAllConnectionsCommandResult.OneConnection> connections = result.getConnections();

		    if (connections!= null) {
		    	for (ApaGetAllConnectionsCommandResult.OneConnection connection : connections) {
		    		SapaPort source, target;
				    String sourcePort = connection.getInput();
				    String targetPort =  connection.getOutput();

				    source = target = null;
				    for (SapaPort sapaPort : port) {
				    	if(sapaPort.getFullName().contentEquals(sourcePort)) {
				    		source = sapaPort;
				    	}
				    	if(sapaPort.getFullName().contentEquals(targetPort)) {
				    		target = sapaPort;
				    	}
				    }

				    returnPortConnection.add(new SapaPortConnection(source, target));

		    	}
		    }
	    }

	    return returnPortConnection;
	}
	// Returns null when the service is not started or the command fails. USB control comes from a
	// second command, getSettings, and is only overlaid when that command succeeds.
	public SapaService.Parameters getParameters() {
		SapaService.Parameters result = null;
		if(isStarted()) {
		    ApaGetParametersCommandResult apaResult = (ApaGetParametersCommandResult)execute(new ApaGetParametersCommand());
		    if(apaResult.result()) {
		    	result = apaResult.getParameters();
				if(result!=null) {
					SapaService.Settings settings = getSettings();
					if(settings!= null) {
						result.setUSBAudioControl(settings.getUSBControl());
					}
				}
		    }
		}
		return result;
	}
	public SapaService.Settings getSettings() {
		SapaService.Settings result = null;
	    ApaGetSettingsCommandResult apaResult = (ApaGetSettingsCommandResult)execute(new ApaGetSettingsCommand());
	    if(apaResult.result()) {
				// The result stays null on failure, so callers must check it.
				result = apaResult.getSettings();
		}
		return result;
	}
	public void setSettings(SapaService.Settings settings) {
		execute(new ApaSetSettingsCommand(settings));
	}
	public List<SapaPort> getAllPort() {
		List<SapaPort> returnPort = new ArrayList<SapaPort>();
		ApaGetPortsCommandResult result = (ApaGetPortsCommandResult)execute(new ApaGetPortsCommand());
		if(result.result()) {
    		// A failed command or a null port list leaves the returned list empty.
    		List<ApaGetPortsCommandResult.OnePort> ports = result.getPorts();

    		if(ports!=null) {
    			for (ApaGetPortsCommandResult.OnePort onePort : ports) {
    				// type: 2 = MIDI, 1 = audio; direction: 1 = input, 2 = output
    				returnPort.add(new SapaPort(onePort.getPort(), onePort.isMidiPort()?2:1, onePort.isInputPort()?1:2));
    			}
    		}
		}

		return returnPort;
	}
	// Like the other transport calls, the command result is discarded, so the caller gets no
	// success indication.
	public void setTransportFrame(int frame) {
		execute(new ApaSetTransportFrameCommand(frame));
	}
	public void setTransportPosition(int bar, int beat, int tick) {
		execute(new ApaSetTransportPositionCommand().setBar(bar).setBeat(beat).setTick(tick));
	}
	public void startTransport() {
		execute(new ApaStartTransportCommand());
	}
	public void stopTransport() {
		execute(new ApaStopTransportCommand());
	}
	public void setTransportTimeout(double timeout) {
		execute(new ApaSetTransportTimeoutCommand(timeout));
	}

	// Order matters here. The service must be started unless the client is a jam monitor, and an
	// id already registered is ignored silently. native_newClient creates the client, native_setup
	// binds it to a weak reference to this object, and then incRef and init run. The status
	// listener is stored before the client enters mClient, and power-saving permission is sent
	// last.
	public void register(SapaProcessor client, boolean isPowerSavingEnabled) throws InstantiationException {
		if(client != null) {
			if(!isStarted() && !client.isJamMonitor()) {
				throw new InstantiationException("SapaService is not started yet");
			} else {
				synchronized(mClientLock) {
					if(!mClient.containsKey(client.getObjectId())) {
						String clientName = client.getName();
						if(native_newClient(clientName)==0) {
							try {
								// The weak reference is what native later passes back to
								// postEventFromNative, so this object can still be collected.
								if(native_setup(new WeakReference<SapaServiceInternal>(this), clientName, client.getObjectId())==0) {
									try {
										client.incRef();
										if(client.init()) {
											if(client.getStatusListener()!=null) {
												setClientStatusListener(client.getObjectId(), client.getStatusListener());
											}
											mClient.put(client.getObjectId(), client);

											// Equivalent to passing isPowerSavingEnabled straight
											// through; the command's boolean result is not
											// checked.
											if(!isPowerSavingEnabled) {
												setPowerSavingPermissionEnabled(client, false);
											} else {
												setPowerSavingPermissionEnabled(client, true);
											}

										} else {
											// A failed init returns without an exception, but both
											// finally blocks still roll back because the client
											// was never put in mClient.
											return;
										}
									} finally {
										// Undoes incRef and native_setup whenever the client did
										// not get into mClient, whether init failed or an
										// exception was thrown.
										if(!mClient.containsKey(client.getObjectId())) {
											client.decRef();
											native_release(client.getObjectId());
										}
									}
								} else {
									throw new InstantiationException(  "fail to connect with the processing module process");
								}
							} finally {
								// Runs after the inner rollback, deleting the native client so a
								// failed registration leaves nothing behind; a delete failure is
								// only logged.
								if(!mClient.containsKey(client.getObjectId())) {
									int nstatus = native_deleteClient(clientName);
									if(nstatus != 0) {
										Log.e(TAG, " fail to kill the processing module process");
									}
								}
							}
						} else {
							throw new InstantiationException(  "error in createClient : fail to fork new process");
						}
					}
				}
			}
		}
	}

	// Unknown or null clients are ignored. getFrameworkVersionCode probes native up to ten times
	// on each call, and native_release is only called when the framework reports a level below 4.
	public void unregister(SapaProcessor client) {
		if(client != null) {
			synchronized(mClientLock) {
				if(mClient.containsKey(client.getObjectId())) {
					mClient.remove(client.getObjectId());
					client.decRef();

					// The name is copied before native_deleteClient uses it.
					String clientName = new String(client.getName());

					int FvCode = getFrameworkVersionCode();
					if(FvCode < 4) {
						native_release(client.getObjectId());
					}
					native_deleteClient(clientName);
				}
			}
		}
	}

	void printRegisteredClientList() {
		Log.d(TAG, "******** SapaProcessor list ********");
		synchronized(mClientLock) {
			for(Integer id : mClient.keySet()) {
				Log.d(TAG, mClient.get(id).getName() );
			}
		}
		Log.d(TAG, "************************************");
	}

	final static int RETURN_OK = 0;
	final static int RETURN_ERROR = 1;
	final static int RETURN_SUPPORT = 2;
	final static int RETURN_NOT_SUPPORT = 3;

	static native int native_isFeatureSupport(int className);

  	static native int native_sendCommand(int instanceID, String command);

  	static native ByteBuffer native_request(int instanceID, String path, long offset, long size);

  	static native int native_sendStream(int instanceID, String path, ByteBuffer buffer, int length);

  	static native String native_getJackClientName(String packageName, String className, int instanceID);

  	static native int native_getTargetAPILevel();

	private static native int native_isServiceAttached();
	private static native int native_attachService(String bufferIndex);
	private static native int native_detachService(String packageName, boolean attached);
	private static native String native_sendControlCommand(String commandList);
	private static native int native_isAPILevelAllowed(int id);
	private static native int native_newClient(String clientName);
	private static native int native_deleteClient(String clientName);
	private final native int native_setup(Object mAudioSapa_this, String clientName, int id);
	private final native void native_release(int id);
	// Returns null when Sapa has no context.
	List<SapaPluginInfo> getAllPlugin() {
		return Sapa.getContext()!=null?new PluginManager(Sapa.getContext()).getPluginList():null;
	}

	// A later call for the same id replaces the earlier listener; a null listener is stored and
	// the handler then skips that id.
	void setClientStatusListener(Integer id, SapaProcessor.StatusListener listener) {
		synchronized( mClientStatusListenerLock ) {
			mClientStatusListener.put(id, listener);
		}
	}

	void setClientAudioDeviceControlListener(Integer id, SapaProcessor.AudioDeviceControlListener listener) {
		synchronized( mClientAudioDeviceControlListenerLock ) {
			mClientAudioDeviceControlListener.put(id, listener);
		}
	}
	final void setClientMessageListener(Integer id, SapaProcessor.MessageListener listener) {
		synchronized( mClientMessageListenerLock ) {
			mClientMessageListener.put(id, listener);
		}

	}

	// Copies the native buffer into a fresh direct buffer of the same capacity. put reads from the
	// source's position to its limit, and flip sets the copy up for reading from 0. The listener
	// therefore receives a buffer independent of the incoming one, delivered later on the
	// handler's looper.
	@SuppressWarnings("unused")
	private static void postDataEventFromNative(Object sapaService_ref,
											int what, int arg1, int arg2, ByteBuffer iByteBuffer) {
		SapaServiceInternal livemonitor = null;

		if( sapaService_ref == null ) {
			Log.v(TAG, "SapaService postEventFromNative object reference is null");
			return;
		}

		// Anything other than a WeakReference to this class, or a reference already cleared by GC,
		// drops the event.
		if (sapaService_ref instanceof WeakReference) {
			Object tmpRef = ((WeakReference<?>)sapaService_ref).get();
	         if (tmpRef instanceof SapaServiceInternal) {
	        	 livemonitor = (SapaServiceInternal) tmpRef;
	         } else {
	        	 livemonitor = null;
	         }
		} else {
		     livemonitor = null;
		}

		if(livemonitor==null) {
			Log.v(TAG, "SapaService postEventFromNative object is null");
			return;
		}



		if (livemonitor.mEventHandler != null) {
			ByteBuffer data = ByteBuffer.allocateDirect(iByteBuffer.capacity());
			data.put( iByteBuffer );
			data.flip();
		    Message m = livemonitor.mEventHandler.obtainMessage(what, arg1, arg2, data);
		    livemonitor.mEventHandler.sendMessage(m);
		}
	}

	// Unlike the data path, iObject is passed through uncopied; for message code 0 the handler
	// calls toString on it.
	@SuppressWarnings("unused")
	private static void postEventFromNative(Object sapaService_ref,
									    int what, int arg1, int arg2, Object iObject) {
		SapaServiceInternal livemonitor = null;

		if( sapaService_ref == null ) {
			Log.v(TAG, "SapaService postEventFromNative object reference is null");
			return;
		}
		if (sapaService_ref instanceof WeakReference) {
			Object tmpRef = ((WeakReference<?>)sapaService_ref).get();
	         if (tmpRef instanceof SapaServiceInternal) {
	        	 livemonitor = (SapaServiceInternal) tmpRef;
	         } else {
	        	 livemonitor = null;
	         }
		} else {
		     livemonitor = null;
		}

		if(livemonitor==null) {
			Log.v(TAG, "SapaService postEventFromNative object is null");
			return;
		}



		if (livemonitor.mEventHandler != null) {
		    Message m = livemonitor.mEventHandler.obtainMessage(what, arg1, arg2, iObject);
		    livemonitor.mEventHandler.sendMessage(m);
		}
	}

	// true pauses the audio path and false resumes it; the return value is always true whatever
	// native replies.
	public boolean setPowerSavingEnabled(boolean enabled) {
		if(enabled) {
			native_sendControlCommand("[{\"command\":\"pause_audio_path\"}]");
		} else {
			native_sendControlCommand("[{\"command\":\"resume_audio_path\"}]");
		}
		return true;
	}

	// Builds an array of single-key objects, for example
	// [{"command":"setpowersavingpermissionenabled"},{"clientname":name},{"isrunning":"true"},{"isenabled":"false"}].
	// Booleans are sent as strings. A JSONException yields false.
	private boolean setPowerSavingPermissionEnabled(SapaProcessor client, boolean enabled) {
		try {
			JSONArray jsonArray = new JSONArray();
			jsonArray.put(new JSONObject().put("command", "setpowersavingpermissionenabled") );
			jsonArray.put(new JSONObject().put("clientname", client.getName()));
			jsonArray.put(new JSONObject().put("isrunning","true") );

			if(enabled) {
				jsonArray.put(new JSONObject().put("isenabled","true") );
			} else {
				jsonArray.put(new JSONObject().put("isenabled", "false"));
			}

			return new ApaCommandResult(   native_sendControlCommand(jsonArray.toString())  ).result();
		} catch (JSONException e) {
			return false;
		}
	}

    // Always returns true; the native reply is ignored.
    boolean setUseUSBEnabled(boolean enabled) {
    	if(enabled) {
    		native_sendControlCommand("[{\"command\":\"use_usb_device\"}]");
    	} else {
    		native_sendControlCommand("[{\"command\":\"dont_use_usb_device\"}]");
    	}
    	return true;
    }

    // 1 sends high, 0 mid and 2 low; any other value sends nothing.
    void setGlobalLatencySettingValueChanged(int value) {
		if(value == 1){
			native_sendControlCommand("[{\"command\":\"global_latency_setting_value_changed_high\"}]");
		} else if(value == 0){
			native_sendControlCommand("[{\"command\":\"global_latency_setting_value_changed_mid\"}]");
		} else if(value == 2){
			native_sendControlCommand("[{\"command\":\"global_latency_setting_value_changed_low\"}]");
		}
	}

	// 2 selects android and 1 selects sapa; other values send nothing.
	void setGlobalUSBSettingValueChanged(int value) {
		if(value == 2) {
			native_sendControlCommand("[{\"command\":\"global_usb_setting_value_changed_android\"}]");
		} else if(value == 1) {
			native_sendControlCommand("[{\"command\":\"global_usb_setting_value_changed_sapa\"}]");
		}
	}
    boolean isAudioUSBDeviceAttached() {
        return (execute(new ApaIsAudioUsbDeviceAttachedCommand())).result();
    }
    boolean setAudioUSBDeviceAttached(boolean connected) {
        return (execute(new ApaUpdateUsbDeviceInfoCommand().setAttached(connected))).result();
    }



    // Non-static inner class, so handleMessage reads the enclosing instance's listener maps and
    // locks directly.
    @SuppressLint("HandlerLeak")
    class EventHandler extends Handler
    {
    	final SapaServiceInternal owner;
        public EventHandler(SapaServiceInternal owner, SapaServiceInternal o, Looper looper) {
            super(looper);
            this.owner = owner;
        }
        @Override
        public void handleMessage(Message msg) {

        	// The post methods call obtainMessage(what, arg1, arg2, obj), so arg2 carries the
        	// processor instance id and arg1 the payload value.
        	int instanceId = msg.arg2;
        	int value = msg.arg1;

           switch(msg.what) {
           case 0: // message received
        	   // The lock is held while the listener runs, so a thread calling
        	   // setClientMessageListener blocks until the callback returns.
        	   synchronized (mClientMessageListenerLock) {
        		   SapaProcessor.MessageListener listener;
        		   if((listener = mClientMessageListener.get(instanceId)) != null) {
        			   listener.onMessageReceived(msg.arg1, msg.obj.toString());
        		   }
        	   }
        	   break;
           case 100: // processor killed
        	   synchronized (mClientStatusListenerLock) {
        		   if(mClientStatusListener.get(instanceId)!= null) {
        			   mClientStatusListener.get(instanceId).onKilled();
        		   }
        	   }
        	   break;
           case 1122: // data received
        	   synchronized (mClientMessageListenerLock) {
        		   SapaProcessor.MessageListener listener;
        		   if((listener = mClientMessageListener.get(instanceId)) != null) {
        			   // The cast relies on code 1122 arriving through postDataEventFromNative,
        			   // which always supplies a ByteBuffer.
        			   listener.onDataReceived(msg.arg1, (ByteBuffer)msg.obj);
        		   }
        	   }
        	   break;
           case 1123: // audio device control changed
        	   synchronized (mClientAudioDeviceControlListenerLock) {
        		   if(mClientAudioDeviceControlListener.get(instanceId)!= null) {
        			   // value 0 maps to onControlChanged(1, 0); any other value maps to
        			   // onControlChanged(1, 1).
        			   if(value==0) {
        				   mClientAudioDeviceControlListener.get(instanceId).onControlChanged(1, 0);
        			   }
        			   else {
        				   mClientAudioDeviceControlListener.get(instanceId).onControlChanged(1, 1);
        			   }
        		   }
        	   }
        	   break;
           default:
               // Unrecognised codes are only logged; no listener is called.
               Log.e(TAG,"Unknown message type " + msg.what);
           }
       }
    }

}
