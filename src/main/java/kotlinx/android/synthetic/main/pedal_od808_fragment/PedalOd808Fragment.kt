// Accessors for the ids of layout pedal_od808_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/processorfragments/Od808Fragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.pedal_od808_fragment

val androidx.fragment.app.Fragment.roundKnobButtonBalance
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonBalance))

val androidx.fragment.app.Fragment.roundKnobButtonOverDrive
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonOverDrive))

val androidx.fragment.app.Fragment.roundKnobButtonTone
    get() = com.pritevia.customviews.RoundKnobButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.roundKnobButtonTone))
