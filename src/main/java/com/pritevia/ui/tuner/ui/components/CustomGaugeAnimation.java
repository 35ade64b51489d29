/*
 * Animates a CustomGauge's point size from the size read when this animation is constructed to a
 * target size, setting the interpolated size on each frame and requesting a layout so the gauge is
 * measured again.
 */
package com.pritevia.ui.tuner.ui.components;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.pritevia.customviews.tuner.CustomGauge;

public class CustomGaugeAnimation extends Animation {

    @SuppressWarnings("CanBeFinal")
    private CustomGauge gauge;

    @SuppressWarnings("CanBeFinal")
    int oldPointSize;

    int newPointSize;

    public CustomGaugeAnimation(CustomGauge gauge, int newPointSize) {
        oldPointSize = gauge.getPointSize();
        this.newPointSize = newPointSize;
        this.gauge = gauge;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        int diff = newPointSize - oldPointSize;
        // Linear step truncated toward zero; e.g. going from 10 to 20 at time 0.5 gives 15.
        int newSize = (int) (oldPointSize + (diff * interpolatedTime));
        // Keep the point size at least 1
        newSize = newSize == 0 ? 1 : newSize;
        gauge.setPointSize(newSize);
        gauge.requestLayout();
    }
}
