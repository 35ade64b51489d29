/*
 * Handles a click by storing the speaker drawable on the enclosing MainActivity$11, popping the
 * top fragment, and setting audio mode 3 and speakerphone on through audioIO. It then shows that
 * drawable on the speaker button and stores its id as a String tag; the field is set first because
 * the last two lines read it.
 */
package com.pritevia.andrig.activity;

import android.view.View;

import com.pritevia.andrig.R;

class MainActivity$11$1 implements View.OnClickListener {
    final MainActivity$11 speakerListener;


    MainActivity$11$1(MainActivity$11 speakerListener) {
        this.speakerListener = speakerListener;
    }

    @Override
    public void onClick(View v) {
        this.speakerListener.speakerIcon = R.drawable.speaker;
        this.speakerListener.activity.popFragment();
        this.speakerListener.activity.audioIO.setAudioMode(3);
        this.speakerListener.activity.audioIO.setSpeakerphoneOn(true);
        this.speakerListener.activity.speakerButton.setImageResource(this.speakerListener.speakerIcon);
        this.speakerListener.activity.speakerButton.setTag(String.valueOf(this.speakerListener.speakerIcon));
    }
}
