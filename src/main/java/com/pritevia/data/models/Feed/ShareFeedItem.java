/*
 * Feed item subtype that Jackson selects when itemType equals TYPE, "share".
 */
package com.pritevia.data.models.Feed;

public class ShareFeedItem extends FeedItem {
    public static final String TYPE = "share";
}
