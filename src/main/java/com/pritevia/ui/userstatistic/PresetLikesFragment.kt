/*
 * Shows the accounts that liked one preset, identified by the preset id that newInstance places in
 * the arguments.
 */
package com.pritevia.ui.userstatistic

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.pritevia.R
import com.pritevia.data.core.paging.NetworkState
import com.pritevia.domain.model.AccountInfoUiModel
import com.pritevia.ui.common.RequiredLogin

class PresetLikesFragment : BaseUserStatisticFragment(), RequiredLogin {

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The load starts only after super has wired the adapter and observers. An absent preset id
    // throws here instead of showing an empty list.
    viewModel.getPresetLikes(requireArguments().getString(PRESET_ID)!!)
  }

  override fun getAccountInfoList(): LiveData<PagedList<AccountInfoUiModel>> {
    return viewModel.presetLikesPagedList
  }

  override fun getRefreshState(): LiveData<NetworkState> {
    return viewModel.presetLikesRefreshState
  }

  override fun getHeader(): Int {
    return R.string.likes
  }

  companion object {

    private const val PRESET_ID = "preset_id"

    /**
     * Stores the preset id under the key that onActivityCreated later requires.
     */
    fun newInstance(presetId: String): PresetLikesFragment {
      val args = Bundle()
      args.putString(PRESET_ID, presetId)
      val fragment = PresetLikesFragment()
      fragment.arguments = args
      return fragment
    }
  }
}
