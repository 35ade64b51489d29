/*
 * Builds the preset's hashtag list, which lives in the shared PresetShareViewModel so the later
 * steps can see it. Tags arrive from the text field's editor action or from taps in
 * PopularHashtagsAdapter, and both paths go through addHashtag. Each row's delete icon goes
 * through removeHashtag. Every change edits viewModel.hashtagList in place, tells HashtagAdapter
 * the exact position that changed, and refreshes the tab, which is marked done only while at least
 * one tag exists.
 */
package com.pritevia.ui.presetshare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.databinding.FragmentPresetShareHashtagBinding
import com.pritevia.databinding.ItemHashtagBinding
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.search.adapter.PopularHashtagsAdapter

/**
 * First step of sharing a preset: the hashtags, typed or picked from the popular ones.
 */
class SelectHashtagFragment : BaseFragment() {

    // Works only inside PresetShareFragment, like the other steps.
    private val parent: PresetShareFragment get() = parentFragment as PresetShareFragment

    private val viewModel: PresetShareViewModel get() = parent.viewModel

    /**
     * Created with the fragment, not with the view. It reads the list from the view model on every
     * bind, so it stays in step after the view is recreated.
     */
    private val hashtagAdapter = HashtagAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_preset_share_hashtag

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPresetShareHashtagBinding.bind(view)
        binding.rvHashtag.adapter = hashtagAdapter
        binding.rvPopularHashtag.adapter = PopularHashtagsAdapter(::addHashtag)
        binding.edtHashtag.setOnEditorActionListener { textView, _, _ ->
            addHashtag(textView.text.toString())
            // The field is cleared even when the text was a duplicate or held only '#' and blanks.
            textView.text = ""
            true
        }
        binding.buttonBack.setOnClickListener { parent.onBackPressed() }
        binding.imageNext.setOnClickListener {
            hideSoftKeyboard()
            viewModel.nextStep(PresetShareViewModel.Step.EDIT_GENRE)
        }
        updateTab()
    }

    /**
     * Tags are kept once each, without '#' and blanks, and are saved so.
     */
    private fun addHashtag(text: String) {
        val hashtag = text.filterNot { it == '#' || it.isWhitespace() }
        // Example: "#rock " becomes "rock". A later "Rock" is still added, because the membership
        // check compares strings exactly.
        if (hashtag.isEmpty() || hashtag in viewModel.hashtagList) return
        viewModel.hashtagList.add(hashtag)
        hashtagAdapter.notifyItemInserted(viewModel.hashtagList.lastIndex)
        updateTab()
    }

    private fun removeHashtag(position: Int) {
        // A holder whose item was already removed reports NO_POSITION, and removeAt would fail on
        // -1.
        if (position == RecyclerView.NO_POSITION) return
        viewModel.hashtagList.removeAt(position)
        hashtagAdapter.notifyItemRemoved(position)
        updateTab()
    }

    private fun updateTab() {
        parent.updateTab(PresetShareViewModel.Step.EDIT_HASHTAG, viewModel.hashtagList.isNotEmpty())
    }

    private inner class HashtagAdapter : RecyclerView.Adapter<HashtagAdapter.ViewHolder>() {

        override fun getItemCount(): Int = viewModel.hashtagList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemHashtagBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.textHashTag.text = "#${viewModel.hashtagList[position]}"
            // The position is read at click time, not at bind time, because removals shift rows
            // without rebinding them.
            holder.binding.imageDeleteHashtag.setOnClickListener { removeHashtag(holder.adapterPosition) }
        }

        inner class ViewHolder(val binding: ItemHashtagBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
