/*
 * Defines the string keys used as field names in stored user intro, public single, private single
 * and notification records. It also has a helper that wraps one key and value in a new mutable
 * HashMap, ready for a method that takes a value map.
 */
package com.pritevia.data;

import java.util.HashMap;
import java.util.Map;

public class Property {

    public static Map<String, Object> createMapWithInitials(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static class UserIntro {
        public static final String DISPLAY_NAME = "displayName";
        public static final String USER_ID = "userId";
        public static final String BIO = "bio";
        public static final String PHOTO_URL = "photoUrl";
    }

    public static class UserSinglePublicDetails {
        public static final String FAVORITE_BANDS_SINGERS = "favBandsSingers";
        public static final String FAVORITE_SONGS = "favSongs";
        public static final String FAVORITE_GUITAR = "favGuitar";
    }

    public static class UserSinglePrivate {
        public static String MOST_RECENT_NOTIFICATION_COUNT = "mostRecentNotificationCount";

    }

    public static class Notification {
        public static String IS_READ = "isRead";
    }
}
