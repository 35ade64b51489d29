/*
 * Opens the audio setup screen: a new AudioSetupFragment receives the activity's audioIO, then
 * navigateTo runs with isRemove false, so a different top fragment is popped first.
 */
package com.pritevia.andrig.activity;

import android.view.View;

import com.pritevia.andrig.fragment.AudioSetupFragment;

class MainActivity$10 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$10(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AudioSetupFragment fragment = new AudioSetupFragment();
        fragment.setAudioInputOutput(activity.audioIO);
        activity.navigateTo(fragment, false);
    }
}
