// Accessors for the ids of layout pedal_flangum_x_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/FlangumXFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.pedal_flangum_x_fragment.view

val android.view.View.roundKnobButtonDepth
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonDepth))

val android.view.View.roundKnobButtonLevel
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonLevel))

val android.view.View.roundKnobButtonRate
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonRate))
