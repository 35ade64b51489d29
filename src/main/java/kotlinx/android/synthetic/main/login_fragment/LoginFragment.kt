// Accessors for the ids of layout login_fragment that the code reaches through kotlinx.android.synthetic
// (the compiler plugin can't run under kotlin-maven-plugin). Used by com/pritevia/ui/authentication/LoginFragment.kt.
// Like the plugin's, each getter looks the view up on every call and gives null when it is absent.

@file:Suppress("unused")

package kotlinx.android.synthetic.main.login_fragment

/**
 * Extends Fragment with accessors for the login screen. Each read takes Fragment.view, runs
 * findViewById on it and casts with Class.cast, giving null before the view exists or after it is
 * destroyed. buttonLogin demands Button, while the text accessors accept any TextView, including
 * Button and AppCompatTextView.
 */
val androidx.fragment.app.Fragment.buttonLogin
    get() = android.widget.Button::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.buttonLogin))

val androidx.fragment.app.Fragment.constraintLayout
    get() = androidx.constraintlayout.widget.ConstraintLayout::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.constraintLayout))

val androidx.fragment.app.Fragment.imageViewClose
    get() = android.widget.ImageView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.imageViewClose))

val androidx.fragment.app.Fragment.loginTextNotificationMessage
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.loginTextNotificationMessage))

/**
 * Cast to View, so a missing fragment view or id is the only way this yields null, and it never
 * throws ClassCastException.
 */
val androidx.fragment.app.Fragment.loginViewRedDot
    get() = android.view.View::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.loginViewRedDot))

val androidx.fragment.app.Fragment.progressBar
    get() = android.widget.ProgressBar::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.progressBar))

val androidx.fragment.app.Fragment.textDescription2
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textDescription2))

/**
 * Both inputs are TextInputEditText, whose text is the live Editable buffer. A caller that needs a
 * fixed value takes toString before the user edits again.
 */
val androidx.fragment.app.Fragment.textInputEmail
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textInputEmail))

val androidx.fragment.app.Fragment.textInputPassword
    get() = com.google.android.material.textfield.TextInputEditText::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textInputPassword))

val androidx.fragment.app.Fragment.textView6
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textView6))

val androidx.fragment.app.Fragment.textViewForgotPassword
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewForgotPassword))

/**
 * A listener set through this accessor is attached to the current view object and lasts only as
 * long as that view.
 */
val androidx.fragment.app.Fragment.textViewSignUp
    get() = android.widget.TextView::class.java.cast(view?.findViewById<android.view.View>(com.pritevia.R.id.textViewSignUp))
