/*
 * A ListView whose scroll fading edges are drawn against the fading_edge_color resource.
 */
package com.pritevia.andrig.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.pritevia.andrig.R;

public class AndrigListView extends ListView {
    public AndrigListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AndrigListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndrigListView(Context context) {
        super(context);
    }

    /**
     * Android treats a non-zero solid color as an opaque background and fades the edges into that
     * color instead of into transparency.
     */
    @Override
    public int getSolidColor() {
        return getResources().getColor(R.color.fading_edge_color);
    }
}
