/*
 * Stand-in for the Twitter kit's TweetComposer: the intent that shares a link on Twitter - the
 * Twitter app's share screen when that app is installed, else the web composer
 * (https://twitter.com/intent/tweet?url=...).
 */
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URL;

public class TweetComposer {

    private TweetComposer() {
    }

    public static class Builder {
        private final Context context;
        private URL url;

        public Builder(Context context) {
            if (context == null) throw new IllegalArgumentException("Context must not be null.");
            this.context = context;
        }

        public Builder url(URL url) {
            this.url = url;
            return this;
        }

        public Intent createIntent() {
            String link = url == null ? "" : url.toString();
            Intent app = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.twitter.android")
                    .putExtra(Intent.EXTRA_TEXT, link);
            if (!context.getPackageManager().queryIntentActivities(app, 0).isEmpty()) return app;
            Uri web = Uri.parse("https://twitter.com/intent/tweet").buildUpon().appendQueryParameter("url", link).build();
            return new Intent(Intent.ACTION_VIEW, web);
        }
    }
}
