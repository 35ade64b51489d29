/*
 * Forwards only user-made seek bar progress changes to a single abstract callback.
 */
package com.pritevia.ui.utils;

import android.widget.SeekBar;

import androidx.annotation.CallSuper;

public abstract class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    @Override
    @CallSuper
    public void onProgressChanged(SeekBar bar, int i, boolean isSeeked) {
        // Progress set from code arrives with isSeeked false and is dropped; overrides must call
        // super.
        if (isSeeked) {
            onProgressChanged(i);
        }
    }

    protected abstract void onProgressChanged(int progress);

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        // do nothing
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        // do nothing
    }

}
