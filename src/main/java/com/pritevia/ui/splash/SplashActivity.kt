/*
 * Splash screen that routes the user once SplashViewModel decides what comes next. onCreate
 * injects dependencies, gets the ViewModel from the injected factory, observes its one-shot events
 * and then calls start(isTaskRoot). Those events drive the screen: they show an update dialog,
 * launch MainActivity, call animationEnd after a delay, or stack the onboarding fragment over a
 * looping video. The mute button toggles the video's volume through the shared isVideoMuted flag
 * and the captured MediaPlayer. Branch sessions begin in onStart and are re-initialised on each
 * new intent, with results going to BranchListener.
 */
package com.pritevia.ui.splash

import android.app.AlertDialog
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.add
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.di.presentation.PresentationModule
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.fcm.FCMNotificationHandler
import com.pritevia.ui.common.newEventObserver
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.onboarding.OnboardingEventTracker
import com.pritevia.ui.onboarding.OnboardingFragment
import com.pritevia.ui.onboarding.OnboardingProtocol
import com.twitter.sdk.android.tweetui.internal.VideoView
import io.branch.referral.Branch
import javax.inject.Inject

class SplashActivity : AppCompatActivity(), OnboardingProtocol {

    private lateinit var viewModel: SplashViewModel
    /**
     * This is set only once the VideoView reports it is prepared. Before that it is null, so
     * muting changes only the flag and the icon.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * The mute button reads this to pick its action, and every prepared callback resets it to
     * false.
     */
    private var isVideoMuted: Boolean = false
    private lateinit var onboardingEventTracker: OnboardingEventTracker

    private val remoteConfigHelper = RemoteConfigHelper()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fcmNotificationHandler: FCMNotificationHandler

    @Inject
    lateinit var analytics: Analytics

    /**
     * The component is built on first access in onCreate, with this activity passed to
     * PresentationModule.
     */
    private val presentationComponent: PresentationComponent by lazy {
        PriteviaApplication.instance
                .applicationComponent.newPresentationComponent(PresentationModule(this))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Each onCreate overwrites the instance exposed through
        // PriteviaApplication.splashActivity.
        PriteviaApplication.splashActivity = this

        // Injection must come before the ViewModelProvider call, because viewModelFactory is a
        // lateinit filled here. Reading it earlier throws UninitializedPropertyAccessException.
        presentationComponent.inject(this)

        viewModel = ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]

        viewModel.showUpdateDialogEvent.observe(this, newEventObserver { showUpdateAlert(it) })

        viewModel.startMainActivityEvent.observe(this, newEventObserver {
            val mainActivity = Intent(this, MainActivity::class.java)
            // The launching URI is forwarded, so MainActivity receives the same data that opened
            // the splash.
            mainActivity.data = intent.data
            mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(mainActivity)
        })

