package com.samsung.android.sdk.professionalaudio.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.samsung.android.sdk.professionalaudio.Sapa;

import java.lang.ref.WeakReference;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

/**
 * <P>
 * The SapaAppService class allows applications to connect to Audio Connection Service so that they can interact with other applications and operate actions.
 * </P>
 */
public final class SapaAppService {
	/**
	 * Shared by every instance in the process. connect() refuses while it is above zero, and
	 * disconnect() lowers it but never below zero.
	 */
	private static final String TAG = "professionalaudioconnection:library:j:SapaAppService ";
	private static final String AUDIO_APP_CONNECTION_SERVICE_FULL_NAME = "com.samsung.android.sdk.professionalaudio.app.audioconnectionservice.AudioConnectionService";
	private static final String AUDIO_APP_CONNECTION_SERVICE_PACKAGE_NAME = "com.samsung.android.sdk.professionalaudio.app.audioconnectionservice";
	/**
	 * Held weakly so this object does not keep the context alive. Once the context is collected,
	 * getPackageName() returns "" and connect() becomes a no-op.
	 */
	private WeakReference<Context> mContext;
	AudioAppConnectionService mAudioAppConnectionService;
	private ArrayList<SapaServiceConnectListener> mConnectionListeners;
	/**
	 * Set only from the ServiceConnection callbacks and from disconnect(), never by connect(),
	 * because binding completes asynchronously.
	 */
	boolean mIsConnected;
	private static int counter = 0;
	private boolean mBound = false;
	SapaActionDefinerInterface mActionDefiner;
	ArrayList<SapaAppStateListener> mStateListeners;
	/**
	 * <P>
	 * Creates a new SapaAppService instance with Context given as argument.
	 * </P>
	 * 
	 * @param context
	 * A Context instance is related with SapaAppService.
	 */
	public SapaAppService(Context context) {

		try {
			// Reads the versionName of the context's own package. A missing package only produces
			// a warning, so construction never fails here.
			Log.d(TAG, "Library version v. "
					+ context.getPackageManager().getPackageInfo(
							context.getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			Log.w(TAG, "Version could not be determined");
		}
		this.mIsConnected = false;
		mContext = new WeakReference<Context>(context);
		mAudioAppConnectionService = null;
		mConnectionListeners = new ArrayList<SapaServiceConnectListener>();
		mActionDefiner = null;
		mStateListeners = new ArrayList<SapaAppStateListener>();
	}

	/**
	 * Returns "" when the context is gone. The ownership checks compare against this value.
	 */
	String getPackageName(){
		if (mContext == null || mContext.get() == null) {
			return "";
		}
		return mContext.get().getPackageName();
	}
	final void notifyConnectionSet() {
		Log.d(TAG, "notifyConnectionSet " + getPackageName());
		// Callers must update mIsConnected before calling. The listeners fire only when the flag
		// already says connected.
		if (this.mIsConnected == false || this.mConnectionListeners == null)
			return;

		for (SapaServiceConnectListener listener : this.mConnectionListeners) {
			listener.onServiceConnected();
		}

	}

	final void notifyConnectionClosed() {
		Log.d(TAG, "notifyConnectionClosed " + getPackageName());
		// The mirror of notifyConnectionSet: it fires only after mIsConnected has been cleared.
		if (this.mIsConnected == true || this.mConnectionListeners == null)
			return;

		for (SapaServiceConnectListener listener : this.mConnectionListeners) {
			listener.onServiceDisconnected();
		}
	}

	/**
	 * <P>
	 * Activates an application declared by user with a SapaAppInfo parameter.
	 * </P>
	 * 
	 * @param declareApp
	 * The information of the application to add; its package name must be the package name of this application.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 * @throws InvalidParameterException
	 *  This exception is thrown when user tries to activate an application whose package name is different from the package name of this application.
	 */
	public void addActiveApp(SapaAppInfo declareApp)
			throws SapaConnectionNotSetException, InvalidParameterException  {
		// Parameters are validated before the connection state is checked. A foreign package name
		// therefore throws InvalidParameterException even while disconnected.
		if (declareApp == null || declareApp.getPackageName() == null || mContext == null || mContext.get() == null || !declareApp.getPackageName().equals(getPackageName())) {
			throw new InvalidParameterException("You can not use addActiveApp method to activate other app");
		}
		
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}
		
		try {
			mAudioAppConnectionService.addActiveApp(declareApp);
		} catch (RemoteException e) {
			Log.e(TAG, "Adding active app was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			// Here, as in every service call below, a RemoteException is reported to the caller as
			// SapaConnectionNotSetException.
			throw new SapaConnectionNotSetException();
		}
	}

	/* *
	 * <P>
	 * Disconnects from Audio Connection Service.
	 * </P>
	 * <P>
	 * You must call this method only if you have been connected to Audio Connection Service before.
	 * </P>
	 * <P>
	 * This method unbinds the service connection from Audio Connection Service.
	 * </P>
	 */
	public synchronized void disconnect() {
		Log.d(TAG, "disconnect " + getPackageName());
		if (mAudioAppConnectionService != null) {
			try {
				// The remote listener is removed while the binder reference is still held, before
				// it is cleared below.
				mAudioAppConnectionService.removeRemoteListener(getPackageName());
			} catch (RemoteException e) {
				Log.e(TAG, "Removing remote state listener was not possible due to RemoteException");
				if (e != null && e.getMessage() != null)
					Log.e(TAG, e.getMessage());
			}
		}
		// Unbinding only when this instance has bound avoids unbindService on a connection that
		// was never bound, for example when disconnect() is called without connect().
		if (mBound && mContext != null && mContext.get() != null )
			mContext.get().unbindService(mConnection);
		mAudioAppConnectionService = null;
		mIsConnected = false;
		if (mBound) {
			counter = (counter > 0) ? (counter - 1) : 0;
			mBound = false;
		}
	}

	/* *
	 * <P>
	 * Connects to Audio Connection Service.
	 * </P>
	 * <P>
	 * You must call this method before trying to use any other functionalities regarding Audio Connection Service.
	 * </P>
	 * <P>
	 * This method binds the service connection to Audio Connection Service.
	 * </P>
	 */
	public synchronized void connect() {
		Log.d(TAG, "connect " + getPackageName());
		// Checked before the context, so a second connect() throws even if the context has been
		// collected.
		if (this.counter > 0)
			throw new UnsupportedOperationException(
					"Only one SapaAppService from a package can be connected to Audio Connection Service");

		Intent intent = new Intent().setComponent(new ComponentName(
				AUDIO_APP_CONNECTION_SERVICE_PACKAGE_NAME,
				AUDIO_APP_CONNECTION_SERVICE_FULL_NAME));
		// A collected context makes connect() return silently without binding and without touching
		// the counter.
		if (mContext == null || mContext.get() == null) return;
		boolean connected = mContext.get().bindService(intent, mConnection,
				Context.BIND_AUTO_CREATE);
		// A refused bind leaves the counter unchanged, so connect() may be retried.
		if (!connected)
			throw new RuntimeException("fail to bind service.");

		// Counts the bind request, not a live connection. Service calls keep throwing
		// SapaConnectionNotSetException until onServiceConnected runs.
		counter++;
		mBound = true;
	}

	private ServiceConnection mConnection = new ServiceConnection() {


		public void onServiceConnected(ComponentName className, IBinder service) {
			Log.d(TAG, "onServiceConnected" + getPackageName());
			mAudioAppConnectionService = AudioAppConnectionService.Stub
					.asInterface(service);
			// The remote listener is registered only on a transition from disconnected. A repeated
			// callback while already connected does not register it twice.
			if (mIsConnected == false ){
				try {
					mAudioAppConnectionService.addRemoteListener(getPackageName(), mRemoteListener);
					Log.d(TAG, "mAudioAppConnectionService.addRemoteStateListener " + getPackageName());
				} catch (RemoteException e) {
					// A failed registration is only logged. The service is still marked connected
					// below, without state callbacks.
					Log.e(TAG, "Adding remote state listener was not possible");
				}
			}
			
			// Must be set before notifyConnectionSet, which does nothing while the flag is false.
			mIsConnected = true;
			notifyConnectionSet();
		}

		public void onServiceDisconnected(ComponentName className) {

			Log.d(TAG, "onServiceDisconnected " + getPackageName());
			try {
				mAudioAppConnectionService.removeRemoteListener(getPackageName());
			} catch (RemoteException e) {
				Log.d(TAG, "mAudioAppConnectionService.removeRemoteListener " + getPackageName());
			}
			mAudioAppConnectionService = null;
			// Must be cleared before notifyConnectionClosed, which does nothing while the flag is
			// true.
			mIsConnected = false;
			notifyConnectionClosed();
		}
	};

	/**
	 * <P>
	 * Adds a listener to Audio Connection Service connection state changes.
	 * </P>
	 * 
	 * @param listener
	 *            A listener that is notified of changes to the Audio Connection Service connection state
	 * 
	 * @see SapaServiceConnectListener
	 */
	public void addConnectionListener(SapaServiceConnectListener listener) {
		// If the service is already connected, the new listener is notified at once, so late
		// subscribers do not miss the event.
		this.mConnectionListeners.add(listener);
		if (this.mIsConnected == true && listener != null) {
				listener.onServiceConnected();
		}
	}

	/**
	 * <P>
	 * Removes a listener to Audio Connection Service connection state changes.
	 * </P>
	 * 
	 * @param listener
	 *            A listener that is notified of changes to the Audio Connection Service connection state
	 * 
	 * @see SapaServiceConnectListener
	 */
	public void removeConnectionListener(SapaServiceConnectListener listener) {
		this.mConnectionListeners.remove(listener);

	}

	/**
	 * <P>
	 * Adds a listener to Audio Connection Application connection state changes.
	 * </P>
	 * 
	 * @param listener
	 *            A listener that is notified of changes to the application connection state
	 * 
	 * @see SapaAppStateListener
	 */
	public void addAppStateListener(SapaAppStateListener listener) {
		synchronized (mStateListeners) { this.mStateListeners.add(listener); }
		Log.d(TAG, "addAppStateListener " + listener );
	}

	/**
	 * <P>
	 * Removes a listener to Audio Connection Application connection state changes.
	 * </P>
	 * 
	 * @param listener
	 *            A listener that is notified of changes to the application connection state
	 * 
	 * @see SapaAppStateListener
	 */
	public void removeAppStateListener(SapaAppStateListener listener) {
		
		Log.d(TAG, "removeAppStateListener " + getPackageName());
		synchronized (mStateListeners) { this.mStateListeners.remove(listener); }
	}

	/**
	 * <P>
	 * Sets the information parameter of an active application.
	 * </P>
	 * 
	 * @param declareApp
	 * The new information; it is applied only when its package name is the package name of this application.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 */
	public void changeAppInfo(SapaAppInfo declareApp) throws SapaConnectionNotSetException {
		
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}

		try {
			// Info for another package is ignored with only a log line. No exception reaches the
			// caller.
			if (declareApp.getPackageName().equals(getPackageName())){
				mAudioAppConnectionService.changeAppInfo(declareApp.getApp().getInstanceId(), declareApp);
			} else {
				Log.d(TAG, "Not allowed to change the other app info");
			}
		} catch (RemoteException e) {
			Log.e(TAG, "Changing app state was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}

	/**
	 * <P>
	 * Delete an active application declared by user.
	 * </P>
	 * 
	 * @param app
	 * The active application to remove; it is removed only when it belongs to this application's package.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 */
	public void removeFromActiveApps(SapaApp app) throws SapaConnectionNotSetException {
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}

		try {
			// Ownership is checked through the service's record of the instance. An unknown
			// instance or one from another package is silently left in place.
			SapaAppInfo info = mAudioAppConnectionService.getActiveAppInfo(app.getInstanceId());
			if (info != null && info.getPackageName().equals(getPackageName()))
				mAudioAppConnectionService.removeFromActiveApps(app.getInstanceId());
		} catch (RemoteException e) {
			Log.e(TAG, "Removing app from active was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}

	/**
	 * <P>
	 * Gets the information of all active applications.
	 * </P>
	 * 
	 * @return Instances of SapaAppInfo containing information of all active applications.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 */
	public List<SapaAppInfo> getAllActiveApp() throws SapaConnectionNotSetException {
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}

		try {
			return mAudioAppConnectionService.getAllActiveApp();
		} catch (RemoteException e) {
			Log.e(TAG, "Getting active app list was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}

	/**
	 * <P>
	 * Gets the information of all installed applications known to Audio Connection Service.
	 * </P>
	 * 
	 * @return Instances of SapaAppInfo containing information of all installed applications.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 */
	public List<SapaAppInfo> getAllInstalledApp() throws SapaConnectionNotSetException {
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}
		try {
			return mAudioAppConnectionService.getAllInstalledApp();
		} catch (RemoteException e) {
			Log.e(TAG, "Getting installed app list was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}

	/**
	 * <P>
	 * Returns the current application information of the specified application.
	 * </P>
	 * 
	 * @param app
	 * The application whose information is returned.
	 * @return The information of the specified application.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 */
	public SapaAppInfo getActiveApp(SapaApp app) throws SapaConnectionNotSetException {
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}
		
		try {
			return mAudioAppConnectionService.getActiveAppInfo(app.getInstanceId());
		} catch (RemoteException e) {
			Log.e(TAG, "Getting active app info was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}

	/**
	 * <P>
	 * Returns the installed information of the specified application.
	 * </P>
	 * 
	 * @param packageName
	 *            The package name of the application which must be returned.
	 * @return The installed information of the specified application.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 */
	public SapaAppInfo getInstalledApp(String packageName) throws SapaConnectionNotSetException {
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}
		
		try {
			return mAudioAppConnectionService.getInstalledAppInfo(packageName);
		} catch (RemoteException e) {
			Log.e(TAG, "Getting installed app info was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}

	/**
	 * <P>
	 * Activates an application whose information is given as a parameter.
	 * </P>
	 * 
	 * @param declareApp
	 * The information of the application to activate.
	 * @return The SapaApp corresponding to the activated application.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 * @throws InvalidParameterException
	 * This exception is thrown when the application can not be added.
	 */
	public SapaApp activateApp(SapaAppInfo declareApp) throws SapaConnectionNotSetException, InvalidParameterException {
		
		// Usage is recorded before the connection check, so calls that later fail are recorded
		// too. If logging throws SecurityException, it propagates from here.
		if (mContext != null && mContext.get() != null)
			SapaLog.insertLog(new Sapa(), mContext.get(), "activateApp");
		
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}
		
		try {
			if (mContext != null && mContext.get() != null)
				declareApp.putCallerPackageName(mContext.get().getPackageName());
			
			String instanceId = mAudioAppConnectionService.activateApp(declareApp);
			// The service signals refusal with a null or empty instance id.
			if (instanceId == null || instanceId.length() == 0)
				throw new InvalidParameterException("Application can not be added");
			
			// The package comes from the caller's info and the instance id from the service.
			return new SapaApp(declareApp.getPackageName(), instanceId);
		} catch (RemoteException e) {
			Log.e(TAG, "Getting active app configuration was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}

	/**
	 * <P>
	 * Deactivates the specified activated application.
	 * </P>
	 * 
	 * @param app
	 * The active application to deactivate.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 * @throws IllegalAccessException
	 * This exception is thrown when the application is not responsive or is not active.
	 */
	public void deactivateApp(SapaApp app) throws SapaConnectionNotSetException, IllegalAccessException {
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}

		try {
			// A false reply from the service means the instance could not be deactivated. It is
			// reported as IllegalAccessException, not as a connection failure.
			if (!mAudioAppConnectionService.deactivateApp(app.getInstanceId())){
				throw new IllegalAccessException(
						"Application " + app.getInstanceId()
								+ " is not responsive or is not active");
			}
		} catch (RemoteException e) {
			Log.e(TAG, "Deactivating app was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}

	}

	/**
	 * <P>
	 * Calls the specified action of an application.
	 * </P>
	 * 
	 * @param app
	 * The active application whose action is called.
	 * @param actionName
	 * The action to be called.
	 * @throws SapaConnectionNotSetException
	 * This exception is thrown when a connection to Audio Connection Service is not set.
	 * @throws SapaUndeclaredActionException
	 * This exception is thrown when the action was not declared on the application.
	 */
	public void callAction(SapaApp app, String actionName) throws SapaConnectionNotSetException, SapaUndeclaredActionException {
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}

		try {
			SapaAppInfo appInfo = mAudioAppConnectionService.getActiveAppInfo(app.getInstanceId());
			// The declaration is checked locally first. An instance unknown to the service is also
			// reported as an undeclared action.
			if (appInfo == null || appInfo.getActionInfo(actionName) == null) {
				throw new SapaUndeclaredActionException("Action ["  + actionName 
					+"] was not declared on " + app.getInstanceId());
			}
			mAudioAppConnectionService.runAction(app.getPackageName(), app.getInstanceId(), actionName);
		} catch (RemoteException e) {
			Log.e(TAG, " Calling action was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}
	
	 /** <P>
	  * Sets the action definer for the application.
	  * </P>
	  *  @param actiondefiner
	  * The actions definition returned to the app.
	  */
	 public void setActionDefiner(SapaActionDefinerInterface actiondefiner){
		 this.mActionDefiner = actiondefiner;
	 }
	 
	 /** <P>
	  * Removes the action definer from this application.
	  * </P>
	  */
	 public void removeActionDefiner(){
		 this.mActionDefiner = null;
	 }
	 
	 /**
		 * <P>
		 * Gets the launch intent of an application.
		 * </P>
		 * 
		 * @param app
		 * The active application whose launch intent is returned.
		 * @return The launch intent of the application.
		 * @throws SapaConnectionNotSetException
		 * This exception is thrown when a connection to Audio Connection Service is not set.
		 * @throws IllegalAccessException
		 * This exception is thrown when the application is not responsive or is not active.
		 */ 
	 public Intent getLaunchIntent(SapaApp app) throws SapaConnectionNotSetException, IllegalAccessException{
		 if (! isConnectedToRemote()) {
				throw new SapaConnectionNotSetException();
		 }
		 
		 try {
			 Intent intent = mAudioAppConnectionService.getLaunchIntent(app.getInstanceId());
			 // An intent with no action, or an empty one, is treated as an inactive or
			 // unresponsive application.
			 if (intent.getAction() == null || intent.getAction().length() == 0)
				 throw new IllegalAccessException(
							"Application " + app.getInstanceId()
									+ " is not responsive or is not active");
			 return intent;
			} catch (RemoteException e) {
				Log.e(TAG, "Getting launch intent was not possible due to RemoteException");
				if (e != null && e.getMessage() != null)
					Log.e(TAG, e.getMessage());
				
				throw new SapaConnectionNotSetException();
			}
	 }
	 
	 private boolean isConnectedToRemote(){
		 // Both are required: the flag alone can be true while the binder reference is absent, and
		 // the reverse.
		 return mIsConnected && mAudioAppConnectionService != null;
	 }

	 private ArrayList<SapaAppStateListener> stateListenersSnapshot(){
		 synchronized (mStateListeners) {
			 return new ArrayList<SapaAppStateListener>(mStateListeners);
		 }
	 }

	 /**
	  * Receives state changes from the service and fans them out to the registered
	  * SapaAppStateListener instances.
	  */
	 RemoteListener.Stub mRemoteListener = new RemoteListener.Stub(){


		@Override
		public void onAppInstalled(String packageName) throws RemoteException {
			Log.d(TAG, "RemoteStateListener onAppInstalled" + getPackageName());
			if (mStateListeners == null )
				return;
			Log.d(TAG, "RemoteStateListener onAppInstalled. Listeners number: " + mStateListeners.size());

			for (SapaAppStateListener listener: stateListenersSnapshot()){
				// Install events carry no instance, so the package name is used as both package
				// and instance id.
				listener.onAppInstalled(new SapaApp(packageName, packageName));
			}
		}

		@Override
		public void onAppUninstalled(String packageName) throws RemoteException {
			Log.d(TAG, "RemoteStateListener onAppUninstalled" + getPackageName());
			if (mStateListeners == null )
				return;
			Log.d(TAG, "RemoteStateListener onAppUninstalled. Listeners number: " + mStateListeners.size());

			for (SapaAppStateListener listener: stateListenersSnapshot()){
				// Same convention as onAppInstalled: the package name fills both fields.
				listener.onAppUninstalled(new SapaApp(packageName, packageName));
			}

		}

		@Override
		public void onAppActivated(String packageName, String instanceID)
				throws RemoteException {
			Log.d(TAG, "RemoteStateListener onAppActivated " + getPackageName());
			if (mStateListeners == null )
				return;
			Log.d(TAG, "RemoteStateListener onAppActivated. Listeners number: " + mStateListeners.size());

			for (SapaAppStateListener listener: stateListenersSnapshot()){
				listener.onAppActivated(new SapaApp(packageName, instanceID));
			}
		}

		@Override
		public void onAppDeactivated(String packageName, String instanceID)
				throws RemoteException {
			Log.d(TAG, "RemoteStateListener onAppDeactivated " + getPackageName());
			if (mStateListeners == null )
				return;
			Log.d(TAG, "RemoteStateListener onAppDeactivated. Listeners number: " + mStateListeners.size());

			for (SapaAppStateListener listener: stateListenersSnapshot()){
				Log.d(TAG, "listener.onAppDeactivated(" + instanceID +")");
				listener.onAppDeactivated(new SapaApp(packageName, instanceID));
			}
		}

		@Override
		public void onAppChanged(String packageName, String instanceID)
				throws RemoteException {
			Log.d(TAG, "RemoteStateListener onAppChanged " + getPackageName());
			if (mStateListeners == null )
				return;
			Log.d(TAG, "RemoteStateListener onAppChanged. Listeners number: " + mStateListeners.size());

			for (SapaAppStateListener listener: stateListenersSnapshot()){
				listener.onAppChanged(new SapaApp(packageName, instanceID));
			}
		}

		@Override
		public void onActionCalled(String packageName, String instanceID, String actionID)
				throws RemoteException {
			Log.d(TAG, "onActionCalled ");
				// With no definer set, the call is dropped without a log line.
				if (mActionDefiner != null){
					Runnable r = mActionDefiner.getActionDefinition(new SapaApp(packageName, instanceID), actionID );
					// Each action runs on its own new thread rather than on the thread delivering
					// the callback. An undefined action is only logged.
					if (r != null)
						new Thread(r).start();
					else
						Log.e(TAG, "Action [" + actionID  +"] undefined on " + instanceID);
				}
		}

		@Override
		public void check() throws RemoteException {
			
		}

		@Override
		public void onTransportMasterChanged(String packageName) {
			if (mStateListeners == null )
				return;
			
			for (SapaAppStateListener listener: stateListenersSnapshot()){
				// The package name again fills both fields of the SapaApp.
				listener.onTransportMasterChanged(new SapaApp(packageName, packageName));
			}
		}

	};

    /**
	 * <P>
	 * Declares that the current application is trying to be the transport master.
	 * </P>
	 * 
	 * @throws SapaConnectionNotSetException
	 */
	public void declareTransportMaster()  throws SapaConnectionNotSetException {
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}

		try {
			// Always declares this application's own package; another package cannot be named
			// here.
			mAudioAppConnectionService.declareBeingTransportMaster(getPackageName());
		} catch (RemoteException e) {
			Log.e(TAG, "Declaring being transport master was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}
	}
	
	/**
	 * <P>
	 * Gets the transport master.
	 * </P>
	 * 
	 * @throws SapaConnectionNotSetException
	 */
    public String getTransportMaster() throws SapaConnectionNotSetException {
        
		if (! isConnectedToRemote()) {
			throw new SapaConnectionNotSetException();
		}

		try {
			return mAudioAppConnectionService.getTransportMaster();
		} catch (RemoteException e) {
			Log.e(TAG, "Getting transport master was not possible due to RemoteException");
			if (e != null && e.getMessage() != null)
				Log.e(TAG, e.getMessage());
			
			throw new SapaConnectionNotSetException();
		}

	}

}
