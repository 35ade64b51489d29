/*
 * Plays onboarding audio from process-wide state: one looping background track held in
 * backgroundMusic, and short acknowledgement tones from a ToneGenerator created on first use. The
 * track is released at the first onStop of the context, but only when that context is a
 * LifecycleOwner. With any other context, no observer is added, and this object never stops the
 * track.
 */
package com.pritevia.ui.onboarding

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.ToneGenerator
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.pritevia.R

object OnboardingSoundEngine {

    private const val BACKGROUND_VOLUME = 0.3f
    private const val TONE_VOLUME = 50
    private const val TONE_DURATION_MS = 100

    private var backgroundMusic: MediaPlayer? = null
    private val toneGenerator by lazy { ToneGenerator(AudioManager.STREAM_MUSIC, TONE_VOLUME) }

    /**
     * Loops the clean guitar sample quietly. It plays once at a time and stops when the hosting
     * activity stops, for example when onboarding opens MainActivity.
     */
    fun startBackgroundMusic(context: Context) {
        if (backgroundMusic != null) return
        // MediaPlayer.create returns null when the resource can't be prepared. In that case
        // nothing plays, backgroundMusic stays null, and a later call tries again.
        val player = MediaPlayer.create(context, R.raw.clean_sample_4816_l) ?: return
        player.isLooping = true
        player.setVolume(BACKGROUND_VOLUME, BACKGROUND_VOLUME)
        player.start()
        backgroundMusic = player
        (context as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                owner.lifecycle.removeObserver(this)
                backgroundMusic?.release()
                backgroundMusic = null
            }
        })
    }

    fun playAnswerSelection() {
        toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, TONE_DURATION_MS)
    }
}
