/*
 * Hosts the main screen and its fragment navigation. onCreate builds the action-bar views and
 * restarts the app if the engine libraries are not mapped into the process. It then creates
 * AudioInputOutput with this activity as its connection listener, and wires click listeners, the
 * bottom navigation, the badge, and the Firebase, OneSignal and version-check setup. navigateTo,
 * popFragment and clearFragments keep the static fragmentStack list in step with what they place
 * in R.id.mainContent, and back presses and activity results are routed through that list.
 * Connection changes are posted to the UI thread and drive updateConnectorUi, which toggles the
 * mic, speaker and backing-track buttons and starts or stops a 500 ms connector timer.
 */
package com.pritevia.andrig.activity;

import android.accounts.AccountManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.ai;
import android.support.v7.app.k;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import c.a.a.g;

import com.pritevia.andrig.AndRigApplication;
import com.pritevia.andrig.R;
import com.pritevia.andrig.audio.io.AudioConnectionListener;
import com.pritevia.andrig.audio.io.AudioInputOutput;
import com.pritevia.andrig.audio.io.AudioInputState;
import com.pritevia.andrig.controller.AppController;
import com.pritevia.andrig.controller.AssetLoader;
import com.pritevia.andrig.controller.DeviceController;
import com.pritevia.andrig.controller.LoginRequired;
import com.pritevia.andrig.exceptions.ControlledException;
import com.pritevia.andrig.fragment.HomeFragment;
import com.pritevia.andrig.fragment.InviteFragment;
import com.pritevia.andrig.fragment.LoginFragment;
import com.pritevia.andrig.fragment.PanelFragment;
import com.pritevia.andrig.fragment.RecordingFragment;
import com.pritevia.andrig.fragment.ShareFragment;
import com.pritevia.andrig.fragment.StoreFragment;
import com.pritevia.andrig.fragment.UpgradeFragment;
import com.pritevia.andrig.helper.AccountHelper;
import com.pritevia.andrig.helper.AudioEngineManager;
import com.pritevia.andrig.helper.DebugHelper;
import com.pritevia.andrig.helper.DebugLog;
import com.pritevia.andrig.helper.EventStepProcessor;
import com.pritevia.andrig.helper.FirebaseRefs;
import com.pritevia.andrig.helper.InAppBillingHelper;
import com.pritevia.andrig.helper.MicInputOutput;
import com.pritevia.andrig.helper.NetworkHelper;
import com.pritevia.andrig.helper.notification.NotificationHandler;
import com.pritevia.andrig.model.ProcessorGroups;
import com.pritevia.andrig.model.firebase.Usb;
import com.pritevia.andrig.model.firebase.UsbValue;
import com.pritevia.andrig.model.firebase.User;
import com.pritevia.andrig.model.settings.SettingsStore;
import com.facebook.internal.CallbackManagerImpl;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ServerValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.onesignal.OneSignal;
import com.wootric.androidsdk.Wootric;

