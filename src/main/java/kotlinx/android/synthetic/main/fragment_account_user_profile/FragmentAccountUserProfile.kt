// Accessors for the ids of layout fragment_account_user_profile that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/userprofile/accountuserprofile/AccountUserProfileFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_account_user_profile

/**
 * Every getter in this package reads Fragment.view first. That is null before onCreateView has
 * returned a view and after onDestroyView, so in those windows each getter yields null instead of
 * throwing.
 */
val androidx.fragment.app.Fragment.buttonEditProfile
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonEditProfile))

val androidx.fragment.app.Fragment.buttonFollowers
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonFollowers))

val androidx.fragment.app.Fragment.buttonFollowing
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonFollowing))

val androidx.fragment.app.Fragment.buttonPosts
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonPosts))

val androidx.fragment.app.Fragment.buttonShareProfile
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonShareProfile))

/**
 * imageButtonBack is cast to ImageView, not ImageButton. Because ImageButton extends ImageView,
 * the cast also succeeds if the layout declares an ImageButton, but the caller only gets the
 * ImageView type.
 */
val androidx.fragment.app.Fragment.imageButtonBack
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageButtonBack))

/**
 * Here the target is ImageButton, so a plain ImageView in the layout under this id would make the
 * cast throw ClassCastException.
 */
val androidx.fragment.app.Fragment.imageButtonNotification
    get() = android.widget.ImageButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageButtonNotification))

val androidx.fragment.app.Fragment.imageViewEditProfile
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewEditProfile))

val androidx.fragment.app.Fragment.imageViewNotificationIcon
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewNotificationIcon))

val androidx.fragment.app.Fragment.imageViewPremiumBadge
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewPremiumBadge))

/**
 * The view under this id must be a CircleImageView from the circleimageview library, or a subclass
 * of it; any other view type throws on cast.
 */
val androidx.fragment.app.Fragment.imageViewProfilePhoto
    get() = de.hdodenhof.circleimageview.CircleImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewProfilePhoto))

val androidx.fragment.app.Fragment.imageViewShareProfile
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewShareProfile))

val androidx.fragment.app.Fragment.radioGroupPresetSection
    get() = android.widget.RadioGroup::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.radioGroupPresetSection))

/**
 * Each read repeats the tree walk. Code that configures a RecyclerView several times in a row, for
 * example adapter, then layout manager, then decorations, can hold the result in a local instead
 * of paying for the search each time.
 */
val androidx.fragment.app.Fragment.recyclerViewCurrentProfile
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.recyclerViewCurrentProfile))

val androidx.fragment.app.Fragment.recyclerViewUserLikes
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.recyclerViewUserLikes))

/**
 * The cast target is AppCompatTextView, so the view found under this id must be an
 * AppCompatTextView or a subclass; a plain TextView instance would make the cast throw.
 */
val androidx.fragment.app.Fragment.textNoData
    get() = androidx.appcompat.widget.AppCompatTextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textNoData))

val androidx.fragment.app.Fragment.textViewNotificationCount
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewNotificationCount))

val androidx.fragment.app.Fragment.textViewUserBio
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewUserBio))

/**
 * Ids are app-wide. If a nested or included layout also uses textViewUsername, the getter returns
 * whichever matching view the search reaches first.
 */
val androidx.fragment.app.Fragment.textViewUsername
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewUsername))
