// Accessors for the ids of layout pedal_sustainer_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/SustainerFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.pedal_sustainer_fragment

val androidx.fragment.app.Fragment.roundKnobButtonSustain
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonSustain))
