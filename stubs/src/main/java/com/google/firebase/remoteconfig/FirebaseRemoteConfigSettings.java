/*
 * Stand-in for Firebase's FirebaseRemoteConfigSettings. The Remote Config stand-in reads its local
 * values file on every fetch, so the minimum fetch interval is taken and not used.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
