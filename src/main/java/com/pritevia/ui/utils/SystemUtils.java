/*
 * Answers two device questions: whether the package manager reports the ChromeOS ARC feature, and
 * whether there is an active network. The network check takes no Context argument and reads one
 * from PriteviaApplication instead.
 */
package com.pritevia.ui.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pritevia.PriteviaApplication;

public class SystemUtils {

    private static final String CHROME_OS_FEATURE = "org.chromium.arc.device_management";

    public static boolean checkIfDeviceChromebook(Context context) {
        return context.getPackageManager().hasSystemFeature(CHROME_OS_FEATURE);
    }

    /**
     * A connecting network counts as connected, as in NetworkConnectionChecker.
     */
    public static boolean isConnectedToInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) PriteviaApplication.Companion
                .getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network at all, the result is false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
