/*
 * Shows a user's profile screen: a header bound from an AccountInfoUiModel, and two preset lists
 * (the user's shared presets and their liked presets) switched by a radio group.
 * UserProfileViewModel supplies the profile, both lists, loading state, failures, share events and
 * navigation. PresetInteractionViewModel receives item actions from both adapters, and its like,
 * unlike and delete events are passed back to UserProfileViewModel. onActivityCreated sets up the
 * adapters, observers and listeners before any data is requested, so the first results land on
 * views that are ready. The checkedId field is shared by the radio listener, the empty-message
 * logic and the empty-message click handler, and it decides which list and which message are
 * shown.
 */
package com.pritevia.ui.userprofile.accountuserprofile

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.VisibleForTesting
import com.pritevia.R
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.helper.extension.loadFromUrl
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.helper.extension.setOnClickListeners
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.ShareEvent
import com.pritevia.ui.common.PresetInteractionViewModel
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.SpaceItemDecoration
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.navigation.BottomTab
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.userprofile.UserPresetAdapter
import com.pritevia.ui.userprofile.UserProfileViewModel
import com.pritevia.ui.utils.ViewUtils
import com.pritevia.ui.utils.share.ShareContent
import com.pritevia.ui.utils.share.ShareDialog
import com.pritevia.ui.utils.share.ShareOption
import kotlinx.android.synthetic.main.fragment_account_user_profile.*
import kotlinx.android.synthetic.main.fragment_account_user_profile.view.*

class AccountUserProfileFragment : BaseFragment() {
    // Only the shared-presets adapter gets a load-more callback, so only that list pages; it calls
    // loadMoreSharePreset with the id of the last fetched item.
    private val userLikesAdapter = UserPresetAdapter(content = PresetContent.NON_ACCOUNT_USER)
    private val userPresetsAdapter = UserPresetAdapter(
        content = PresetContent.ACCOUNT_USER,
        loadMorePresetFunc = ::loadMoreSharePreset
    )

    private val userProfileViewModel: UserProfileViewModel by lazy { getViewModel(UserProfileViewModel::class.java) }

    // The screen starts on the shared-presets tab. The radio listener writes this value, and
    // updateNoDataTextVisibility and the empty-message click handler read it.
    private var checkedId = R.id.radioButtonMyShare
    // Both spans start empty and are rebuilt on every updateNoDataTextVisibility call for the
    // matching tab.
    var noSharePresetSpan = SpannableString("")
    var noLikePresetSpan = SpannableString("")

    // Falls back to an empty string when arguments are missing or lack USER_ID; newInstance is
    // what puts the id there.
    val userId: String
        get() = arguments?.getString(USER_ID, "") ?: ""

