/*
 * Reports edit-profile analytics. An opened event is sent when the screen appears. On save, one
 * info_saved event is sent first, followed by a separate event for each non-empty profile field,
 * carrying that field's text under the key value. Every event name is built in the nested
 * EventNames holder by prepending a shared prefix.
 */
package com.pritevia.ui.editprofile;

import android.text.TextUtils;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EditProfileInfoEventTracker extends BaseModuleEventTracker {

  /**
   * Read once, by the EventNames static initializers, when that holder is first loaded on the
   * first event sent. Because it is not final, reassigning it before then would change every event
   * name, and reassigning it afterwards would change none.
   */
  private static String EVENT_NAME_PREFIX = "edit_profile_info_";

  @Inject
  public EditProfileInfoEventTracker(Analytics analytics) {
    super(analytics);
  }

  public void editProfileInfoOpened() {
    super.sendEvent(new Event(EventNames.OPENED, null));
  }

  /**
   * Events go out in a fixed order: saved, singer, song, guitar, then bio. TextUtils.isEmpty
   * treats null and an empty string alike, so a cleared field sends no event. For example, bio
   * "hi" with the other three null sends exactly two events: edit_profile_info_info_saved and then
   * edit_profile_info_bio_saved.
   */
  public void infoSaved(String bio, String favoriteSinger, String favoriteSong, String favoriteGuitar) {
    super.sendEvent(new Event(EventNames.SAVED_INFO, null));

    if (!TextUtils.isEmpty(favoriteSinger)) {
      Map<String, String> attributes = new HashMap<>();
      attributes.put("value", favoriteSinger);
      super.sendEvent(new Event(EventNames.FAV_SINGER, attributes));
    }

    if (!TextUtils.isEmpty(favoriteSong)) {
      Map<String, String> attributes = new HashMap<>();
      attributes.put("value", favoriteSong);
      super.sendEvent(new Event(EventNames.FAV_SONG, attributes));
    }

    if (!TextUtils.isEmpty(favoriteGuitar)) {
      Map<String, String> attributes = new HashMap<>();
      attributes.put("value", favoriteGuitar);
      super.sendEvent(new Event(EventNames.FAV_GUITAR, attributes));
    }

    if (!TextUtils.isEmpty(bio)) {
      Map<String, String> attributes = new HashMap<>();
      // The raw text, bio included, is passed to analytics as it stands, with no trimming or
      // length limit applied here.
      attributes.put("value", bio);
      super.sendEvent(new Event(EventNames.BIO, attributes));
    }
  }

  private static final class EventNames {
    private static final String OPENED = EVENT_NAME_PREFIX + "opened";
    private static final String SAVED_INFO = EVENT_NAME_PREFIX + "info_saved";
    private static final String FAV_SINGER = EVENT_NAME_PREFIX + "fav_singer_saved";
    private static final String FAV_SONG = EVENT_NAME_PREFIX + "fav_song_saved";
    private static final String FAV_GUITAR = EVENT_NAME_PREFIX + "fav_guitar_saved";
    private static final String BIO = EVENT_NAME_PREFIX + "bio_saved";
  }
}
