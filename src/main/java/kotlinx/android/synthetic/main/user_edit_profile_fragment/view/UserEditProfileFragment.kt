// Accessors for the ids of layout user_edit_profile_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/editprofile/EditProfileFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.user_edit_profile_fragment.view

/**
 * Unlike the fragment accessors, these search the receiver view and its children, so they work on
 * any view that holds this layout, attached or not; Class.cast lets a null lookup through and
 * throws ClassCastException when the id sits on a view of another class.
 */
val android.view.View.buttonSave
    get() = android.widget.Button::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonSave))

val android.view.View.editTextFavoriteBandsSingers
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.editTextFavoriteBandsSingers))

val android.view.View.editTextFavoriteGuitar
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.editTextFavoriteGuitar))

val android.view.View.editTextFavoriteSongs
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.editTextFavoriteSongs))

val android.view.View.editTextUserBio
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.editTextUserBio))

val android.view.View.editTextUsername
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.editTextUsername))

/**
 * The error, no-connection and tick animations share one type, so a layout that moves one of these
 * ids onto another view class fails only when the accessor runs.
 */
val android.view.View.errorAnimationView
    get() = com.airbnb.lottie.LottieAnimationView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.errorAnimationView))

/**
 * Cast to ImageView while the change-photo button below needs ImageButton; since ImageButton
 * extends ImageView, this id may sit on either class.
 */
val android.view.View.imageButtonBack
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageButtonBack))

val android.view.View.imageButtonChangePhoto
    get() = android.widget.ImageButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageButtonChangePhoto))

/**
 * CircleImageView is an ImageView subclass, so callers can set the photo with the usual ImageView
 * calls.
 */
val android.view.View.imageViewProfilePhoto
    get() = de.hdodenhof.circleimageview.CircleImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageViewProfilePhoto))

val android.view.View.noInternetConnectionAnimationView
    get() = com.airbnb.lottie.LottieAnimationView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.noInternetConnectionAnimationView))

/**
 * When an included layout repeats an id, findViewById gives the first match of its depth-first
 * search.
 */
val android.view.View.progressBar
    get() = android.widget.ProgressBar::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.progressBar))

val android.view.View.tickAnimationView
    get() = com.airbnb.lottie.LottieAnimationView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.tickAnimationView))
