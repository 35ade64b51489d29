// Accessors for the ids of layout fragment_explore_feed that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/explorefeed/ExploreFeedFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_explore_feed

/**
 * imageButtonClose is cast to ImageView, and only that type is checked, so an ImageButton in the
 * layout also passes.
 */
val androidx.fragment.app.Fragment.imageButtonClose
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageButtonClose))

/**
 * ContentLoadingProgressBar delays its show and hide. This getter only finds the bar, so show or
 * hide calls on its result need a safe call whenever the fragment may have no view.
 */
val androidx.fragment.app.Fragment.progressBarLoading
    get() = androidx.core.widget.ContentLoadingProgressBar::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.progressBarLoading))

val androidx.fragment.app.Fragment.recyclerViewExplore
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.recyclerViewExplore))

/**
 * The three RecyclerViews share one type. If their ids are swapped in the layout, each getter
 * silently returns the other list, and no cast error occurs.
 */
val androidx.fragment.app.Fragment.recyclerViewFeed
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.recyclerViewFeed))

val androidx.fragment.app.Fragment.recyclerViewGlobalFeed
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.recyclerViewGlobalFeed))

val androidx.fragment.app.Fragment.textAuthenticationError
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textAuthenticationError))

val androidx.fragment.app.Fragment.textEmptyFeedError
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textEmptyFeedError))

val androidx.fragment.app.Fragment.textGlobalFeed
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textGlobalFeed))

val androidx.fragment.app.Fragment.textSuggestions
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textSuggestions))

val androidx.fragment.app.Fragment.textYourFeed
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textYourFeed))

/**
 * Like the other getters here, it yields null once onDestroyView has run. Callbacks that arrive
 * after that, such as a finished load, must use a safe call.
 */
val androidx.fragment.app.Fragment.viewFlipper
    get() = android.widget.ViewFlipper::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.viewFlipper))
