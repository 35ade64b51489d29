/*
 * Shows the accounts one user follows, identified by the user id that newInstance stores in the
 * arguments.
 */
package com.pritevia.ui.userstatistic

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.pritevia.R
import com.pritevia.data.core.paging.NetworkState
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.ui.common.RequiredLogin

class FollowingsFragment : BaseUserStatisticFragment(), RequiredLogin {

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Called after super, so the base observers are already attached when results arrive. A
    // missing id argument throws here.
    viewModel.getFollowings(requireArguments().getString(USER_ID)!!)
  }

  override fun getAccountInfoList(): LiveData<PagedList<AccountInfoUiModel>> {
    return viewModel.followingsPagedList
  }

  override fun getRefreshState(): LiveData<NetworkState> {
    return viewModel.followingsRefreshState
  }

  override fun getHeader(): Int {
    return R.string.following
  }

  companion object {

    private const val USER_ID = "user_id"

    /**
     * Builds the fragment with the user id argument that onActivityCreated reads with a non-null
     * assertion.
     */
    fun newInstance(userId: String): FollowingsFragment {
      val args = Bundle()
      args.putString(USER_ID, userId)
      val fragment = FollowingsFragment()
      fragment.arguments = args
      return fragment
    }
  }
}
