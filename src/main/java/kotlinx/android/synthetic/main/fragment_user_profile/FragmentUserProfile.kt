// Accessors for the ids of layout fragment_user_profile that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/userprofile/nonaccountuserprofile/NonAccountUserProfileFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_user_profile

/**
 * Extends Fragment with one property per view of the user-profile screen. Each read takes
 * Fragment.view, searches it with findViewById and casts the match to the declared class. The
 * result is a platform type, so a read after onDestroyView is null, and dereferencing it directly
 * throws NullPointerException. buttonFollowers, buttonFollowing and buttonPosts are typed as
 * TextView, so a Button under those ids still passes the cast.
 */
val androidx.fragment.app.Fragment.buttonFollowers
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonFollowers))

val androidx.fragment.app.Fragment.buttonFollowing
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonFollowing))

val androidx.fragment.app.Fragment.buttonPosts
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonPosts))

/**
 * Requires Button, unlike the three count accessors above, which accept any TextView.
 */
val androidx.fragment.app.Fragment.buttonShareProfile
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonShareProfile))

val androidx.fragment.app.Fragment.imageButtonBack
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageButtonBack))

/**
 * Follow and unfollow are two views under two ids, each looked up on its own read.
 */
val androidx.fragment.app.Fragment.imageButtonFollowUser
    get() = android.widget.ImageButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageButtonFollowUser))

val androidx.fragment.app.Fragment.imageButtonUnfollowUser
    get() = android.widget.ImageButton::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageButtonUnfollowUser))

val androidx.fragment.app.Fragment.imageViewPremiumBadge
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewPremiumBadge))

/**
 * CircleImageView extends ImageView. imageViewShareProfile and imageViewPremiumBadge accept any
 * ImageView, but this id must hold a CircleImageView or a subclass.
 */
val androidx.fragment.app.Fragment.imageViewProfilePhoto
    get() = de.hdodenhof.circleimageview.CircleImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewProfilePhoto))

val androidx.fragment.app.Fragment.imageViewShareProfile
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewShareProfile))

/**
 * A RecyclerView's adapter lives on the view instance, so one set through this accessor is gone
 * once the fragment view is recreated.
 */
val androidx.fragment.app.Fragment.recyclerViewNonCurrentProfile
    get() = androidx.recyclerview.widget.RecyclerView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.recyclerViewNonCurrentProfile))

/**
 * Requires AppCompatTextView, so a plain TextView under textNoData throws ClassCastException on
 * read.
 */
val androidx.fragment.app.Fragment.textNoData
    get() = androidx.appcompat.widget.AppCompatTextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textNoData))

val androidx.fragment.app.Fragment.textViewUserBio
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewUserBio))

/**
 * Any TextView subclass passes here, including AppCompatTextView.
 */
val androidx.fragment.app.Fragment.textViewUserName
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewUserName))