    private val presetInteractionViewModel: PresetInteractionViewModel by lazy {
        getViewModel(PresetInteractionViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_account_user_profile

    // The adapters are fields that live longer than the view, so they are detached before super to
    // stop them holding on to the old RecyclerViews.
    override fun onDestroyView() {
        requireView().recyclerViewCurrentProfile.adapter = null
        requireView().recyclerViewUserLikes.adapter = null
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerViews()
        bindObservers()
        bindListener()
        // The user id is handed to the view model before either load is requested.
        userProfileViewModel.onViewAppear(true)
        userProfileViewModel.setUserId(this.userId)
        userProfileViewModel.getUserPresets()
        userProfileViewModel.loadUserPresetLikes()
        (activity as MainActivity?)!!.changeNavigationDrawerLoginState()
    }

    // Both adapters report to the same PresetInteractionViewModel, so actions from either list
    // arrive on the event streams observed in bindObservers.
    private fun setupRecyclerViews() {
        userPresetsAdapter.setPresetInteractionCallback(presetInteractionViewModel)
        userLikesAdapter.setPresetInteractionCallback(presetInteractionViewModel)

        requireView().recyclerViewCurrentProfile.adapter = userPresetsAdapter
        // This runs once per created view, so each new RecyclerView gets one spacing decoration.
        requireView().recyclerViewCurrentProfile.addItemDecoration(SpaceItemDecoration())
        requireView().recyclerViewUserLikes.adapter = userLikesAdapter
        requireView().recyclerViewUserLikes.addItemDecoration(SpaceItemDecoration())
    }

    private fun bindObservers() {
        observe(
            userProfileViewModel.directionEvent,
            ::navigateToDirection
        )

        observe(
            userProfileViewModel.uiModel,
            ::bindUiModel
        )

        // After either list changes, the empty message is recomputed, because only the checked
        // tab's item count decides whether it shows.
        observe(
            userProfileViewModel.userPresetLikes,
            {
                userLikesAdapter.setItems(it)
                updateNoDataTextVisibility()
            }
        )

        observe(
            userProfileViewModel.userSharedPresets,
            {
                userPresetsAdapter.setItems(it)
                updateNoDataTextVisibility()
            }
        )

        // Destructuring takes the first component of the loading status as the show flag.
        observe(
            userProfileViewModel.loadingStatus,
            { (isShowLoading) ->
                showLoadingDialog(isShowLoading)
            }
        )

        observeEvent(
            userProfileViewModel.failureState,
            { (failure) ->
                showSnackBarWithMessage(failure.message)
            }
        )

        observeEvent(
            userProfileViewModel.shareEvent,
            { handleShareEvent(it) }
        )


        observe(
            presetInteractionViewModel.directionEvent,
            ::navigateToDirection
        )
        observeEvent(
            presetInteractionViewModel.shareEvent,
            { handleShareEvent(it) }
        )
        // Both lists are redrawn in full, whichever list the change came from.
        observe(
            presetInteractionViewModel.updateAdapters,
            {
                userPresetsAdapter.notifyDataSetChanged()
                userLikesAdapter.notifyDataSetChanged()
            }
        )

        // Like and unlike events carry a preset id and are forwarded with isLiked set to true or
        // false.
        observeEvent(
            presetInteractionViewModel.presetLikedEvent,
            {
                userProfileViewModel.updatePresetLikes(
                    presetId = it,
                    isLiked = true
                )
            }
        )
        observeEvent(
            presetInteractionViewModel.presetUnlikeEvent,
            {
                userProfileViewModel.updatePresetLikes(
                    presetId = it,
                    isLiked = false
                )
            }
        )
        observeEvent(
            presetInteractionViewModel.presetDeletedEvent,
            {
                userProfileViewModel.deletePreset(it)
            }
        )
        // The flag is applied to both adapters, and each is then fully redrawn so every visible
        // row picks it up.
        observeEvent(
            presetInteractionViewModel.vgButtonStatusEvent,
            {
                userLikesAdapter.setVGEnabled(it)
                userLikesAdapter.notifyDataSetChanged()

                userPresetsAdapter.setVGEnabled(it)
                userPresetsAdapter.notifyDataSetChanged()
            }
        )
    }

    @VisibleForTesting
    internal fun bindUiModel(uiModel: AccountInfoUiModel) = requireView().run {
        // INVISIBLE rather than GONE keeps the badge's space, so the layout around it does not
        // shift.
        imageViewPremiumBadge.visibility = if (uiModel.premium) {
            View.VISIBLE // Show badge
        } else {
            View.INVISIBLE
        }
        // A null photoUrl is passed on as an empty string together with the placeholder drawable.
        imageViewProfilePhoto.loadFromUrl(
            uiModel.photoUrl.orEmpty(),
            R.drawable.placeholder_user_profile_photo,
            true
        )
        textViewUsername.text = uiModel.displayName
        textViewUserBio.text = uiModel.bio
        val postCount = uiModel.postCount
        // The count is passed twice, once to pick the plural form and once as the format argument;
        // in English, 1 picks the "one" form and 5 the "other" form.
        val postLabel = resources.getQuantityString(
            R.plurals.post_plural,
            postCount,
            postCount
        )
        buttonPosts.text = postLabel
        val followerCount = uiModel.followerCount
        val followerLabel = resources.getQuantityString(
            R.plurals.follower_plural,
            followerCount,
            followerCount
        )
        buttonFollowers.text = followerLabel
        val followingCount = uiModel.followingCount
        val followingLabel = resources.getQuantityString(
            R.plurals.following_plural,
            followingCount,
            followingCount
        )
        buttonFollowing.text = followingLabel
        setNotifyCount(uiModel.mostRecentNotifyCount)
    }

    // Only the checked tab's message and visibility are set; if checkedId matches neither radio
    // button, nothing changes.
    private fun updateNoDataTextVisibility() {
        if (checkedId == R.id.radioButtonMyShare) {
            getString(R.string.no_preset_own).let {
                this.noSharePresetSpan = SpannableString(it).apply {
                    // The bold style runs from the character after the first "." to the end, so
                    // "No presets. Create one" bolds " Create one". If there is no ".", indexOf
                    // gives -1, the start becomes 0 and the whole text is bold.
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        it.indexOf(".") + 1,
                        it.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            textNoData.text = noSharePresetSpan
            // Visibility follows the adapter's itemCount, so it reflects the items last set by the
            // list observers.
            textNoData.visibility = if (userPresetsAdapter.itemCount == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else if (checkedId == R.id.radioButtonLikes) {
            getString(R.string.no_preset).let {
                this.noLikePresetSpan = SpannableString(it).apply {
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        it.indexOf(".") + 1,
                        it.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            textNoData.text = noLikePresetSpan
            textNoData.visibility = if (userLikesAdapter.itemCount == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    @VisibleForTesting
    internal fun loadMoreSharePreset(lastFetchedId: String) {
        userProfileViewModel.loadMoreSharedPreset(lastFetchedId)
    }

    // Share events from both view models end here. The dialog offers every ShareOption value, with
    // the event's link as its text and the event's image uri.
    @VisibleForTesting
    internal fun handleShareEvent(shareEvent: ShareEvent) {
        ShareDialog.Builder(activity)
            .setShareOptions(ShareOption.values())
            .setText(shareEvent.shareLink)
            .setImageUri(shareEvent.imageUri)
            .show()
    }

    // The icon and the count are hidden only when the count is exactly 0; any other value, null
    // included, leaves them shown.
    private fun setNotifyCount(mostRecentNotifyCount: Int?) {
        ViewUtils.setVisibilityGone(
            mostRecentNotifyCount == 0,
            requireView().imageViewNotificationIcon,
            requireView().textViewNotificationCount
        )
        requireView().textViewNotificationCount.text = mostRecentNotifyCount.toString()
    }

    private fun bindListener() {
        // The lambda's checkedId parameter shadows the field, so this.checkedId is needed to store
        // the new value.
        requireView().radioGroupPresetSection.setOnCheckedChangeListener { _, checkedId ->
            this.checkedId = checkedId
            // Each list is toggled on its own: the likes list is hidden only on My Share, and the
            // shared list only on Likes. For either button, exactly one list is visible.
            requireView().recyclerViewUserLikes.visibility = if (checkedId == R.id.radioButtonMyShare) {
                View.GONE
            } else {
                View.VISIBLE
            }
            requireView().recyclerViewCurrentProfile.visibility = if (checkedId == R.id.radioButtonLikes) {
                View.GONE
            } else {
                View.VISIBLE
            }
            updateNoDataTextVisibility()
        }
        // Each text button and its matching icon share one click handler.
        setOnClickListeners(
            requireView().buttonEditProfile,
            requireView().imageViewEditProfile
        ) {
            userProfileViewModel.navigateToEditProfileView()
        }
        setOnClickListeners(
            requireView().buttonShareProfile,
            requireView().imageViewShareProfile
        ) {
            // The uri is taken from the hosting activity at click time and passed to the view
            // model.
            val uri = ShareContent.uriFromActivity(activity)
            userProfileViewModel.shareUserProfile(uri)
        }
        requireView().buttonFollowers.setOnClickListener {
            userProfileViewModel.navigateToFollowersView()
        }
        requireView().buttonFollowing.setOnClickListener {
            userProfileViewModel.navigateToFollowingsView()
        }
        requireView().imageButtonNotification.setOnClickListener {
            userProfileViewModel.navigateToNotificationsView()
        }
        // The empty message works as a shortcut. On My Share it switches to the CHAIN tab;
        // otherwise it sets the explore feed page to 1 and switches to EXPLORE.
        requireView().textNoData.setOnClickListener {
            if (checkedId == R.id.radioButtonMyShare) {
                Direction.Chain()
                bottomNavigator.switchTab(BottomTab.CHAIN.index)
            } else {
                (activity as MainActivity).setExploreFeedPage(1)
                bottomNavigator.switchTab(BottomTab.EXPLORE.index)
            }
        }
        requireView().imageButtonBack.setOnClickListener { goBack() }
    }

    companion object {

        /**
         * This key is shared by newInstance, which writes it, and the userId getter, which reads
         * it.
         */
        private const val USER_ID = "user_id"

        /**
         * The id goes into the arguments bundle, which Android keeps when it recreates the
         * fragment, so userId is still there after recreation.
         */
        fun newInstance(userId: String): AccountUserProfileFragment {
            val bundle = Bundle()
            bundle.putString(USER_ID, userId)
            val fragment = AccountUserProfileFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
