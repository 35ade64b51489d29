/*
 * Connects the tuner engine to the screen. Constructing it registers the new object with the
 * TunerEngine singleton. Each notifyNotes callback runs the base handling first and then forwards
 * the note and cent offset to the fragment.
 */
package com.pritevia.ui.tuner;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ITuner;
import com.pritevia.andrig.audio.audioengine.nativeaudio.TunerEngine;
import com.pritevia.ui.tuner.ui.TunerFragment;

public class TunerInteractor extends ITuner {

    private TunerFragment tunerFragment;
    public TunerInteractor(TunerFragment tunerFragment) {
        this.tunerFragment = tunerFragment;
        TunerEngine.getInstance().setVariables(this);
    }

    @Override
    public void notifyNotes(String note, int cent) {
        super.notifyNotes(note, cent);

        tunerFragment.setUIWithValues(note, cent);
    }
}
