// Accessors for the ids of layout fragment_processor_chain that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/processorchain/ProcessorChainFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_processor_chain

/**
 * Extends Fragment with one property per view of the processor-chain screen, each resolving
 * Fragment.view, then findViewById, then Class.cast to the declared type. The receiver is any
 * Fragment, not only the chain fragment. Reading these from a fragment whose root lacks an id
 * therefore compiles and returns null. buttonClean, buttonMetal and buttonRock also exist as
 * Fragment extensions in fragment_preset_detail, where they are typed TextView. The import chooses
 * which set applies, and the set here demands Button.
 */
val androidx.fragment.app.Fragment.buttonClean
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonClean))

/**
 * Both close-banner accessors require Button, so any Button subclass passes the cast, but a plain
 * TextView under these ids throws.
 */
val androidx.fragment.app.Fragment.buttonCloseDiscountBanner
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonCloseDiscountBanner))

val androidx.fragment.app.Fragment.buttonCloseGLGBanner
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonCloseGLGBanner))

val androidx.fragment.app.Fragment.buttonDownloadNowGlg
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonDownloadNowGlg))

/**
 * ImageButton extends ImageView, so callers get image setters directly, along with click handling.
 */
val androidx.fragment.app.Fragment.buttonExpandHowToConnect
    get() = android.widget.ImageButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonExpandHowToConnect))

val androidx.fragment.app.Fragment.buttonMetal
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonMetal))

/**
 * CircleImageView extends ImageView. The same id is reached as a View extension in
 * layout_chain_toolbar, which searches only the view it is called on and that view's descendants.
 * This Fragment version searches the whole fragment root.
 */
val androidx.fragment.app.Fragment.buttonOpenDrawer
    get() = de.hdodenhof.circleimageview.CircleImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonOpenDrawer))

/**
 * The five quick-preset accessors are separate lookups cast to RadioButton. Checked state is read
 * and observed through the CompoundButton API that RadioButton inherits.
 */
val androidx.fragment.app.Fragment.buttonQuickPreset1
    get() = android.widget.RadioButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonQuickPreset1))

val androidx.fragment.app.Fragment.buttonQuickPreset2
    get() = android.widget.RadioButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonQuickPreset2))

val androidx.fragment.app.Fragment.buttonQuickPreset3
    get() = android.widget.RadioButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonQuickPreset3))

val androidx.fragment.app.Fragment.buttonQuickPreset4
    get() = android.widget.RadioButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonQuickPreset4))

val androidx.fragment.app.Fragment.buttonQuickPreset5
    get() = android.widget.RadioButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonQuickPreset5))

val androidx.fragment.app.Fragment.buttonRock
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonRock))

val androidx.fragment.app.Fragment.buttonVirtualGuitarist
    get() = android.widget.ImageButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonVirtualGuitarist))

/**
 * The result is typed ChainToolbar. The extensions in layout_chain_toolbar.view take any View as
 * receiver, so they can be called on this result to search inside it.
 */
val androidx.fragment.app.Fragment.chainToolbar
    get() = com.pritevia.customviews.chain.ChainToolbar::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.chainToolbar))

val androidx.fragment.app.Fragment.constraintLayoutBottomDiscountBanner
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.constraintLayoutBottomDiscountBanner))

/**
 * Like groupTrash and groupVirtualGuitaristTypes, this is a ConstraintLayout Group. A visibility
 * change on it is applied by the parent ConstraintLayout to every referenced view on the next
 * layout pass.
 */
val androidx.fragment.app.Fragment.groupAddProcessor
    get() = androidx.constraintlayout.widget.Group::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.groupAddProcessor))

val androidx.fragment.app.Fragment.groupTrash
    get() = androidx.constraintlayout.widget.Group::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.groupTrash))

/**
 * A View extension of the same name exists in layout_chain_toolbar. If the id occurs more than
 * once under the fragment root, findViewById returns the first match its search reaches.
 */
val androidx.fragment.app.Fragment.groupVirtualGuitaristTypes
    get() = androidx.constraintlayout.widget.Group::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.groupVirtualGuitaristTypes))

val androidx.fragment.app.Fragment.imageAddProcessor
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageAddProcessor))

/**
 * Requires AppCompatImageView, so a plain ImageView under this id would throw ClassCastException.
 * imageAddProcessor accepts any ImageView.
 */
val androidx.fragment.app.Fragment.imageDeleteProcessor
    get() = androidx.appcompat.widget.AppCompatImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageDeleteProcessor))

val androidx.fragment.app.Fragment.layoutAddProcessor
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.layoutAddProcessor))

val androidx.fragment.app.Fragment.layoutBackstageItem
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.layoutBackstageItem))

val androidx.fragment.app.Fragment.layoutGuitarLearningBanner
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.layoutGuitarLearningBanner))

val androidx.fragment.app.Fragment.layoutHowToConnect
    get() = android.widget.LinearLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.layoutHowToConnect))

val androidx.fragment.app.Fragment.layoutHowToConnectWrapper
    get() = android.widget.RelativeLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.layoutHowToConnectWrapper))

val androidx.fragment.app.Fragment.layoutIOBars
    get() = android.widget.LinearLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.layoutIOBars))

val androidx.fragment.app.Fragment.layoutProcessorPaywall
    get() = android.widget.LinearLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.layoutProcessorPaywall))

/**
 * Returns the RadioGroup itself. Which child is checked is read from the group through
 * getCheckedRadioButtonId, which gives -1 when none is checked.
 */
val androidx.fragment.app.Fragment.radioGroupOfflinePresetsButtons
    get() = android.widget.RadioGroup::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.radioGroupOfflinePresetsButtons))

/**
 * Cast to RecyclerView. Its adapter and layout manager belong to the view instance, so after the
 * fragment view is recreated this accessor returns a new RecyclerView without them.
 */
val androidx.fragment.app.Fragment.recyclerViewChain
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.recyclerViewChain))

val androidx.fragment.app.Fragment.textAddProcessor
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textAddProcessor))

val androidx.fragment.app.Fragment.textViewBannerFirstText
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewBannerFirstText))

val androidx.fragment.app.Fragment.textViewBannerSecondText
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewBannerSecondText))

val androidx.fragment.app.Fragment.textViewBannerThirdText
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewBannerThirdText))

val androidx.fragment.app.Fragment.textViewCountdown
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewCountdown))

val androidx.fragment.app.Fragment.textViewDiscountTimer
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewDiscountTimer))

val androidx.fragment.app.Fragment.textViewGuitarLearning
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewGuitarLearning))

/**
 * Cast to View, which every match satisfies. This getter therefore never throws ClassCastException
 * and only yields null when the view or id is missing.
 */
val androidx.fragment.app.Fragment.viewBlackOverlay
    get() = android.view.View::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.viewBlackOverlay))

/**
 * The view under this id must be a ChainViewPager or a subclass, or the read throws
 * ClassCastException.
 */
val androidx.fragment.app.Fragment.viewPagerProcessor
    get() = com.pritevia.customviews.chain.ChainViewPager::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.viewPagerProcessor))

/**
 * volumeIn and volumeOut share names with View extensions in layout_chain_toolbar.view. Inside a
 * Fragment with no View receiver in scope, an unqualified call binds to these Fragment versions.
 */
val androidx.fragment.app.Fragment.volumeIn
    get() = com.pritevia.customviews.VolumeView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.volumeIn))

/**
 * This is an independent lookup from volumeIn. Both return null together whenever the fragment has
 * no view.
 */
val androidx.fragment.app.Fragment.volumeOut
    get() = com.pritevia.customviews.VolumeView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.volumeOut))
