/*
 * Broadcasts a usage record only when a device feature flag, read by reflection, reports true.
 * insertLog checks that flag, then demands a permission, then packs this library's package name,
 * the caller's package with the version code, and an optional extra into ContentValues sent to a
 * single target package.
 */
package com.samsung.android.sdk.professionalaudio.app;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.samsung.android.sdk.professionalaudio.Sapa;

class SapaLog {
	static void insertLog(Sapa sapa, Context context, String extra) {
		if (getFloatingFeature() && context != null) {
			// A denied permission throws a SecurityException instead of silently skipping the
			// broadcast.
			if (context.checkCallingOrSelfPermission("com.samsung.android.providers.context.permission.WRITE_USE_APP_FEATURE_SURVEY") != PackageManager.PERMISSION_GRANTED)
				throw new SecurityException();

			ContentValues cv = new ContentValues();
			String packageName = sapa.getClass().getPackage().getName();
			// For caller package a.b and version code 3, this yields "a.b#3".
			String feature = context.getPackageName()
					+ "#" + sapa.getVersionCode();
			
			cv.put("app_id", packageName);
			cv.put("feature", feature);

			if (extra != null)
				cv.put("extra", extra);
			
			Intent i = new Intent();
			i.setAction("com.samsung.android.providers.context.log.action.USE_APP_FEATURE_SURVEY");
					
			i.putExtra("data", cv);
			i.setPackage("com.samsung.android.providers.context");
			context.sendBroadcast(i);
		}
	}

	private static boolean getFloatingFeature() {
		// Any reflection failure, such as a missing class or method, is caught and yields false,
		// so no broadcast is sent.
		try {
			Class c = Class.forName("com.samsung.android.feature.FloatingFeature");
			Object o = c.getMethod("getInstance").invoke(null);
			boolean res = ((Boolean) c.getMethod("getEnableStatus", new Class[] { String.class }).invoke(
                                o, new Object[] { "SEC_FLOATING_FEATURE_CONTEXTSERVICE_ENABLE_SURVEY_MODE" }))
                                .booleanValue();
			return res;
		} catch (Exception ignored) {
		}
		return false;
	}
}
