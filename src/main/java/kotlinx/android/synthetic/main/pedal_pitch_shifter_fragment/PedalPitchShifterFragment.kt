// Accessors for the ids of layout pedal_pitch_shifter_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/PitchShifterFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.pedal_pitch_shifter_fragment

val androidx.fragment.app.Fragment.imageViewMinus
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewMinus))

val androidx.fragment.app.Fragment.imageViewPlus
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewPlus))

val androidx.fragment.app.Fragment.roundKnobButtonPercent
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonPercent))

val androidx.fragment.app.Fragment.textViewMix
    get() = com.pritevia.customviews.FontFitTextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewMix))

val androidx.fragment.app.Fragment.textViewMixLineBase
    get() = com.pritevia.customviews.FontFitTextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewMixLineBase))

val androidx.fragment.app.Fragment.textViewShift
    get() = com.pritevia.customviews.FontFitTextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewShift))

val androidx.fragment.app.Fragment.textViewShiftLineBase
    get() = com.pritevia.customviews.FontFitTextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewShiftLineBase))
