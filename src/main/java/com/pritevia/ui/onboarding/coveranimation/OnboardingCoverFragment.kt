package com.pritevia.ui.onboarding.coveranimation

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.onboarding.NotificationPermissionStep
import com.pritevia.ui.onboarding.notificationPermissionStep
import com.pritevia.ui.onboarding.showcase.ShowcaseOnboardingFragment
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Onboarding cover screen: lights the lamps one after another while the knobs swing,
 * then opens the showcase screen.
 */
class OnboardingCoverFragment @Inject constructor(

) : BaseFragment() {

    private lateinit var leftKnob: ImageView
    private lateinit var rightKnob: ImageView
    private lateinit var lamps: List<ImageView>

    /** Set once the permission ask has started, so the lamp chain asks only once. */
    private var permissionAskStarted = false

    // Kept so the dialog can be dismissed together with the view; the parked resume
    // runs at most once.
    private var permissionDialog: AlertDialog? = null
    private var resumeAfterPermissionAsk: (() -> Unit)? = null

    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // Runs whether the permission was granted or denied.
            resumeLampChainAfterPermissionAsk()
        }

    override fun getLayoutId(): Int = R.layout.fragment_onboarding_cover

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        leftKnob = view.findViewById(R.id.imageViewOnboardingLeftKnob)
        rightKnob = view.findViewById(R.id.imageViewOnboardingRightKnob)
        lamps = listOf(
            view.findViewById(R.id.onboardingLamp1),
            view.findViewById(R.id.onboardingLamp2),
            view.findViewById(R.id.onboardingLamp3),
            view.findViewById(R.id.onboardingLamp4),
            view.findViewById(R.id.onboardingLamp5),
            view.findViewById(R.id.onboardingLamp6),
            view.findViewById(R.id.onboardingLamp7)
        )

        startLampSwitchAnimation(0)
        startKnobMovementAnimation(leftKnob)
        startKnobMovementAnimation(rightKnob, true)
    }

    private fun startLampSwitchAnimation(index: Int): Unit = with(lamps) {
        // With seven lamps, this fires at index 5, while two lamps are still off. The resume calls
        // back with the same index, and the flag sends that call on to light the lamp.
        if (index == size - LAMPS_LEFT_WHEN_PERMISSION_ASKED && !permissionAskStarted) {
            permissionAskStarted = true
            askForNotificationPermission {
                startLampSwitchAnimation(index)
            }
        } else if (index < size) {
            val lamp = this[index]
            val viewScope = viewLifecycleOwner.lifecycleScope
            ObjectAnimator.ofFloat(lamp, "alpha", 0.4f, 1f).apply lampAnimator@{
                duration = 1000
                addListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            lamp.setImageResource(R.drawable.onboarding_lamp_on)
                            // The next lamp starts 400 ms after this one starts, so the 1000 ms
                            // fades overlap. The launch is tied to the view's lifecycle, not
                            // the fragment's.
                            viewScope.launch {
                                delay(400)
                                startLampSwitchAnimation(index + 1)
                            }
                        }
                    }
                )
                // The set holds only the one lamp animator and carries the interpolator.
                AnimatorSet().apply {
                    playSequentially(this@lampAnimator)
                    interpolator = AccelerateDecelerateInterpolator()
                    start()
                }
            }
        } else {
            // After the last lamp, a 500 ms pause comes before leaving the screen.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(500)
                openShowcaseScreen()
            }
        }
    }

    /**
     * Near the end of the lamp chain, ask for notifications permission when the policy says so.
     * [resume] continues the chain whether the permission is granted or denied.
     */
    private fun askForNotificationPermission(resume: () -> Unit) {
        // Without a context, the chain continues with no ask.
        val ctx = context ?: return resume()

        // Below API 33 this is always false, and the step function decides what that means.
        val alreadyGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED

        val step = notificationPermissionStep(
            Build.VERSION.SDK_INT,
            alreadyGranted,
            SharedPreferencesHelper.getBoolean("notification_permission_asked")
        )
        if (step == NotificationPermissionStep.SKIP) return resume()

        // Saved before the dialog shows, so later runs see the ask as done even if the user never
        // answers.
        SharedPreferencesHelper.save("notification_permission_asked", true)
        // Parked before the dialog shows, so a button or the permission result can resume the
        // chain.
        resumeAfterPermissionAsk = resume
        // Not cancelable, so only a button closes it and the chain is never left without a path to
        // resume.
        permissionDialog = AlertDialog.Builder(ctx)
            .setTitle(R.string.onboarding_notification_permission_title)
            .setMessage(R.string.onboarding_notification_permission_message)
            .setCancelable(false)
            .setPositiveButton(R.string.onboarding_notification_permission_allow) { dialog, _ ->
                dialog.dismiss()
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
            .setNegativeButton(R.string.onboarding_notification_permission_deny) { dialog, _ ->
                dialog.dismiss()
                resumeLampChainAfterPermissionAsk()
            }
            .show()
    }

    /** Runs the parked resume exactly once, and only while the screen can still navigate. */
    private fun resumeLampChainAfterPermissionAsk() {
        // Cleared before running, so a second call, for example from both a button and the result,
        // does nothing.
        val resume = resumeAfterPermissionAsk ?: return
        resumeAfterPermissionAsk = null
        // When the view is gone, the resume is dropped and the chain stops without navigating.
        if (isAdded && view != null) resume()
    }

    /** Dismisses the dialog and drops the parked resume together with the view. */
    override fun onDestroyView() {
        permissionDialog?.dismiss()
        permissionDialog = null
        resumeAfterPermissionAsk = null
        super.onDestroyView()
    }

    private fun startKnobMovementAnimation(knob: ImageView, isRightKnob: Boolean = false) {
        // Each knob swings 130 degrees: the right one from 65 to -65, the left one from 270 to
        // 400.
        val startRotation = if (isRightKnob) 130f / 2 else 270f
        val endRotation = if (isRightKnob) -(130f / 2) else 400f

        ObjectAnimator.ofFloat(knob, "rotation", startRotation, endRotation).apply {
            duration = 2500
            interpolator = AccelerateDecelerateInterpolator()
            // Repeats back and forth with no end. Nothing here stops it.
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            start()
        }
    }

    private fun openShowcaseScreen() = PriteviaApplication.splashActivity.run {
        removeFragment(this@OnboardingCoverFragment)
        openFragment(ShowcaseOnboardingFragment())
    }

    companion object {

        fun newInstance() = OnboardingCoverFragment()

        /** How many lamps are still off when the notification-permission ask interrupts the chain. */
        private const val LAMPS_LEFT_WHEN_PERMISSION_ASKED = 2
    }
}
