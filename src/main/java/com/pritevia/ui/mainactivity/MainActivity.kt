/*
 * MainActivity is the single host screen. It injects its dependencies, sets up bottom-tab and
 * drawer navigation, shows push notifications as snackbars, follows fresh deep links, schedules a
 * rate-us prompt and passes its lifecycle on to the audio IO manager. onCreate injects first, then
 * builds the navigators, inflates the layout and only after that registers the view observers,
 * because those read views and injected fields. Rx subscriptions are held in two containers with
 * separate lifetimes: one runs from onResume to onPause, the other from onStart to onStop.
 */
package com.pritevia.ui.mainactivity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.io.consts.Consts
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.customviews.rateus.AppRating
import com.pritevia.customviews.rateus.utils.RateUsEventTracker
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.domain.usecase.BackgroundTasks
import com.pritevia.domain.usecase.ObserveAudioIOStateToChangeProcessorStates
import com.pritevia.domain.usecase.ObserveProcessingChainToChangeProcessorStates
import com.pritevia.domain.usecase.UpdateUserPremiumState
import com.pritevia.helper.PriteviaNotificationService
import com.pritevia.helper.PriteviaSnackBar
import com.pritevia.helper.Log
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.eventtracker.trackers.FirebaseEventTracker
import com.pritevia.helper.fcm.FCMNotificationHandler
import com.pritevia.helper.onesignal.OneSignalNotification
import com.pritevia.helper.onesignal.OneSignalNotificationHandler
import com.pritevia.ui.backingtrack.BackingTrackFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.common.PresentationFactory
import com.pritevia.ui.navigation.BottomTab
import com.pritevia.ui.navigation.BottomTabView
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.navigation.IBottomNavigator
import com.pritevia.ui.navigation.INavigator
import com.pritevia.ui.navigation.NavigationDrawerManager
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

import io.reactivex.disposables.CompositeDisposable

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.json.JSONObject

class MainActivity : AppCompatActivity() {

    //views
    private lateinit var bottomTabBarViews: View
    /**
     * Assigned only in initNavigationObservers; tabSwitched and the notification observers touch
     * it, so they must not run before onCreate has finished.
     */
    private lateinit var navigationView: BottomTabView
    private lateinit var toolbar: Toolbar
    private lateinit var rootCoordinatorLayout: CoordinatorLayout
    private lateinit var contentLoadingProgressBarLoading: ContentLoadingProgressBar
    /**
     * Holds the two processor-state use-case subscriptions while the activity is resumed. clear()
     * in onPause disposes them and keeps the container usable for the next onResume.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds the deep-link subscription between onStart and onStop, so deep links arriving while
     * the activity is stopped are not acted on here.
     */
    private val deepLinkDisposables = CompositeDisposable()

    /**
     * Public so other screens can observe it. setExploreFeedPage wraps each page number in a new
     * Event before posting it.
     */
    val exploreFeedPage: MutableLiveData<Event<Int>> = MutableLiveData()

    @Inject lateinit var oneSignalNotificationHandler: OneSignalNotificationHandler
    @Inject lateinit var priteviaSnackBar: PriteviaSnackBar
    @Inject lateinit var observeAudioIOStateToChangeProcessorStatesUseCase: ObserveAudioIOStateToChangeProcessorStates
    @Inject lateinit var observeProcessingChainToChangeProcessorStatesUseCase: ObserveProcessingChainToChangeProcessorStates
    @Inject lateinit var updateUserPremiumState: UpdateUserPremiumState
    @Inject lateinit var navigationDrawerManager: NavigationDrawerManager
    @Inject lateinit var firebaseEventTracker: FirebaseEventTracker
    @Inject lateinit var rateUsEventTracker: RateUsEventTracker
    @Inject lateinit var backgroundTasks: BackgroundTasks
    @Inject lateinit var presentationFactory: PresentationFactory
    @Inject lateinit var fcmNotificationHandler: FCMNotificationHandler
    @Inject lateinit var authHelper: FirebaseAuthHelper

