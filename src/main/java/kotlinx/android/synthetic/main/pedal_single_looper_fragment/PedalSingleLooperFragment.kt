// Accessors for the ids of layout pedal_single_looper_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/SingleLooperFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.pedal_single_looper_fragment

val androidx.fragment.app.Fragment.imageButtonLooper
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageButtonLooper))

val androidx.fragment.app.Fragment.imageViewResetLooper
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewResetLooper))

val androidx.fragment.app.Fragment.looperSeekBar
    get() = com.pritevia.customviews.VerticalSeekBar::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.looperSeekBar))
