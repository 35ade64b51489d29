/*
 * Shows another user's profile and the presets they have shared, using two view models. When the
 * activity is created, the fragment first wires the list adapter, click listeners and LiveData
 * observers. Only then does it tell UserProfileViewModel which user to show and ask it to load
 * presets and follow state, so results find their observers already registered. Profile data flows
 * from uiModel into bindUiModel and presets flow into the adapter. Share events from either view
 * model open the same share dialog, and preset taps go through PresetInteractionViewModel, which
 * also requests navigation and adapter refreshes.
 */
package com.pritevia.ui.userprofile.nonaccountuserprofile

import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pritevia.R
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.helper.extension.setOnClickListeners
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.PresetInteractionViewModel
import com.pritevia.ui.common.ShareEvent
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.SpaceItemDecoration
import com.pritevia.ui.userprofile.UserPresetAdapter
import com.pritevia.ui.userprofile.UserProfileViewModel
import com.pritevia.ui.utils.ViewUtils
import com.pritevia.ui.utils.share.ShareContent
import com.pritevia.ui.utils.share.ShareDialog
import com.pritevia.ui.utils.share.ShareOption

import kotlinx.android.synthetic.main.fragment_user_profile.*

class NonAccountUserProfileFragment : BaseFragment() {

    private val userProfileViewModel: UserProfileViewModel by lazy() {
        getViewModel(UserProfileViewModel::class.java)
    }

    private val presetInteractionViewModel: PresetInteractionViewModel by lazy() {
        getViewModel(PresetInteractionViewModel::class.java)
    }

    // Created once with the fragment instance; its paging callback hands the last loaded element
    // id to loadMoreSharePreset.
    private val presetSinglesAdapter =
            UserPresetAdapter(PresetContent.NON_ACCOUNT_USER, ::loadMoreSharePreset)

    override fun getLayoutId(): Int = R.layout.fragment_user_profile

    // A missing arguments bundle, a missing key or a null value all yield an empty string, so
    // callers always get a non-null id.
    fun getUserId(): String = arguments?.getString(USER_ID, "") ?: ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerViews()
        bindListeners()
        bindObservers()

