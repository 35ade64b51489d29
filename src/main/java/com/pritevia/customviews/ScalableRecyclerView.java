/*
 * RecyclerView that measures as usual and then caps its measured height at a fixed maximum
 * computed once at construction.
 */
package com.pritevia.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.pritevia.helper.Log;
import com.pritevia.ui.utils.ViewUtils;

public class ScalableRecyclerView extends RecyclerView {
    int desiredHeight;

    public ScalableRecyclerView(Context context) {
        super(context);
        init();
    }

    public ScalableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScalableRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Every constructor runs init, so the cap is set before the first measure.
        desiredHeight = ViewUtils.dpToPx(this, 200);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        int viewWidth = getMeasuredWidth();
        int viewHeight = getMeasuredHeight();
        Log.data(String.format("width: %s   height: %s", viewWidth, viewHeight));
        // Width stays as measured and height is the smaller value. For example, a measured 900 px
        // against a 600 px cap gives 600, while 300 px stays 300.
        setMeasuredDimension(viewWidth, Math.min(desiredHeight, viewHeight));
    }
}
