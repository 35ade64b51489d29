/*
 * Turns a bitmap, a view or a whole activity window into a content URI for a cached JPEG, and
 * builds and launches share intents for a chosen ShareOption. Callers configure an IntentBuilder
 * with text, an optional image URI and a share option, then call show, which dispatches to one
 * method per target. setShareOption records whether the target package is installed and enabled,
 * and the target methods read that flag, so the option must be set before show. Every launch goes
 * through a chooser started for result with the option's request code.
 */
package com.pritevia.ui.utils.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import timber.log.Timber;

public class ShareContent {

    /**
     * Type set on intents that carry an image; it matches the JPEG format that uriFromBitmap
     * writes.
     */
    private static final String MEDIA_TYPE_IMAGE = "image/jpeg";

    /**
     * Writes the bitmap at JPEG quality 90 to images/shared_image.jpg in the cache directory, so
     * each call overwrites the image shared before. Returns null if writing fails; otherwise it
     * returns a URI from the named FileProvider authority, which has to match a provider the app
     * declares or getUriForFile throws.
     */
    public static Uri uriFromBitmap(Context context, Bitmap bitmap) {
        File imagesFolder = new File(context.getCacheDir(), "images");
        // The mkdirs result is ignored; when the folder already exists it returns false and the
        // write still goes ahead.
        imagesFolder.mkdirs();
        File file = new File(imagesFolder, "shared_image.jpg");
        try {
            FileOutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);

            stream.flush();
            stream.close();
        } catch (IOException e) {
            Timber.e(e);
            return null;
        }
        return FileProvider.getUriForFile(context, "com.pritevia.fileprovider", file);
    }

    /**
     * Renders the view into its drawing cache, builds a bitmap from that cache while caching is
     * on, then turns caching off again. A view that has not been laid out yet can leave the cache
     * empty.
     */
    public static Uri uriFromView(Context context, View view) {
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return uriFromBitmap(context, bitmap);
    }

    /**
     * Uses the root of the decor view, so the captured image covers the whole window and not only
     * the content area.
     */
    public static Uri uriFromActivity(Activity activity) {
        View view = activity.getWindow().getDecorView().getRootView();
        return uriFromView(activity, view);
    }

    public static class IntentBuilder {

        private final Activity activity;
        /**
         * True only after setShareOption found the option's package installed and enabled; false
         * until an option is set.
         */
        private boolean isApplicationEnabled;
        private ShareOption shareOption;
        private String text;
        private Uri imageUri;

        /**
         * Takes a FragmentActivity but keeps it as a plain Activity, which is all that launching
         * intents and querying the package manager need.
         */
        public IntentBuilder(FragmentActivity activity) {
            this.activity = activity;
        }

        /**
         * Has to come before show. It re-checks the package on every call, so one builder reused
         * for several options, as the dialog does, gets a fresh flag for each.
         */
        public IntentBuilder setShareOption(ShareOption option) {
            this.shareOption = option;
            this.isApplicationEnabled = isPackageInstalled(option);
            return this;
        }

        public IntentBuilder setImageUri(Uri uri) {
            this.imageUri = uri;
            return this;
        }

        /**
         * Captures the view at once; if the JPEG write fails, the URI stays null and
         * isImageUriValid returns false.
         */
        public IntentBuilder setImageUri(View view) {
            this.imageUri = uriFromView(this.activity, view);
            return this;
        }

        /**
         * Only checks that a URI is set, not that its content still exists.
         */
        public boolean isImageUriValid() {
            return imageUri != null;
        }

        public IntentBuilder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Returns whether a share activity was launched. A null shareOption throws
         * NullPointerException at the switch, and an option with no case here returns false.
         */
        public boolean show() {
            switch (shareOption) {
                case INSTAGRAM:
                    return showInstagramSharer();
                case FACEBOOK:
                    return showFacebookSharer();
                case TWITTER:
                    return showTwitterSharer();
                case WHATS_APP:
                    return showWhatsAppSharer();
                case MORE_OPTIONS:
                    return showDefaultSharer();
            }
            return false;
        }

        /**
         * The text has to parse as a URL or the method logs the error and returns false without
         * launching anything. The installed flag is not checked here.
         */
        private boolean showTwitterSharer() {
            URL url;
            try {
                url = new URL(text);
            } catch (MalformedURLException e) {
                Timber.e(e);
                return false;
            }
            TweetComposer.Builder builder = new TweetComposer.Builder(activity)
                    .url(url);

            startActivityForResult(builder.createIntent());
            return true;
        }

        /**
         * Needs both the installed app and an image. The read-permission flag lets Instagram open
         * the FileProvider URI, and the text goes along as the content_url extra.
         */
        private boolean showInstagramSharer() {
            if(!this.isApplicationEnabled || this.imageUri == null) return false;
            Intent instagramIntent = new Intent("com.instagram.share.ADD_TO_STORY");
            instagramIntent.setDataAndType(this.imageUri, MEDIA_TYPE_IMAGE);

            instagramIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            instagramIntent.putExtra("content_url", text);
            startActivityForResult(instagramIntent);
            return true;
        }

        /**
         * With Facebook installed, sends the text to its package as plain text. Otherwise it opens
         * the web sharer in a browser with the text as the u parameter. Both paths return true.
         */
        private boolean showFacebookSharer() {
            Intent intent;

            if (this.isApplicationEnabled) {
                intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
                intent.setPackage(ShareOption.FACEBOOK.getPackageName());
            } else {
                String sharerUrl = "https://www.facebook.com/sharer/sharer.php?u=" + text;
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharerUrl));
            }
            startActivityForResult(intent);
            return true;
        }

        /**
         * Launches nothing and returns false when WhatsApp is missing or disabled. The type is plain
         * text unless there is an image.
         */
        private boolean showWhatsAppSharer() {
            if (this.isApplicationEnabled) {
                final Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                if(this.imageUri != null) {
                    sendIntent.putExtra(Intent.EXTRA_STREAM, this.imageUri);
                    sendIntent.setType(MEDIA_TYPE_IMAGE);
                }
                sendIntent.setPackage(ShareOption.WHATS_APP.getPackageName());
                // The read grant is what lets WhatsApp open an attached FileProvider URI; it has
                // no effect when only text is sent.
                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivityForResult(sendIntent);
            }
            return this.isApplicationEnabled;
        }

        /**
         * Generic share sheet used for MORE_OPTIONS and as the dialog's fallback: no package is
         * set and no installed check is made, so it always launches. When an image is present, the
         * JPEG type replaces the plain-text type.
         */
        private boolean showDefaultSharer() {
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.setType("text/plain");
            if(this.imageUri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, this.imageUri);
                intent.setType(MEDIA_TYPE_IMAGE);
            }
            startActivityForResult(intent);
            return true;
        }

        /**
         * Wraps each intent in a "Share With" chooser and starts it for result, using the request
         * code of the option on the builder, so the activity's onActivityResult gets a code per
         * target.
         */
        private void startActivityForResult(Intent intent) {
            Intent chooserIntent = Intent.createChooser(intent, "Share With");
            activity.startActivityForResult(chooserIntent, shareOption.getRequestCode());
        }

        /**
         * False when there is no activity or the package is not found; otherwise the package's
         * enabled flag, so an installed but disabled app counts as absent.
         */
        private boolean isPackageInstalled(ShareOption option) {
            try {
                if (activity == null) return false;
                final PackageManager packageManager = activity.getPackageManager();
                return packageManager.getApplicationInfo(option.getPackageName(), 0).enabled;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

    }
}
