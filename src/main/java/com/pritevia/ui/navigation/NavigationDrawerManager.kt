/*
 * Drives the app's side navigation drawer: it binds the drawer's views, routes menu and header
 * taps to navigator directions, and shows either a login prompt or the signed-in user's name and
 * photo. setupNavigationDrawer must run first, since it fills context, navigator and every view
 * reference the other methods read. Account state comes from authHelper and getAccountInfoUseCase,
 * and logout goes through a confirmation dialog before clearing the session and refreshing the
 * header. A menu switch reports the USB engine choice to the audio receiver manager, starting from
 * a value stored in shared preferences.
 */
package com.pritevia.ui.navigation

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.data.models.RemoteReferral
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.domain.usecase.GetAccountInfoUseCase
import com.pritevia.domain.usecase.GetReferralModelCase
import com.pritevia.domain.usecase.IsUserPremium
import com.pritevia.domain.usecase.LogoutUseCase
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.ui.common.PresentationFactory
import com.pritevia.ui.mainactivity.MainActivity
import com.google.android.material.navigation.NavigationView

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Used as the NavigationView item listener, so every drawer menu tap lands in
 * onNavigationItemSelected.
 */
class NavigationDrawerManager @Inject constructor(
    private val getReferralModelCase: GetReferralModelCase,
    private val logoutUseCase: LogoutUseCase,
    private val getAccountInfoUseCase: GetAccountInfoUseCase,
    private val authHelper: FirebaseAuthHelper,
    private val presentationFactory: PresentationFactory,
    private val eventTracker: NavigationDrawerEventTracker,
    audioIOManager: AudioIOManager
) :
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set only in setupNavigationDrawer; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    /**
     * These view references stay null until setupNavigationDrawer looks them up, so the safe calls
     * elsewhere become no-ops before setup.
     */
    private var drawerLayout: DrawerLayout? = null
    private var navigationDrawerMain: NavigationView? = null
    private var navigationDrawerView: NavigationView? = null
    private var drawerLayoutLogin: ConstraintLayout? = null
    private var drawerLayoutUserInfo: ConstraintLayout? = null
    private var drawerUserProfile: CircleImageView? = null
    private var drawerUserName: TextView? = null

    private var navigator: INavigator? = null
    private var navReferFriend: TextView? = null
    private var accountInfoUiModel: AccountInfoUiModel? = null
    private var drawerLayoutHeader: View? = null
    private var userName: String? = null
    private var userPhotoURl: String? = null
    private var userId: String? = null
    private var isUserLoggedin: Boolean? = null
    private var isUserPremium: IsUserPremium? = null
    private var referralDoneState: Boolean? = null
    private var drawerSwitchUsbEngine: SwitchCompat? = null
    private val sharedPreferencesHelper = SharedPreferencesHelper
    private var realTimeUsbEngineSwitchListener: RealTimeUsbEngineSwitchListener? = null
    var view: View? = null
    /**
     * Tracks which USB engine the switch shows and is sent to the listener once during setup.
     */
    private var isPriteviaUsbEngineUsed = true

    interface RealTimeUsbEngineSwitchListener {
        fun onSwitchedUsbEngine(checked: Boolean)
    }

    init {
        // The nullable cast gives null when the receiver manager is null, but throws
        // ClassCastException if it exists and does not implement the listener.
        realTimeUsbEngineSwitchListener = audioIOManager.audioIOReceiverManager as RealTimeUsbEngineSwitchListener?
    }

    fun setupNavigationDrawer(context: Context, activity: FragmentActivity) {

        this.context = context
        accountInfoUiModel = AccountInfoUiModel()
        userId = authHelper.getUserId()
        isUserLoggedin = authHelper.isLoggedIn()
        // The navigator is built per activity and later dereferenced with !! in the header and
        // referral click handlers.
        navigator = presentationFactory.getNavigator(activity)

        isUserPremium = IsUserPremium()
        drawerLayout = activity.findViewById(R.id.drawerLayout)
        navigationDrawerMain = activity.findViewById(R.id.navMain)
        navigationDrawerView = activity.findViewById(R.id.navView)
        // The item listener, header and menu are all attached in code here, not from the layout.
        navigationDrawerView?.setNavigationItemSelectedListener(this)
        drawerLayoutHeader = navigationDrawerView?.inflateHeaderView(R.layout.nav_header_main)
        navigationDrawerView?.inflateMenu(R.menu.navigation_drawer_menu)

        navReferFriend = drawerLayoutHeader?.findViewById(R.id.navReferFriend)
        drawerUserProfile = drawerLayoutHeader?.findViewById(R.id.drawerUserProfile)
        drawerUserName = drawerLayoutHeader?.findViewById(R.id.drawerUserName)
        // The switch is the action view of the usbEngine menu item, not a header view.
        drawerSwitchUsbEngine =
            navigationDrawerView?.menu?.findItem(R.id.usbEngine)?.actionView as SwitchCompat?
        drawerLayoutUserInfo = drawerLayoutHeader?.findViewById(R.id.drawerLayoutUserInfo)
        drawerLayoutLogin = drawerLayoutHeader?.findViewById(R.id.drawerLayoutLogin)
        drawerLayoutLogin?.setOnClickListener { drawerLayoutHeaderClick() }
        drawerLayoutUserInfo?.setOnClickListener { drawerLayoutHeaderClick() }
        // The stored flag is inverted, so with USB_CRASH_PREF_VALUE false the switch starts
        // checked.
        isPriteviaUsbEngineUsed = !sharedPreferencesHelper.getBoolean(SharedPreferencesHelper.USB_CRASH_PREF_VALUE)

        // The initial state is set before the change listener is attached, so it does not trigger
        // onSwitchedUsbEngine.
        drawerSwitchUsbEngine?.isChecked = isPriteviaUsbEngineUsed
        drawerSwitchUsbEngine?.setOnCheckedChangeListener { _, isChecked ->

            realTimeUsbEngineSwitchListener?.onSwitchedUsbEngine(isChecked)

        }

        // Pushes the starting state to the listener once, because the change listener only fires
        // on later toggles.
        realTimeUsbEngineSwitchListener?.onSwitchedUsbEngine(isPriteviaUsbEngineUsed)

        // Runs only after the header views are found, so it can toggle their visibility.
        changeNavigationDrawerLoginState()
        drawerUserProfile?.setOnClickListener {
            navigator!!.navigateToDirection(Direction.UserProfile())
            drawerLayout?.closeDrawer(Gravity.END)
        }
        navReferFriend?.setOnClickListener {
            referFriend(navigator!!)
            drawerLayout?.closeDrawer(Gravity.END)
        }

        // On Chrome OS (ARC) hide the account items, the USB engine switch and the header
        if (context.getPackageManager().hasSystemFeature("org.chromium.arc.device_management")) {
            // These items and the header stay hidden on such devices, and the switch is forced
            // unchecked, which fires the change listener with false.
            navigationDrawerView?.menu?.findItem(R.id.logout)?.isVisible = false
            navigationDrawerView?.menu?.findItem(R.id.profile)?.isVisible = false
            navigationDrawerView?.menu?.findItem(R.id.search)?.isVisible = false
            navigationDrawerView?.menu?.findItem(R.id.presetWorld)?.isVisible = false
            navigationDrawerView?.menu?.findItem(R.id.usbEngine)?.isVisible = false
            navigationDrawerView?.menu?.findItem(R.id.referFriend)?.isVisible = false
            drawerSwitchUsbEngine?.isChecked = false
            drawerLayoutHeader?.visibility = View.GONE
        }

    }

    /**
     * Always returns true, so the tapped item is shown as selected, and the drawer closes after
     * any tap, even for ids without a case.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // The logout dialog opens while the drawer closes underneath it.
            R.id.logout -> showLogoutSureDialog()
            R.id.profile -> navigator?.navigateToDirection(Direction.UserProfile())
            R.id.search -> searchPreset()
            R.id.aboutUs -> navigator?.navigateToDirection(Direction.AboutUs())
            R.id.latencyTest -> navigator?.navigateToDirection(Direction.LatencyInfo())
            R.id.referFriend -> referFriend(navigator!!)
            R.id.presetWorld -> navigator?.navigateToDirection(Direction.ExploreFeed())
        }

        drawerLayout?.closeDrawer(Gravity.END)
        return true
    }

    private fun searchPreset() {
        eventTracker.presetSearchTapped()
        navigator?.navigateToDirection(Direction.Search())
    }

    /**
     * Public so callers can refresh the header after sign-in changes; it re-reads the login state
     * each time instead of trusting the cached field.
     */
    fun changeNavigationDrawerLoginState() {

        isUserLoggedin = authHelper.isLoggedIn()
        if (isUserLoggedin!!) {
            drawerLayoutLogin?.visibility = View.GONE
            drawerLayoutUserInfo?.visibility = View.VISIBLE
            navigationDrawerView?.menu?.findItem(R.id.logout)?.isVisible = true
            // Only the signed-in branch fetches account details for the header.
            getUserInfo()
        } else {
            drawerLayoutLogin?.visibility = View.VISIBLE
            drawerLayoutUserInfo?.visibility = View.GONE
            navigationDrawerView?.menu?.findItem(R.id.logout)?.isVisible = false
        }

    }

    private fun getUserInfo() {
        userId = authHelper.getUserId()
        // Results arrive through a callback, and the header is filled inside it, after
        // accountInfoUiModel may have been updated.
        getAccountInfoUseCase.invoke(userId!!) {
            it.doOnSuccess {
                accountInfoUiModel = it
            }
            setNavigationDrawerHeaderUserInfo()
        }
    }

    private fun setNavigationDrawerHeaderUserInfo() {
        userName = accountInfoUiModel?.displayName
        userPhotoURl = accountInfoUiModel?.photoUrl
        // A photo URL that is not the empty string is loaded into the avatar; otherwise the
        // placeholder drawable is shown.
        if (userPhotoURl != "")
            Glide
                .with(context)
                .load(userPhotoURl)
                .into(drawerUserProfile!!)
        else
            Glide
                .with(context)
                .load(context.getDrawable(R.drawable.placeholder_user_profile_photo))
                .into(drawerUserProfile!!)

        // With no account data yet, userName is null and the name text is set to null.
        drawerUserName!!.text = userName

    }

    private fun drawerLayoutHeaderClick() {
        navigator?.navigateToDirection(Direction.UserProfile())
        drawerLayout?.closeDrawer(Gravity.END)
    }

    fun openDrawer() {
        drawerLayout?.openDrawer(Gravity.END)
    }

    /**
     * Each call runs the referral use case again; nothing is cached.
     */
    private fun getReferralModel(): Observable<RemoteReferral> = getReferralModelCase.execute()

    /**
     * Chooses the referral screen from the fetched model: an empty title opens the plain Referral
     * direction, any other title passes the model to ReferralWithModel.
     */
    private fun referFriend(navigator: INavigator) {
        referralDoneState = false
        getReferralModel().subscribe({ referralModel ->
            referralDoneState = true
            if (referralModel.title.isEmpty())
                navigator.navigateToDirection(Direction.Referral())
            else
                navigator.navigateToDirection(Direction.ReferralWithModel(referralModel))
            // referralDoneState is true at this point, so success and error both call
            // onReferralDoneResult(true) and hide the loading dialog.
            onReferralDoneResult(referralDoneState!!)
        }, { onReferralDoneResult(true) })

    }

    /**
     * Requires context to be a MainActivity; true hides the loading dialog and false shows it.
     */
    private fun onReferralDoneResult(result: Boolean) {
        if (result)
            (context as MainActivity).showLoadingDialog(false)
        else
            (context as MainActivity).showLoadingDialog(true)
    }

    private fun showLogoutSureDialog() {
        // The title is blank and the message is the localized logout question; only the positive
        // button runs the logout.
        val alertDialogBuilder = AlertDialog.Builder(context)
            .setTitle("")
            .setMessage(StringBuilder("").append(context.getString(R.string.areYouSureToLogout)).toString())
            .setPositiveButton(
                R.string.alert_dialog_ok
            ) { _, _ ->
                logoutClick(navigator!!)
            }.setNegativeButton(R.string.alert_dialog_cancel) { dialog, _ -> dialog.dismiss() }
            .create()
        alertDialogBuilder.show()
    }

    /**
     * Order matters: the premium type is cleared first, then the session is dropped, then the
     * header is redrawn from the new auth state, and only then does navigation move on.
     */
    private fun logoutClick(navigator: INavigator) {
        // Only web premium is reset to NONE here; other premium types are left as they are.
        if (InAppBillingHelper.premiumTypeInfo.value == PremiumInfoType.WEB) {
            InAppBillingHelper.postPremiumTypeInfo(PremiumInfoType.NONE)
        }
        navigator.logout()
        logoutUseCase.execute()
        // Re-reads authHelper after logout, so the header switches to the login prompt if the
        // session is now gone.
        changeNavigationDrawerLoginState()
        navigator.navigateToDirection(Direction.Chain())
    }

    /**
     * This needs setupNavigationDrawer to have run, since drawerLayout is dereferenced with !!.
     */
    // True when the drawer was open and back only closed it.
    fun onBackPressed(): Boolean {
        // Checks the END edge, the same side the drawer is opened and closed on everywhere in this
        // class.
        if (!drawerLayout!!.isDrawerOpen(GravityCompat.END)) return false
        drawerLayout?.closeDrawer(GravityCompat.END)
        return true
    }

}
