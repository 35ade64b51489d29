/*
 * Final-field holder that pairs a share option with an installed app's label and icon, built only
 * through the static create factory; the share dialog's adapter reads its package-private fields
 * directly when binding each row.
 */
package com.pritevia.ui.utils.share;

import android.graphics.drawable.Drawable;

public class ShareApplicationInfo {
    final CharSequence applicationLabel;
    final Drawable applicationDrawable;
    final ShareOption shareOption;

    private ShareApplicationInfo(ShareOption shareOption, CharSequence applicationLabel, Drawable applicationDrawable) {
        this.shareOption = shareOption;
        this.applicationLabel = applicationLabel;
        this.applicationDrawable = applicationDrawable;
    }

    public static ShareApplicationInfo create(ShareOption shareOption, CharSequence applicationLabel, Drawable applicationDrawable) {
        return new ShareApplicationInfo(shareOption, applicationLabel, applicationDrawable);
    }
}
