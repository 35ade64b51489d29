// Accessors for the ids of layout fragment_latency_measurement that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/latency/LatencyMeasureFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_latency_measurement

val androidx.fragment.app.Fragment.imageViewClose
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewClose))

val androidx.fragment.app.Fragment.imageViewWarning
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewWarning))

val androidx.fragment.app.Fragment.latencyMeasureView
    get() = com.pritevia.ui.latency.LatencyMeasureView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.latencyMeasureView))

val androidx.fragment.app.Fragment.linearInfo
    get() = android.widget.LinearLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.linearInfo))

val androidx.fragment.app.Fragment.linearWarning
    get() = android.widget.LinearLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.linearWarning))

val androidx.fragment.app.Fragment.shapeView
    get() = com.pritevia.ui.latency.ShapeView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.shapeView))

val androidx.fragment.app.Fragment.textViewLatency
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewLatency))

val androidx.fragment.app.Fragment.textViewRedoTest
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewRedoTest))

val androidx.fragment.app.Fragment.textViewStatus
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewStatus))
