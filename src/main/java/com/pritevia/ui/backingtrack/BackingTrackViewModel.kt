/*
 * Plays one user-chosen local audio file as a backing track through an ExoPlayer held in the
 * companion object, so the player, the selected track and the playing flag are shared by every
 * instance of this view model. Selecting a track stores it, sets playWhenReady and prepares a
 * file-backed progressive source, so playback starts once the source is ready. The screen must
 * call startListeningPlayer to receive player events and stopListeningPlayer to detach them. Each
 * state change republishes volume, duration and position, and position polling runs only while the
 * player is ready and playing.
 */
package com.pritevia.ui.backingtrack

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.PriteviaApplication
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.navigation.Direction
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import javax.inject.Inject

class BackingTrackViewModel @Inject constructor(
    private val eventTracker: BackingTrackEventTracker
) : BaseViewModel(), Player.Listener {

    companion object {
        /**
         * Built once, on first access to the companion, from the application context, so it
         * outlives any single view model instance.
         */
        var exoPlayer: ExoPlayer = SimpleExoPlayer.Builder(PriteviaApplication.context).build()
        val backingTrackAudio = MutableLiveData<BackingTrackAudio>()
        val audioPlaying = MutableLiveData<Boolean>()
    }
    val totalDuration = MutableLiveData<Int>()
    val currentPosition = MutableLiveData<Int>()
    val currentVolume = MutableLiveData<Int>()

    /**
     * Bound to the constructing thread's looper, and the non-null assertion throws if that thread
     * has none.
     */
    private val handler = Handler(Looper.myLooper()!!)

    // Polls the playback position every 100 ms while playing
    private val updateSeekPosition = object : Runnable {
        override fun run() {
            updateCurrentPosition()
            handler.postDelayed(this, 100)
        }
    }

    /**
     * The Companion qualifier is needed because this property has the same name as the shared
     * LiveData it exposes read-only.
     */
    val backingTrackAudio: LiveData<BackingTrackAudio>
        get() = Companion.backingTrackAudio

    val isAudioPlaying: LiveData<Boolean>
        get() = audioPlaying

    override fun onViewAppear() {
        super.onViewAppear()
        eventTracker.opened()
    }

    fun setSelectedAudio(audio: BackingTrackAudio) {
        Companion.backingTrackAudio.value = audio
        exoPlayer.playWhenReady = true
        preparePlayer(audio.audioPath!!)
        eventTracker.played()
    }

    fun playPauseClicked() {
        // Toggling is ignored until a track has been selected.
        if (Companion.backingTrackAudio.value == null) return
        // Decides from the player's own playWhenReady flag rather than from audioPlaying.
        if (exoPlayer.playWhenReady) pause() else play()
    }

    fun setAudioPosition(position: Int) {
        exoPlayer.seekTo(position.toLong())
    }

    private fun play() {
        exoPlayer.playWhenReady = true
        audioPlaying.value = true
    }

    private fun pause() {
        exoPlayer.playWhenReady = false
        audioPlaying.value = false
    }

    private fun updateCurrentPosition() {
        currentPosition.value = exoPlayer.currentPosition.toInt()
    }

    private fun updateDuration() {
        totalDuration.value = exoPlayer.duration.toInt()
    }

    private fun updateVolume() {
        // Maps the player's 0 to 1 volume onto 0 to 10; for example, 0.7 becomes 7.0 and then 7.
        // The result is null when there is no audio component.
        currentVolume.value = exoPlayer.audioComponent?.volume?.times(10F)?.toInt()
    }

    fun setVolume(volume: Int) {
        // Inverse of updateVolume: 7 becomes 0.7.
        exoPlayer.audioComponent?.volume = volume / 10F
        updateVolume()
    }

    private fun preparePlayer(audioPath: String) {
        // FileDataSource reads from the local file system, so audioPath is treated as a plain file
        // path.
        val dataSourceFactory = DataSource.Factory { FileDataSource() }
        val firstSource =
            ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(audioPath)))
        exoPlayer.setMediaSource(firstSource)
        exoPlayer.prepare()
    }

    fun startListeningPlayer() {
        // Pushes the current state before registering, so the UI matches a player that may already
        // be playing for an earlier instance.
        onPlayerStateChanged(exoPlayer.playWhenReady, exoPlayer.playbackState)
        exoPlayer.addListener(this)
    }

    fun stopListeningPlayer() {
        handler.removeCallbacksAndMessages(null)
        exoPlayer.removeListener(this)
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Clears any pending poll so that at most one poll loop runs; it is re-posted below only
        // when needed.
        handler.removeCallbacksAndMessages(null)
        audioPlaying.value = playWhenReady
        updateVolume()
        updateDuration()
        updateCurrentPosition()
        // Buffering, paused, idle and ended states all leave polling stopped.
        if (playbackState == Player.STATE_READY && playWhenReady) {
            handler.post(updateSeekPosition)
        }
    }

    fun selectAudio() {
        navigateToView(Direction.SelectAudio())
    }
}
