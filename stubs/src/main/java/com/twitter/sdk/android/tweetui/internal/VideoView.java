/*
 * Stand-in for the Twitter kit's VideoView, which the splash screen uses as a plain video view:
 * Android's VideoView, plus the kit's setVideoURI(uri, looping), which makes the prepared video
 * loop.
 */
package com.twitter.sdk.android.tweetui.internal;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;

public class VideoView extends android.widget.VideoView {

    private boolean looping;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnPreparedListener(null);
    }

    public void setVideoURI(Uri uri, boolean looping) {
        this.looping = looping;
        setVideoURI(uri);
    }

    @Override
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        super.setOnPreparedListener(player -> {
            player.setLooping(looping);
            if (listener != null) listener.onPrepared(player);
        });
    }
}