import io.branch.referral.Branch;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class MainActivity extends k implements AudioConnectionListener {
    /**
     * Set in onCreate from the signed-in Firebase user, which is null when nobody is signed in; if
     * the lookup throws, the previous value stays.
     */
    public static FirebaseUser currentUser;
    /**
     * Mirrors the fragments navigateTo placed, newest last, with the top read as get(size() - 1).
     * Being static, it is shared by every instance in the process and resets only when the process
     * dies, which onDestroy forces.
     */
    public static List<Fragment> fragmentStack = new ArrayList<>();
    /**
     * Holds the fragment that was asked for when navigateTo showed a LoginFragment in its place.
     */
    public static Fragment fragmentAfterLogin;
    public static boolean isFragmentBusy = false;
    public static long lastServerTimeSync;

    static {
        // The new instance is discarded, so only the constructor's side effects matter; onCreate
        // repeats the same call.
        new ProcessorGroups();
    }

    BottomNavigationViewEx bottomNavigation;
    AmpegSvt2 notificationHelper;
    public TextView drawerCurrentText;
    /**
     * These listeners are built during field initialisation, before onCreate, and each keeps a
     * reference to this activity.
     */
    View.OnClickListener addNewListener = new MainActivity$4(this);
    View.OnClickListener audioIoListener = new MainActivity$5(this);
    View.OnClickListener inputSourceListener = new MainActivity$6(this);
    View.OnClickListener featureUnitListener = new MainActivity$7(this);
    View.OnClickListener backingTrackListener = new MainActivity$8(this);
    View.OnClickListener micListener = new MainActivity$9(this);
    ImageButton speakerButton;
    public DeviceController controller;
    public AudioInputOutput audioIO;
    /**
     * Cleared to 0 whenever the meter timer is stopped.
     */
    int badgeCount = 0;
    /**
     * Cleared to 0 whenever the connector timer is stopped.
     */
    int connectorTimerCount = 0;
    public c.a.a.a_2 badge;
    public Wootric wootric;
    private SplashScreen permissionHandler;
    private ImageButton backingTrackButton;
    private AudioEngineManager analyticsHelper;

    private ProgressBar inputMeter;
    private ProgressBar outputMeter;

    private ImageButton micButton;
    /**
     * Null until onCreate; prepareRemotePresets and sendPendingUsbData read it, so they must not
     * run earlier.
     */
    private SharedPreferences preferences = null;
    private boolean isVersionCheckEnabled = false;
    /**
     * Set once by checkVersion in onCreate and never cleared, so showUpdateDialog shows the dialog
     * on every onResume while it is true.
     */
    private boolean isUpdateRequired = false;
    private long remoteVersionNumber;
    /**
     * Timers are replaced rather than reused: the start methods cancel and purge the old one
     * before creating a new Timer, since a cancelled Timer cannot schedule again.
     */
    private Timer meterTimer;
    private Timer connectorTimer;
    private Branch branchSession;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every permission result to the SplashScreen helper created in onCreate.
        permissionHandler.handlePermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new ProcessorGroups();
        // Created first so onRequestPermissionsResult has a handler.
        permissionHandler = new SplashScreen(this);
        // The theme must be set before super.onCreate and setContentView so the inflated layout
        // uses it.
        setTheme(R.style.mainScreenTheme);
        super.onCreate(savedInstanceState);
        // onUpgradePriteviaButtonClicked navigates through this static reference.
        AndRigApplication.currentActivity = this;
        setContentView(R.layout.main_activity);

        // Loaded before prepareRemotePresets and sendPendingUsbData, which both read it.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        analyticsHelper = AudioEngineManager.getInstance();

        // Must precede the updateConnectorUi call below, which touches the mic, speaker and
        // backing-track buttons and both meters that initViews looks up.
        initViews();

        // If neither engine library appears in the process memory map, restartApp schedules a
        // relaunch 100 ms later and kills this process.
        if (!isNativeLibraryLoaded()) {
            restartApp();
        }

        audioIO = new AudioInputOutput(this, analyticsHelper);
        // Registers this activity as audioIO's usbListener; the activity implements
        // AudioConnectionListener through onConnectionStateChanged.
        audioIO.usbListener = this;

        // for first time make it false
        updateConnectorUi(false, false, false, false);
        controller = new DeviceController();
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        findViewById(R.id.linearLayoutAddNew).setOnClickListener(addNewListener);
        findViewById(R.id.linearLayoutAudioIO).setOnClickListener(audioIoListener);
        // setupMicButton gave this view MainActivity$10 during initViews; this later call replaces
        // it, so the mic button runs audioIoListener.
        findViewById(R.id.action_bar_mic_button_id).setOnClickListener(audioIoListener);
        findViewById(R.id.inputSource).setOnClickListener(inputSourceListener);
        findViewById(R.id.getFeatureUnitList).setOnClickListener(featureUnitListener);
        findViewById(R.id.action_bar_backing_track_id).setOnClickListener(backingTrackListener);
        try {
            // Asset loading and the pending USB upload sit in separate try blocks, so a failure in
            // either is only printed and onCreate continues.
            AssetLoader.load(null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            AppController appController = AndRigApplication.getInstance().controller;
            sendPendingUsbData(preferences);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // init runs before the first processStep call, which records the START step.
        EventStepProcessor.init();
        EventStepProcessor.processStep(EventStepProcessor.STEP.START, "");
        // Only computes isUpdateRequired; the dialog itself waits for onResume.
        checkVersion();

        try {
            // Prefers the app controller's FirebaseAuth when it is set, otherwise the default
            // instance.
            if (AppController.firebaseAuth != null) {
                currentUser = AppController.firebaseAuth.getCurrentUser();
            } else {
                currentUser = FirebaseAuth.getInstance().getCurrentUser();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AndRigApplication.loadFreeInApps();

        bottomNavigation = (BottomNavigationViewEx) findViewById(R.id.bnve);
        bottomNavigation.a(false);
        bottomNavigation.b(false);
        bottomNavigation.c(false);
        bottomNavigation.setTextVisibility(false);
        bottomNavigation.a(24f, 24f);
        // The first tab starts in its highlighted drawable; resetTabIcons sets all five back to
        // normal.
        bottomNavigation.b(0).setImageResource(R.drawable.tab1_high);
        // MainActivity$1 is attached as the badge's callback and shows a toast when it reports
        // state 5.
        badge = new g(this)
                .a(0)
                .b(81)
                .a(12.0f, 2.0f, true)
                .a(bottomNavigation.a(1))
                .a(new MainActivity$1(this));
        badge.a(8.0f, true);
        bottomNavigation.setOnNavigationItemSelectedListener(new MainActivity$13(this));

        // Server time is requested only with a connection; navigateTo repeats this on every
        // navigation.
        if (AndRigApplication.hasNetworkConnection()) {
            updateServerTime();
        }

        // init drawer current action bar
        drawerCurrentText = (TextView) findViewById(R.id.textViewDrawerCurrent);
        // Runs LoginFragment.prepareRemotePresets only on the first launch that reaches this
        // point.
        prepareRemotePresets();

        OneSignal.a(new MainActivity$3(this));

        OneSignal.a(new MainActivity$18(this));
        // show notification badge for mainfragment
        showBadge(1, User.getInstance().getMostRecentNotificationCount());
        notificationHelper = new NotificationHandler();
        // init Wootric SDK
        wootric = Wootric.init(this,
                "YOUR_WOOTRIC_CLIENT_ID",
                "YOUR_WOOTRIC_CLIENT_SECRET",
                "YOUR_WOOTRIC_ACCOUNT_TOKEN"
        );
    }

    /**
     * The flag is written true before it is tested, so the work runs at most once per preference
     * store even if it fails. On the first launch it reads false, commits true and calls
     * LoginFragment.prepareRemotePresets; later launches read true and skip it.
     */
    private void prepareRemotePresets() {
        boolean isPrepared = preferences.getBoolean("PREPARE_REMOTE_PRESET", false);
        preferences.edit().putBoolean("PREPARE_REMOTE_PRESET", true).commit();
        if (isPrepared == false) {
            LoginFragment.prepareRemotePresets();
        }
    }

    /**
     * Assumes five tabs at indices 0 to 4, each with a matching non-highlighted drawable.
     */
    final void resetTabIcons() {
        bottomNavigation.b(0).setImageResource(R.drawable.tab1);
        bottomNavigation.b(1).setImageResource(R.drawable.tab2);
        bottomNavigation.b(2).setImageResource(R.drawable.tab3);
        bottomNavigation.b(3).setImageResource(R.drawable.tab4);
        bottomNavigation.b(4).setImageResource(R.drawable.tab5);
    }


    /**
     * Pushes the record under a unique child. A crashed record goes under "true" and ignores
     * usbType; any other goes under "false/<usbType>", for example "false/usb_7" on Android N or
     * later. The sent flag is committed right after the asynchronous write is queued, without
     * waiting for its result.
     */
    private void sendUsbData(Usb usb, String usbType) {
        // update children in firebase
        DatabaseReference reference = FirebaseRefs.usbReference();
        if (usb.isCrashed()) {
            reference.child(String.valueOf(usb.isCrashed())).push().setValue(usb.toMap());

        } else {
            reference.child(String.valueOf(usb.isCrashed()) + "/" + usbType).push().setValue(usb.toMap());
        }

        // save data on shared preference

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(UsbValue.USB_DATA_SENT.toString(), true);
        editor.commit();

    }

    /**
     * Starts a Branch session on every start, passing the launch intent's data and MainActivity$19
     * as the callback.
     */
    @Override
    protected void onStart() {
        super.onStart();
        branchSession = Branch.getInstance();
        branchSession.initSession(new MainActivity$19(this), this.getIntent().getData(), this);

    }

    /**
     * Runs on every return to the foreground. It attaches the debug helper in debuggable builds,
     * resumes audio, re-delivers the launch intent to onNewIntent, and shows the update dialog
     * again if an update is required.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (AndRigApplication.debuggable) {
            DebugHelper.getInstance((Context) this).attach(this);
        }
        audioIO.onResume();
        onNewIntent(getIntent());
        showUpdateDialog();
    }

    /**
     * Returns true only on the SAPA path, where SettingsStore opens instead of a fragment.
     * Otherwise it toggles: with a RecordingFragment on top it pops it, else it pushes a new one
     * bound to audioIO. Both of those return false, as does a failed isAudioReady check.
     */
    public boolean openRecordingScreen(boolean addToBackStack) {
        boolean isAudioReady = false;
        // MainActivity$20 is posted to the UI thread before the readiness check and runs whatever
        // the outcome.
        runOnUiThread(new MainActivity$20(this));

        if (isAudioReady()) {
            if (audioIO.isSapaEnabled()) {
                SettingsStore.open(this, audioIO, false);
                isAudioReady = true;
            } else if (fragmentStack.size() > 0 && fragmentStack.get(fragmentStack.size() - 1) instanceof RecordingFragment) {
                popFragment();
            } else {
                RecordingFragment fragment = new RecordingFragment();
                fragment.setAudioInputOutput(audioIO);
                navigateTo(fragment, addToBackStack);
            }
        }
        return isAudioReady;
    }


    /**
     * Flushes analytics and pauses audio before super.onPause.
     */
    @Override
    protected void onPause() {
        analyticsHelper.flush();
        DebugLog.log((Object) "Andrig onPause start....");

        audioIO.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        DebugLog.log((Object) "Andrig onStop start..activita.");
        super.onStop();
    }

    /**
     * Kills the process before super.onDestroy, so the static fragmentStack, currentUser and other
     * statics start fresh on the next launch.
     */
    @Override
    public void onDestroy() {
        Branch.getInstance().f();
        android.os.Process.killProcess(android.os.Process.myPid());
        super.onDestroy();

    }

    /**
     * super.onBackPressed is never called, so back does not finish the activity here. With an
     * empty stack, a new HomeFragment is pushed with isRemove true; otherwise the top fragment is
     * popped.
     */
    @Override
    public void onBackPressed() {
        if (fragmentStack.size() == 0) {
            navigateTo(new HomeFragment(), true);
        } else {
            popFragment();
        }
    }

    /**
     * The first matching branch wins. An account-picker result stores the chosen name under
     * "user_account". Otherwise, if the billing helper does not handle the result, super runs a
     * second time; the StoreFragment and invite branches are reached only when the billing helper
     * did handle it. Share forwarding and LoginFragment forwarding run after the chain, whatever
     * branch it took.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AccountHelper.REQUEST_ACCOUNT_PICKER && resultCode == RESULT_OK) {
            String accountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("user_account", accountName);
            editor.apply();
        } else if (!InAppBillingHelper.getInstance().handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == StoreFragment.REQUEST_CODE) {
            // Forwarded only when a StoreFragment is on top of the stack.
            if (fragmentStack.size() > 0 && fragmentStack.get(fragmentStack.size() - 1) instanceof StoreFragment) {
                fragmentStack.get(fragmentStack.size() - 1).onActivityResult(requestCode, resultCode, data);
            }
        } else if (requestCode == InviteFragment.REQUEST_INVITE && resultCode == RESULT_OK) {
            analyticsHelper.logEvent("TRACTION_EVENT", "invited", null, null);
        }
        if (requestCode == CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode()) {
            ShareFragment.callbackManager.onActivityResult(requestCode, resultCode, data);
        }

        // Every LoginFragment in the stack, not only the top one, receives every result.
        for (Fragment f : fragmentStack) {
            if (f instanceof LoginFragment) {
                f.onActivityResult(requestCode, resultCode, data);
            }

        }

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Marks an update as required when the remote flag is on and the installed versionCode is
     * below check_version_number, for example 40 < 42. A package lookup failure leaves the flag
     * false.
     */
    private void checkVersion() {
        isVersionCheckEnabled = FirebaseRemoteConfig.getInstance().getBoolean("version_check_enable");

        if (isVersionCheckEnabled) {
            remoteVersionNumber = FirebaseRemoteConfig.getInstance().getLong("check_version_number");
            try {
                PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                if (info.versionCode < remoteVersionNumber) {
                    isUpdateRequired = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The dialog is not cancelable, so only the positive button (MainActivity$21) or the key
     * listener (MainActivity$22) can act on it.
     */
    private void showUpdateDialog() {
        if (isUpdateRequired) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.version_check_alert_title);
            builder.setMessage(R.string.version_check_alert_message);
            builder.setPositiveButton(R.string.version_check_button, new MainActivity$21(this));

            builder.setOnKeyListener(new MainActivity$22(this));

            builder.setCancelable(false);
            AlertDialog updateDialog = builder.create();
            updateDialog.show();
        }
    }

    // scans the memory maps of this process for the native engine libraries
    private boolean isNativeLibraryLoaded() {
        // Every line is read, and the result is true if any mapped path ends with either library
        // name. On a read error the error is reported and whatever was found so far is returned,
        // which can be false and trigger restartApp.
        boolean loaded = false;
        BufferedReader reader = null;
        try {
            int pId = android.os.Process.myPid();
            String library = "/proc/" + pId + "/maps";
            reader = new BufferedReader(new FileReader(library));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.endsWith("andrigengine.so") || line.endsWith("wave.so")) {
                    loaded = true;
                }
            }
        } catch (Exception e) {
            FirebaseCrash.report(new ControlledException("MainActivity.java / checkNativeAndrigLibraryLoaded() method"));
        } finally {
            // Closed in finally so the file is released on both the normal and the error path.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        return loaded;
    }

    /**
     * The relaunch is scheduled before the process is killed. FLAG_CANCEL_CURRENT replaces any
     * earlier pending intent with request code 123456, and the RTC alarm does not wake a sleeping
     * device.
     */
    public void restartApp() {
        Intent restartIntent = new Intent(this, MainActivity.class);
        // Ask android to relaunch the app, 100ms from now
        PendingIntent intent =
                PendingIntent.getActivity(this, 123456, restartIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager manager = (AlarmManager) this.getSystemService(ALARM_SERVICE);
        manager.set(AlarmManager.RTC, System.currentTimeMillis() + 100, intent);
        // Kill the process
        android.os.Process.killProcess(android.os.Process.myPid());

    }

    /**
     * Returns true only when neither blocking case applies. If SAPA is available, the SAPA warning
     * is shown; if USB is enabled without SAPA on Android N or later, a snackbar is shown. Both
     * cases return false.
     */
    public boolean isAudioReady() {
        boolean isReady = false;
        if (AudioInputState.isSapaAvailable) {
            MicInputOutput.showSapaWarning();
        } else if (audioIO.isUsbEnabled() && !audioIO.isSapaEnabled() && AudioInputOutput.androidNPlus) {
            MicInputOutput.showSnackbar(getString(R.string.snackbar_virtual_guitaris_usb_error));
        } else {
            isReady = true;
        }
        return isReady;
    }

    /**
     * Any running meter timer is cancelled first, so this method leaves one AndrigEngineApi task
     * running, first after 500 ms and then every 500 ms.
     */
    public void startMeterTimer() {
        if (meterTimer != null) {
            meterTimer.cancel();
            meterTimer.purge();
            meterTimer = null;
        }
        meterTimer = new Timer();
        meterTimer.schedule(new AndrigEngineApi(this), 500, 500);

    }

    /**
     * Works with no timer running: badgeCount is cleared and MainActivity$2 is posted to the UI
     * thread either way.
     */
    public void stopMeterTimerAndResetBadge() {
        if (meterTimer != null) {
            meterTimer.cancel();
            meterTimer.purge();
            meterTimer = null;
        }
        badgeCount = 0;
        runOnUiThread(new MainActivity$2(this));
    }


    /**
     * A null fragment does nothing beyond the server-time update. isRemove must not be null, since
     * it is unboxed below. With false, the new fragment replaces the current top; with true, it
     * stacks on top of it.
     */
    public void navigateTo(Fragment fragment, Boolean isRemove) {
        if (AndRigApplication.hasNetworkConnection()) {
            updateServerTime();
        }
        if (fragment != null) {
            // LoginRequired fragments need a signed-in user with at least one provider; otherwise
            // a LoginFragment is shown and the request is kept in fragmentAfterLogin.
            if (fragment instanceof LoginRequired) {

                if (FirebaseAuth.getInstance().getCurrentUser() == null) {
                    fragmentAfterLogin = fragment;
                    fragment = new LoginFragment();

                } else if (FirebaseAuth.getInstance().getCurrentUser().getProviders() != null
                        && FirebaseAuth.getInstance().getCurrentUser().getProviders().size() == 0) {
                    fragmentAfterLogin = fragment;
                    fragment = new LoginFragment();

                }

            }
            // A fragment that is already added is ignored.
            if (!fragment.isAdded()) {

                if (fragmentStack.size() != 0) {
                    // Duplicate guard: if the top fragment has the same class and is still added,
                    // not detached and not being removed, nothing happens. For example, with
                    // PanelFragment on top, navigateTo(new PanelFragment(), false) returns here.
                    if (fragmentStack.get(fragmentStack.size() - 1).getClass().equals(fragment.getClass())
                            && fragmentStack.get(fragmentStack.size() - 1).isAdded()
                            && !fragmentStack.get(fragmentStack.size() - 1).isDetached()
                            && !fragmentStack.get(fragmentStack.size() - 1).isRemoving()) {
                        return;

                    } else {
                        // With isRemove false the current top is popped first, so the new fragment
                        // takes its place instead of stacking.
                        if (!isRemove) {
                            popFragment();
                        }
                    }

                }

                ai ft = e().a();
                try {
                    ft.a(R.id.mainContent, fragment, null).a((String) null).c();
                    // Added only when the commit above succeeded.
                    fragmentStack.add(fragment);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Pops one level. With entries, the list's last item is removed only after the pop call
     * returns; an IllegalStateException there is swallowed and leaves fragmentStack unchanged.
     * With an empty list the pop call is still made.
     */
    public void popFragment() {
        try {
            if (fragmentStack.size() > 0) {
                e().c();
                fragmentStack.remove(fragmentStack.size() - 1);
                if (fragmentStack.size() == 0) {
                }
            } else {
                e().c();
            }
        } catch (IllegalStateException e) {
        }
    }

    /**
     * Walks the list from top to bottom, popping and removing one entry per step, then runs a
     * separate transaction for each LoginRequired fragment still listed. An IllegalStateException
     * stops the work where it happened, leaving the lower entries in fragmentStack.
     */
    public void clearFragments() {

        try {
            for (int i = fragmentStack.size() - 1; i >= 0; i--) {
                e().c();
                fragmentStack.remove(i);
            }
            List<Fragment> list = e().e();

            if (list != null) {
                for (Fragment f : list) {
                    if (f instanceof LoginRequired) {
                        e().a().a(f).c();
                    }
                }
            }

        } catch (IllegalStateException e) {
        }
    }

    /**
     * Trace: stack [Home] pops Home and pushes PanelFragment, giving [Panel]. A second call pops
     * it, giving [], after which back pushes a new HomeFragment.
     */
    public void togglePanel() {
        if (fragmentStack.size() > 0 && fragmentStack.get(fragmentStack.size() - 1) instanceof PanelFragment) {
            popFragment();
        } else {
            navigateTo(new PanelFragment(), false);
        }
    }


    /**
     * Looks up the buttons and meters that updateConnectorUi and showDefaultConnector later use,
     * so it must run before either.
     */
    void initViews() {
        setupMicButton();
        setupSpeakerButton();
        setupMeters();
        setupBackingTrackButton();
    }

    private void setupMicButton() {
        if (micButton == null) {
            micButton = (ImageButton) findViewById(R.id.action_bar_mic_button_id);
        }

        micButton.setOnClickListener(new MainActivity$10(this));
    }

    private void setupSpeakerButton() {
        speakerButton = (ImageButton) findViewById(R.id.action_bar_speaker_button_id);
        // The tag starts as the headset drawable id stored as an Integer; MainActivity$11$1 later
        // stores the speaker id as a String.
        speakerButton.setTag(R.drawable.headset);

        speakerButton.setOnClickListener(new MainActivity$11(this));
    }

    private void setupMeters() {
        inputMeter = (ProgressBar) findViewById(R.id.seekBarInput);
        outputMeter = (ProgressBar) findViewById(R.id.seekBarOut);
    }

    private void setupBackingTrackButton() {
        if (backingTrackButton == null) {
            backingTrackButton = (ImageButton) findViewById(R.id.action_bar_backing_track_id);
        }
    }

    /**
     * Progress is set only when it differs from the current value.
     */
    public void updateMeters(int in, int out) {
        if (inputMeter.getProgress() != in)
            inputMeter.setProgress(in);
        if (outputMeter.getProgress() != out)
            outputMeter.setProgress(out);
    }

    @Override
    public void onConnectionStateChanged(boolean isUsbAvailable, boolean isUsbEnable, boolean isMicEnable, boolean isSapaEnable) {
        // Posts MainActivity$12 with the four flags so the view changes in updateConnectorUi
        // happen on the UI thread; runOnUiThread runs it at once when already on that thread.
        runOnUiThread(new MainActivity$12(this, isUsbAvailable, isUsbEnable, isMicEnable, isSapaEnable));
    }

    /**
     * Acts on the other flags only when isUsbAvailable is false; true goes straight to
     * showDefaultConnector. onCreate calls it with all four false, so no branch test passes and
     * the default connector is shown: mic visible, speaker and backing track hidden, meters at 0,
     * connector timer started.
     */
    final void updateConnectorUi(boolean isUsbAvailable, boolean isUsbEnable, boolean isMicEnable, boolean isSapaEnable) {
        DebugLog.log((Object) ("****isUsbBeforeInitEnable: " + AudioInputOutput.usbEnabledState + "   isUsbEnable : " + isUsbEnable + "   isMicEnable : " + isMicEnable + "   SapaInputOutput.isSapaAvailable : " + AudioInputState.isSapaAvailable));

        if (!isUsbAvailable) {
            // Stops the connector timer on every unavailable path, including the final else, where
            // showDefaultConnector starts it again.
            stopConnectorTimer();

            // USB on Android N or later hides all three buttons; the step tag is "USB_7" or "USB"
            // depending on the runtime SDK level.
            if (isUsbEnable && AudioInputOutput.androidNPlus) {
                //else show connector usb icon if  connected
                micButton.setVisibility(View.GONE);
                speakerButton.setVisibility(View.GONE);
                backingTrackButton.setVisibility(View.GONE);
                analyticsHelper.logEvent("CONNECTOR_STATE", "USB", null, null);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    EventStepProcessor.processStep(EventStepProcessor.STEP.CONNECTOR_ATTACHED, "USB_7");
                } else {
                    EventStepProcessor.processStep(EventStepProcessor.STEP.CONNECTOR_ATTACHED, "USB");
                }

            } else if (AudioInputState.isSapaAvailable && isMicEnable) {
                // SAPA with mic: speaker shown, mic and backing track hidden.
                micButton.setVisibility(View.GONE);
                speakerButton.setVisibility(View.VISIBLE);
                backingTrackButton.setVisibility(View.GONE);
                analyticsHelper.logEvent("CONNECTOR_STATE", "SAPA", null, null);
                EventStepProcessor.processStep(EventStepProcessor.STEP.CONNECTOR_ATTACHED, "SAPA");

            } else if (isMicEnable && !isSapaEnable) {
                // Mic without SAPA, for example flags (false, false, true, false): the speaker
                // shows the headset and the backing track is visible. The step tag gains "-USB"
                // when usbEnabledState is set.
                micButton.setVisibility(View.GONE);
                speakerButton.setVisibility(View.VISIBLE);
                speakerButton.setImageResource(R.drawable.headset);
                backingTrackButton.setVisibility(View.VISIBLE);
                analyticsHelper.logEvent("CONNECTOR_STATE", "OPENSL", null, null);
                if (AudioInputOutput.usbEnabledState) {
                    EventStepProcessor.processStep(EventStepProcessor.STEP.CONNECTOR_ATTACHED, "OPENSL-USB");
                } else {
                    EventStepProcessor.processStep(EventStepProcessor.STEP.CONNECTOR_ATTACHED, "OPENSL");
                }
            } else if (isMicEnable && isSapaEnable) {
                // Mic with SAPA enabled changes the buttons only, with no analytics event and no
                // step.
                micButton.setVisibility(View.GONE);
                speakerButton.setVisibility(View.VISIBLE);
                speakerButton.setImageResource(R.drawable.headset);
                backingTrackButton.setVisibility(View.GONE);
            } else {
                showDefaultConnector();

            }

        } else {
            showDefaultConnector();
        }

    }

    /**
     * Resets both meters to 0 and restarts the connector timer. It is reached on the
     * isUsbAvailable true path and when no mic or USB branch matches.
     */
    private void showDefaultConnector() {
        micButton.setVisibility(View.VISIBLE);
        speakerButton.setVisibility(View.GONE);
        backingTrackButton.setVisibility(View.GONE);
        inputMeter.setProgress(0);
        outputMeter.setProgress(0);
        startConnectorTimer();
    }

    /**
     * The question says disable when SAPA is available and enable otherwise; OK runs
     * MainActivity$15 and Cancel runs MainActivity$14.
     */
    final void showSapaDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        StringBuilder message = new StringBuilder("Are you sure you want to ");

        if (AudioInputState.isSapaAvailable) {
            message.append("disable");
        } else {
            message.append("enable");
        }
        message.append(" SAPA (Samsung Professional Audio) ?\nAll unsaved changes will be lost.");

        builder.setTitle("")
                .setMessage(message.toString())
                .setPositiveButton(R.string.alert_dialog_ok, new MainActivity$15(this))
                .setNegativeButton(R.string.alert_dialog_cancel, new MainActivity$14(this))
                .create()
                .show();
    }

    /**
     * Left empty without calling super, so no view or fragment state goes into the bundle and a
     * recreated activity starts from onCreate's defaults.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Same replace-then-schedule pattern as startMeterTimer, running AcousticNative after 500 ms
     * and then every 500 ms.
     */
    public void startConnectorTimer() {
        if (connectorTimer != null) {
            connectorTimer.cancel();
            connectorTimer.purge();
            connectorTimer = null;
        }
        connectorTimer = new Timer();
        connectorTimer.schedule(new AcousticNative(this), 500, 500);
    }

    /**
     * connectorTimerCount is cleared and MainActivity$16 is posted to the UI thread even when no
     * timer was running.
     */
    public void stopConnectorTimer() {
        if (connectorTimer != null) {
            connectorTimer.cancel();
            connectorTimer.purge();
            connectorTimer = null;
        }
        connectorTimerCount = 0;
        runOnUiThread(new MainActivity$16(this));
    }


    /**
     * Uploads only when a USB record was generated, the device is online and USB_DATA_SENT is
     * false; a missing sent flag reads as true, so nothing is sent. Crashed records go with an
     * empty type. Others use "usb", or "usb_7" on Android N or later, which also marks
     * USB_7_DATA_SENT first.
     */
    private void sendPendingUsbData(SharedPreferences preferences) {
        boolean isUsbGenerated = preferences.getBoolean(UsbValue.USB_DATA_GENERATED.toString(), false);
        if (NetworkHelper.isConnected(getApplicationContext()) && isUsbGenerated) {
            boolean isUsbSent = preferences.getBoolean(
                    UsbValue.USB_DATA_SENT.toString(), true);
            if (isUsbSent == false) {

                Usb usb = Usb.getObjectFromPref(preferences);
                if (usb.isCrashed()) {
                    sendUsbData(usb, "");

                } else {
                    String usbType = "usb";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        preferences.edit().putBoolean(UsbValue.USB_7_DATA_SENT.toString(), true).apply();
                        usbType = "usb_7";
                    }
                    sendUsbData(usb, usbType);
                }
            }

        }

    }

    public void updateServerTime() {
        // Writes the server timestamp placeholder to currentTime, so the stored value comes from
        // the server clock; MainActivity$17 handles completion.
        FirebaseRefs.timeReference().child("currentTime").setValue(ServerValue.TIMESTAMP).addOnCompleteListener(new MainActivity$17(this));
    }

    /**
     * The alpha animation runs 500 ms with repeatCount 4 in reverse mode, so five passes alternate
     * over about 2.5 s. The drawable is set back to tab1 right after the animation starts, without
     * waiting for it to end.
     */
    public void blinkFirstTab() {

        bottomNavigation.b(0).setImageResource(R.drawable.tab1_high);
        ImageView imageView = bottomNavigation.b(0);
        Animation anim = new AlphaAnimation(0.5f, 0.0f);
        anim.setDuration(500);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(4);
        anim.setRepeatMode(Animation.REVERSE);
        imageView.startAnimation(anim);
        bottomNavigation.b(0).setImageResource(R.drawable.tab1);

    }

    /**
     * tabNumber is not used: the single badge built in onCreate receives count and is returned.
     */
    public c.a.a.a_2 showBadge(int tabNumber, int count) {
        badge.a(count);
        return badge;
    }

    /**
     * drawerCurrentText is assigned late in onCreate, so calls before that point find it null.
     */
    public void setDrawerTitle(String title) {
        drawerCurrentText.setText(title);
    }

    /**
     * Highlights index 1 and resets index 2 to normal; the other tabs keep their drawables.
     */
    public void highlightSecondTab() {
        bottomNavigation.b(2).setImageResource(R.drawable.tab3);
        bottomNavigation.b(1).setImageResource(R.drawable.tab2_high);
    }

    /**
     * Needs a connection and a connected billing helper, and either failure shows a snackbar. On
     * success it navigates through AndRigApplication.currentActivity with isRemove true, stacking
     * UpgradeFragment on the current top.
     */
    public void onUpgradePriteviaButtonClicked(View view) {
        if (AndRigApplication.hasNetworkConnection()) {
            if (InAppBillingHelper.getInstance().isConnected()) {
                AndRigApplication.currentActivity.navigateTo(new UpgradeFragment(), true);
            } else {
                MicInputOutput.showSnackbar("Can not connect to Google Play, please try later.");
            }
        } else {
            MicInputOutput.showSnackbar("No internet connection!");
        }
    }

}
