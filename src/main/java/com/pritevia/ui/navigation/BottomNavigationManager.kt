/*
 * Hosts the bottom-tab fragments in a single container of an activity's FragmentManager and
 * reports whether the shown fragment wants full screen. init must run before any other call. It
 * binds the manager, registers a recursive lifecycle callback that posts to updateScreen, and on a
 * fresh start opens either the explore or chain tab. switchTab reuses a tab fragment found by its
 * tag or creates one. onActivityResult passes results two levels down through primary navigation
 * fragments.
 */
package com.pritevia.ui.navigation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.io.consts.Consts
import com.pritevia.ui.common.IFullScreen
import com.pritevia.ui.mainactivity.MainActivity
import javax.inject.Inject

class BottomNavigationManager @Inject constructor() {

    private val _updateScreen = MutableLiveData<MainActivity.ScreenSize>()
    val updateScreen: LiveData<MainActivity.ScreenSize>
        get() = _updateScreen


    private var containerId = R.id.mainTabContainer

    private lateinit var fragmentManager: FragmentManager


    fun init(activity: FragmentActivity, savedInstanceState: Bundle?) {
        fragmentManager = activity.supportFragmentManager

        // Passing true extends the callback to child fragment managers, so views created inside a
        // tab's nested fragments also update the screen mode.
        fragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                // Dialog fragments are skipped, so opening a dialog leaves the current screen mode
                // unchanged.
                if (f !is DialogFragment) {
                    _updateScreen.value = if (f is IFullScreen) {
                        MainActivity.ScreenSize.FULLSCREEN
                    } else {
                        MainActivity.ScreenSize.WINDOWED
                    }
                }
            }
        }, true)

        // When restoring, the FragmentManager recreates its own fragments, so no tab is opened
        // again.
        if (savedInstanceState == null) {
            // This global flag is consumed on read, so only this start goes to explore and later
            // starts default to chain.
            if (Consts.TO_PRESETS) {
                Consts.TO_PRESETS = false
                switchTab(BottomTab.EXPLORE)
            } else {
                switchTab(BottomTab.CHAIN)
            }
        }
    }

    /**
     * Indices 0–3 match BottomTab.index; any other value does nothing.
     */
    fun switchTab(index: Int) {
        when (index) {
            0 -> switchTab(BottomTab.EXPLORE)
            1 -> switchTab(BottomTab.SEARCH)
            2 -> switchTab(BottomTab.CHAIN)
            3 -> switchTab(BottomTab.PROFILE)
        }
    }

    fun switchTab(tab: BottomTab) {
        var addToBackstack = false

        // Get the tab fragment or create it if necessary.
        var fragment = fragmentManager.findFragmentByTag(tab.tag)

        // Only a tab's first creation is added to the back stack, under its tag. Later switches to
        // an existing tab replace the container without a new entry.
        if (fragment == null) {
            addToBackstack = true
            fragment = createTabFragment(tab)
        }


        fragmentManager.beginTransaction()
                .replace(containerId, fragment!!, tab.tag)
                .setPrimaryNavigationFragment(fragment)
                .apply {
                    if (addToBackstack) {
                        addToBackStack(tab.tag)
                    }
                }.commit()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A null at either level drops the result silently.
        fragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment?.onActivityResult(requestCode, resultCode, data)
    }

    private fun createTabFragment(tab: BottomTab): TabFragment {
        return TabFragment.createTab(tab)
    }
}
