/*
 * Runs the search screen, where a text field with a preset or user toggle feeds SearchViewModel
 * and shows its results. onCreate builds the hashtag suggestion list adapter. onActivityCreated
 * then calls viewModel.onViewAppear, setupAdapters, bindObservers and bindListeners in that order.
 * Listeners turn typing, toggles and taps into view-model calls, and observers push the LiveData
 * that comes back into the adapters, the ViewFlipper page and the status views.
 * PresetInteractionViewModel is shared by the two preset adapters as their interaction callback,
 * and it supplies the navigation, share and refresh events. The adapters are fields that outlive
 * each view, so onDestroyView detaches them.
 */
package com.pritevia.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import com.pritevia.R
import com.pritevia.helper.extension.clearIfNecessary
import com.pritevia.helper.extension.getTextOrEmpty
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.PresetInteractionViewModel
import com.pritevia.ui.common.adapter.PresetContent
import com.pritevia.ui.common.adapter.SpaceItemDecoration
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.navigation.BottomTab
import com.pritevia.ui.search.adapter.GlobalFeedPresetsAdapter
import com.pritevia.ui.search.adapter.PopularHashtagsAdapter
import com.pritevia.ui.search.adapter.PresetSearchResultAdapter
import com.pritevia.ui.search.adapter.PresetSuggestionsAdapter
import com.pritevia.ui.search.adapter.UserSearchResultsAdapter
import com.pritevia.ui.utils.share.ShareDialog
import com.pritevia.ui.utils.share.ShareOption
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.appbar.AppBarLayout

import kotlin.math.abs

import timber.log.Timber

/**
 * Also acts as the item click listener for the hashtag suggestion ListView, through onItemClick.
 */
class SearchFragment : BaseFragment(), AdapterView.OnItemClickListener {
    /**
     * Lazy, so the view model is only fetched on first use, after the fragment is attached.
     */
    private val viewModel: SearchViewModel by lazy { getViewModel(SearchViewModel::class.java) }
    private val presetInteractionViewModel: PresetInteractionViewModel by lazy { getViewModel(PresetInteractionViewModel::class.java) }

    private lateinit var suggestionAdapter: ArrayAdapter<String>
    /**
     * These adapters are created with the fragment rather than the view, so they persist across
     * view recreation and are reattached in setupAdapters.
     */
    private val userSearchResultsAdapter = UserSearchResultsAdapter { userId -> viewModel.navigateToUserProfile(userId) }
    /**
     * The results adapter asks for the next page with the id of the last preset it holds, and
     * loadMorePreset pairs that id with the current query.
     */
    private val presetSearchResultsAdapter = PresetSearchResultAdapter { loadMorePreset(it) }
    private val globalFeedPresetsAdapter = GlobalFeedPresetsAdapter()
    private val suggestedPresetsAdapter =
        PresetSuggestionsAdapter { presetInteractionViewModel.navigateToPresetDetails(it, PresetContent.SUGGESTIONS) }

