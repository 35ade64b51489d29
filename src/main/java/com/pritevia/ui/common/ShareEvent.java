/*
 * Pairs an image Uri with a share link in an immutable value, and the static create helper wraps
 * it in an Event.
 */
package com.pritevia.ui.common;

import android.net.Uri;

public class ShareEvent {

    public static Event<ShareEvent> create(Uri imageUri, String shareLink) {
        return Event.Companion.create(new ShareEvent(imageUri, shareLink));
    }

    public ShareEvent(Uri imageUri, String shareLink) {
        this.imageUri = imageUri;
        this.shareLink = shareLink;
    }

    public final Uri imageUri;
    public final String shareLink;
}
