/*
 * Shows an explore screen with three tabs (the user's following feed, suggested presets and a
 * global feed) held in a ViewFlipper, each tab backed by its own adapter. onActivityCreated first
 * asks ExploreFeedViewModel for all three lists, then wires the adapters to the shared
 * PresetInteractionViewModel and binds observers and click listeners. A tab change flows from a
 * tap or the host activity's page event into the view model, back out through currentPage, and
 * into selectPage, which flips the view and restyles the tab labels. The two paging adapters
 * report the id of their last item, and the fragment forwards that id to the view model to load
 * the next page.
 */
package com.pritevia.ui.explorefeed

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.TextView

import com.pritevia.R
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.PresetInteractionViewModel
import com.pritevia.ui.common.adapter.SpaceItemDecoration
import com.pritevia.ui.explorefeed.adapter.GlobalFeedsAdapter
import com.pritevia.ui.explorefeed.adapter.SuggestedPresetsAdapter
import com.pritevia.ui.explorefeed.adapter.UserFollowingsAdapter
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.utils.share.ShareDialog
import com.pritevia.ui.utils.share.ShareOption

import kotlinx.android.synthetic.main.fragment_explore_feed.*

class ExploreFeedFragment : BaseFragment() {

    companion object {
        fun newInstance(): ExploreFeedFragment {
            return ExploreFeedFragment()
        }
    }

    // Lazy, so the view model is looked up on first use rather than at construction; the cast is
    // needed because getViewModel's result is used as the concrete type.
    private val viewModel by lazy { getViewModel(ExploreFeedViewModel::class.java) as ExploreFeedViewModel }
    private val presetInteractionViewModel by lazy { getViewModel(PresetInteractionViewModel::class.java) as PresetInteractionViewModel }

    // Built with the fragment, not the view, so the same adapter instance survives view
    // recreation; the lambda gets the last loaded item's id and requests the page after it.
    private val userFollowingsAdapter = UserFollowingsAdapter { lastFetchedId ->
        run {
            loadMoreUserFollowingsItem(lastFetchedId)
        }
    }

    // Unlike the other two adapters, this one takes no paging callback, so suggestions load in a
    // single request.
    private val suggestedPresetsAdapter = SuggestedPresetsAdapter()