    override fun onStart() {
        super.onStart()
        // Place the search frame right below the search field, matching its width
        requireView().findViewById<AppCompatEditText>(R.id.editSearch).post {
            // The safe call leaves the layout untouched if the layout has no frameSearch.
            requireView().findViewById<FrameLayout>(R.id.frameSearch)?.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                width = requireView().findViewById<AppCompatEditText>(R.id.editSearch).width
                marginStart = 0
                // The top margin equals the field's height, so a 48px field pushes the frame down
                // by 48px.
                topMargin = 0 + requireView().findViewById<AppCompatEditText>(R.id.editSearch).height
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_preset_search

    override fun onDestroyView() {
        // RecyclerView registers itself with its adapter, so these long-lived adapters would keep
        // the destroyed views alive. This runs before super while requireView still returns the
        // view.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewSuggestions).adapter = null
        requireView().findViewById<RecyclerView>(R.id.recyclerViewGlobalFeed).adapter = null
        requireView().findViewById<RecyclerView>(R.id.recyclerViewHashtagSearchResults).adapter = null
        requireView().findViewById<RecyclerView>(R.id.recyclerViewUserSearchResults).adapter = null
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here rather than per view because it is a lateinit field kept across view
        // recreation; each row's text goes into textViewHashtagSuggestion.
        suggestionAdapter = ArrayAdapter(
            requireContext(),
            R.layout.list_item_hashtag_suggestion,
            R.id.textViewHashtagSuggestion
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setupAdapters must run before bindObservers so that the first emitted values land in
        // attached adapters.
        viewModel.onViewAppear()
        setupAdapters()
        bindObservers()
        bindListeners()
        // If neither mode button is selected, preset search becomes the default.
        if (!requireView().findViewById<Button>(R.id.buttonSearchPreset).isSelected
            && !requireView().findViewById<Button>(R.id.buttonSearchUser).isSelected
        ) {
            requireView().findViewById<Button>(R.id.buttonSearchPreset).isSelected = true
        }
    }

    private fun bindListeners() {
        requireView().findViewById<AppCompatEditText>(R.id.editSearch).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // Only focused edits are forwarded. Code that clears focus before setText, as
                    // onItemClick and the popular hashtag click do, fills the field without
                    // sending a keyword change.
                    if (requireView().findViewById<AppCompatEditText>(R.id.editSearch).isFocused) {
                        viewModel.onSearchKeywordChange(s.toString())
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Returning true consumes the search action; other IME actions fall through to default
        // handling.
        requireView().findViewById<AppCompatEditText>(R.id.editSearch).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideSoftKeyboard()
                viewModel.imeActionSearchClicked(v.getTextOrEmpty())
                true
            } else {
                false
            }
        }

        requireView().findViewById<Button>(R.id.buttonSearchPreset).setOnClickListener {
            requireView().findViewById<Button>(R.id.buttonSearchPreset).isSelected = true
            requireView().findViewById<Button>(R.id.buttonSearchUser).isSelected = false
            hideSoftKeyboard()
            viewModel.changeSearchContent(SearchViewModel.SearchContent.PRESET, requireView().findViewById<AppCompatEditText>(R.id.editSearch).getTextOrEmpty())
        }

        requireView().findViewById<Button>(R.id.buttonSearchUser).setOnClickListener {
            requireView().findViewById<Button>(R.id.buttonSearchPreset).isSelected = false
            requireView().findViewById<Button>(R.id.buttonSearchUser).isSelected = true
            hideSoftKeyboard()
            // User search shows no hashtag suggestions, so any pending ones are dropped.
            suggestionAdapter.clear()
            viewModel.changeSearchContent(SearchViewModel.SearchContent.USER, requireView().findViewById<AppCompatEditText>(R.id.editSearch).getTextOrEmpty())
        }


        // Switches to the explore tab after selecting explore page 1; the suggestion link below
        // uses page 2.
        requireView().findViewById<TextView>(R.id.textSeeMoreGlobalFeed).setOnClickListener {
            (activity as MainActivity).setExploreFeedPage(1)
            bottomNavigator.switchTab(BottomTab.EXPLORE.index)
        }



        requireView().findViewById<TextView>(R.id.textSeeMoreSuggestion).setOnClickListener {
            (activity as MainActivity).setExploreFeedPage(2)
            bottomNavigator.switchTab(BottomTab.EXPLORE.index)
        }

        requireView().findViewById<AppBarLayout>(R.id.appBarLayout).addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            when (abs(verticalOffset) - appBarLayout!!.totalScrollRange) {
                0 -> {
                    suggestionAdapter.clearIfNecessary()
                    hideSoftKeyboard()
                }
            }
        }

        requireView().findViewById<ImageButton>(R.id.imageDelete).setOnClickListener {
            // A blank field delegates to the view model. Otherwise the text is emptied, and
            // because setText runs before requestFocus, the watcher forwards the empty keyword
            // only if the field already had focus.
            if (requireView().findViewById<AppCompatEditText>(R.id.editSearch).text.isNullOrBlank()) {
                viewModel.onClearClicked()
            } else {
                requireView().findViewById<AppCompatEditText>(R.id.editSearch).setText("")
                requireView().findViewById<AppCompatEditText>(R.id.editSearch).requestFocus()
            }
        }

        requireView().findViewById<ImageView>(R.id.imageButtonClose).setOnClickListener {
            // Closes the screen through the base fragment's goBack.
            super.goBack()
        }
    }

    private fun bindObservers() {
        observe(presetInteractionViewModel.directionEvent) { navigateToDirection(it) }
        // The dialog offers every ShareOption value, with the preset's link as text and its image
        // URI.
        observeEvent(presetInteractionViewModel.shareEvent) { presetShare ->
            ShareDialog.Builder(activity)
                .setShareOptions(ShareOption.values())
                .setText(presetShare.shareLink)
                .setImageUri(presetShare.imageUri)
                .show()
        }
        // A full rebind, so both preset lists reflect interactions made through
        // PresetInteractionViewModel.
        observe(presetInteractionViewModel.updateAdapters) {
            globalFeedPresetsAdapter.notifyDataSetChanged()
            presetSearchResultsAdapter.notifyDataSetChanged()
        }
        // The value is read with getContentEvenHandled instead of as a one-shot event. A null
        // content skips the update, and both preset adapters always receive the same flag.
        observe(presetInteractionViewModel.vgButtonStatusEvent) { vgButtonStatusEvent ->
            vgButtonStatusEvent.getContentEvenHandled()?.let {
                presetSearchResultsAdapter.setVGEnabled(it)
                presetSearchResultsAdapter.notifyDataSetChanged()
                globalFeedPresetsAdapter.setVGEnabled(it)
                globalFeedPresetsAdapter.notifyDataSetChanged()
            }
        }
        observe(viewModel.directionEvent) { navigateToDirection(it) }
        // The emitted value is used directly as the index of the ViewFlipper child to show.
        observe(viewModel.displayedPage) { requireView().findViewById<ViewFlipper>(R.id.viewFlipper).displayedChild = it }
        // Preset results go through setItems, while the other lists use submitList.
        observe(viewModel.presetSearchResults) { presetList -> presetSearchResultsAdapter.setItems(presetList) }
        observe(viewModel.userSearchResults) { userList -> userSearchResultsAdapter.submitList(userList) }
        observe(viewModel.suggestedPresets) { suggestedPresetsAdapter.submitList(it) }
        observe(viewModel.globalFeedPresets) { globalFeedPresetsAdapter.submitList(it) }
        // The hashtags are an event, so each emission refills the suggestion list once.
        observeEvent(viewModel.populatedHashtags) { populateHashtags(it) }
        // INVISIBLE rather than GONE keeps the image's layout space reserved.
        observe(viewModel.showNoDataFound) {
            requireView().findViewById<AppCompatImageView>(R.id.imageNoDataFound).visibility =
                if (it) View.VISIBLE else View.INVISIBLE
        }
        // Only the first component of the loading status is used, through destructuring.
        observe(viewModel.loadingStatus) { (isLoading) ->
            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                if (isLoading) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Wires each list to its adapter; the two preset adapters route taps to
     * PresetInteractionViewModel.
     */
    private fun setupAdapters() {
        presetSearchResultsAdapter.setPresetInteractionCallback(presetInteractionViewModel)
        globalFeedPresetsAdapter.setPresetInteractionCallback(presetInteractionViewModel)
        // Starts each new view with an empty suggestion list, since the adapter survives from
        // earlier views.
        suggestionAdapter.clear()
        requireView().findViewById<ListView>(R.id.listViewSuggestion).adapter = suggestionAdapter
        requireView().findViewById<ListView>(R.id.listViewSuggestion).onItemClickListener = this
        requireView().findViewById<RecyclerView>(R.id.recyclerViewSuggestions).adapter = suggestedPresetsAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerViewSuggestions).addItemDecoration(SpaceItemDecoration())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewGlobalFeed).adapter = globalFeedPresetsAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerViewGlobalFeed).addItemDecoration(SpaceItemDecoration())

        // Focus is cleared before setText so the watcher does not send a keyword change, and then
        // the hashtag is searched as if the IME search key had been pressed.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewPopularHashtags).adapter = PopularHashtagsAdapter { hashtag ->
            requireView().findViewById<AppCompatEditText>(R.id.editSearch).clearFocus()
            requireView().findViewById<AppCompatEditText>(R.id.editSearch).setText(hashtag)
            hideSoftKeyboard()
            viewModel.imeActionSearchClicked(hashtag)
        }
        // Flexbox lays the hashtags out in centered rows that wrap.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewPopularHashtags).layoutManager =
            FlexboxLayoutManager(context, FlexDirection.ROW).apply { justifyContent = JustifyContent.CENTER }

