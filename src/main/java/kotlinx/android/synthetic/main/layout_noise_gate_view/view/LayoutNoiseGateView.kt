// Accessors for the ids of layout layout_noise_gate_view that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/helper/widget/NoiseGateView.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.layout_noise_gate_view.view

val android.view.View.viewNoiseGateOpenClose
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.viewNoiseGateOpenClose))
