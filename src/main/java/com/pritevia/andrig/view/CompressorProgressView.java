/*
 * A ProgressBar that replaces its progress drawable with custom_compressor_progress, fetched
 * through a_2.a with the context.
 */
package com.pritevia.andrig.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.pritevia.andrig.R;

public class CompressorProgressView extends ProgressBar {

    /**
     * The shorter constructors chain to the three-argument one with null attributes and style 0,
     * so the drawable is set whichever constructor the inflater or a caller uses.
     */
    public CompressorProgressView(Context context) {
        this(context, null);
    }

    public CompressorProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompressorProgressView(Context context,
                                  AttributeSet attrs,
                                  int defStyle) {
        super(context, attrs, defStyle);

        Drawable drawable = android.support.v4.a.a_2.a(context,
                R.drawable.custom_compressor_progress);
        setProgressDrawable(drawable);
    }
}
