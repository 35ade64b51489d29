/*
 * Drives a backing-track player screen by binding seek bars and buttons to a BackingTrackViewModel
 * and rendering that view model's LiveData back into the views. onActivityCreated does the
 * one-time wiring in a fixed order: it notifies the view model, sets the volume range and seek bar
 * listeners, applies Chromebook drag support, asks for storage read permission, sets pointers and
 * focus, then subscribes observers and click handlers. Player listening runs only between onResume
 * and onPause. The volume seek bar listener and the mute button share volume state through
 * lastVolume and prevVolume, while key handling reads the view model's companion state and player
 * directly.
 */
package com.pritevia.ui.backingtrack

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.helper.KeyboardKeyEventListener
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.utils.FragmentUtils
import com.pritevia.ui.utils.SeekBarChangeListener
import com.pritevia.ui.utils.StringUtils
import com.pritevia.ui.utils.SystemUtils

import kotlinx.android.synthetic.main.backingtrack_fragment.view.*

import kotlin.jvm.JvmStatic

class BackingTrackFragment : BaseFragment(), KeyboardKeyEventListener {

    /**
     * Seek bar volume saved when muting; it stays null until the mute branch first runs, and the
     * unmute branch reads it with !!.
     */
    private var prevVolume: Int? = null
    /**
     * Created on first access, so getViewModel runs when onActivityCreated first touches
     * viewModel.
     */
    private val viewModel by lazy { getViewModel(BackingTrackViewModel::class.java) }
    /**
     * Loaded at the end of onActivityCreated, so it is null before then; updatePlayPauseState
     * passes it to startAnimation.
     */
    private var rotateAnimation: Animation? = null