    private val globalFeedAdapter = GlobalFeedsAdapter { lastFetchedId ->
        run {
            loadMoreGlobalFeed(lastFetchedId)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_explore_feed
    }

    // Detaching before super lets each RecyclerView drop the adapters, which live as long as the
    // fragment, so the old views are not kept registered with them.
    override fun onDestroyView() {
        recyclerViewFeed.adapter = null
        recyclerViewExplore.adapter = null
        recyclerViewGlobalFeed.adapter = null
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The data requests start before any observer is bound, and the views and observers are
        // set up only after they are issued.
        viewModel.onViewAppear()
        viewModel.getSuggestedItems()
        viewModel.getUserFollowingFeeds()
        viewModel.getGlobalFeeds()

        registerCallbacks()
        setupRecyclerViews()
        bindObservers()
        bindListener()
        bindTextValues()
    }

    private fun registerCallbacks(){
        userFollowingsAdapter.setPresetInteractionCallback(presetInteractionViewModel)
        suggestedPresetsAdapter.setPresetInteractionCallback(presetInteractionViewModel)
        globalFeedAdapter.setPresetInteractionCallback(presetInteractionViewModel)
    }

    private fun setupRecyclerViews() {
        recyclerViewFeed.adapter = userFollowingsAdapter
        recyclerViewFeed.addItemDecoration(SpaceItemDecoration())

        recyclerViewExplore.adapter = suggestedPresetsAdapter
        recyclerViewExplore.addItemDecoration(SpaceItemDecoration())

        recyclerViewGlobalFeed.adapter = globalFeedAdapter
        recyclerViewGlobalFeed.addItemDecoration(SpaceItemDecoration())
    }

    private fun bindObservers() {

        (activity as MainActivity).exploreFeedPage.observeEvent(this) {
            when (it) {
                1 -> viewModel.showGlobalFeeds()
                2 -> viewModel.showSuggestions()
            }
        }

        // Inside run the receiver is the interaction view model, so the fragment has to be named
        // explicitly as the lifecycle owner.
        presetInteractionViewModel.run {

            directionEvent.observe(this@ExploreFeedFragment) {
                navigateToDirection(it)
            }

            shareEvent.observeEvent(this@ExploreFeedFragment) {
                // The dialog offers every ShareOption and takes its link and image from the
                // event's payload.
                ShareDialog.Builder(activity)
                        .setShareOptions(ShareOption.values())
                        .setText(it.shareLink)
                        .setImageUri(it.imageUri)
                        .show()
            }

            // Any preset change forces all three lists to fully rebind, since the changed item may
            // appear in more than one tab.
            updateAdapters.observe(this@ExploreFeedFragment) {
                globalFeedAdapter.notifyDataSetChanged()
                suggestedPresetsAdapter.notifyDataSetChanged()
                userFollowingsAdapter.notifyDataSetChanged()
            }

            shareEvent.observeEvent(this@ExploreFeedFragment) {
                ShareDialog.Builder(activity)
                        .setShareOptions(ShareOption.values())
                        .setText(it.shareLink)
                        .setImageUri(it.imageUri)
                        .show()
            }

            // The flag goes only to the following and global adapters; the suggestions adapter
            // never receives it.
            vgButtonStatusEvent.observeEvent(this@ExploreFeedFragment) {
                userFollowingsAdapter.setVGEnabled(it)
                userFollowingsAdapter.notifyDataSetChanged()
                globalFeedAdapter.setVGEnabled(it)
                globalFeedAdapter.notifyDataSetChanged()
            }

        }

        viewModel.run {
            directionEvent.observe(this@ExploreFeedFragment) {
                navigateToDirection(it)
            }

            // Each list from the view model replaces the contents of its own adapter.
            suggestedPresets.observe(this@ExploreFeedFragment) {
                suggestedPresetsAdapter.submitList(it)
            }
            userFollowingPresets.observe(this@ExploreFeedFragment) {
                userFollowingsAdapter.submitList(it)
            }
            globalFeedPresets.observe(this@ExploreFeedFragment) {
                globalFeedAdapter.submitList(it)
            }

            // The view model owns the current page; views change only through this observer, not
            // directly in the click listeners.
            currentPage.observe(this@ExploreFeedFragment) {
                selectPage(it)
            }

            loadingStatus.observe(this@ExploreFeedFragment) { loadingStatus ->
                val (isShowing, _) = loadingStatus
                if (isShowing) {
                    progressBarLoading.show()
                } else {
                    progressBarLoading.hide()
                }
            }

            loadingStatus.observe(this@ExploreFeedFragment) { loadingStatus ->
                val (isShowing, _) = loadingStatus
                if (isShowing) {
                    progressBarLoading.show()
                } else {
                    progressBarLoading.hide()
                }
            }
        }
    }

    private fun loadMoreUserFollowingsItem(lastFetchedId: String) {
        viewModel.loadMoreUserFollowingsItem(lastFetchedId)
    }

    private fun loadMoreGlobalFeed(lastFetchedId: String) {
        viewModel.loadMoreGlobalFeed(lastFetchedId)
    }

    private fun bindListener() {
        textGlobalFeed.setOnClickListener {
            viewModel.showGlobalFeeds()
        }

        textSuggestions.setOnClickListener {
            viewModel.showSuggestions()
        }

        textYourFeed.setOnClickListener {
            viewModel.showYourFeed()
        }

        // Tapping the authentication error opens login, while tapping the empty-feed message sends
        // the user to the global feed.
        textAuthenticationError.setOnClickListener {
            viewModel.navigateToLoginView()
        }

        textEmptyFeedError.setOnClickListener {
            viewModel.showGlobalFeeds()
        }

        imageButtonClose.setOnClickListener {
            super.goBack()
        }
    }

    // Colors the clickable part of each error message
    private fun bindTextValues() {
        var error = getString(R.string.error_explore_feed_authentication)
        var errorSpan = SpannableString(error)
        // The colored range covers characters 12 through 16, so the resource string must be at
        // least 17 characters long or setSpan throws, and in another language the range may land
        // on different words.
        errorSpan.setSpan(ForegroundColorSpan(Color.parseColor("#00A1FF")), 12, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textAuthenticationError.text = errorSpan

        error = getString(R.string.error_explore_feed_follow_others)
        errorSpan = SpannableString(error)
        // Here the range is characters 68 through 73, which requires at least 74 characters in
        // this string.
        errorSpan.setSpan(ForegroundColorSpan(Color.parseColor("#00A1FF")), 68, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textEmptyFeedError.text = errorSpan
    }

    private fun selectPage(index: Int) {
        // The index is used directly as the child position, so the page constants must match the
        // order of the flipper's children in the layout.
        viewFlipper.displayedChild = index

        when (index) {
            ExploreFeedViewModel.PAGE_GLOBAL_FEED -> {
                activateSelectedView(textGlobalFeed)
                deActivateSelectedView(textSuggestions, textYourFeed)
            }
            ExploreFeedViewModel.PAGE_SUGGESTIONS -> {
                activateSelectedView(textSuggestions)
                deActivateSelectedView(textGlobalFeed, textYourFeed)
            }
            // Pages 0, 3 and 4 all belong to the "your feed" tab
            ExploreFeedViewModel.PAGE_YOUR_FEED, ExploreFeedViewModel.PAGE_AUTHENTICATION_ERROR,
            ExploreFeedViewModel.PAGE_FOLLOW_OTHERS -> {
                activateSelectedView(textYourFeed)
                deActivateSelectedView(textSuggestions, textGlobalFeed)
            }
        }
    }

    // A selected tab gets 18dp text and the indicator drawable above it; deActivateSelectedView
    // reverses this with 14dp text and no drawables.
    private fun activateSelectedView(vararg views: TextView) {
        views.forEach {
            it.isSelected = true
            it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            it.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_explore_feed_navigation_indicator, 0, 0)
        }
    }

    private fun deActivateSelectedView(vararg views: TextView) {
        views.forEach {
            it.isSelected = false
            it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            it.setCompoundDrawables(null, null, null, null)
        }
    }
}