    @Inject lateinit var audioIOManager: AudioIOManager

    private lateinit var bottomNavigator: IBottomNavigator
    private lateinit var navigator: INavigator


    public override fun onCreate(savedInstanceState: Bundle?) {

        //Initialize Dagger Component
        PresentationFactory.getPresentationComponent(this)?.inject(this)
        super.onCreate(savedInstanceState)

        //Navigation Controller
        bottomNavigator = presentationFactory.getBottomNavigator(this)
        navigator = presentationFactory.getNavigator(this)
        // Stored in an application-wide static so that code without a reference to this instance,
        // such as the rate-us timer task, can reach the current activity.
        PriteviaApplication.mainActivity = this
        PriteviaNotificationService.saveCurrentFcmTokenToLocal(this)
        backgroundTasks.executeBackgroundTasks()
        // Premium status, written to the user's record once its existence has been checked above
        updateUserPremiumState()

        // Must come before every findViewById in this method and in initNavigationObservers;
        // before it the ids resolve to null and the lateinit assignments fail.
        setContentView(R.layout.main_activity)

        //init views
        rootCoordinatorLayout = findViewById(R.id.rootCoordinatorLayout)
        contentLoadingProgressBarLoading = findViewById(R.id.contentProgressBarLoading)

        //Keep Screen ON
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


        //Init Notification Observers
        initOneSignalNotificationHandlerObserver()

        //Init Navigation Observers
        initNavigationObservers(savedInstanceState)
    }

    /**
     * Toggles the progress bar through ContentLoadingProgressBar's show and hide, which apply that
     * widget's own minimum delay and display time instead of switching visibility at once.
     */
    fun showLoadingDialog(show: Boolean) {
        if (show) {
            contentLoadingProgressBarLoading.show()
        } else {
            contentLoadingProgressBarLoading.hide()
        }
    }

    /**
     * Only moves the highlighted tab. It does not call switchTab, so no navigation is triggered
     * and no loop with the tab listener starts.
     */
    fun tabSwitched(tab: BottomTab) {
        navigationView.setSelectedTab(tab.index)
    }

    fun openDrawer() {
        navigationDrawerManager.openDrawer()
    }

    fun changeNavigationDrawerLoginState() {
        navigationDrawerManager.changeNavigationDrawerLoginState()
    }

    fun setExploreFeedPage(page: Int) {
        exploreFeedPage.value = Event(page)
    }

    /**
     * Taps flow from the tab view to bottomNavigator.switchTab, and the navigator sends the
     * resulting tab back through updateBottomNavigationMenu to update the highlight.
     * savedInstanceState is passed on so the navigator can restore its tabs after recreation.
     */
    private fun initNavigationObservers(savedInstanceState: Bundle?) {
        bottomTabBarViews = findViewById(R.id.bottomTabBarGroup)
        navigationView = findViewById(R.id.bottomTabView)
        bottomNavigator.initBottomNavigationMenu(this, savedInstanceState)
        navigationView.listener = object : BottomTabView.OnTabSelectedListener {
            override fun onTabSelected(index: Int) {
                bottomNavigator.switchTab(index)
            }
        }
        bottomNavigator.updateBottomNavigationMenu.observe(this, Observer { bottomTab ->
            navigationView.setSelectedTab(bottomTab.index)
        })

        // A null screen-size value is ignored. A non-null value shows or hides the bottom tab bar
        // through setScreenSize.
        bottomNavigator.updateScreenSize.observe(this, Observer { it?.let { setScreenSize(it) } })

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)


