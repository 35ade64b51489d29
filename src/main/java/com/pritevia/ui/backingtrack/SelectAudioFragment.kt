/*
 * Lists audio files from the device's external MediaStore and passes the chosen one to the shared
 * BackingTrackViewModel. The adapter is created in onCreate, and the list is wired up and filled
 * in onActivityCreated. A null result shows a generic snackbar, and an empty result shows the
 * no-file text. A tap selects the track, which starts playback through the view model, and then
 * the fragment navigates back.
 */
package com.pritevia.ui.backingtrack

import android.content.ContentUris
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.AdapterView
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import com.pritevia.R
import com.pritevia.ui.common.BaseFragment

class SelectAudioFragment : BaseFragment(), AdapterView.OnItemClickListener {

    /**
     * Resolved lazily, so it is obtained only on the first tap.
     */
    private val viewModel by lazy { getViewModel(BackingTrackViewModel::class.java) }
    private var audioAdapter: AudioAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        audioAdapter = AudioAdapter(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<ListView>(R.id.listView_tracks).adapter = audioAdapter
        requireView().findViewById<ListView>(R.id.listView_tracks).onItemClickListener = this
        // Focus is requested both ways so the list takes focus whether or not the device is in
        // touch mode.
        requireView().findViewById<ListView>(R.id.listView_tracks).requestFocus()
        requireView().findViewById<ListView>(R.id.listView_tracks).requestFocusFromTouch()

        val audios = allAvailableAudio()
        if (audios == null) {
            showSnackBarWithMessage(R.string.warning_something_went_wrong)
        } else if (audios.isEmpty()) {
            requireView().findViewById<TextView>(R.id.textViewNoFileFound).visibility = View.VISIBLE
        } else {
            audioAdapter!!.addAll(audios)
        }

        requireView().findViewById<ImageButton>(R.id.buttonClose).setOnClickListener {
            goBack()
        }
    }

    /**
     * Returns null when the fragment has no activity or the query yields no cursor. Otherwise it
     * returns a list, which may be empty.
     */
    private fun allAvailableAudio(): List<BackingTrackAudio>? {
        val activity = activity ?: return null
        val cursor: Cursor = activity.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            AudioAdapter.PROJECTION,
            null,
            null,
            null
        ) ?: return null
        val audios = mutableListOf<BackingTrackAudio>()
        while (cursor.moveToNext()) {
            // Indices 0 to 3 are read as path, title, duration in milliseconds and album id, so
            // they depend on the column order of AudioAdapter.PROJECTION.
            val audio: String? = cursor.getString(0)
            val title: String? = cursor.getString(1)
            val duration: Long = cursor.getLong(2)
            val albumId: Long = cursor.getLong(3)
            // Appends the album id to ARTWORK_URI; for example, album 42 gives ARTWORK_URI
            // followed by /42.
            val artworkUri = ContentUris.withAppendedId(AudioAdapter.ARTWORK_URI, albumId)
            // Only supported formats longer than 15 seconds are listed
            audio?.let {
                // The comparison is strict: a 20000 ms mp3 is kept, while one of exactly 15000 ms
                // is dropped.
                if(isFormatSupported(it) && duration > 15000){
                    audios.add(BackingTrackAudio(title, artworkUri, audio))
                }
            }
        }
        cursor.close()
        return audios
    }

    /**
     * Suffix match without the dot that ignores case, so "MP3" is accepted too, as is any path
     * ending in "mp3".
     */
    private fun isFormatSupported(audioPath: String): Boolean =
        audioPath.endsWith("mp3", ignoreCase = true) || audioPath.endsWith("m4a", ignoreCase = true)

    override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        // If getItem returns null, nothing is selected, but the fragment still navigates back.
        val selectedBackingTrack = audioAdapter!!.getItem(position)
        selectedBackingTrack?.let {
            viewModel.setSelectedAudio(it)
        }
        goBack()
    }

    override fun getLayoutId(): Int = R.layout.fragment_select_audio
}
