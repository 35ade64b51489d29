/*
 * Runs the backstage screen: a single-column list of processors grouped under sticky headers, a
 * group selector bar, a premium badge and a close button. onViewCreated subscribes to the view
 * model first, then calls onViewAppear, and hands the adapter the premium flag and the row
 * callback before the list is attached. Selection and scrolling stay in step both ways. Picking a
 * group scrolls to its header, and the adapter reports sticky-header changes back through
 * changeHeader. Preview audio the adapter started is stopped when the view is destroyed.
 */
package com.pritevia.ui.backstage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId
import com.pritevia.helper.extension.observe
import com.pritevia.helper.extension.observeEvent
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.utils.FragmentUtils
import kotlinx.android.synthetic.main.fragment_backstage.*

class BackstageFragment : BaseFragment() {

    private val viewModel: BackstageViewModel by lazy {
        getViewModel(BackstageViewModel::class.java)
    }

    private val backstageProcessorAdapter: BackstageProcessorAdapter = BackstageProcessorAdapter(
        this::changeHeader
    )

    override fun getLayoutId(): Int = R.layout.fragment_backstage

    companion object {

        fun newInstance() = BackstageFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()

        // Observers are attached before this call so nothing the view model publishes from here on
        // is missed.
        viewModel.onViewAppear()

        // The premium flag is read once, and the badge image, the badge click and the adapter keep
        // this value for the life of the view.
        val isPremium = viewModel.isUserPremium

        backstageProcessorAdapter.setIsUserPremium(isPremium)


        // The view model doubles as the row callback. The adapter's callback field is lateinit, so
        // this must happen before any row is bound.
        backstageProcessorAdapter.registerCallback(viewModel as ProcessorViewHolderCallback)

        setupProcessorRecyclerView()

        imageButtonBackstageClose.setOnClickListener {
            viewModel.dismissView()
            goBack()
        }

        imageUserPremiumStatus.setImageResource(if (isPremium) R.drawable.backstage_premium_badge else R.drawable.ic_unlock_everything)

        imageUserPremiumStatus.setOnClickListener {
            if (!isPremium) {
                viewModel.openPaywall()
            }
        }

        FragmentUtils.setPointerToView(
            imageButtonBackstageClose,
            true
        )

    }

    override fun onResume() {
        super.onResume()
        // Re-binds every row each time the fragment resumes, because bindTo queries the callback
        // for purchasable and added state.
        backstageProcessorAdapter.notifyDataSetChanged()
    }


    private fun setupObservers() {
        with(viewModel) {
            observe(directionEvent, ::navigateToDirection)
            observe(usbState) {
                backstageProcessorAdapter.prevHolder?.updateUsbState(it)
            }
            observe(backStageProcessorItems) {
                backstageProcessorAdapter.setItems(it)
            }
            observeEvent(this.goBackEvent) { goBack() }
        }
        // A second subscription that also feeds setItems. The adapter keeps only the first
        // non-empty list it receives, so later emissions do not replace it.
        viewModel.backStageProcessorItems.observe(viewLifecycleOwner) {
            backstageProcessorAdapter.setItems(it)
        }
    }

    private fun setupProcessorRecyclerView() {

        recyclerViewProcessors.adapter = backstageProcessorAdapter
        recyclerViewProcessors.addItemDecoration(
            DividerItemDecoration(
                recyclerViewProcessors.context,
                DividerItemDecoration.VERTICAL
            )
        )


        // A grid with one span, where every item takes that one span, lays rows out as a plain
        // vertical list.
        val manager = GridLayoutManager(context, 1)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1 // Force one item per row
            }
        }

        recyclerViewProcessors.layoutManager = manager

        val stickyHeaderItemDecoration = StickyHeaderItemDecoration(backstageProcessorAdapter)


        recyclerViewProcessors.addItemDecoration(stickyHeaderItemDecoration)

        processorGroupView.doOnProcessorGroupSelected { group ->
            val firstPosition = backstageProcessorAdapter.getHeaderPositionViewGroupId(group)

            // Stopping any fling first keeps it from carrying the list past the target. Offset 0
            // puts the group's header at the top. The position lookup throws if the group has no
            // header in the adapter's list.
            recyclerViewProcessors.stopScroll()
            manager.scrollToPositionWithOffset(firstPosition, 0)
        }
    }

    // Called by the adapter only when the sticky header moves to a different group, so the
    // selector highlights the group now on screen.
    fun changeHeader(processorGroupId: ProcessorGroupId) {
        processorGroupView.selectItem(processorGroupId)

    }


    override fun onDestroyView() {
        // Stops preview audio before the view is torn down, so playback does not outlive the
        // screen.
        backstageProcessorAdapter.mediaPlayer?.stop()
        super.onDestroyView()
    }
}
