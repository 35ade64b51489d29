// Accessors for the ids of layout pedal_overdrive_fragment2 that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/OverdriveFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.pedal_overdrive_fragment2

val androidx.fragment.app.Fragment.roundKnobButtonChorusLevel
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonChorusLevel))

val androidx.fragment.app.Fragment.roundKnobButtonDistortion
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonDistortion))

val androidx.fragment.app.Fragment.roundKnobButtonTone
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonTone))