        //Side Navigation Drawer
        navigationDrawerManager.setupNavigationDrawer(this, this)
        // Called at the end of view setup, so the audio manager's onCreate runs after the layout
        // and drawer exist.
        audioIOManager.onCreate()
    }


    private fun initOneSignalNotificationHandlerObserver() {
        oneSignalNotificationHandler.notifyWithSnackBarEvent.observe(this, Observer { event ->
            val notificationResult = event.getContentIfNotHandled() ?: return@Observer
            // Positional destructuring keeps only the sixth component as message and the twelfth
            // as notification. The cast throws ClassCastException if the event holds any other
            // type.
            val (_, _, _, _, _, message, _, _, _, _, _, notification) = notificationResult as OneSignalNotification

            // LENGTH_INDEFINITE keeps the snackbar up until it is tapped or swiped away.
            val snackbar: Snackbar = Snackbar.make(
                    rootCoordinatorLayout,
                    message,
                    Snackbar.LENGTH_INDEFINITE
            )

            // Allow swiping the snackbar away in any direction
            val behaviour = BaseTransientBottomBar.Behavior()
            behaviour.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_ANY)
            snackbar.behavior = behaviour
            val snackBarView: View = snackbar.view

            // Changing the view of snackbar
            val params: CoordinatorLayout.LayoutParams = snackBarView.layoutParams as CoordinatorLayout.LayoutParams
            // Gravity TOP moves the snackbar from the coordinator's bottom edge to its top.
            params.gravity = Gravity.TOP
            snackBarView.layoutParams = params


            // A tap first dismisses the snackbar and then opens the notification, but only when
            // the notification component is non-null.
            snackbar.view.setOnClickListener({
                snackbar.dismiss()
                notification?.let { oneSignalNotificationHandler.notificationOpened(notification) }
            })
            snackbar.show()

        })
        // A consumed event passes null to navigateToDirection.
        oneSignalNotificationHandler.notificationNavigationEvent.observe(this, Observer { event ->
            navigator.navigateToDirection(event.getContentIfNotHandled() as Direction?)
        })

        // Passes the all-read flag to the tab view for its notification indicator.
        oneSignalNotificationHandler.isAllNotificationsRead.observe(this, Observer { isAllRead ->
            navigationView.setNotificationStatus(isAllRead)
        })
    }


    /**
     * setIntent replaces the stored intent, so the getIntent calls below read this new one. The
     * FCM_NOTIFICATION_STORE extra is cast to OneSignalNotification and its direction is handed to
     * the navigator.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (getIntent().extras != null) {
            Log.withStars("MainActivity -> EXTRAS")
            if (getIntent().hasExtra("FCM_NOTIFICATION_STORE")) {
                val notification = getIntent().extras?.getSerializable("FCM_NOTIFICATION_STORE") as OneSignalNotification
                navigator.navigateToDirection(notification.direction)
            }
        } else {
            Log.withStars("MainActivity -> No Extras")
        }

    }

    override fun onStart() {
        super.onStart()
        // A deep link is followed only when it carries both +click_timestamp and epoch and is
        // under 30 seconds old. For example, with epoch 1000 and now 1020 the delta is 20 and
        // navigation happens; with now 1030 the delta is 30 and the link is dropped. An epoch in
        // the future gives a negative delta, which also passes.
        deepLinkDisposables.add(Consts.SUBJECT_DEEPLINK.subscribe { event ->
            val referrerParams = event.getContentIfNotHandled() as JSONObject?
            if (referrerParams != null) {
                if ((referrerParams.has("+click_timestamp") && referrerParams.has("epoch"))) {
                    val thisConnectionTime = referrerParams.getLong("epoch")
                    // The current time is converted to seconds, so the epoch field is compared as
                    // seconds.
                    val now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                    val secondsDelta = now - thisConnectionTime
                    if (secondsDelta < 30) {
                        bottomNavigator.navigateToDeepLink(referrerParams)
                    }

                }
            }

        })
    }

    override fun onStop() {
        super.onStop()
        deepLinkDisposables.clear()
    }

    override fun onResume() {
        super.onResume()
        audioIOManager.onResume()
        // Both use-case subscriptions live only while the activity is resumed and are cleared in
        // onPause.
        compositeDisposable.add(observeAudioIOStateToChangeProcessorStatesUseCase.execute())
        compositeDisposable.add(observeProcessingChainToChangeProcessorStatesUseCase.execute())
        // The subscription is disposed as soon as subscribe returns, so only a value delivered
        // synchronously during subscribe is handled, and only once: a consumed event is skipped.
        fcmNotificationHandler.notificationNavigationEvent.subscribe { event ->
            event.getContentIfNotHandled()?.let { navigator.navigateToDirection(it) }
        }.dispose()
        // Runs on every resume, but the session flag in initRateUs limits the scheduling to the
        // first call of each session.
        initRateUs()
    }


    override fun onPause() {
        super.onPause()
        audioIOManager.onPause()
        compositeDisposable.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        audioIOManager.onDestroy()
    }

    override fun onBackPressed() {
        //Close Navigation Drawer if open, else go back
        if (!navigationDrawerManager.onBackPressed()) bottomNavigator.popBack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded so that screens managed by the bottom navigator receive them.
        bottomNavigator.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * In fullscreen the bar ends up GONE, so the layout reserves no space for it; windowed mode
     * makes it VISIBLE again. requestFocus followed by clearFocus leaves the bar without focus in
     * both cases.
     */
    private fun setScreenSize(screenSize: ScreenSize) {
        when (screenSize) {
            ScreenSize.FULLSCREEN -> {
                bottomTabBarViews.visibility = View.INVISIBLE
                bottomTabBarViews.visibility = View.GONE
                bottomTabBarViews.requestFocus()
                bottomTabBarViews.clearFocus()
            }
            ScreenSize.WINDOWED -> {
                bottomTabBarViews.visibility = View.VISIBLE
                bottomTabBarViews.requestFocus()
                bottomTabBarViews.clearFocus()
            }
        }
    }

    /**
     * These values arrive through bottomNavigator.updateScreenSize.
     */
    enum class ScreenSize {
        FULLSCREEN,
        WINDOWED
    }

    private fun initRateUs() {
        // The flag is set before scheduling, so later onResume calls in the same session skip the
        // timer even if the dialog has not appeared yet.
        if (!SharedPreferencesHelper.wasDialogShownOrCheckedInThisSession) {
            SharedPreferencesHelper.wasDialogShownOrCheckedInThisSession = true
            // The configured delay in minutes becomes milliseconds: 3 minutes gives 3 × 1000 × 60
            // = 180000 ms. toLong is applied before multiplying, so the arithmetic is done in
            // Long.
            val delay: Long = RateUsUtils.config.popUpDelayInMinutes.toLong() * 1000 * 60
            val timer = Timer()
            val timerTask: TimerTask = object : TimerTask() {
                // Runs once after the delay on the Timer's own thread. It reads
                // PriteviaApplication.mainActivity at that moment, which may be a different
                // instance from the one that scheduled it. Whether the dialog appears depends on
                // showIfMeetsConditions.
                override fun run() {
                    // Show Rate Us dialog
                    AppRating.Builder(PriteviaApplication.mainActivity as AppCompatActivity)
                            .setTitleTextId(R.string.rate_dialog_message)
                            .setIconDrawable(
                                    ContextCompat
                                            .getDrawable(
                                                    PriteviaApplication.context,
                                                    R.drawable.ic_pritevia_logo_white
                                            )
                            )
                            .setEvents(rateUsEventTracker)

                            //check conditions and showIfMeetsConditions dialog
                            .showIfMeetsConditions()
                }
            }
            timer.schedule(timerTask, delay)
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only the ACTION_UP of the space key goes to the BackingTrackFragment shown in the current
        // tab, if any. It returns false without calling super, so normal dispatch skips that event.
        // ACTION_DOWN still goes through super.
        if (event.keyCode == KeyEvent.KEYCODE_SPACE && event.action == KeyEvent.ACTION_UP) {
            (supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment
                    as? BackingTrackFragment)?.dispatchKeyEvent(event)
            return false
        }
        return super.dispatchKeyEvent(event)
    }

}
