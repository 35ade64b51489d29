/*
 * Event names shared across screen trackers; both profile trackers send PRESET_LIKED after their
 * own like event.
 */
package com.pritevia.ui.utils;

public class CommonAnalyticEvents {

    public static String PRESET_LIKED = "preset_liked";
    public static String USER_FOLLOWED = "user_followed";
}
