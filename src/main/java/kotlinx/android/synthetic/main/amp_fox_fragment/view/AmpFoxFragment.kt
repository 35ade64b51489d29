// Accessors for the ids of layout amp_fox_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/FoxFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.amp_fox_fragment.view

val android.view.View.roundKnobButtonBass
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonBass))

val android.view.View.roundKnobButtonGain
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonGain))

val android.view.View.roundKnobButtonToneCut
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonToneCut))

val android.view.View.roundKnobButtonTreble
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonTreble))

val android.view.View.roundKnobButtonVolume
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonVolume))
