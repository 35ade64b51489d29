// Accessors for the ids of layout fragment_user_identification2 that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/useridentification/UserIdentificationFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_user_identification2

val androidx.fragment.app.Fragment.buttonNext
    get() = androidx.appcompat.widget.AppCompatTextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonNext))

val androidx.fragment.app.Fragment.buttonSkip
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonSkip))

val androidx.fragment.app.Fragment.textTitle
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textTitle))

val androidx.fragment.app.Fragment.userIdentificationTab
    get() = com.pritevia.ui.useridentification.PriteviaTabView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.userIdentificationTab))

val androidx.fragment.app.Fragment.viewPagerIdentification
    get() = com.pritevia.customviews.deplikeviewpager.PriteviaViewPager::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.viewPagerIdentification))
