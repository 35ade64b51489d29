/*
 * Holds per-axis scale and translation values; the package-private final fields are set once and
 * readable only within this package.
 */
package com.pritevia.customviews.draganddrop.carousellayoutmanager;

public class ItemTransformation {
    final float mScaleX;
    final float mScaleY;
    final float mTranslationX;
    final float mTranslationY;

    public ItemTransformation(float scaleX, float scaleY, float translationX, float translationY) {
        mScaleX = scaleX;
        mScaleY = scaleY;
        mTranslationX = translationX;
        mTranslationY = translationY;
    }
}
