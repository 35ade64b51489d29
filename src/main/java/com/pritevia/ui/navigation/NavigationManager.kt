/*
 * Keeps one tab's child fragment back stack and moves between screens inside it. initWithTab must
 * run first, because it sets the lateinit fragment and fragmentManager that every other method
 * reads. navigateToDirection sends the user to a login screen when the target requires login and
 * nobody is logged in, and hands the deferred target to nextDirectionCallback; popBack clears it
 * by invoking the callback with null. Each screen is shown through navigateInternal, which
 * replaces the container content, marks the new fragment primary and pushes it under its class
 * name.
 */
package com.pritevia.ui.navigation

import android.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.helper.authhelper.FirebaseAuthHelper
import com.pritevia.ui.common.BaseDialogFragment
import com.pritevia.ui.common.OnBackPressedListener
import com.pritevia.ui.eventdiscount.EventDiscountFragment
import com.pritevia.ui.processorchain.ProcessorChainFragment
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NavigationManager @Inject constructor(
    private val authHelper: FirebaseAuthHelper
) {
    /**
     * Set by initWithTab; requestToExitApp reads it for a dialog context.
     */
    private lateinit var fragment: Fragment
    private lateinit var fragmentManager: FragmentManager
    private val containerId = R.id.tabContainer
    /**
     * Receives a direction deferred behind login, or null when back is pressed; it is a no-op
     * until a listener assigns it.
     */
    var nextDirectionCallback: ((Direction?) -> Unit) = {}

    fun initWithTab(fragment: Fragment, tab: BottomTab, logout: Boolean) {
        this.fragment = fragment
        fragmentManager = fragment.childFragmentManager

        // Branches are tried in order: an empty stack gets the tab's root screen; a logout pops
        // everything up to and including entry id 0 and rebuilds the root; a fresh tab pops back
        // to entry id 0. Otherwise the stack is left as it is.
        when {
            fragmentManager.backStackEntryCount == 0 -> navigateToDirection(tab.createDirection())
            logout -> {
                fragmentManager.popBackStackImmediate(0, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                navigateToDirection(tab.createDirection())
            }
            tab.initializeFresh -> {
                fragmentManager.popBackStackImmediate(0, 0)
            }
        }
    }

    fun navigateToDirection(direction: Direction?) {
        direction?.let {
            if (it.requireLogin && !authHelper.isLoggedIn()) {
                // The original direction is handed over before the login screen is pushed, so a
                // listener can replay it after login.
                nextDirectionCallback.invoke(direction)
                navigateInternal(Direction.Login())
            } else {
                navigateInternal(it)
            }
        }
    }

    fun showDialog(baseDialogFragment: BaseDialogFragment) {
        baseDialogFragment.show(fragmentManager, "BaseDialogFragment")
    }

    /**
     * Returns true when back was handled inside the tab, and false when the stack held one entry
     * or none, so the caller can react outside the tab.
     */
    fun popBack(): Boolean {
        nextDirectionCallback.invoke(null)
        val currentFragment = fragmentManager.primaryNavigationFragment

        // The current screen gets the back press first
        var result = (currentFragment as? OnBackPressedListener)?.onBackPressed() ?: false
        // When the current screen consumed the press, an exit confirmation dialog is shown.
        if (result) requestToExitApp()
        if (!result) {
            val backStackEntryCount = fragmentManager.backStackEntryCount
            if (backStackEntryCount <= 1) {
                // Pops only the top entry, if any. For example, with one entry the root is popped
                // and false is returned; with three entries the pop below leaves two and returns
                // true.
                fragmentManager.popBackStackImmediate(null, 0)
                return false
            }
            fragmentManager.popBackStackImmediate()
            result = true
        }

        return result
    }

    private fun requestToExitApp() {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("Pritevia")
            .setMessage("Are you sure you want to quit?")
            .setCancelable(true)
            .setPositiveButton("Exit") { _, _ -> PriteviaApplication.mainActivity.moveTaskToBack(false) }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
            .show()
    }

    private fun navigateInternal(direction: Direction) {
        // Navigation is dropped silently after state is saved, because committing a transaction
        // then throws IllegalStateException.
        if (fragmentManager.isStateSaved) {
            return
        }

        val fragment: Fragment = direction.createDirection()

        // A discount screen on top is popped first, so it does not stay in the stack under the new
        // screen.
        if (fragmentManager.primaryNavigationFragment is EventDiscountFragment) {
            fragmentManager.popBackStackImmediate()
        }

        // Making the new fragment primary is what lets popBack and chainTabReselected find it
        // later through primaryNavigationFragment.
        fragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .setPrimaryNavigationFragment(fragment)
            .addToBackStack(fragment.javaClass.canonicalName)
            .commit()
    }

    /**
     * Reselecting on a ProcessorChainFragment opens Backstage; otherwise the stack pops
     * asynchronously back to entry id 0. Nothing happens without a primary fragment.
     */
    fun chainTabReselected() {
        val currentFragment = fragmentManager.primaryNavigationFragment ?: return
        if (currentFragment is ProcessorChainFragment) {
            navigateToDirection(Direction.Backstage())
        } else {
            fragmentManager.popBackStack(0, 0)
        }
    }
}
