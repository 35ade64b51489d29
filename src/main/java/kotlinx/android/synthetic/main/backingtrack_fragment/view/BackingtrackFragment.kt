// Accessors for the ids of layout backingtrack_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/backingtrack/BackingTrackFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.backingtrack_fragment.view

/**
 * The receiver is a View, not a Fragment, so the search covers only that view and its descendants.
 * Calling it on anything but the inflated backingtrack_fragment tree or one of its ancestors finds
 * nothing.
 */
val android.view.View.backingTrackCDImage
    get() = com.airbnb.lottie.LottieAnimationView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackCDImage))

/**
 * Class.cast lets null through but throws ClassCastException when the id belongs to a view of
 * another class, so the widget type in the layout and the cast target here must change together.
 */
val android.view.View.backingTrackCloseIcon
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackCloseIcon))

val android.view.View.backingTrackDurationText
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackDurationText))

val android.view.View.backingTrackFinishText
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackFinishText))

/**
 * The result is a Java platform type, so assigning it to a non-null Kotlin variable inserts a null
 * check that throws NullPointerException when the view is missing.
 */
val android.view.View.backingTrackMusicSeekBar
    get() = android.widget.SeekBar::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackMusicSeekBar))

val android.view.View.backingTrackMuteButton
    get() = android.widget.ImageButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackMuteButton))

val android.view.View.backingTrackPlayButton
    get() = android.widget.ImageButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackPlayButton))

val android.view.View.backingTrackSelectTrackButton
    get() = android.widget.ImageButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackSelectTrackButton))

val android.view.View.backingTrackSongNameText
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackSongNameText))

/**
 * The lowercase v in this name must match the R.id entry exactly; renaming only one side breaks
 * compilation.
 */
val android.view.View.backingTrackvolumeSeekBar
    get() = android.widget.SeekBar::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.backingTrackvolumeSeekBar))

val android.view.View.textViewSelectSong
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textViewSelectSong))