        requireView().findViewById<RecyclerView>(R.id.recyclerViewHashtagSearchResults).adapter = presetSearchResultsAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerViewHashtagSearchResults).addItemDecoration(SpaceItemDecoration())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewUserSearchResults).adapter = userSearchResultsAdapter
        requireView().findViewById<RecyclerView>(R.id.recyclerViewUserSearchResults).addItemDecoration(SpaceItemDecoration())
    }

    /**
     * Paging uses whatever text is in the field now, together with the id of the last preset
     * already loaded.
     */
    private fun loadMorePreset(lastFetchedPresetId: String) =
        viewModel.loadMorePreset(requireView().findViewById<AppCompatEditText>(R.id.editSearch).getTextOrEmpty(), lastFetchedPresetId)

    /**
     * Replaces, rather than appends to, the current suggestions.
     */
    private fun populateHashtags(hashtags: List<String>) {
        Timber.d("populate hashtags: %s", hashtags)
        suggestionAdapter.clear()
        suggestionAdapter.addAll(hashtags)
    }

    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // The item is read before clear empties the adapter. The non-null assertion relies on the
        // position coming from a row currently shown.
        val hashString = suggestionAdapter.getItem(position)!!
        suggestionAdapter.clear()
        hideSoftKeyboard()
        // Clearing focus first keeps the setText below from reaching onSearchKeywordChange, so
        // only searchForPreset runs for the chosen hashtag.
        requireView().findViewById<AppCompatEditText>(R.id.editSearch).clearFocus()
        requireView().findViewById<AppCompatEditText>(R.id.editSearch).setText(hashString)
        viewModel.searchForPreset(hashString)
    }
}
