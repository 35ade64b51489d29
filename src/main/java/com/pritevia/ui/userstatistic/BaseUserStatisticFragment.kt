/*
 * Shared screen for paged lists of accounts. It inflates one layout, sets a header chosen by the
 * subclass, and feeds the subclass's paged LiveData into a UserStatisticAdapter. It also turns the
 * view model's direction events into navigation. Subclasses choose the list and header, and they
 * start the load themselves after calling super.onActivityCreated, so these observers exist before
 * any data arrives.
 */
package com.pritevia.ui.userstatistic

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import com.pritevia.R
import com.pritevia.data.core.paging.NetworkState
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.ui.common.BaseFragment

abstract class BaseUserStatisticFragment : BaseFragment() {

  /**
   * Created lazily on first use, which is the setCallback call in onActivityCreated.
   */
  val viewModel by lazy { getViewModel(UserStatisticsViewModel::class.java) }
  private val followAdapter = UserStatisticAdapter()

  override fun getLayoutId(): Int {
    return R.layout.fragment_user_intro_items_refactored
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    requireView().findViewById<TextView>(R.id.textViewHeader).setText(getHeader())
    requireView().findViewById<RecyclerView>(R.id.recyclerViewUserIntros).adapter = followAdapter
    // The adapter dereferences this callback on every bind, so it is set before the list is
    // observed.
    followAdapter.setCallback(viewModel)
    getAccountInfoList().observe(viewLifecycleOwner, Observer {
      followAdapter.submitList(it)
    })
    viewModel.directionEvent.observe(viewLifecycleOwner, Observer {
      navigateToDirection(it)
    })
    requireView().findViewById<ImageView>(R.id.imageButtonBack).setOnClickListener {
      super.goBack()
    }
  }

  protected abstract fun getHeader(): Int
  protected abstract fun getAccountInfoList(): LiveData<PagedList<AccountInfoUiModel>>
  protected abstract fun getRefreshState(): LiveData<NetworkState>
}
