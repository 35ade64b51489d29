/*
 * Connects the activity and tab UI to the navigation helpers. In-tab navigation goes to
 * NavigationManager, tab switching and activity results go to BottomNavigationManager, and deep
 * link parameters become a Direction through BranchHelper. It tracks the current tab, per-tab
 * logout flags that are used at the next initWithTab, and the direction deferred by a login
 * redirect, which NavigationManager reports through the callback set in init. loginEnd closes the
 * login flow by optionally popping the login screen and replaying the deferred direction.
 */
package com.pritevia.ui.navigation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.pritevia.helper.branchdeeplinking.BranchHelper
import com.pritevia.ui.common.BaseDialogFragment
import com.pritevia.ui.mainactivity.MainActivity
import javax.inject.Inject
import org.json.JSONObject

class NavigationViewModel @Inject constructor(
    private val bottomNavigationManager: BottomNavigationManager,
    private val navigationManager: NavigationManager,
    private val branchHelper: BranchHelper
) : ViewModel(), INavigator, IBottomNavigator {

    private lateinit var currentTab: BottomTab
    private var popBackAfterLogin = false
    /**
     * A tab flagged true gets its stack rebuilt the next time initWithTab runs for it; the flag is
     * reset on read, so each logout rebuilds a tab once.
     */
    private val logoutMap = mutableMapOf<BottomTab, Boolean>()

    private var nextDirection: Direction? = null

    /**
     * Registered at construction, so a direction deferred by login, or null after a back press, is
     * stored here. Because NavigationManager is a singleton, it keeps the callback of the most
     * recently constructed view model.
     */
    init {
        navigationManager.nextDirectionCallback = {
            nextDirection = it
        }
    }

    fun initWithTab(fragment: TabFragment, tab: BottomTab) {
        currentTab = tab
        val logout = logoutMap[tab] ?: false
        // Cleared before delegating, so a later initWithTab for the same tab does not rebuild
        // again.
        logoutMap[tab] = false
        navigationManager.initWithTab(fragment, tab, logout)
    }

    override fun showDialog(baseDialogFragment: BaseDialogFragment) {
        navigationManager.showDialog(baseDialogFragment)
    }

    override fun navigateToDirection(direction: Direction?) {
        // The login direction's popBackAfterLogin setting is remembered for loginEnd.
        if (direction is Direction.Login) {
            popBackAfterLogin = direction.popBackAfterLogin
        }
        navigationManager.navigateToDirection(direction)
    }

    /**
     * Always reports the press as handled; when the in-tab stack cannot go back further, the CHAIN
     * tab is selected instead.
     */
    override fun popBack(): Boolean {
        if(!navigationManager.popBack()){
            switchTab(BottomTab.CHAIN.index)
        }
        return true
    }

    override fun loginEnd() {
        // Taken before popping, because a back press clears the deferred direction.
        val direction = nextDirection
        nextDirection = null
        // When login was opened with popBackAfterLogin, the login screen is popped before the
        // deferred direction is replayed.
        if (popBackAfterLogin) {
            popBackAfterLogin = false
            navigationManager.popBack()
        }
        if (direction != null) {
            // Replayed through navigateToDirection, so the login requirement is checked again.
            navigateToDirection(direction)
        }
    }

    /**
     * Only marks the tabs; each rebuild happens later, in initWithTab.
     */
    override fun logout() {
        for (tab in BottomTab.values()) {
            logoutMap[tab] = true
        }
    }

    override fun navigateToDeepLink(referringParams: JSONObject) {
        val direction = branchHelper.parseDirection(referringParams)
        navigateToDirection(direction)
    }

    private val _updateBottomNavigationMenu = MutableLiveData<BottomTab>()

    /**
     * An index equal to the current tab's is handed to chainTabReselected instead of a switch;
     * only a different index reaches BottomNavigationManager.
     */
    override fun switchTab(index: Int) {
        if(BottomTab.CHAIN == currentTab && BottomTab.CHAIN.index == index){
            navigationManager.chainTabReselected()
            return
        }

        if(currentTab.index == index){
            navigationManager.chainTabReselected()
            return
        }

        bottomNavigationManager.switchTab(index)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        bottomNavigationManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun initBottomNavigationMenu(mainActivity: MainActivity, savedInstanceState: Bundle?) {
        bottomNavigationManager.init(mainActivity, savedInstanceState)
    }

    /**
     * Each read builds a new mapped LiveData that passes every value through unchanged.
     */
    override val updateScreenSize: LiveData<MainActivity.ScreenSize>
        get() = Transformations.map(bottomNavigationManager.updateScreen) { data -> data }

    override val updateBottomNavigationMenu: LiveData<BottomTab>
        get() = _updateBottomNavigationMenu
}
