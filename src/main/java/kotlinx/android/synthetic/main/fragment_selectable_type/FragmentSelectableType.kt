// Accessors for the ids of layout fragment_selectable_type that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/presetshare/AbstractSelectableTypeFragment.kt, com/pritevia/ui/presetshare/ChooseInstrumentFragment.kt, com/pritevia/ui/presetshare/ChoosePickupFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_selectable_type

val androidx.fragment.app.Fragment.buttonBack
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonBack))

val androidx.fragment.app.Fragment.buttonNext
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonNext))

val androidx.fragment.app.Fragment.buttonSkip
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonSkip))

val androidx.fragment.app.Fragment.imageBig
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageBig))

val androidx.fragment.app.Fragment.imageDescription
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageDescription))

val androidx.fragment.app.Fragment.imageIcon
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageIcon))

val androidx.fragment.app.Fragment.linearSelectableTypes
    get() = android.widget.LinearLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.linearSelectableTypes))
