/*
 * Shows an amp image plus one image per pedal and can crop that region out of the activity's
 * window as a bitmap. The constructor inflates the layout, and the board view is found once
 * inflation finishes. loadProcessorsToView rebuilds the pedal chain on each call, and createBitmap
 * needs both the board and amp views to be already set.
 */
package com.pritevia.customviews.pedalboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pritevia.R;
import com.pritevia.ui.utils.ViewUtils;

public class PedalBoardView extends LinearLayout {

    private Context context;
    private ImageView imageViewAmp;
    private View imageViewPedalBoard;
    private int leftMargin;

    public PedalBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        ViewUtils.inflateFromParent(this, R.layout.view_pedalboard, true);
        // An 8 dp margin is converted to pixels once and placed before every pedal image.
        leftMargin = ViewUtils.dpToPx(this, 8);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        imageViewPedalBoard = findViewById(R.id.imageViewPedalBoard);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true; // children never receive touch events
    }

    public void loadProcessorsToView(PedalBoardModel processors) {
        LinearLayout linearLayoutProcessorChain = findViewById(R.id.linearLayoutProcessorChain);
        linearLayoutProcessorChain.removeAllViews();

        // The amp view is first looked up here, so createBitmap works only after at least one
        // load.
        imageViewAmp = findViewById(R.id.imageViewAmp);
        if (processors.getAmpImageResId() != null) {
            imageViewAmp.setImageResource(processors.getAmpImageResId());
        } else {
            // Setting a transparent resource clears an amp image left from an earlier load.
            imageViewAmp.setImageResource(R.color.transparent);
        }

        for (Integer processor : processors.getPedalImagesResIds()) {
            ImageView imageViewEffect = new ImageView(context);
            LinearLayout.LayoutParams effectLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
            effectLayoutParams.setMarginStart(leftMargin);
            imageViewEffect.setLayoutParams(effectLayoutParams);
            // With wrapped width and matching height, adjusting bounds lets each pedal keep its
            // aspect ratio.
            imageViewEffect.setAdjustViewBounds(true);
            imageViewEffect.setImageResource(processor);

            linearLayoutProcessorChain.addView(imageViewEffect);
        }
    }

    // Crops the pedalboard area out of the activity's root view drawing cache
    public Bitmap createBitmap(Activity activity) {
        if (activity == null) return null;
        int[] location = new int[2];

        View v1 = activity.getWindow().getDecorView().getRootView();

        imageViewPedalBoard.getLocationInWindow(location);
        int x = location[0];

        imageViewAmp.getLocationOnScreen(location);
        int y = location[1];

        v1.setDrawingCacheEnabled(true);

        // The crop starts at the board's left edge and the amp's top, spans the board's width, and
        // runs in height from the amp's top to the board's bottom.
        Bitmap bmp = Bitmap.createBitmap(v1.getDrawingCache(), x, y, imageViewPedalBoard.getWidth(), imageViewPedalBoard.getBottom() - imageViewAmp.getTop());
        v1.setDrawingCacheEnabled(false);

        return bmp;
    }
}
