/*
 * Hosts a multi-step preset sharing flow in a child fragment container, driven by a view model.
 * Once the activity is created it tells the view model the view appeared, then listens for loading
 * state, next-step events that build and push the matching child fragment, direction events and a
 * success-animation trigger. The success animation is shown, played, hidden when it finishes, and
 * its end is reported back to the view model. Back presses walk the child back stack, ask for
 * confirmation on the detail step, and leave the whole flow from the first step. Share results are
 * mapped to a share option and passed on.
 */
package com.pritevia.ui.presetshare

import android.animation.Animator
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieAnimationView
import com.pritevia.R
import com.pritevia.helper.Log
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.presetshare.PresetShareViewModel.Step
import com.pritevia.ui.useridentification.PriteviaTabView
import com.pritevia.ui.utils.share.ShareOption

class PresetShareFragment : BaseFragment() {

    /**
     * Resolved on first access, so the view model is fetched only once a caller such as
     * onActivityCreated touches it.
     */
    val viewModel by lazy { getViewModel(PresetShareViewModel::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.onViewAppear()

        observe(viewModel.loadingStatus) { (isLoading) ->
            showLoadingDialog(isLoading)
        }

        observeEvent(viewModel.nextStepEvent, ::createFragment)
        observe(viewModel.directionEvent, ::navigateToDirection)
        observeEvent(viewModel.showAnimation) {
            // The animation view is made visible before playing, since the end listener sets it
            // back to GONE after each run.
            requireView().findViewById<LottieAnimationView>(R.id.lottieShareSuccess).apply {
                visibility = View.VISIBLE
            }
            requireView().findViewById<LottieAnimationView>(R.id.lottieShareSuccess).playAnimation()
        }

        requireView().findViewById<LottieAnimationView>(R.id.lottieShareSuccess).addAnimatorListener(
            object : Animator.AnimatorListener {
                // Only the end callback acts: it hides the animation and hands control back to the
                // view model.
                override fun onAnimationEnd(animation: Animator) {
                    requireView().findViewById<LottieAnimationView>(R.id.lottieShareSuccess).apply {
                        visibility = View.GONE
                    }
                    viewModel.onAnimationEnd()
                }

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            }
        )
    }

    fun updateTab(step: Step, isSelected: Boolean) {
        requireView().findViewById<PriteviaTabView>(R.id.tab).apply {
            // INVISIBLE rather than GONE keeps the tab's layout space on the detail step, which
            // has no page to select.
            visibility = if (step == Step.DETAIL) View.INVISIBLE else View.VISIBLE
        }

        if (step != Step.DETAIL) {
            requireView().findViewById<PriteviaTabView>(R.id.tab).updatePage(step.page, isSelected)
        }
    }

    override fun getLayoutId() = R.layout.fragment_preset_share

    override fun onBackPressed(): Boolean {
        hideSoftKeyboard()
        // createFragment marks each pushed step as primary, so this identifies the detail step as
        // the current screen.
        if (childFragmentManager.primaryNavigationFragment is PresetShareDetailFragment) {
            showQuitDialog()
        } else {
            popBack()
        }

        // Always true, so the back press is consumed here and never handled by the default
        // behaviour.
        return true
    }

    private fun popBack() {
        // With two or more step entries only the top step is removed; with one entry left the
        // whole flow is closed.
        if (childFragmentManager.backStackEntryCount > 1) {
            childFragmentManager.popBackStack()
        } else {
            exit()
        }
    }

    private fun exit() {
        // Pops every child entry up to and including the one named EDIT_HASHTAG, then pops the
        // parent stack to remove this fragment.
        childFragmentManager.popBackStackImmediate(Step.EDIT_HASHTAG.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        Log.withStars("fragment manager is null: ${fragmentManager == null}")
        fragmentManager?.popBackStackImmediate()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.withStars("request code ${requestCode}")
        // Request codes other than the three share options are ignored, and resultCode and data
        // are not read.
        when (requestCode) {
            ShareOption.FACEBOOK.requestCode -> viewModel.sharedWithOption(ShareOption.FACEBOOK)
            ShareOption.TWITTER.requestCode -> viewModel.sharedWithOption(ShareOption.TWITTER)
            ShareOption.INSTAGRAM.requestCode -> viewModel.sharedWithOption(ShareOption.INSTAGRAM)
        }
    }

    private fun showQuitDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Caution")
            .setMessage("Would you like to\ngo back one step only\nor quit preset creation?")
            .setPositiveButton("GO BACK") { _, _ ->
                popBack()
            }
            .setNegativeButton("QUIT") { _, _ ->
                exit()
            }.create().apply {
                // Button colours are set on show because the dialog's buttons are available only
                // once it is shown.
                setOnShowListener {
                    getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                        Color.parseColor(
                            "#009688"
                        )
                    )
                    getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                        Color.parseColor(
                            "#DA0000"
                        )
                    )
                }
                show()
            }
    }

    internal fun createFragment(step: Step) {
        val fragment = when (step) {
            Step.EDIT_HASHTAG -> SelectHashtagFragment()
            Step.EDIT_GENRE -> ChooseGenreFragment()
            Step.EDIT_PICKUP -> ChoosePickupFragment()
            Step.EDIT_INSTRUMENT -> ChooseInstrumentFragment()
            Step.DETAIL -> PresetShareDetailFragment()
        }

        childFragmentManager.beginTransaction().apply {
            replace(R.id.containerPresetShare, fragment)
            // Each entry is named after its step, which lets exit find the EDIT_HASHTAG entry by
            // name.
            addToBackStack(step.name)
            setPrimaryNavigationFragment(fragment)
            commit()
        }
    }
}
