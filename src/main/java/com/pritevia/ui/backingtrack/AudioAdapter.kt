/*
 * Shows BackingTrackAudio items in a list. getView reuses or inflates a row, writes the display
 * name and loads the album image with Glide as a circle. The CD drawable is shown while the image
 * loads and if loading fails. The companion holds an album-art content URI and a MediaStore column
 * projection, and getView uses neither.
 */
package com.pritevia.ui.backingtrack

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pritevia.R
import com.pritevia.ui.utils.ViewUtils

import timber.log.Timber

class AudioAdapter(context: Context) : ArrayAdapter<BackingTrackAudio>(context, 0) {
    override fun getView(position: Int, _convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is, and a new row is inflated only when none is given.
        val convertView: View =
            _convertView ?: ViewUtils.inflateFromParent(parent, R.layout.simple_list_item_with_image)
        val textView = convertView.findViewById<TextView>(R.id.textView_simpleListItemText)
        val imageViewArtwork =
            convertView.findViewById<ImageView>(R.id.imageView_simpleListItemImage)
        // The !! throws if getItem returns null for this position.
        val audio = getItem(position)!!
        textView.text = audio.displayName
        Timber.d(audio.displayName)

        Glide.with(context)
            .load(audio.albumImage)
            .apply(
                RequestOptions().circleCrop()
                    .error(R.drawable.backingtrack_cd)
                    .placeholder(R.drawable.backingtrack_cd)
            )
            .into(imageViewArtwork)
        return convertView
    }

    companion object {
        val ARTWORK_URI: Uri = Uri.parse("content://media/external/audio/albumart")
        /**
         * This column order fixes the cursor indexes for any query using it: DATA is 0, TITLE is
         * 1, DURATION is 2 and ALBUM_ID is 3.
         */
        val PROJECTION = arrayOf(
            MediaStore.Audio.AudioColumns.DATA,
            MediaStore.Audio.AudioColumns.TITLE,
            MediaStore.Audio.AudioColumns.DURATION,
            MediaStore.Audio.AudioColumns.ALBUM_ID,
        )
    }
}
