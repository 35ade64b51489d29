// Accessors for the ids of layout fragment_account_user_profile that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/userprofile/accountuserprofile/AccountUserProfileFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_account_user_profile.view

/**
 * These extensions take a View directly, so they work where Fragment.view is not yet set, such as
 * on a view just inflated inside onCreateView before it is returned.
 */
val android.view.View.buttonEditProfile
    get() = android.widget.Button::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonEditProfile))

val android.view.View.buttonFollowers
    get() = android.widget.Button::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonFollowers))

val android.view.View.buttonFollowing
    get() = android.widget.Button::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonFollowing))

val android.view.View.buttonPosts
    get() = android.widget.Button::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonPosts))

val android.view.View.buttonShareProfile
    get() = android.widget.Button::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.buttonShareProfile))

/**
 * As in the Fragment variant, back is typed ImageView while notification is ImageButton. A widget
 * swap in the layout must be matched here, or the cast throws ClassCastException.
 */
val android.view.View.imageButtonBack
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageButtonBack))

val android.view.View.imageButtonNotification
    get() = android.widget.ImageButton::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageButtonNotification))

val android.view.View.imageViewEditProfile
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageViewEditProfile))

val android.view.View.imageViewNotificationIcon
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageViewNotificationIcon))

val android.view.View.imageViewPremiumBadge
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageViewPremiumBadge))

/**
 * A CircleImageView or a subclass must sit under this id; any other view type throws on cast.
 */
val android.view.View.imageViewProfilePhoto
    get() = de.hdodenhof.circleimageview.CircleImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageViewProfilePhoto))

val android.view.View.imageViewShareProfile
    get() = android.widget.ImageView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.imageViewShareProfile))

/**
 * Called on a child view, the search runs only below that child, so a RadioGroup placed elsewhere
 * in the layout is reported as null rather than found.
 */
val android.view.View.radioGroupPresetSection
    get() = android.widget.RadioGroup::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.radioGroupPresetSection))

val android.view.View.recyclerViewCurrentProfile
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.recyclerViewCurrentProfile))

val android.view.View.recyclerViewUserLikes
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.recyclerViewUserLikes))

/**
 * A null result arrives as a Java platform type. Dereferencing it with a plain dot throws
 * NullPointerException, so callers that may run on a partial tree need a safe call.
 */
val android.view.View.textNoData
    get() = androidx.appcompat.widget.AppCompatTextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textNoData))

val android.view.View.textViewNotificationCount
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textViewNotificationCount))

val android.view.View.textViewUserBio
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textViewUserBio))

/**
 * Because the search is repeated on every call, reading textViewUsername in a loop or in
 * frequently run bind code walks the tree each time; caching it in a local avoids that.
 */
val android.view.View.textViewUsername
    get() = android.widget.TextView::class.java.cast(findViewById<android.view.View>(com.pritevia.R.id.textViewUsername))
