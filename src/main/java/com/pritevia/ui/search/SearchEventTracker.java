/*
 * Sends search-screen analytics events through the shared Analytics, by way of
 * BaseModuleEventTracker. Each public method builds one Event whose name is the prefix plus a
 * suffix, with no parameters.
 */
package com.pritevia.ui.search;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchEventTracker extends BaseModuleEventTracker {

  /**
   * Every event name starts with this, so "opened" is sent as preset_search_opened.
   */
  private static final String EVENT_NAME_PREFIX = "preset_search_";

  @Inject
  public SearchEventTracker(Analytics analytics) {
    super(analytics);
  }

  public void opened() {
    // Passes null as the event's second argument, so no extra data is attached.
    super.sendEvent(new Event(EventNames.OPENED, null));
  }

  public void resultItemSelected() {
    super.sendEvent(new Event(EventNames.RESULT_ITEM_SELECTED, null));
  }

  /**
   * This nested holder keeps the full event names private to this tracker and builds them once
   * from the prefix.
   */
  private static final class EventNames {
    private static final String OPENED = EVENT_NAME_PREFIX + "opened";
    private static final String RESULT_ITEM_SELECTED = EVENT_NAME_PREFIX + "result_item_selected";
  }
}
