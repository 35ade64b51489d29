// Accessors for the ids of layout layout_chain_toolbar that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/customviews/ChainToolbar.kt, com/pritevia/customviews/chain/ChainToolbar.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.layout_chain_toolbar.view

/**
 * Extends every View, not a Fragment, with properties that search the receiver and its descendants
 * by id and cast the first match. There is no view?. step: the receiver is already a View, so null
 * comes only from an id outside that subtree. buttonAudioIO, buttonClean, buttonClearAll,
 * buttonMetal, buttonRock, imageHowToConnect and textHowToConnect are cast only to View. Callers
 * get listeners and visibility through them, but no widget methods without a cast of their own.
 */
val android.view.View.buttonAudioIO
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonAudioIO))

/**
 * Like buttonSharePreset and buttonTuner, this accessor requires AppCompatImageButton, so a plain
 * ImageButton under the id fails the cast.
 */
val android.view.View.buttonBackingTrack
    get() = androidx.appcompat.widget.AppCompatImageButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonBackingTrack))

val android.view.View.buttonClean
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonClean))

val android.view.View.buttonClearAll
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonClearAll))

val android.view.View.buttonMetal
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonMetal))

/**
 * Same id as the Fragment accessor in fragment_processor_chain. This one finds the view only when
 * called on a view that contains it or is it.
 */
val android.view.View.buttonOpenDrawer
    get() = de.hdodenhof.circleimageview.CircleImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonOpenDrawer))

/**
 * Like buttonTips, this accepts any ImageView, including AppCompat subclasses.
 */
val android.view.View.buttonPlayVirtualGuitarist
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonPlayVirtualGuitarist))

val android.view.View.buttonRock
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonRock))

val android.view.View.buttonSharePreset
    get() = androidx.appcompat.widget.AppCompatImageButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonSharePreset))

val android.view.View.buttonTips
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonTips))

val android.view.View.buttonTuner
    get() = androidx.appcompat.widget.AppCompatImageButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonTuner))

/**
 * Both groups are ConstraintLayout Groups. Their visibility is pushed by the parent
 * ConstraintLayout to each referenced view.
 */
val android.view.View.groupTip
    get() = androidx.constraintlayout.widget.Group::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.groupTip))

val android.view.View.groupVirtualGuitaristTypes
    get() = androidx.constraintlayout.widget.Group::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.groupVirtualGuitaristTypes))

val android.view.View.imageHowToConnect
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageHowToConnect))

/**
 * The four layout accessors cast to LinearLayout or ConstraintLayout. Their children are reached
 * through the other properties here, called on this result or on any ancestor.
 */
val android.view.View.layoutBackingTrack
    get() = android.widget.LinearLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.layoutBackingTrack))

val android.view.View.layoutOpenDrawer
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.layoutOpenDrawer))

val android.view.View.layoutSearch
    get() = android.widget.LinearLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.layoutSearch))

val android.view.View.layoutSharePreset
    get() = android.widget.LinearLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.layoutSharePreset))

val android.view.View.layoutTuner
    get() = android.widget.LinearLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.layoutTuner))

val android.view.View.textHowToConnect
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textHowToConnect))

/**
 * volumeIn and volumeOut also exist as Fragment extensions in fragment_processor_chain. The
 * receiver type decides which one a call binds to, and here it is a View.
 */
val android.view.View.volumeIn
    get() = com.pritevia.customviews.VolumeView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.volumeIn))

/**
 * An independent lookup from volumeIn. Both search the same receiver subtree.
 */
val android.view.View.volumeOut
    get() = com.pritevia.customviews.VolumeView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.volumeOut))
