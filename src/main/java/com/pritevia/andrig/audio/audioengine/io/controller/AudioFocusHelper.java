package com.pritevia.andrig.audio.audioengine.io.controller;

import android.content.Context;
import android.media.AudioManager;

import com.pritevia.PriteviaApplication;
import com.pritevia.helper.Log;

/**
 * Forwards Android audio focus changes to a MusicFocusable. The AudioManager is fetched lazily on
 * the first request or abandon.
 */
public class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {

    private AudioManager mAudioManager = null;
    private MusicFocusable mFocusable;

    public AudioFocusHelper(MusicFocusable mFocusable) {
        this.mFocusable = mFocusable;
    }

    public boolean requestFocus() {
        Log.v("requestFocus");
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) PriteviaApplication.Companion.getContext().getSystemService(Context.AUDIO_SERVICE);
        }

        // Only AUDIOFOCUS_REQUEST_GRANTED counts as success; any other result returns false.
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAudioManager.requestAudioFocus(this,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN);
    }

    public boolean abandonFocus() {
        Log.v("abandonFocus");
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) PriteviaApplication.Companion.getContext().getSystemService(Context.AUDIO_SERVICE);
        }

        // Abandons focus for this same listener instance, so it must be called on the helper that
        // requested focus.
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED ==
                mAudioManager.abandonAudioFocus(this);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // With no focusable, every focus change is ignored.
        if (mFocusable == null) {
            return;
        }

        Log.v("abandonFocus " + focusChange);

        // Any other value, such as AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, is ignored without a
        // callback.
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                mFocusable.onGainedAudioFocus();
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                // Lost focus for an unbounded amount of time
                mFocusable.onLostAudioFocus(false);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Lost focus for a short time
                mFocusable.onLostAudioFocus(true);
                break;
        }
    }

    public interface MusicFocusable {
        /**
         * Signals that audio focus was gained.
         */
        void onGainedAudioFocus();

        /**
         * Signals that audio focus was lost.
         *
         * @param canDuck true if the loss is only transient, false if it is permanent.
         */
        void onLostAudioFocus(boolean canDuck);
    }
}
