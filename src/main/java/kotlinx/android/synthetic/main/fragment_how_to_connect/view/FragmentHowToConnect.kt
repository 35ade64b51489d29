// Accessors for the ids of layout fragment_how_to_connect that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/howtoconnect/HowToConnectFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_how_to_connect.view

/**
 * Both button getters cast to ImageView, so the layout may use an ImageView or any subclass such
 * as ImageButton under these ids; any other widget type throws ClassCastException on read.
 */
val android.view.View.buttonUseJack
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonUseJack))

val android.view.View.buttonUseUsb
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonUseUsb))

/**
 * Five ids here share the EquipmentView type. If the layout swaps two of them, the casts still
 * pass and the wrong view comes back with no error.
 */
val android.view.View.equipmentMicroUsb
    get() = com.pritevia.helper.widget.EquipmentView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.equipmentMicroUsb))

val android.view.View.equipmentSmartrig
    get() = com.pritevia.helper.widget.EquipmentView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.equipmentSmartrig))

val android.view.View.equipmentSoundworksSpeaker
    get() = com.pritevia.helper.widget.EquipmentView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.equipmentSoundworksSpeaker))

val android.view.View.equipmentSuggestedUsbInterface
    get() = com.pritevia.helper.widget.EquipmentView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.equipmentSuggestedUsbInterface))

/**
 * The search covers only the receiver and its descendants, so reading equipmentUsbTypeC from a
 * view outside the subtree that holds it returns null even when the layout contains it.
 */
val android.view.View.equipmentUsbTypeC
    get() = com.pritevia.helper.widget.EquipmentView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.equipmentUsbTypeC))

val android.view.View.imageAnalogInfoExit
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageAnalogInfoExit))

val android.view.View.imageAnalogRecommendUsb
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageAnalogRecommendUsb))

val android.view.View.imageAudioOutputExit
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageAudioOutputExit))

/**
 * The exit, close and got-it ids all resolve to ImageView. When the receiver is not the inflated
 * fragment_how_to_connect tree, a null result arrives as a platform type and throws
 * NullPointerException if dereferenced with a plain dot.
 */
val android.view.View.imageButtonJackClose
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageButtonJackClose))

val android.view.View.imageButtonViewClose
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageButtonViewClose))

val android.view.View.imageGuitarConnectorExit
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageGuitarConnectorExit))

val android.view.View.imageJackGotIt
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageJackGotIt))

val android.view.View.imageOtgExit
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageOtgExit))

val android.view.View.imageUsbGotIt
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageUsbGotIt))

/**
 * The snake_case partnership_ and title_ names are the R.id names unchanged. The property name and
 * the id must stay identical, or the getter refers to an id that no longer exists and compilation
 * fails.
 */
val android.view.View.partnership_actual_price
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_actual_price))

val android.view.View.partnership_alt
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_alt))

/**
 * partnership_button is the only Button in this package, so it is the only accessor here whose
 * result has the Button type rather than ImageView, TextView or a layout type.
 */
val android.view.View.partnership_button
    get() = android.widget.Button::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_button))

val android.view.View.partnership_close
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_close))

val android.view.View.partnership_desc
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_desc))

val android.view.View.partnership_discounted_price
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_discounted_price))

val android.view.View.partnership_img
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_img))

val android.view.View.partnership_slogan
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_slogan))

val android.view.View.partnership_title
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.partnership_title))

/**
 * The root ConstraintLayouts can serve as narrower receivers. rootHowToConnectUsb?.imageUsbGotIt
 * runs two searches: the first over the whole tree, the second only inside that ConstraintLayout.
 * It returns null if imageUsbGotIt sits outside that layout.
 */
val android.view.View.rootHowToConnectJack
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.rootHowToConnectJack))

val android.view.View.rootHowToConnectUsb
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.rootHowToConnectUsb))

val android.view.View.rootLayoutAnalog
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.rootLayoutAnalog))

val android.view.View.rootLayoutAudioOutput
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.rootLayoutAudioOutput))

/**
 * Each read of a root layout walks the tree again. Keeping the root in a local changes a run of,
 * say, 9 partnership_ child reads from 9 searches each starting at the full tree into 1 full-tree
 * search plus 9 searches of the partnership subtree.
 */
val android.view.View.rootLayoutPartnership
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.rootLayoutPartnership))

val android.view.View.rootLayoutUsbGuitarConnector
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.rootLayoutUsbGuitarConnector))

val android.view.View.rootLayoutUsbOtg
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.rootLayoutUsbOtg))

/**
 * title_analog and its siblings are TextViews. Setting text through a result that may be null
 * needs a safe call, because the getter gives null when the receiver's subtree lacks the id.
 */
val android.view.View.title_analog
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.title_analog))

val android.view.View.title_audio
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.title_audio))

val android.view.View.title_usb_guitar
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.title_usb_guitar))

val android.view.View.title_usb_otg
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.title_usb_otg))

/**
 * These five getters cast to android.view.View, which every findViewById result already is. The
 * cast never throws and only passes the value through, null included.
 */
val android.view.View.viewJackTapToAnalogGuitarConnection
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.viewJackTapToAnalogGuitarConnection))

val android.view.View.viewJackTapToAudioOutput
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.viewJackTapToAudioOutput))

val android.view.View.viewTapAudioOutput
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.viewTapAudioOutput))

val android.view.View.viewTapOTG
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.viewTapOTG))

/**
 * Since findViewById walks the tree each time, reading this getter inside a frequently called
 * handler repeats that search on every call.
 */
val android.view.View.viewTapUsbGuitarConnector
    get() = android.view.View::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.viewTapUsbGuitarConnector))
