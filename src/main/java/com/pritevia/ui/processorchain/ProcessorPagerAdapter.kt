/*
 * Supplies one processor fragment per id to a ViewPager. setProcessorIds rebuilds the whole list
 * through the factory and notifies. Because getItemPosition returns POSITION_NONE, the pager drops
 * and refetches every page on each change, and a null saveState keeps no fragment state.
 */
package com.pritevia.ui.processorchain

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pritevia.ui.processorchain.processorfragments.ProcessorFragment
import com.pritevia.ui.processorchain.processorfragments.ProcessorFragmentFactory

class ProcessorPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private var processorList = emptyList<ProcessorFragment>()

    fun setProcessorIds(processorIds: List<Int>) {
        // The !! throws if the factory returns null for any id.
        processorList = processorIds.map { ProcessorFragmentFactory.create(it)!! }
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = processorList[position]

    override fun getCount() = processorList.size

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun saveState(): Parcelable? {
        return null
    }
}
