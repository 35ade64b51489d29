/*
 * Shrinks carousel items with distance from the center and shifts each along the scroll axis by
 * half the size it lost, in the direction given by the sign of its offset; both axes get the same
 * scale.
 */
package com.pritevia.customviews.draganddrop.carousellayoutmanager;

import android.view.View;

public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {

    @Override
    public ItemTransformation transformChild(View child, float itemPositionToCenterDiff, int orientation) {
        float scale = calcScale(itemPositionToCenterDiff);
        float translationX = 0f, translationY = 0f;
        if (1 == orientation) { // vertical orientation
            translationY = child.getMeasuredHeight() * (1f - scale) / 2f;
            translationY = Math.signum(itemPositionToCenterDiff) * translationY;
            translationX = 0f;
        } else { // horizontal orientation
            translationX = child.getMeasuredWidth() * (1f - scale) / 2f;
            translationX = Math.signum(itemPositionToCenterDiff) * translationX;
            translationY = 0f;
        }

        return new ItemTransformation(scale, scale, translationX, translationY);
    }

    // f(x) = (-atan(|x| + 1) * 2 / pi + 1) * 2
    private float calcScale(float x) {
        // At offset 0 the scale is 1; at offset 1 it is about 0.59, so a 100 px wide item shifts
        // about 20 px.
        return (float) ((-StrictMath.atan(Math.abs(x) + 1.0) * 2.0 / Math.PI + 1.0) * 2.0);
    }
}