        viewModel.startSplashAnimationEvent.observe(this, newEventObserver {
            // Delay for handler to start with mainThread
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.animationEnd()

            }, 1000)
        })

        // start sets one of the observed events synchronously. LiveData keeps that value, so the
        // observers above receive it once the activity becomes active.
        this.viewModel.start(isTaskRoot)
        // sendEvent depends on this lateinit, so it must be assigned before any onboarding
        // fragment calls back.
        onboardingEventTracker = viewModel.onboardingEventTracker

        // Extras from the launching intent, such as a tapped notification's payload, go to the FCM
        // handler. Without extras, nothing is called.
        intent.extras?.let { fcmNotificationHandler.receiveBackgroundNotification(it) }

        viewModel.showQuickIntroEvent.observe(this, newEventObserver {

            // This runs only on a fresh creation. After recreation, the fragment manager restores
            // fragments it already holds, and adding again would stack a duplicate.
            if (savedInstanceState == null) {

                supportFragmentManager.commit {
                    setReorderingAllowed(true)
                    add<OnboardingFragment>(R.id.fragmentOnboardingContainer)
                }

                setVideo()
                findViewById<VideoView>(R.id.onboardingVideoView).visibility = View.VISIBLE
            }

        })

    }

    override fun onStart() {
        super.onStart()

        // This runs on every start and passes the current launch URI. The outcome arrives
        // asynchronously in BranchListener.onInitFinished.
        Branch.getInstance().initSession(BranchListener, intent.data, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent, including the data copied into the MainActivity
        // launch, see the new URI.
        setIntent(intent)
        Branch.getInstance().reInitSession(this, BranchListener)
    }

    override fun onBackPressed() {
        // Don't do anything
    }

    /**
     * The onboarding screens stack in the onboarding container, the newest on top.
     */
    fun openFragment(fragment: Fragment) {
        // add keeps earlier screens beneath the new one in the container. removeFragment takes out
        // a given instance.
        supportFragmentManager.commit {
            setReorderingAllowed(true)
            add(R.id.fragmentOnboardingContainer, fragment)
        }
    }

    fun removeFragment(fragment: Fragment) {
        supportFragmentManager.commit { remove(fragment) }
    }

    fun setVideo() {

        // The remote config value "old_video" selects the older raw resource, and any other value
        // selects the current one.
        val uri: Uri = if (remoteConfigHelper.onboardingVideoVersion == "old_video") {
            Uri.parse("android.resource://${this.packageName ?: "com.pritevia"}/${R.raw.onboard_video_old}")
        } else {
            Uri.parse("android.resource://${this.packageName ?: "com.pritevia"}/${R.raw.onboard_video}")
        }

        findViewById<VideoView>(R.id.onboardingVideoView).setVideoURI(uri, true)

        // This fires asynchronously after preparation. It captures the player for volume control,
        // loops it, reveals the mute button and makes the video audible on each preparation.
        findViewById<VideoView>(R.id.onboardingVideoView).setOnPreparedListener {
            mediaPlayer = it
            mediaPlayer?.isLooping = true
            findViewById<ImageButton>(R.id.onboardingVideoMuteButton).visibility = View.VISIBLE
            unMuteVideo()
        }

        findViewById<View>(R.id.onboardingVideoFilterView).visibility = View.VISIBLE

        findViewById<VideoView>(R.id.onboardingVideoView).start()

        // The icon and click handler are set now, but the button stays hidden until the prepared
        // callback shows it.
        setMuteButton()
    }

    private fun setMuteButton() {
        findViewById<ImageButton>(R.id.onboardingVideoMuteButton).background = ContextCompat.getDrawable(this, R.drawable.ic_tuner_mute)
        findViewById<ImageButton>(R.id.onboardingVideoMuteButton).setOnClickListener {
            // The toggle uses the flag rather than the player, so it also works before mediaPlayer
            // exists.
            when (isVideoMuted) {
                true -> unMuteVideo()
                else -> muteVideo()
            }
        }
    }

    private fun muteVideo() {
        isVideoMuted = true
        mediaPlayer?.setVolume(0f, 0f)
        findViewById<ImageButton>(R.id.onboardingVideoMuteButton).background = ContextCompat.getDrawable(this, R.drawable.ic_tuner_muted)
    }

    private fun unMuteVideo() {
        isVideoMuted = false
        mediaPlayer?.setVolume(1f, 1f)
        findViewById<ImageButton>(R.id.onboardingVideoMuteButton).background = ContextCompat.getDrawable(this, R.drawable.ic_tuner_mute)
    }

    override fun onAttachFragment(fragment: Fragment) {
        // Restored fragments attach here too, so they get the callback that sendEvent relies on.
        if (fragment is OnboardingFragment) {
            fragment.setCallback(this)
        }
    }

    override fun sendEvent(name: String) {
        onboardingEventTracker.sendEvent(name)
    }

    fun showUpdateAlert(message: String) {

        // The dialog cannot be cancelled, so back presses and outside taps do not close it. Its
        // single button opens store_url with ACTION_VIEW.
        AlertDialog.Builder(this)
                .setTitle(R.string.version_check_alert_title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.version_check_button) { _, _ ->
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(getString(R.string.store_url))
                    startActivity(intent)
                }
                .create()
                .show()
    }
}