        userProfileViewModel.onViewAppear(false)
        // The id is set before the load calls below, which take no arguments and so must find it
        // already stored.
        userProfileViewModel.setUserId(getUserId())
        userProfileViewModel.getUserPresets()
        userProfileViewModel.checkWhetherUserFollowed()
    }

    override fun onDestroyView() {
        // The view model's onCleared is invoked each time the view is destroyed, before the
        // superclass tears the view down.
        userProfileViewModel.onCleared()
        super.onDestroyView()
    }

    private fun setupRecyclerViews() {
        recyclerViewNonCurrentProfile.adapter = presetSinglesAdapter
        recyclerViewNonCurrentProfile.addItemDecoration(SpaceItemDecoration())

        // Preset interactions from the list go to presetInteractionViewModel, whose navigation,
        // share and refresh events are observed in bindObservers.
        presetSinglesAdapter.setPresetInteractionCallback(presetInteractionViewModel)
    }


    private fun bindObservers() {
        observe(userProfileViewModel.directionEvent, ::navigateToDirection)
        observe(userProfileViewModel.uiModel, ::bindUiModel)
        observe(userProfileViewModel.userFollowedLiveData, ::setFollowStatus)
        observe(userProfileViewModel.userSharedPresets, presetSinglesAdapter::setItems)
        observeEvent(userProfileViewModel.shareEvent, ::handleShareEvent)
        // Only the first component of the loading status is destructured, and it decides whether
        // the loading dialog is shown.
        observe(userProfileViewModel.loadingStatus) { (isLoading) ->
            showLoadingDialog(isLoading)
        }
        // When no presets were found, the list is hidden and the empty text is shown instead
        observe(userProfileViewModel.showPresetNoDataFound) { showSection ->
            recyclerViewNonCurrentProfile.visibility = if (showSection) View.GONE else View.VISIBLE
            textNoData.visibility = if (showSection) View.VISIBLE else View.GONE
        }

        observeEvent(userProfileViewModel.failureState) { (failure) ->
            showSnackBarWithMessage(failure.message)
        }

        //Presets Observers
        observe(presetInteractionViewModel.directionEvent, ::navigateToDirection)
        observeEvent(presetInteractionViewModel.shareEvent, ::handleShareEvent)

        // Each refresh event redraws every row, because notifyDataSetChanged carries no
        // information about which item changed.
        observeEvent(presetInteractionViewModel.updateAdapters) {
            presetSinglesAdapter.notifyDataSetChanged()
        }
    }

    private fun bindUiModel(uiModel: AccountInfoUiModel) {
        // INVISIBLE rather than GONE keeps the badge's space in the layout, so nearby views do not
        // shift for non-premium users.
        imageViewPremiumBadge.visibility = if (uiModel.premium) View.VISIBLE else View.INVISIBLE

        // The same placeholder is shown while loading and when loading fails, and Glide.with(this)
        // ties the request to this fragment's lifecycle.
        Glide.with(this)
                .load(uiModel.photoUrl)
                .apply(
                        RequestOptions()
                                .placeholder(R.drawable.placeholder_user_profile_photo)
                                .error(R.drawable.placeholder_user_profile_photo)
                )
                .into(imageViewProfilePhoto)

        textViewUserName.text = uiModel.displayName
        textViewUserBio.text = uiModel.bio
        textNoData.text = getString(R.string.no_preset_non, uiModel.displayName)

        val postCount = uiModel.postCount
        // The count both selects the plural form and fills the number, so 1 uses the singular
        // string and 5 uses the plural one.
        buttonPosts.text = resources.getQuantityString(R.plurals.post_plural, postCount, postCount)

        // A null follower count is displayed as 0 and picks the zero quantity form.
        val followerCount = uiModel.followerCount ?: 0
        buttonFollowers.text = resources.getQuantityString(R.plurals.follower_plural, followerCount, followerCount)

        val followingCount = uiModel.followingCount ?: 0
        buttonFollowing.text = resources.getQuantityString(R.plurals.following_plural, followingCount, followingCount)
    }


    // Called by the adapter when more shared presets are needed, passing the id of the last loaded
    // item as the paging anchor.
    private fun loadMoreSharePreset(lastElementId: String) {
        userProfileViewModel.loadMoreSharedPreset(lastElementId)
    }

    private fun handleShareEvent(shareEvent: ShareEvent) {
        // Every ShareOption is offered, with the event's link as text and its image attached.
        ShareDialog.Builder(activity)
                .setShareOptions(ShareOption.values())
                .setText(shareEvent.shareLink)
                .setImageUri(shareEvent.imageUri)
                .show()
    }

    private fun setFollowStatus(isUserFollowed: Boolean?) {
        // A null status leaves both buttons as they are.
        isUserFollowed ?: return
        // The follow and unfollow buttons receive opposite flags derived from the same value.
        ViewUtils.setVisibilityGone(isUserFollowed, imageButtonFollowUser)
        ViewUtils.setVisibilityGone(!isUserFollowed, imageButtonUnfollowUser)
    }

    private fun bindListeners() {
        imageButtonBack.setOnClickListener { goBack() }

        imageButtonFollowUser.setOnClickListener {
            alphaAnimation(it)
            userProfileViewModel.followUser()
        }

        imageButtonUnfollowUser.setOnClickListener {
            alphaAnimation(it)
            userProfileViewModel.unFollowUser()
        }

        buttonFollowers.setOnClickListener {
            userProfileViewModel.navigateToFollowersView()
        }

        buttonFollowing.setOnClickListener {
            userProfileViewModel.navigateToFollowingsView()
        }

        // Both share views trigger the same action, passing an image URI obtained from the hosting
        // activity.
        setOnClickListeners(
                buttonShareProfile,
                imageViewShareProfile
        ) {
            userProfileViewModel.shareUserProfile(ShareContent.uriFromActivity(activity))
        }
    }

    // Fades the view to 40% opacity over 100 ms as tap feedback; with no fillAfter set, the view
    // returns to full opacity afterwards.
    private fun alphaAnimation(view: View) {
        val fadeOut = AlphaAnimation(1f, 0.4f)
        fadeOut.duration = 100
        view.startAnimation(fadeOut)
    }

    companion object {
        private const val USER_ID = "user_id"

        /**
         * Storing the id in the arguments bundle keeps it available when the system recreates the
         * fragment.
         */
        fun newInstance(userId: String): NonAccountUserProfileFragment {
            val args = Bundle()
            args.putString(USER_ID, userId)
            val fragment = NonAccountUserProfileFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
