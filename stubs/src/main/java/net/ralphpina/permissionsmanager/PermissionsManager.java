/*
 * Stand-in for ralphpina's PermissionsManager (microphone only, as the app uses it): it answers
 * from Android's permission state for RECORD_AUDIO. It shows no request dialog; a request answers
 * granted when the permission is held, else refused (grant it beforehand, e.g. with Robolectric's
 * ShadowApplication.grantPermissions).
 */
package net.ralphpina.permissionsmanager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import io.reactivex.Observable;

public class PermissionsManager {

    private static PermissionsManager instance;

    private final Context context;

    private PermissionsManager(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        instance = new PermissionsManager(context.getApplicationContext());
    }

    public static PermissionsManager get() {
        if (instance == null) throw new IllegalStateException("PermissionsManager.init(context) has not been called");
        return instance;
    }

    public boolean isMicrophoneGranted() {
        return context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits one result when subscribed: granted when the permission is held, else asked and refused. */
    public Observable<PermissionsResult> requestMicrophonePermission() {
        return Observable.fromCallable(() -> {
            boolean granted = isMicrophoneGranted();
            return new PermissionsResult(granted, !granted);
        });
    }
}
