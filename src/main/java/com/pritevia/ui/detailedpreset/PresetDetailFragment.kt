/*
 * Shows one preset's details and passes taps to a view model, then redraws the screen from the
 * streams that view model exposes. The preset id travels in the fragment's arguments: newInstance
 * stores it and getPresetId reads it back. When the activity is created, listeners and observers
 * are bound before the view model is asked to appear and load that id, so the first emitted values
 * already have a receiver. Each observer turns one state value into icons, labels or visibility
 * for the like, power, hear-tone, ad and follow controls. Drawing power as inactive also asks the
 * view model to save a quick preset.
 */
package com.pritevia.ui.detailedpreset

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.helper.extension.loadFromUrl
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.helper.extension.setDrawable
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.navigation.BottomTab
import kotlinx.android.synthetic.main.fragment_preset_detail.*
import timber.log.Timber

/**
 * Argument key under which newInstance stores the preset id and getPresetId reads it.
 */
private const val PRESET_ID = "preset_id"

class PresetDetailFragment : BaseFragment() {

    companion object {
        /**
         * Puts the id in the arguments bundle, so the framework keeps it when it recreates the
         * fragment.
         */
        fun newInstance(presetId: String) : PresetDetailFragment {
            return PresetDetailFragment().apply {
                arguments = bundleOf(PRESET_ID to presetId)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_preset_detail

    /**
     * Resolved on first use rather than when the fragment is constructed.
     */
    private val viewModel: PresetDetailViewModel by lazy {
        getViewModel(PresetDetailViewModel::class.java)
    }

    private val mAuthHelper = FirebaseAuthHelper()

    private fun getPresetId() : String {
        // Throws if the arguments or the id are absent, so the fragment must be created through
        // newInstance.
        return requireArguments().getString(PRESET_ID)!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindListeners()
        bindObservers()

        // With no power state yet, the button is drawn as inactive at once. This path also calls
        // saveQuickPreset through updateActivePresetStatus.
        if(viewModel.isPresetActive.value == null) {
            updateActivePresetStatus(false)
        }

        // Runs only after bindObservers, so values these calls emit reach the observers.
        viewModel.onViewAppear()
        viewModel.getDetailedPreset(getPresetId())
    }

    private fun bindObservers() {
        observe(viewModel.directionEvent, this::navigateToDirection)

        // Read once while binding. It is compared with each preset's owner to hide the follow
        // control.
        val userId = mAuthHelper.getUserId()

        observe(viewModel.presetItemModel) { presetItemModel ->
            detailedPresetView.setGenreType(presetItemModel.genreType)
            detailedPresetView.setInstrumentType(presetItemModel.instrumentType)
            detailedPresetView.setPickupType(presetItemModel.pickupType)
            detailedPresetView.setPedalBoardModel(presetItemModel.pedalBoardModel)
            detailedPresetView.setHashtags(presetItemModel.hashtags)
            imageUserProfilePhoto.loadFromUrl(presetItemModel.userImageUrl,
                R.drawable.placeholder_user_profile_photo, true)
            textUserName.text = presetItemModel.userName
            updateLikeStatus(presetItemModel.isLikedByUser)
            // Hidden when the signed-in user is the preset's owner. For example, userId "a" with
            // ownerId "a" gives GONE.
            textFollow.visibility = if (userId == presetItemModel.ownerId) View.GONE else View.VISIBLE
        }

        observe(viewModel.isPresetActive, this::updateActivePresetStatus)

        observeEvent(viewModel.navigateChainView) {
            Timber.d("navigate to chain")
            bottomNavigator.switchTab(BottomTab.CHAIN.index)
        }

        observe(viewModel.hearToneStatus) {
            val imageId: Int
            val textId: Int
            // Only SHOW_OPTIONS sets this, so the other two states hide the guitarist buttons.
            var showVirtualGuitaristGroup = false

            // The when covers all three statuses, which lets the compiler accept both vals as
            // definitely assigned. A new status would fail to compile until it is handled here.
            when(it) {
                PresetDetailViewModel.HearToneStatus.STOP -> {
                    imageId = R.drawable.ic_detail_stop
                    textId = R.string.hear_tone
                }
                PresetDetailViewModel.HearToneStatus.SHOW_OPTIONS -> {
                    imageId = R.drawable.ic_detail_close
                    textId = R.string.close
                    showVirtualGuitaristGroup = true
                }
                PresetDetailViewModel.HearToneStatus.PLAY -> {
                    imageId = R.drawable.ic_detail_play
                    textId = R.string.play
                }
            }
            imageHearTone.setImageResource(imageId)
            textHearTone.setText(textId)
            groupVirtualGuitarist.visibility = if (showVirtualGuitaristGroup) View.VISIBLE else View.GONE
        }

        // The banner and the back button swap: with ads the banner shows and back hides, and
        // without ads it is the reverse.
        observeEvent(viewModel.showAdsEvent) { showAds ->
            groupPremium.visibility = if (showAds) View.VISIBLE else View.GONE
            buttonBack.visibility = if (showAds) View.GONE else View.VISIBLE
        }

        observe(viewModel.isUserFollowingPresetOwner) { followInfo ->
            val userName = followInfo.userName
            val isFollowing = followInfo.isFollowing

            // Each branch sets the icon as a side effect. Its last expression, the formatted
            // string, becomes the text.
            textFollow.text = if (isFollowing) {
                textFollow.setDrawable(0, 0, R.drawable.ic_detail_unfollow, 0)
                getString(R.string.following_user, userName)
            } else {
                textFollow.setDrawable(0, 0, R.drawable.ic_preset_detail_follow, 0)
                getString(R.string.follow_user, userName)
            }
        }
    }

    private fun bindListeners() {
        buttonBack.setOnClickListener { goBack() }
        // The photo and the user name both open the owner's profile.
        imageUserProfilePhoto.setOnClickListener { viewModel.navigateToUserProfileView() }
        imageToChain.setOnClickListener { viewModel.navigateToChainView() }
        imagePower.setOnClickListener { viewModel.powerToggleClicked() }
        imageHearTone.setOnClickListener { viewModel.hearToneClicked() }
        imageLike.setOnClickListener { viewModel.likeButtonClicked() }
        // These buttons are visible only while the hear-tone status is SHOW_OPTIONS.
        buttonClean.setOnClickListener { viewModel.startVirtualGuitarist(VirtualGuitaristType.Clean) }
        buttonMetal.setOnClickListener { viewModel.startVirtualGuitarist(VirtualGuitaristType.Metal) }
        buttonRock.setOnClickListener { viewModel.startVirtualGuitarist(VirtualGuitaristType.Rock) }
        imageGoPremium.setOnClickListener { viewModel.goPremium() }
        textFollow.setOnClickListener { viewModel.followClicked() }
        textDismiss.setOnClickListener { viewModel.dismissPremiumView() }
        textUserName.setOnClickListener { viewModel.navigateToUserProfileView() }
    }

    /**
     * Shows the action a tap would take: a liked preset shows "unlike", any other shows "like".
     */
    private fun updateLikeStatus(isPresetLiked: Boolean) {
        Timber.d("isPresetLiked $isPresetLiked")

        val imageId: Int
        val textId: Int
        if(isPresetLiked) {
            imageId = R.drawable.ic_detail_unlike
            textId = R.string.unlike
        } else {
            imageId = R.drawable.ic_detail_like
            textId = R.string.like
        }
        imageLike.setImageResource(imageId)
        textLike.setText(textId)
    }

    /**
     * Shows the next action, so an active preset shows power off.
     */
    internal fun updateActivePresetStatus(isActive: Boolean) {
        val imageId : Int
        val textId: Int

        if (isActive) {
            imageId = R.drawable.ic_detail_power_off
            textId = R.string.power_off
        } else {
            imageId = R.drawable.ic_detail_power_on
            textId = R.string.power_on
            // Runs on every inactive value, including the initial default drawn in
            // onActivityCreated.
            viewModel.saveQuickPreset()
        }

        imagePower.setImageResource(imageId)
        textPower.setText(textId)
    }
}