    override fun getLayoutId(): Int = R.layout.backingtrack_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.onViewAppear()
        // Volume steps run 0..10, and the icon thresholds used below (0 and 5) assume this range.
        view!!.backingTrackvolumeSeekBar.max = 10
        view!!.backingTrackvolumeSeekBar.setOnSeekBarChangeListener(volumeChangeListener)
        view!!.backingTrackMusicSeekBar.setOnSeekBarChangeListener(audioPositionChangeListener)
        initForChromebook()
        // When permission is missing this starts a request, and onRequestPermissionsResult later
        // calls selectTrack on a grant.
        checkReadExternalStoragePermission()
        setPointers()
        // Observers are bound to viewLifecycleOwner, so view updates stop once the fragment's view
        // is destroyed.
        initObservers()
        setButtonClickListeners()
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.animation_rotate)
    }

    private fun initObservers() {
        viewModel.currentPosition.observe(viewLifecycleOwner, Observer { updateCurrentPosition(it) })
        viewModel.totalDuration.observe(viewLifecycleOwner, Observer { updateTotalDuration(it) })
        viewModel.backingTrackAudio.observe(viewLifecycleOwner, Observer { updateSelectedAudio(it) })
        viewModel.isAudioPlaying.observe(viewLifecycleOwner, Observer { updatePlayPauseState(it) })
        viewModel.currentVolume.observe(viewLifecycleOwner, Observer { updateVolume(it) })
        viewModel.directionEvent.observe(viewLifecycleOwner, Observer { navigateToDirection(it) })
    }

    override fun onResume() {
        super.onResume()
        // Paired with stopListeningPlayer in onPause, so player updates are listened for only
        // while the fragment is resumed.
        viewModel.startListeningPlayer()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopListeningPlayer()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the first result is checked, matching the single permission requested; an empty
        // result array does nothing.
        if (requestCode==READ_EXTERNAL_STORAGE_PERMISSION && grantResults.isNotEmpty()){
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                selectTrack()
            }
        }
    }

    private fun setButtonClickListeners() {
        view!!.backingTrackCloseIcon.setOnClickListener {
            super.goBack()
        }

        view!!.backingTrackPlayButton.setOnClickListener {
            viewModel.playPauseClicked()
        }

        view!!.backingTrackSelectTrackButton.setOnClickListener {
            selectTrack()
        }

        // Toggles mute, remembering the volume to restore on unmute
        view!!.backingTrackMuteButton.setOnClickListener {
            // lastVolume above 0 means not muted. Example: bar at 7, press mute, so prevVolume
            // becomes 7, volume 0 and lastVolume 0; press again, so volume returns to 7 with the
            // high icon, since 7 > 5.
            if (lastVolume > 0) {
                prevVolume = view!!.backingTrackvolumeSeekBar.progress
                viewModel.setVolume(0)
                view!!.backingTrackMuteButton.setImageResource(R.drawable.ic_volume_mute)
                lastVolume = 0
            } else {
                viewModel.setVolume(prevVolume!!)
                if (prevVolume!! > 5) {
                    view!!.backingTrackMuteButton.setImageResource(R.drawable.ic_volume_high)
                } else {
                    view!!.backingTrackMuteButton.setImageResource(R.drawable.ic_volume_low)
                }
                lastVolume = view!!.backingTrackvolumeSeekBar.progress
            }
        }
    }

    private fun updateSelectedAudio(audio: BackingTrackAudio?) {
        // A null audio leaves the CD image and song name as they were.
        audio?.let {
            if (activity != null) {
                @Suppress("UNNECESSARY_SAFE_CALL")
                activity?.let {
                    // Glide requests are tied to this fragment, and the CD drawable shows both
                    // while loading and when the album image fails.
                    Glide.with(this)
                        .load(audio.albumImage)
                        .apply(
                            RequestOptions()
                                .circleCrop()
                                .error(R.drawable.backingtrack_cd)
                                .placeholder(R.drawable.backingtrack_cd)
                        )
                        .into(view!!.backingTrackCDImage)
                    view!!.backingTrackSongNameText.text = audio.displayName
                }
            }
        }
    }

    private fun updateTotalDuration(totalDuration: Int) {
        // Durations are in milliseconds, so the seek bar's max equals the track length and its
        // progress maps directly to a playback position.
        view!!.backingTrackMusicSeekBar.max = totalDuration
        view!!.backingTrackFinishText.text = StringUtils.milliSecondsToDuration(totalDuration.toLong())
    }

    private fun updateCurrentPosition(position: Int) {
        view!!.backingTrackMusicSeekBar.progress = position
        view!!.backingTrackDurationText.text = StringUtils.milliSecondsToDuration(position.toLong())

    }

    /**
     * Returns true only when the permission is already granted; otherwise it starts an
     * asynchronous request and returns false, so callers must not go on.
     */
    private fun checkReadExternalStoragePermission(): Boolean {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), READ_EXTERNAL_STORAGE_PERMISSION)
            return false
        }

        return true
    }

    private fun updatePlayPauseState(playing: Boolean) {
        if (playing) {
            view!!.backingTrackPlayButton.setImageResource(R.drawable.backingtrack_pause)
            // The CD image spins while playing, and clearAnimation stops it on pause.
            view!!.backingTrackCDImage.startAnimation(rotateAnimation)
        } else {
            view!!.backingTrackPlayButton.setImageResource(R.drawable.backingtrack_play)
            view!!.backingTrackCDImage.clearAnimation()
        }
    }

    private fun updateVolume(volume: Int) {
        view!!.backingTrackvolumeSeekBar.progress = volume
    }

    /**
     * Keeps the mute icon in step with the bar (0 mute, 1..5 low, 6..10 high) and forwards each
     * value to the view model. lastVolume records only nonzero values, so dragging to 0 leaves it
     * at the previous level.
     */
    private val volumeChangeListener = object : SeekBarChangeListener() {
        override fun onProgressChanged(volume: Int) {
            if(volume != 0) lastVolume = volume
            if (volume == 0) {
                view!!.backingTrackMuteButton.setImageResource(R.drawable.ic_volume_mute)
            } else if (volume <= 5) {
                view!!.backingTrackMuteButton.setImageResource(R.drawable.ic_volume_low)
            } else {
                view!!.backingTrackMuteButton.setImageResource(R.drawable.ic_volume_high)
            }
            viewModel.setVolume(volume)
        }
    }

    /**
     * Holds the last nonzero volume, or 0 after the mute button mutes. It starts at 10, the bar's
     * max, so the first mute press takes the mute branch.
     */
    private var lastVolume = 10

    private val audioPositionChangeListener = object : SeekBarChangeListener() {
        override fun onProgressChanged(position: Int) {
            // Each progress change becomes a seek request in the view model.
            viewModel.setAudioPosition(position)
        }
    }

    private fun initForChromebook() {
        // On Chromebooks the select button also accepts drops through BackingTrackDragListener,
        // and the prompt switches to the Chromebook string.
        if (SystemUtils.checkIfDeviceChromebook(requireContext())) {
            view!!.backingTrackSelectTrackButton.setOnDragListener(BackingTrackDragListener(viewModel))
            view!!.textViewSelectSong.setText(R.string.backingtrack_select_song_chromebook)
        }
    }

    private fun setPointers() {
        FragmentUtils.setPointerToView(view!!.backingTrackvolumeSeekBar, false)
        FragmentUtils.setPointerToView(view!!.backingTrackMusicSeekBar, false)
        FragmentUtils.setPointerToView(view!!.backingTrackCloseIcon, false)

        FragmentUtils.setPointerToView(view!!.backingTrackSelectTrackButton, true)
        FragmentUtils.setPointerToView(view!!.backingTrackMuteButton, true)
        FragmentUtils.setPointerToView(view!!.backingTrackPlayButton, true)
        FragmentUtils.setPointerToView(view!!.backingTrackCloseIcon, true)
        // Initial focus goes to the select button, so keyboard input starts there.
        view!!.backingTrackSelectTrackButton.requestFocus()
        view!!.backingTrackSelectTrackButton.requestFocusFromTouch()
    }

    // Consumes key events until a track has been selected
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Reads the companion's shared LiveData and player, not the lazily created viewModel
        // instance.
        if (BackingTrackViewModel.backingTrackAudio.value == null) {
            Toast.makeText(PriteviaApplication.context, "Please select a track.", Toast.LENGTH_SHORT).show()
            return true
        } else {
            // With a track selected, each key event toggles playWhenReady and returns false, so
            // the event is not consumed.
            BackingTrackViewModel.exoPlayer.playWhenReady = !BackingTrackViewModel.exoPlayer.playWhenReady
            return false
        }
    }

    private fun selectTrack() {
        // Without permission this only requests it, and the grant path calls selectTrack again.
        if (checkReadExternalStoragePermission()) {
            viewModel.selectAudio()
        }
    }

    companion object {
        /**
         * Request code matched in onRequestPermissionsResult.
         */
        private const val READ_EXTERNAL_STORAGE_PERMISSION: Int = 1008
        @JvmStatic
        fun newInstance() = BackingTrackFragment()
    }
}
