/*
 * Package-private ProgressBar that applies the custom_media_player_progress_bar drawable when it
 * is built with attributes, as during XML inflation.
 */
package com.pritevia.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.pritevia.R;

class MediaPlayerProgressBarCustomView extends ProgressBar {
    public MediaPlayerProgressBarCustomView(Context context) {
        // This constructor calls super directly, so a bar built this way keeps the theme's
        // progress drawable.
        super(context);
    }

    public MediaPlayerProgressBarCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaPlayerProgressBarCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.custom_media_player_progress_bar));
    }
}
