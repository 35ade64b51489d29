/*
 * Stand-in for Huawei AppGallery's install-referrer client, a store service of Huawei devices that
 * can't be had here. Branch 5 names it; on a JVM its classes must exist for Branch's referrer code
 * to load. Like a device without AppGallery, the service is always unavailable.
 */
package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {

    /** The response code for a device without the AppGallery service. */
    private static final int SERVICE_UNAVAILABLE = 1;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("AppGallery install-referrer service unavailable");
    }

    public void endConnection() {
    }

    public static class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
