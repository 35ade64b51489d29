// Accessors for the ids of layout fragment_audio_io that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/audioio/AudioIOFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_audio_io

val androidx.fragment.app.Fragment.imageClose
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageClose))

val androidx.fragment.app.Fragment.imageHowToConnect
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageHowToConnect))

val androidx.fragment.app.Fragment.seekMaxInputLevel
    get() = androidx.appcompat.widget.AppCompatSeekBar::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.seekMaxInputLevel))

val androidx.fragment.app.Fragment.seekMaxOutputLevel
    get() = androidx.appcompat.widget.AppCompatSeekBar::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.seekMaxOutputLevel))

val androidx.fragment.app.Fragment.textHowToConnect
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textHowToConnect))
