/*
 * ProgressBar whose constructors all chain into the three-argument one, so a bar built in code or
 * inflated from XML always draws with the custom_compressor_progress drawable.
 */
package com.pritevia.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.pritevia.R;

public class CompressorProgressView extends ProgressBar {

    public CompressorProgressView(Context context) {
        this(context, null);
    }

    public CompressorProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompressorProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs after super, so it replaces any progress drawable that the style or the XML
        // attributes set.
        setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.custom_compressor_progress));
    }
}
