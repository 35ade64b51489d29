/*
 * Shows a non-cancelable TapTargetView highlight around a view with fixed colors, and does nothing
 * when the activity or view is null.
 */
package com.pritevia.ui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

public class TapTargetUtils {
    public static void show(final Activity activity, View view, CharSequence title, CharSequence description, TapTargetView.Listener listener) {
        if (activity == null || view == null) {
            return;
        }
        TapTarget tapTarget = TapTarget.forView(view, title, description)
                .dimColorInt(Color.parseColor("#7C08EE"))
                .targetCircleColorInt(Color.WHITE)
                .outerCircleColorInt(ColorUtils.blendARGB(Color.parseColor("#FA43B4"), Color.parseColor("#7C08EE"), 0.65f))
                .tintTarget(false)
                .cancelable(false)
                .drawShadow(true)
                .outerCircleAlpha(0.78f)
                .targetRadius(view.getHeight() / 4);

        TapTargetView.showFor(activity, tapTarget, listener);
    }
}
