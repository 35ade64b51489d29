// Accessors for the ids of layout fragment_backstage that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/backstage/BackstageFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_backstage

val androidx.fragment.app.Fragment.imageButtonBackstageClose
    get() = android.widget.ImageButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageButtonBackstageClose))

val androidx.fragment.app.Fragment.imageUserPremiumStatus
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageUserPremiumStatus))

val androidx.fragment.app.Fragment.processorGroupView
    get() = com.pritevia.ui.backstage.BackStageProcessorGroupView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.processorGroupView))

val androidx.fragment.app.Fragment.recyclerViewProcessors
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.recyclerViewProcessors))
