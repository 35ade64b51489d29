/*
 * Startup gate for MainActivity. On construction it checks every Permission and requests the
 * missing ones. It starts the app once all are held, or when the user dismisses the denied dialog.
 * startApp creates the AppController with this object as its startup callback and starts it when a
 * network connection exists; otherwise it calls onStartupComplete directly. onStartupComplete
 * creates the billing helper and records a session, saving audio defaults on first run. The
 * activity must forward its permission results to handlePermissionResult, and onClick handles the
 * buttons of both dialogs.
 */
package com.pritevia.andrig.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.pritevia.andrig.AndRigApplication;
import com.pritevia.andrig.R;
import com.pritevia.andrig.audio.io.AudioInputState;
import com.pritevia.andrig.dialog.PermissionDeniedDialog;
import com.pritevia.andrig.dialog.PermissionRationaleDialog;
import com.pritevia.andrig.controller.AppController;
import com.pritevia.andrig.controller.StartupCallback;
import com.pritevia.andrig.helper.AudioEngineManager;
import com.pritevia.andrig.helper.DebugLog;
import com.pritevia.andrig.helper.DevicePropertyCalculator;
import com.pritevia.andrig.helper.DevicePropertyCalculator.LATENCYTYPE;
import com.pritevia.andrig.helper.InAppBillingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashScreen implements View.OnClickListener, StartupCallback {

    PermissionRationaleDialog rationaleDialog;
    PermissionDeniedDialog deniedDialog;

    public MainActivity activity;
    private AudioEngineManager helper;

    private static final byte[] encodedData = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

    /**
     * Default shared preferences holding the session count, sample rate, latency type and
     * first-run flag.
     */
    private SharedPreferences preferences = null;

    /**
     * The constructor checks permissions immediately, so the activity must already be able to show
     * a permission request.
     */
    public SplashScreen(MainActivity activity) {
        this.activity = activity;
        this.rationaleDialog = new PermissionRationaleDialog();
        this.deniedDialog = new PermissionDeniedDialog();
        this.rationaleDialog.setClickListener(this);
        this.deniedDialog.setClickListener(this);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this.activity);

        checkPermissionsAndStart();
    }

    public void checkPermissionsAndStart() {
        if (checkAndRequestPermissions()) {
            startApp();
        }
    }

    /**
     * sapaEnabled is forced to false first, so the AND with the stored "sapaselected" choice
     * (default true) leaves it false whatever is stored.
     */
    private void startApp() {

        AudioInputState.sapaEnabled = false;
        boolean sapa = this.activity.getSharedPreferences("activity-shareable", Context.MODE_PRIVATE).getBoolean("sapaselected", true);
        AudioInputState.sapaEnabled = AudioInputState.sapaEnabled && sapa;

        // A new controller replaces the previous one on every startApp call.
        AndRigApplication.getInstance().controller = new AppController(this);

        this.helper = AudioEngineManager.getInstance();
        AndRigApplication.getInstance().controller.setStartupCallback(this);
        // Without a connection the controller is never started, and startup finishes here
        // synchronously.
        if(AndRigApplication.hasNetworkConnection()) {
            AndRigApplication.getInstance().controller.start();
        } else {
            onStartupComplete();
        }

    }

    /**
     * Returns true only when every Permission is already granted. Otherwise it requests just the
     * missing ones with request code 1, which handlePermissionResult matches, and returns false so
     * that startApp waits for the result.
     */
    private boolean checkAndRequestPermissions() {

        List<String> listPermissionsNeeded = new ArrayList<>();

        boolean granted = true;

        for (Permission p : Permission.values()) {

            int result = ContextCompat.checkSelfPermission(this.activity, p.getPermission());
            DebugLog.log((Object) (p.getPermission() + " - " + result));

            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p.getPermission());
            }
        }

        DebugLog.log((Object) ("listPermissionsNeeded: " + listPermissionsNeeded.toString()));

        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat
                    .requestPermissions(
                            this.activity,
                            listPermissionsNeeded.toArray(new String[listPermissionsNeeded
                                    .size()]), 1);
            granted = false;
        }

        return granted;
    }

    /**
     * Only request code 1 is handled. An empty results array, which the platform delivers when the
     * request is interrupted, does nothing, so no dialog is shown.
     */
    public void handlePermissionResult(int _requestCode, String[] _permissions,
                                       int[] _grantResults) {
        DebugLog.log((Object) "Permission callback called-------");

        switch (_requestCode) {
            case 1: {
                // Initialize the map with all requested permissions
                Map<String, Integer> perms = new HashMap<>();
                for (String permission : _permissions) {
                    perms.put(permission, PackageManager.PERMISSION_GRANTED);
                }
                // Fill with actual results from user
                if (_grantResults.length > 0) {
                    for (int i = 0; i < _permissions.length; i++) {
                        perms.put(_permissions[i], _grantResults[i]);
                        DebugLog.log((Object) (_permissions[i] + " " + _grantResults[i]));
                    }

                    // Stops at the first denied entry; HashMap iteration order is unspecified, but
                    // only the overall result matters.
                    boolean allPermissionsGranted = true;
                    for (Map.Entry<String, Integer> getPerms : perms.entrySet()) {
                        allPermissionsGranted = getPerms.getValue() == PackageManager.PERMISSION_GRANTED;

                        // if any permission fails then we are out of the loop
                        // and permission has not been granted
                        if (!allPermissionsGranted)
                            break;
                    }

                    // Check if we have every permission granted
                    if (allPermissionsGranted) {
                        DebugLog.log((Object) "All permissions granted");
                        startApp();
                    } else {
                        DebugLog.log((Object) "Some permissions are not granted ask again ");

                        boolean hasAnyRationale = false;
                        DebugLog.log((Object) ("allPermissionsRationale: " + perms.toString()));
                        // Rationale is checked for every requested permission, granted ones
                        // included. If any returns true, the rationale dialog is shown. If the
                        // user chose not to be asked again for every denied permission, all return
                        // false and the denied dialog is shown instead.
                        for (Map.Entry<String, Integer> getPerms : perms.entrySet()) {
                            DebugLog.log((Object) ("allPermissionsRationale: " + getPerms.getKey()));

                            if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity,
                                    getPerms.getKey())) {
                                hasAnyRationale = true;
                            }
                        }

                        if (hasAnyRationale) {

                            // Show permissionsDialog
                            this.activity.navigateTo(rationaleDialog, true);
                        } else {
                            // No Rationale for any permission.

                            this.activity.navigateTo(deniedDialog, true);

                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Dismissing the rationale dialog swaps it for the denied dialog. Dismissing the denied dialog
     * starts the app without the permissions. Recall re-runs the permission check, which either
     * starts the app or issues a new request.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.buttonDismissPermissionNeeded:
                this.activity.popFragment();
                activity.navigateTo(deniedDialog, true);
                break;
            case R.id.buttonDismissPermissionDenied:
                this.activity.popFragment();
                startApp();
                break;
            case R.id.buttonRecallPermissions:
                this.activity.popFragment();
                checkPermissionsAndStart();
                break;
        }
    }

    private void trackSession()  {
        AudioManager audioManager = (AudioManager)activity.getSystemService(Context.AUDIO_SERVICE);
        boolean firstRun = preferences.getBoolean("first_run_v2", true);
        if(firstRun) {
            saveAudioDefaults(audioManager);
        }

        // The counter is written synchronously with commit: a stored 4 becomes 5, and an absent
        // key counts from 0 to give 1.
        int sessionCount = preferences.getInt("session_count", 0);
        preferences.edit().putInt("session_count", sessionCount + 1).commit();
    }

    @Override
    public void onStartupComplete() {

        // The billing helper is created before the session is tracked.
        initBilling();
        runStartupTasks();

    }

    public void initBilling() {
        // Called only for the side effect of creating the billing singleton; the returned instance
        // is not kept.
        InAppBillingHelper.getInstance();
    }

    private void runStartupTasks() {

        trackSession();
    }

    /**
     * Stores the device sample rate as a string and keeps the stored latency type, which defaults
     * to the Low ordinal. That ordinal indexes LATENCYTYPE.values(), so a stored value outside its
     * range throws ArrayIndexOutOfBoundsException. The frames per buffer value is only logged.
     */
    public void saveAudioDefaults(AudioManager audioManager)
    {
        int samplerate = DevicePropertyCalculator.getSampleRate(this.activity);
        int latencyType = preferences.getInt("latency_type", LATENCYTYPE.Low.ordinal());
        DebugLog.log((Object) ("PROPERTY_OUTPUT_FRAMES_PER_BUFFER:" + DevicePropertyCalculator.getFramesPerBuffer(this.activity,
                LATENCYTYPE.values()[latencyType])));
        DebugLog.log((Object) ("PROPERTY_OUTPUT_SAMPLE_RATE:" + samplerate));
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("sample_rate", "" + samplerate);
        editor.putInt("latency_type", latencyType);
        editor.commit();
    }
}
