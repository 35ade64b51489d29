// Accessors for the ids of layout fragment_referral that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/referral/ReferralFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_referral

val androidx.fragment.app.Fragment.buttonReferralClose
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonReferralClose))

val androidx.fragment.app.Fragment.referral_edit_email
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.referral_edit_email))

val androidx.fragment.app.Fragment.referral_image
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.referral_image))

val androidx.fragment.app.Fragment.referral_slogan
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.referral_slogan))

val androidx.fragment.app.Fragment.referral_submit
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.referral_submit))

val androidx.fragment.app.Fragment.referral_title
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.referral_title))

val androidx.fragment.app.Fragment.referrer_edit_email
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.referrer_edit_email))

val androidx.fragment.app.Fragment.referrer_edit_username
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.referrer_edit_username))
