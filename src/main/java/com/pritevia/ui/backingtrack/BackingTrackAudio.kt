/*
 * Holds one backing track's nullable display name, album image URI and file path, all set once in
 * the constructor.
 */
package com.pritevia.ui.backingtrack

import android.net.Uri

class BackingTrackAudio {
    val displayName: String?
    val albumImage: Uri?
    val audioPath: String?

    constructor(
        displayName: String?,
        albumImage: Uri?,
        audioPath: String?
    ) {
        this.displayName = displayName
        this.albumImage = albumImage
        this.audioPath = audioPath
    }
}
