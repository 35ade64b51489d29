// Accessors for the ids of layout amp_fenderbassman_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/FenderBassmanAmpFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.amp_fenderbassman_fragment.view

val android.view.View.roundKnobBass
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobBass))

val android.view.View.roundKnobBrightVolume
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobBrightVolume))

val android.view.View.roundKnobMiddle
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobMiddle))

val android.view.View.roundKnobNormalVolume
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobNormalVolume))

val android.view.View.roundKnobPresence
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobPresence))

val android.view.View.roundKnobTreble
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobTreble))
