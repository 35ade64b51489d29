/*
 * Shows the preset that is about to be shared and runs the last step through the
 * PresetShareViewModel owned by the parent PresetShareFragment. onViewCreated marks the DETAIL
 * tab, fills the detailed preset view from the view model, wires clicks and observers, then
 * requests account info. Clicks go to the view model. Its accountInfo, hearToneStatus and
 * shareEvent streams come back to update the avatar, the hear-tone control and the share intents.
 * The binding lives only between onViewCreated and onDestroyView, and playback is stopped before
 * it is dropped.
 */
package com.pritevia.ui.presetshare

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.databinding.FragmentPresetShareDetailBinding
import com.pritevia.helper.extension.loadFromUrl
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.presetshare.PresetShareViewModel.HearToneStatus
import com.pritevia.ui.utils.share.ShareContent
import com.pritevia.ui.utils.share.ShareOption

/**
 * Last step of sharing a preset: the preset as it will be published, hear its tone, pick where to
 * share it, and save it.
 */
class PresetShareDetailFragment : BaseFragment() {

    // Works only inside PresetShareFragment, like the other steps.
    private val parent: PresetShareFragment get() = parentFragment as PresetShareFragment

    /**
     * This is a getter rather than a stored reference, so each step always reads the view model
     * the parent currently holds and all steps share its state.
     */
    private val viewModel: PresetShareViewModel get() = parent.viewModel

    private var _binding: FragmentPresetShareDetailBinding? = null
    /**
     * Valid only while the view exists. Reading it after onDestroyView throws.
     */
    private val binding get() = _binding!!

    override fun getLayoutId(): Int = R.layout.fragment_preset_share_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentPresetShareDetailBinding.bind(view)
        // Unlike the hashtag step, which passes whether any tag exists, this step always reports
        // false for its tab.
        parent.updateTab(PresetShareViewModel.Step.DETAIL, false)
        binding.detailedPresetView.apply {
            setGenreType(viewModel.genreType)
            setInstrumentType(viewModel.instrumentType)
            setPickupType(viewModel.pickupType)
            setPedalBoardModel(viewModel.presetConfig)
            setHashtags(viewModel.hashtagList)
        }
        bindListeners()
        bindObservers()
        viewModel.getAccountInfo()
    }

    private fun bindListeners() {
        binding.buttonBack.setOnClickListener { parent.onBackPressed() }
        binding.imageShare.setOnClickListener {
            // The image is a bitmap of the preset view as currently drawn. It is turned into a Uri
            // before the view model receives it.
            viewModel.save(ShareContent.uriFromBitmap(requireContext(), binding.detailedPresetView.getBitmapFromView()))
        }
        binding.imageHearTone.setOnClickListener { viewModel.hearToneClicked() }
        binding.buttonClean.setOnClickListener { viewModel.playVirtualGuitarist(VirtualGuitaristType.Clean) }
        binding.buttonRock.setOnClickListener { viewModel.playVirtualGuitarist(VirtualGuitaristType.Rock) }
        binding.buttonMetal.setOnClickListener { viewModel.playVirtualGuitarist(VirtualGuitaristType.Metal) }
        bindShareOption(binding.switchFacebook, ShareOption.FACEBOOK)
        bindShareOption(binding.switchTwitter, ShareOption.TWITTER)
        bindShareOption(binding.switchInstagram, ShareOption.INSTAGRAM)
    }

    private fun bindShareOption(switch: SwitchCompat, option: ShareOption) {
        // The switch is set before its listener is attached, so restoring the saved choice does
        // not call addShareOption again.
        switch.isChecked = viewModel.isShareOptionSelected(option)
        switch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) viewModel.addShareOption(option) else viewModel.removeShareOption(option)
        }
    }

    private fun bindObservers() {
        observe(viewModel.accountInfo) {
            binding.imageUserProfilePhoto.loadFromUrl(it.photoUrl.orEmpty(), R.drawable.placeholder_user_profile_photo, true)
        }

        observe(viewModel.hearToneStatus) {
            // The when covers every HearToneStatus, so adding a status fails to compile until it
            // is given an icon and a label.
            val (imageId, textId) = when (it) {
                HearToneStatus.STOP -> R.drawable.ic_detail_stop to R.string.hear_tone
                HearToneStatus.SHOW_OPTIONS -> R.drawable.ic_detail_close to R.string.close
                HearToneStatus.PLAY -> R.drawable.ic_detail_play to R.string.play
            }
            binding.imageHearTone.setImageResource(imageId)
            binding.textHearTone.setText(textId)
            binding.groupVirtualGuitarist.visibility =
                if (it == HearToneStatus.SHOW_OPTIONS) View.VISIBLE else View.GONE
        }

        // The saved preset is shared one option at a time. When no share screen opens, no result
        // comes back, so the next option follows at once.
        observeEvent(viewModel.shareEvent) { option ->
            val launched = ShareContent.IntentBuilder(requireActivity())
                .setShareOption(option)
                .setText(viewModel.presetShareUrl)
                .setImageUri(binding.detailedPresetView)
                .show()
            // When a share screen does open, this observer does not advance the view model.
            if (!launched) viewModel.sharedWithOption(option)
        }
    }

    override fun onDestroyView() {
        // Playback is stopped before the binding is cleared, so the tone does not keep playing
        // once its controls are gone.
        viewModel.stopVirtualGuitarist()
        _binding = null
        super.onDestroyView()
    }
}
