/*
 * Shared constants and mutable static state: key strings for preferences and notification storage,
 * a deep-link event subject and a static Boolean flag.
 */
package com.pritevia.andrig.audio.audioengine.io.consts;

import com.pritevia.ui.common.Event;

import io.reactivex.subjects.BehaviorSubject;

import org.json.JSONObject;

public final class Consts {
    public static final String NOTIF_ID_KEY = "FCM_NOTIFICATION_STORE";
    public static final String KEY_LOCAL_NOTIFICATION = "one_signal_notification_list";
    public static final String KEY_LATENCY_TYPE = "latency_type";
    public static final String KEY_SAMPLE_RATE = "sample_rate";

    /**
     * A BehaviorSubject replays its latest event to each new subscriber.
     */
    public static BehaviorSubject<Event<JSONObject>> SUBJECT_DEEPLINK = BehaviorSubject.create();

    public static Boolean TO_PRESETS = false;
}
