/*
 * Builds snackbars on the application's window, recolours them, and tracks them in a map keyed by
 * an Integer reference. When one is dismissed, the next remaining entry is shown. All three public
 * show methods pass reference -1, so they share one map key.
 */
package com.pritevia.helper;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pritevia.PriteviaApplication;
import com.pritevia.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Shows styled snackbars on the window held by PriteviaApplication. Every call is skipped without
 * notice when no window is set. snackbarMap holds snackbars by reference key.
 */
public class PriteviaSnackBar {

    private Map<Integer, Snackbar> snackbarMap = new HashMap<>();

    @Inject
    public PriteviaSnackBar() {
    }

    public void showPriteviaSnackbarWithMessage(String message) {
        if (PriteviaApplication.Companion.getWindow() != null) {
            // A duration of -1 is Snackbar.LENGTH_SHORT.
            Snackbar snackbar = Snackbar.make(PriteviaApplication.Companion.getWindow().getDecorView(), message, -1);
            showSnackbar(snackbar, -1);
        }
    }

    public void showPriteviaSnackbarWithMessage(Integer messageId) {
        if (PriteviaApplication.Companion.getWindow() != null) {
            // messageId is a string resource id, which Snackbar.make resolves.
            Snackbar snackbar = Snackbar.make(PriteviaApplication.Companion.getWindow().getDecorView(), messageId, -1);
            showSnackbar(snackbar, -1);
        }
    }

    public void showLongPriteviaSnackbarWithMessage(String message) {
        if (PriteviaApplication.Companion.getWindow() != null) {
            Snackbar snackbar = Snackbar.make(PriteviaApplication.Companion.getWindow().getDecorView(), message, Snackbar.LENGTH_LONG);
            showSnackbar(snackbar, -1);
        }
    }

    /**
     * The snackbar is shown at once, before the map is checked. A reference not yet in the map is
     * stored, and if it is the only entry, show() is called on it again. If reference -1 is
     * already present, the new snackbar is still shown but not stored, so its dismissal finds
     * nothing to remove.
     */
    public void showSnackbar(Snackbar snackbar, Integer reference) {
        updateColors(snackbar);
        snackbar.show();
        snackbar.setCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                super.onDismissed(transientBottomBar, event);
                // Removes the entry whose value is this snackbar, then shows whichever entry
                // HashMap iteration yields first; that order is not fixed when several keys are
                // stored.
                snackbarMap.values().remove(transientBottomBar);

                if (snackbarMap.size() > 0) {
                    Map.Entry<Integer, Snackbar> entry = snackbarMap.entrySet().iterator().next();
                    entry.getValue().show();
                }
            }
        });

        if (!snackbarMap.containsKey(reference)) {
            snackbarMap.put(reference, snackbar);

            if (snackbarMap.size() == 1) {
                Map.Entry<Integer, Snackbar> entry = snackbarMap.entrySet().iterator().next();
                entry.getValue().show();
            }
        }
    }

    /**
     * Sets a white background, black message text and blue action text; the colours resolve
     * through the application context, not through the snackbar's view.
     */
    private static void updateColors(Snackbar snackbar) {
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(
                PriteviaApplication.Companion.getContext(), R.color.white));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.BLACK);
        snackbar.setActionTextColor(ContextCompat.getColor(
                PriteviaApplication.Companion.getContext(), R.color.blue)
        );
    }
}
