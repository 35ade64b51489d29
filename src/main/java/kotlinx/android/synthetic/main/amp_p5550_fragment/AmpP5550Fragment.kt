// Accessors for the ids of layout amp_p5550_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/P5550Fragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.amp_p5550_fragment

val androidx.fragment.app.Fragment.roundKnobHigh
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobHigh))

val androidx.fragment.app.Fragment.roundKnobLow
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobLow))

val androidx.fragment.app.Fragment.roundKnobMid
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobMid))

val androidx.fragment.app.Fragment.roundKnobPostGain
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobPostGain))

val androidx.fragment.app.Fragment.roundKnobPreGain
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobPreGain))

val androidx.fragment.app.Fragment.roundKnobPresence
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobPresence))

val androidx.fragment.app.Fragment.roundKnobResonance
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobResonance))
