// Accessors for the ids of layout amp_svt_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/SvtAmpFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.amp_svt_fragment

val androidx.fragment.app.Fragment.roundKnobButtonBass
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonBass))

val androidx.fragment.app.Fragment.roundKnobButtonMidd
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonMidd))

val androidx.fragment.app.Fragment.roundKnobButtonTreble
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonTreble))

val androidx.fragment.app.Fragment.roundKnobButtonVolume
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonVolume))

val androidx.fragment.app.Fragment.toggleButtonBright
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.toggleButtonBright))

val androidx.fragment.app.Fragment.toggleButtonUltraHigh
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.toggleButtonUltraHigh))

val androidx.fragment.app.Fragment.toggleButtonUltraLow
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.toggleButtonUltraLow))
