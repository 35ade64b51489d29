package com.pritevia.customviews;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shrinks the text size until the text fits the available width. The result is never larger than
 * the size the view was created with.
 */
public class FontFitTextView extends AppCompatTextView {

    private Paint mTestPaint;
    private float defaultTextSize;

    public FontFitTextView(Context context) {
        super(context);
        initialize();
    }

    public FontFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {
        mTestPaint = new Paint();
        mTestPaint.set(this.getPaint());
        // Captured once at construction as the upper bound. Later setTextSize calls do not change
        // it.
        defaultTextSize = getTextSize();
    }

    // Resize the font so the specified text fits in the text box, and set the result to the TextView
    private void refitText(String text, int textWidth) {
        if ((textWidth > 0) && !text.isEmpty()) {

            int availableWidth = textWidth - this.getPaddingLeft() - this.getPaddingRight();

            // With 2px or less of usable width no search is done, and the current size is kept.
            if (availableWidth <= 2) return;

            // Get the paint of the textView and set it to the test object
            mTestPaint.set(this.getPaint());
            // Set the text size of the test object to the default text size
            mTestPaint.setTextSize(defaultTextSize);
            // Get the width that the text will take with the default text size
            float textWidthFloat = mTestPaint.measureText(text);

            // If there is space left update the real object's text size to the default size
            if (textWidthFloat <= availableWidth) {
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize);
            }
            // If the text wont fit, take the default as max and lowest as minimum of possibilites for size
            else {
                float hi = defaultTextSize;
                // Binary search between 2px and the default size, stopping within 0.5px. For a
                // default of 40px this takes 7 iterations.
                float lo = 2;
                final float threshold = 0.5f; // How close we have to be
                // Search for the size which fits
                while ((hi - lo) > threshold) {
                    float size = (hi + lo) / 2;
                    mTestPaint.setTextSize(size);
                    if (mTestPaint.measureText(text) >= availableWidth)
                        hi = size; // too big
                    else lo = size; // too small
                }
                // Use lo so that we undershoot rather than overshoot
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, lo);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int parentWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = getMeasuredHeight();
        refitText(this.getText().toString(), parentWidth);
        // The width is forced to the full spec size. The height is the one super measured before
        // the refit.
        this.setMeasuredDimension(parentWidth, height);
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        // getWidth is 0 before the first layout, so no refit happens until onSizeChanged or
        // onMeasure.
        refitText(text.toString(), this.getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw || h != oldh) {
            refitText(this.getText().toString(), w);
        }
    }
}
