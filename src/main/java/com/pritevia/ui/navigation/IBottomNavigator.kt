/*
 * Contract for bottom-tab navigation. Two LiveData streams report the screen mode and the tab to
 * highlight. The methods set up the menu, switch tabs by index, pop back, open deep links, forward
 * activity results and show dialogs.
 */
package com.pritevia.ui.navigation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.pritevia.ui.common.BaseDialogFragment
import com.pritevia.ui.mainactivity.MainActivity
import org.json.JSONObject

interface IBottomNavigator {

    val updateScreenSize: LiveData<MainActivity.ScreenSize>
    val updateBottomNavigationMenu: LiveData<BottomTab>

    fun initBottomNavigationMenu(mainActivity: MainActivity, savedInstanceState: Bundle?)

    fun popBack(): Boolean

    fun switchTab(index: Int)

    fun navigateToDeepLink(referringParams: JSONObject)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun showDialog(baseDialogFragment: BaseDialogFragment)
}
