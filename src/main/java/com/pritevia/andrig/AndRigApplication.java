/*
 * Application subclass that sets up process-wide services once at launch and holds static flags
 * and state that other classes read. onCreate stores the framework-created instance, reads the
 * debuggable flag from the application info, configures Firebase Remote Config and starts an
 * asynchronous fetch, then initialises analytics, deep linking, push, Twitter and drawer image
 * loading. loadFreeInApps reads the "free_in_apps" remote value into freeInAppIds, so it sees
 * fetched values only after the fetch has been activated. hasNetworkConnection goes through
 * getInstance and needs a context, so it relies on onCreate having run.
 */
package com.pritevia.andrig;

import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.multidex.MultiDexApplication;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.crashlytics.android.Crashlytics;
import com.pritevia.andrig.activity.MainActivity;
import com.pritevia.andrig.controller.AppController;
import com.pritevia.andrig.helper.InAppBillingHelper;
import com.pritevia.andrig.helper.InstallationTracker;
import com.pritevia.andrig.helper.NetworkHelper;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.mikepenz.materialdrawer.util.AbstractDrawerImageLoader;
import com.mikepenz.materialdrawer.util.DrawerImageLoader;
import com.onesignal.OneSignal;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;

import io.branch.referral.Branch;
import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AndRigApplication extends MultiDexApplication {

	public static MainActivity currentActivity;

	/**
	 * Starts true and is overwritten in onCreate from the application flags, so any code that
	 * reads it before onCreate sees true.
	 */
	public static boolean debuggable = true;

	public static boolean billingEnabled = false;

    public static boolean analyticsEnabled = false;

    public static boolean crashReportingEnabled = false;

	private static AndRigApplication instance = null;

	/**
	 * Replaced by loadFreeInApps with a fixed-size list from Arrays.asList, so adding or removing
	 * elements afterwards throws UnsupportedOperationException.
	 */
	public static List<String> freeInAppIds = new ArrayList<>();

	public static String freeInAppsConfig = "";

	public AppController controller;

	/**
	 * Returns the instance stored in onCreate; callers that need its Context must call this after
	 * onCreate has run.
	 */
	public static AndRigApplication getInstance() {
		if (instance == null) {
			instance = new AndRigApplication();
		}
		return instance;
	}


	/**
	 * Splits the remote value on commas without trimming, e.g. "a,b" gives [a, b] while "a, b"
	 * gives [a,  b] with a leading space. An empty value or no connection leaves the previous list
	 * unchanged.
	 */
	public static void loadFreeInApps() {
		if(AndRigApplication.hasNetworkConnection()) {
			String ids = FirebaseRemoteConfig.getInstance().getString("free_in_apps");
			if (ids != null) {
				try {
					if (!ids.equals("")) {
						List<String> idsArr = Arrays.asList(ids.split(","));
						freeInAppIds = idsArr;
					}

				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
        Fabric.with(this, new Crashlytics());
		// From here on, getInstance and hasNetworkConnection use the real application object and
		// its context.
		instance = this;
		// Tests the debuggable bit in the flags: a build with that bit set gives a nonzero AND and
		// therefore true.
		debuggable = (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));

        // Runs before the other SDKs start; the fetch it begins completes later, so remote values
        // may not be active yet when onCreate returns.
        initFirebase();

        InstallationTracker __installationTracker = new InstallationTracker();

		// Facebook debug logging, including access tokens, is switched on only when the build is
		// debuggable.
		if(com.pritevia.andrig.AndRigApplication.debuggable) {
			FacebookSdk.setIsDebugEnabled(true);
			FacebookSdk.addLoggingBehavior(LoggingBehavior.INCLUDE_ACCESS_TOKENS);
		}
		AppEventsLogger.activateApp(this);

        Branch.a(this).c();

		initImageLoader();

		// Notifications that arrive while the app is in the foreground are still shown as
		// notifications.
		OneSignal.
			startInit(this)
			.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
			.a(true)
			.init();

		TwitterAuthConfig authConfig =  new TwitterAuthConfig("YOUR_TWITTER_CONSUMER_KEY", "YOUR_TWITTER_CONSUMER_SECRET");

		Twitter.initialize(new TwitterConfig
				.Builder(this)
				.logger(new DefaultLogger(3))
				.twitterAuthConfig(authConfig)
				.debug(true)
				.build());

		external.sdk.android.init.SdkInitializer.init(this);
	}

	/**
	 * Sends every drawer image load through Glide, which shows the given placeholder until the URI
	 * has loaded.
	 */
	private void initImageLoader() {

		DrawerImageLoader.init(new AbstractDrawerImageLoader() {
			@Override
			public void set(ImageView __imageView, Uri __uri, Drawable __placeholder) {
				Glide.with(__imageView.getContext()).load(__uri).placeholder(__placeholder).into(__imageView);
			}
		});


	}

	private void initFirebase() {
        // Disable disk persistence
        FirebaseDatabase.getInstance().setPersistenceEnabled(false);


		final FirebaseRemoteConfig __firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

		FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
				.setDeveloperModeEnabled(true)
				.build();
		// Developer mode is set just before the check below, so that check picks a cache
		// expiration of 0 instead of 3600 seconds.
		__firebaseRemoteConfig.setConfigSettings(configSettings);

		// set in-app defaults
		__firebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);

		// cache expiration in seconds
		long cacheExpiration = 3600 * 1; // 1 hour in seconds.
		// If your app is using developer mode, cacheExpiration is set to 0, so each fetch will
		// retrieve values from the service.
		if (__firebaseRemoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
			cacheExpiration = 0;
		}

		// fetch
		__firebaseRemoteConfig.fetch(cacheExpiration)
				.addOnCompleteListener(new OnCompleteListener<Void>() {
					@Override
					public void onComplete(Task<Void> task) {
						// Fetched values reach getString only after activateFetched; if the fetch
						// fails, the defaults or the previously activated values stay in effect.
						if (task.isSuccessful()) {
							__firebaseRemoteConfig.activateFetched();
						}
					}
				});
	}


	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();

	}


	@Override
	public void onTerminate() {
		// The billing helper is released before the superclass teardown. The framework calls
		// onTerminate only in emulated process environments, so on devices this release is not
		// guaranteed to run.
		InAppBillingHelper.getInstance().release();
		super.onTerminate();
	}



	/**
	 * NetworkHelper decides what counts as available, using the stored instance's application
	 * context.
	 */
	public static boolean hasNetworkConnection() {
		return NetworkHelper.isNetworkAvailable(AndRigApplication.getInstance().getApplicationContext());
	}

}
