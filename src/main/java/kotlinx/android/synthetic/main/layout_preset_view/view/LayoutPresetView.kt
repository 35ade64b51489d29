// Accessors for the ids of layout layout_preset_view that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/customviews/PresetView.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.layout_preset_view.view

/**
 * Extends View with accessors for the preset item layout. Each read searches the receiver's
 * subtree by id and casts the first match with Class.cast. Reads made through a parent view find
 * the same children as reads made on the item root, as long as the ids occur once. hsv is cast to
 * HorizontalScrollView, which can host only one direct child.
 */
val android.view.View.hsv
    get() = android.widget.HorizontalScrollView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.hsv))

val android.view.View.imageClose
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageClose))

/**
 * Cast to TextView here, while fragment_preset_detail casts its Fragment accessor of the same name
 * to ImageView. Each cast must fit the view found under the receiver.
 */
val android.view.View.imageGoPremium
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageGoPremium))

/**
 * Like imageToggleLike, this requires ToggleImageView, and any other class under the id throws
 * ClassCastException.
 */
val android.view.View.imagePlayPause
    get() = com.pritevia.helper.widget.ToggleImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imagePlayPause))

/**
 * imagePopup and imagePower require AppCompatImageView, whereas imageClose, imagePremiumBadge and
 * imageUser accept any ImageView.
 */
val android.view.View.imagePopup
    get() = androidx.appcompat.widget.AppCompatImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imagePopup))

val android.view.View.imagePower
    get() = androidx.appcompat.widget.AppCompatImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imagePower))

val android.view.View.imagePremiumBadge
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imagePremiumBadge))

val android.view.View.imageToggleLike
    get() = com.pritevia.helper.widget.ToggleImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageToggleLike))

val android.view.View.imageUser
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageUser))

/**
 * The view under includePremiumPreset must be a ConstraintLayout or a subclass.
 */
val android.view.View.includePremiumPreset
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.includePremiumPreset))

val android.view.View.linearPedalBoard
    get() = android.widget.LinearLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.linearPedalBoard))

val android.view.View.textDateAgo
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textDateAgo))

val android.view.View.textHashTag
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textHashTag))

val android.view.View.textHear
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textHear))

/**
 * Counts shown through these TextViews are whatever text callers set. Nothing here formats or
 * parses them.
 */
val android.view.View.textLikeCount
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textLikeCount))

val android.view.View.textPreviewCount
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textPreviewCount))

val android.view.View.textTone
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textTone))

/**
 * Shares its name with the Fragment accessor in fragment_preset_detail. When a View receiver is
 * the innermost implicit receiver, this version is chosen.
 */
val android.view.View.textUserName
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textUserName))
