// Accessors for the ids of layout fragment_preset_detail that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/detailedpreset/PresetDetailFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_preset_detail

/**
 * Gives a Fragment typed access to the preset-detail views through one read-only extension
 * property per id. Each getter takes Fragment.view, runs findViewById on that root and passes the
 * match to Class.cast for the declared widget class. Fragment.view is null before onCreateView
 * returns and after onDestroyView, and Class.cast passes null through unchanged. Because
 * Class.cast is a Java method, each property has a platform type: a caller may dereference it
 * without a null check and then get a NullPointerException when the view is missing. A view of a
 * different class under the id throws ClassCastException instead.
 */
val androidx.fragment.app.Fragment.buttonBack
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonBack))

/**
 * Casting to TextView means a Button under buttonClean also passes, since Button extends TextView.
 * fragment_processor_chain casts the same id to Button, so which package is imported decides how
 * strict the read is.
 */
val androidx.fragment.app.Fragment.buttonClean
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonClean))

val androidx.fragment.app.Fragment.buttonMetal
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonMetal))

val androidx.fragment.app.Fragment.buttonRock
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonRock))

/**
 * The view under this id must be a DetailedPresetView or a subclass, or the read throws
 * ClassCastException.
 */
val androidx.fragment.app.Fragment.detailedPresetView
    get() = com.pritevia.helper.widget.DetailedPresetView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.detailedPresetView))

/**
 * Both accessors return a ConstraintLayout Group. Setting a Group's visibility is applied by its
 * parent ConstraintLayout to every view the group references, not only to the Group itself.
 */
val androidx.fragment.app.Fragment.groupPremium
    get() = androidx.constraintlayout.widget.Group::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.groupPremium))

val androidx.fragment.app.Fragment.groupVirtualGuitarist
    get() = androidx.constraintlayout.widget.Group::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.groupVirtualGuitarist))

/**
 * Cast to ImageView here, while the View accessor of the same name in layout_preset_view casts its
 * match to TextView. Each cast must fit the view actually found.
 */
val androidx.fragment.app.Fragment.imageGoPremium
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageGoPremium))

val androidx.fragment.app.Fragment.imageHearTone
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageHearTone))

val androidx.fragment.app.Fragment.imageLike
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageLike))

val androidx.fragment.app.Fragment.imagePower
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imagePower))

val androidx.fragment.app.Fragment.imageToChain
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageToChain))

val androidx.fragment.app.Fragment.imageUserProfilePhoto
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageUserProfilePhoto))

val androidx.fragment.app.Fragment.textDismiss
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textDismiss))

val androidx.fragment.app.Fragment.textFollow
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textFollow))

val androidx.fragment.app.Fragment.textHearTone
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textHearTone))

val androidx.fragment.app.Fragment.textLike
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textLike))

val androidx.fragment.app.Fragment.textPower
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textPower))

/**
 * A View extension with this name also exists in layout_preset_view. Calls resolve by receiver
 * type, so inside a Fragment with no View receiver in scope this Fragment version is used.
 */
val androidx.fragment.app.Fragment.textUserName
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textUserName))
