/*
 * Hosts one user's profile and chooses which child fragment to show. The id comes from the
 * arguments set by newInstance, or from the signed-in user's id in authHelper when that argument
 * is missing or empty. If neither gives an id, no child is added. A match with the signed-in id
 * shows the account profile, and any other id shows the non-account profile, placed in
 * frameLayoutUserFragment.
 */
package com.pritevia.ui.userprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.pritevia.R
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileFragment
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileFragment
import javax.inject.Inject

private const val USER_ID = "user_id"

class UserFragment : BaseFragment() {
    @Inject
    lateinit var authHelper: FirebaseAuthHelper

    companion object {
        fun newInstance(userId: String): UserFragment {
            return UserFragment().apply {
                arguments = Bundle().apply {
                    putString(USER_ID, userId)
                }
            }
        }
    }

    override fun injectDependencies(component: PresentationComponent) {
        component.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_user

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var userId = arguments?.getString(USER_ID)
        // An empty argument is treated the same as a missing one.
        if (userId.isNullOrEmpty())
            userId = authHelper.getUserId()

        if (userId.isNullOrEmpty())
            return

        // When the id came from the fallback, this comparison is true, so the account profile is
        // shown.
        val fragment: Fragment = if (userId == authHelper.getUserId())
            AccountUserProfileFragment.newInstance(userId)
        else
            NonAccountUserProfileFragment.newInstance(userId)

        // Using replace swaps out any child already in the container.
        childFragmentManager.beginTransaction()
            .replace(R.id.frameLayoutUserFragment, fragment)
            .commit()
    }
}
