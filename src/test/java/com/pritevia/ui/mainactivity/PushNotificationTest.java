/*
 * Tests that pushes reach the main screen through both FCM and OneSignal, the two ways this app
 * receives them. A push may arrive through PriteviaNotificationService, be handed on as a tapped
 * bundle, or be passed to the OneSignal handlers the application registered, which the tests read
 * from OneSignal's private static fields. Results are checked in three places: the CHAIN tab's top
 * fragment via MainScreen, the raw JSON list stored under LIST, and the LiveData navigation event
 * of the application's OneSignalNotificationHandler. Each test starts the main screen first, so
 * the app's handlers and tab host exist before anything is delivered.
 */
package com.pritevia.ui.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.RemoteMessage;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationController;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;
import com.pritevia.PriteviaApplication;
import com.pritevia.R;
import com.pritevia.helper.PriteviaNotificationService;
import com.pritevia.helper.SharedPreferencesHelper;
import com.pritevia.helper.onesignal.OneSignalNotification;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler;
import com.pritevia.ui.common.Event;
import com.pritevia.ui.detailedpreset.PresetDetailFragment;
import com.pritevia.ui.navigation.Direction;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Pushes from FCM and OneSignal reach the main screen: shown, stored, read and routed by type. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * Preference key under which received OneSignal pushes are kept as one JSON array string, read
     * back raw by stored().
     */
    private static final String LIST = "one_signal_notification_list";

    /**
     * Clears the stored list before each test, so a "readByUser" substring match can only come
     * from that test's own pushes and not from an earlier test's entries.
     */
    @Before
    public void noStoredNotifications() {
        SharedPreferencesHelper.INSTANCE.remove(LIST);
    }

    @Test
    public void anFcmMessageShowsANotificationWhoseTapOpensItsScreen() {
        ActivityController<MainActivity> main = MainScreen.start();
        PriteviaNotificationService service = Robolectric.setupService(PriteviaNotificationService.class);
        // The token passed to onNewToken must come back from getCachedToken, which shows the
        // service keeps the token it was given.
        service.onNewToken("token-1");
        assertEquals("token-1", PriteviaNotificationService.getCachedToken(service));

        service.onMessageReceived(fcmMessage("m1", "p1"));

        // The manager may already hold notifications from the app's start, so the one just posted
        // is taken as the last in the list.
        List<Notification> shown = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Notification notification = shown.get(shown.size() - 1);
        assertEquals("New tone", notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(notification.contentIntent.isImmutable());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // The tap's intent goes to the running activity through newIntent, as a tap on the tray
        // would deliver it, and shown() idles before reading the CHAIN tab's top fragment.
        main.newIntent(tap);
        assertTrue(MainScreen.shown(main.get()) instanceof PresetDetailFragment);
    }

    @Test
    public void twoFcmMessagesInTheTrayEachOpenTheirOwnPush() {
        MainScreen.start();
        PriteviaNotificationService service = Robolectric.setupService(PriteviaNotificationService.class);
        service.onMessageReceived(fcmMessage("m1", "p1"));
        service.onMessageReceived(fcmMessage("m2", "p2"));

        Set<String> opened = new HashSet<>();
        for (Notification notification : shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
            // Each tray entry's intent carries its push as a serialized OneSignalNotification
            // under "FCM_NOTIFICATION_STORE". A set equal to {p1, p2} proves that neither entry
            // opens the other's preset.
            opened.add(((OneSignalNotification) tap.getSerializableExtra("FCM_NOTIFICATION_STORE")).getPresetId());
        }
        assertEquals(new HashSet<>(Arrays.asList("p1", "p2")), opened);
    }

    @Test
    public void aTappedPushOpensItsScreenOnceNotOnEveryResume() {
        ActivityController<MainActivity> main = MainScreen.start();
        Bundle tapped = new Bundle();
        tapped.putString("type", "preset");
        tapped.putString("preset_id", "p1");
        // The bundle has the flat type and preset_id keys of a data payload. Handing it over does
        // not open anything until the activity resumes.
        main.get().getFcmNotificationHandler().receiveBackgroundNotification(tapped); // as the splash hands it on
        main.pause().resume();
        assertTrue(MainScreen.shown(main.get()) instanceof PresetDetailFragment);

        main.get().onBackPressed();
        // After the back press, a second pause and resume must not open the detail again, because
        // the pending push is consumed the first time it is handled.
        main.pause().resume();
        assertFalse(MainScreen.shown(main.get()) instanceof PresetDetailFragment);
    }

    @Test
    public void aForegroundOneSignalPushIsStoredShownAndOpenedFromItsSnackbar() throws Exception {
        MainActivity main = MainScreen.start().get();
        JSONObject payload = payload("preset", "preset_id", "p1");
        // OSNotificationController has no public constructor, so reflection builds one from the
        // activity, the push, its payload, two false flags and a zero timestamp, just to obtain
        // the received event.
        Constructor<OSNotificationController> controller = OSNotificationController.class.getDeclaredConstructor(
                Context.class, OSNotification.class, JSONObject.class, boolean.class, boolean.class, Long.class);
        controller.setAccessible(true);
        OSNotificationReceivedEvent received = controller.newInstance(main, push(payload), payload, false, false, 0L)
                .getNotificationReceivedEvent();
        handler("notificationWillShowInForegroundHandler", OneSignal.OSNotificationWillShowInForegroundHandler.class)
                .notificationWillShowInForeground(received);
        MainScreen.idle();
        // The stored entry's id is the push's Android notification id written as a string, so the
        // substring check ties the stored entry to this push.
        String id = String.valueOf(received.getNotification().getAndroidNotificationId());
        assertTrue(stored().contains("\"id\":\"" + id + "\"") && stored().contains("\"readByUser\":false"));

        View snackbar = snackbar(main.findViewById(R.id.rootCoordinatorLayout));
        assertEquals("New tone", ((TextView) snackbar.findViewById(R.id.snackbar_text)).getText().toString());
        // Clicking the snackbar must open the preset and also flip the stored entry to read.
        snackbar.performClick();
        assertTrue(MainScreen.shown(main) instanceof PresetDetailFragment);
        assertTrue(stored().contains("\"readByUser\":true"));
    }

    @Test
    public void pushTypesRouteToTheirScreens() throws Exception {
        MainActivity main = MainScreen.start().get();
        assertEquals("99", ((Direction.InAppBillingFromNotification) opened(push("discount", "product_id", "99"))).getProductId());
        assertEquals(new Direction.DetailedPreset("p1"), opened(push("preset", "preset_id", "p1")));
        assertEquals(new Direction.UserProfile("u1"), opened(push("profile", "user_id", "u1")));
        // The second start hands the new screen the last navigation event, already handled. The
        // website push must leave that event in place, which assertSame checks by identity.
        MainScreen.start(); // a new main screen is handed the last, handled, navigation event
        Direction before = navigation().getValue().getContentEvenHandled();
        assertSame(before, opened(push("website", "url", "https://site.example")));

        // Every OneSignalNotification from fcm() carries the same ids, so only its type decides
        // the direction, and a website type gives none.
        assertTrue(fcm("discount").getDirection() instanceof Direction.InAppBillingFromNotification);
        assertEquals(new Direction.DetailedPreset("p1"), fcm("preset").getDirection());
        assertEquals(new Direction.UserProfile("u1"), fcm("profile").getDirection());
        assertNull(fcm("website").getDirection());
        // For the website push a view intent carrying its url is started instead; it is read here
        // from the first screen's shadow.
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://site.example", browser.getDataString());
    }

    @Test
    public void anOpenedOneSignalPushWithoutAndroidIdMarksItsStoredEntryRead() throws Exception {
        // The entry stored here uses the OneSignal id "os-preset", which payload() builds as "os-"
        // plus the type.
        MainScreen.start();
        // stored as it came in; the push has no Android notification id, only OneSignal's "os-preset"
        SharedPreferencesHelper.INSTANCE.save(LIST, "[{\"id\":\"os-preset\",\"_type\":\"preset\",\"createdDate\":1,\"expireDate\":"
                + Long.MAX_VALUE + ",\"readByUser\":false,\"presetId\":\"p1\"}]");
        OSNotification push = push("preset", "preset_id", "p1");
        // The push was built from a payload with no Android notification id, so the id is 0 and
        // the stored entry can only be found through the OneSignal id.
        assertEquals(0, push.getAndroidNotificationId());
        opened(push);
        // Passing stored() as the failure message prints the whole list when the entry was not
        // marked read.
        assertTrue(stored(), stored().contains("\"readByUser\":true"));
    }

    /** An FCM message with a notification payload for preset {@code presetId}. */
    private static RemoteMessage fcmMessage(String id, String presetId) {
        // The "gcm.n." entries form the notification part of the message, which carries the title
        // and body. The plain entries carry the type and preset_id that the app routes by.
        Bundle message = new Bundle();
        message.putString("google.message_id", id);
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New tone");
        message.putString("gcm.n.body", "Listen");
        message.putString("title", "New tone");
        message.putString("type", "preset");
        message.putString("preset_id", presetId);
        return new RemoteMessage(message);
    }

    /**
     * Builds an FCM push of the given type with fixed ids: product "99", user "u1", preset "p1"
     * and the website url. The expiry of Long.MAX_VALUE and the read flag of false are fixed as
     * well.
     */
    private static OneSignalNotification fcm(String type) {
        return new OneSignalNotification("m1", type, 0L, Long.MAX_VALUE, false, "New tone", "Listen", "99", "u1", "p1",
                "https://site.example", null);
    }

    /**
     * Sends an Opened action to the app's registered opened handler, idles the main looper, and
     * returns the navigation event's content even if that event was already handled. It returns
     * null when no event was ever posted.
     */
    private static Direction opened(OSNotification push) throws Exception {
        handler("notificationOpenedHandler", OneSignal.OSNotificationOpenedHandler.class)
                .notificationOpened(new OSNotificationOpenedResult(push, new OSNotificationAction(OSNotificationAction.ActionType.Opened, null)));
        MainScreen.idle();
        Event<Direction> event = navigation().getValue();
        return event == null ? null : event.getContentEvenHandled();
    }

    /**
     * The LiveData is read from the application instance's OneSignalNotificationHandler, the same
     * object the app's OneSignal handlers post to.
     */
    private static androidx.lifecycle.LiveData<Event<Direction>> navigation() {
        OneSignalNotificationHandler handler = PriteviaApplication.Companion.getInstance().getOneSignalNotificationHandler();
        return handler.getNotificationNavigationEvent();
    }

    /** The handler the application registered with OneSignal. */
    private static <T> T handler(String name, Class<T> type) throws Exception {
        // Reads the named private static field of OneSignal by reflection and casts it to the
        // expected handler type. The result is null if the app registered no handler under that
        // name.
        Field field = OneSignal.class.getDeclaredField(name);
        field.setAccessible(true);
        return type.cast(field.get(null));
    }

    /** The payload OneSignal's pushes carry through FCM. */
    private static JSONObject payload(String type, String key, String value) throws Exception {
        // The "custom" value is a JSON string, not a nested object. For example, payload("preset",
        // "preset_id", "p1") gives custom
        // {"i":"os-preset","a":{"type":"preset","preset_id":"p1"}}, whose "a" holds the routing
        // data.
        JSONObject data = new JSONObject().put("type", type).put(key, value);
        return new JSONObject().put("title", "New tone").put("alert", "Listen")
                .put("custom", new JSONObject().put("i", "os-" + type).put("a", data).toString());
    }

    private static OSNotification push(String type, String key, String value) throws Exception {
        return push(payload(type, key, value));
    }

    /** As OneSignal's SDK builds it from the payload. */
    private static OSNotification push(JSONObject payload) throws Exception {
        // OSNotification's JSON constructor is not public, so reflection is used to build the push
        // as the SDK would from the payload.
        Constructor<OSNotification> constructor = OSNotification.class.getDeclaredConstructor(JSONObject.class);
        constructor.setAccessible(true);
        return constructor.newInstance(payload);
    }

    private static String stored() {
        // Returns the raw JSON text, and the tests check it by substring rather than by parsing
        // it.
        return SharedPreferencesHelper.INSTANCE.getString(LIST);
    }

    /**
     * Only the root's direct children are searched for a SnackbarLayout, and null is returned when
     * none is found.
     */
    private static View snackbar(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Snackbar.SnackbarLayout) return root.getChildAt(i);
        }
        return null;
    }
}
