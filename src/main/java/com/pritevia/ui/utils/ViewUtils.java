/*
 * Small view helpers: toggling the visibility of several views at once, inflating a layout against
 * a parent, setting a height given in dp, and reading a view's bounds in screen coordinates.
 */
package com.pritevia.ui.utils;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

public class ViewUtils {

    /**
     * true gives GONE, which frees the views' layout space; false makes them visible.
     */
    public static void setVisibilityGone(boolean state, View... views) {
        int visibilityState = state ? View.GONE : View.VISIBLE;
        for (View view : views) {
            view.setVisibility(visibilityState);
        }
    }

    /**
     * Works like setVisibilityGone, but true gives INVISIBLE, which keeps the views' space.
     */
    public static void setVisibilitInvisble(boolean state, View... views) {
        int visibilityState = state ? View.INVISIBLE : View.VISIBLE;
        for (View view : views) {
            view.setVisibility(visibilityState);
        }
    }

    public static View inflateFromParent(ViewGroup parent,
                                         @LayoutRes int layoutRes,
                                         final boolean attachToRoot) {
        // The parent supplies layout params. With attachToRoot false the inflated view is
        // returned; with true the parent is returned.
        View root = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, attachToRoot);
        return root;
    }

    public static View inflateFromParent(ViewGroup parent,
                                         @LayoutRes int layoutRes) {
        return inflateFromParent(parent, layoutRes, false);
    }

    public static void setHeight(View view, int height) {
        // Needs existing layout params, and the height is taken as dp, not pixels.
        view.getLayoutParams().height = dpToPx(view, height);
        view.requestLayout();
    }

    public static int dpToPx(View view, int dp) {
        Resources r = view.getResources();
        DisplayMetrics metrics = r.getDisplayMetrics();
        // Scales by screen density and truncates: 16 dp gives 32 at density 2.0 and 24 at density
        // 1.5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static Rect getRectFromView(View view) {
        Rect rect = new Rect();

        // A null view yields an empty Rect with all edges at 0.
        if (view != null) {
            int[] loc = new int[2];
            view.getLocationOnScreen(loc);

            rect.left = loc[0];
            rect.top = loc[1];
            rect.right = loc[0] + view.getWidth();
            rect.bottom = loc[1] + view.getHeight();
        }

        return rect;
    }
}
