/*
 * Shrinks its text size so the text fits on one line within the available width, never growing
 * past the size it had when constructed. Fitting reruns on measure, on text change and on size
 * change, each time measuring with a private Paint copied from the view's paint so the search does
 * not disturb the paint used for drawing.
 */
package com.pritevia.andrig.view;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.bc;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class FontFitTextView extends bc
{

    private Paint paint;
    private float originalTextSize;

    public FontFitTextView(Context context)
    {
        super(context);
        initPaint();
    }

    public FontFitTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initPaint();
    }

    private void initPaint()
    {
        paint = new Paint();
        paint.set(this.getPaint());
        // Captured once, this is the upper bound every later fit starts from, so the text can grow
        // back after a shorter string.
        originalTextSize = this.getTextSize();;
    }

    private void fitTextToWidth(String text, int boxWidth)
    {
        // No width yet or empty text leaves the size as it is; this also covers onTextChanged
        // calls made before initPaint has run, since the width is still 0 then.
        if (boxWidth <= 0 || text.isEmpty()) return;

        int boxFillWidth = boxWidth - this.getPaddingLeft() - this.getPaddingRight();

        if (boxFillWidth <= 2) return; // too narrow to fit any text

        float searchMinTextSize = 2.0f;
        float searchMaxTextSize = originalTextSize;
        float searchTargetTextSize;

        final float searchResolution = 0.5f;

        paint.set(this.getPaint());
        // Resets to the original size because the view may already hold a shrunk one.
        paint.setTextSize( originalTextSize );

        if( paint.measureText(text) <= boxFillWidth )
        {
            // first see if our text fits a box already (quick check)
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
        else
        {
            // binary search for the largest font size that fits the width
            while( (searchMaxTextSize - searchMinTextSize) > searchResolution )
            {
                // Each pass halves the range; from 40 px down to 2 px the gap goes 38, 19, 9.5,
                // 4.75, 2.375, 1.19, 0.59, 0.30, so seven measurements.
                searchTargetTextSize = (searchMinTextSize + searchMaxTextSize) / 2;

                paint.setTextSize(searchTargetTextSize);

                if( paint.measureText(text) < boxFillWidth  )
                {
                    searchMinTextSize = searchTargetTextSize;
                }
                else
                {
                    searchMaxTextSize = searchTargetTextSize;
                }
            }

            // The lower bound is the largest tried size that measured narrower than the box, or 2
            // px if none did.
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, searchMinTextSize);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int specWidth = View.MeasureSpec.getSize(widthMeasureSpec);

        int finalHeight = getMeasuredHeight();

        fitTextToWidth(getText().toString(), specWidth);
        // Takes the full offered width and keeps the height from the normal measure.
        setMeasuredDimension(specWidth, finalHeight);
    }

    /**
     * Override these methods to ensure the text size is always according to the new string.
     */
    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        fitTextToWidth(text.toString(), this.getWidth());
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw,
                             final int oldh) {
        // Refits only when the size really changed.
        if (w != oldw || h != oldh) {
            fitTextToWidth(this.getText().toString(), w);
        }
    }
}
