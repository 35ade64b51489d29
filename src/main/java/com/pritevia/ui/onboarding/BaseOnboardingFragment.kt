package com.pritevia.ui.onboarding

import android.net.Uri
import android.view.View
import android.widget.VideoView
import com.pritevia.R
import com.pritevia.customviews.deplikeviewpager.PriteviaViewPager
import com.pritevia.ui.common.BaseFragment

/**
 * A screen of the onboarding flow that SplashActivity hosts: a pager of pages moved on by its own
 * buttons, optionally over the onboarding video.
 */
abstract class BaseOnboardingFragment : BaseFragment() {

    protected abstract fun setViewPager()

    protected abstract fun moveToNextPage(viewPager: PriteviaViewPager)

    /**
     * Loops the onboarding video silently behind the filter view; the sound comes from
     * OnboardingSoundEngine.
     */
    protected fun setVideo(videoView: VideoView, filterView: View) {
        videoView.setVideoURI(Uri.parse("android.resource://${requireContext().packageName}/${R.raw.onboard_video}"))
        videoView.setOnPreparedListener {
            it.isLooping = true
            it.setVolume(0f, 0f)
        }
        filterView.visibility = View.VISIBLE
        videoView.start()
    }
}
