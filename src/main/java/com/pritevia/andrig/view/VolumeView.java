/*
 * A ProgressBar that replaces its progress drawable with custom_volume_drawable, fetched through
 * a_2.a with the context; the shorter constructors chain to the three-argument one, so every
 * construction path sets it.
 */
package com.pritevia.andrig.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.pritevia.andrig.R;

public class VolumeView extends ProgressBar {

    public VolumeView(Context context) {
        this(context, null);
    }

    public VolumeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VolumeView(Context context,
                      AttributeSet attrs,
                      int defStyle) {
        super(context, attrs, defStyle);

        Drawable drawable = android.support.v4.a.a_2.a(context,
                R.drawable.custom_volume_drawable);
        setProgressDrawable(drawable);
    }
}
