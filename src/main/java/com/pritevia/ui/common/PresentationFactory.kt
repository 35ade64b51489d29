/*
 * Singleton that hands out view models built by the injected ViewModelProvider.Factory, scoped
 * either to a fragment or to its host activity. Navigation interfaces are served by the
 * activity-scoped NavigationViewModel, so fragments and their activity share one navigator
 * instance. The companion builds a fresh presentation component for an activity from the
 * application component.
 */
package com.pritevia.ui.common

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pritevia.PriteviaApplication
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.di.presentation.PresentationModule
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.navigation.IBottomNavigator
import com.pritevia.ui.navigation.INavigator
import com.pritevia.ui.navigation.NavigationViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PresentationFactory @Inject constructor(private val factory: ViewModelProvider.Factory) {

    fun <T : ViewModel> getViewModelFromActivity(fragment: Fragment, clazz: Class<T>): T {
        return ViewModelProvider(fragment.requireActivity(), factory).get(clazz)
    }

    fun <T : ViewModel> getViewModel(fragment: Fragment, clazz: Class<T>): T {
        return ViewModelProvider(fragment, factory).get(clazz)
    }

    fun getNavigator(fragment: Fragment): INavigator =
        getViewModelFromActivity(fragment, NavigationViewModel::class.java)

    fun getNavigator(activity: FragmentActivity): INavigator =
        getViewModelFromActivity(activity, NavigationViewModel::class.java)

    /**
     * Same class and owner as getNavigator, so this returns that same NavigationViewModel instance
     * through its bottom-navigation interface.
     */
    fun getBottomNavigator(mainActivity: MainActivity): IBottomNavigator =
        getViewModelFromActivity(mainActivity, NavigationViewModel::class.java)

    private fun <T : ViewModel> getViewModelFromActivity(
        activity: FragmentActivity,
        clazz: Class<T>
    ): T {
        return ViewModelProvider(activity, factory).get(clazz)
    }

    companion object {
        /**
         * Each call creates a new component whose PresentationModule wraps the given activity.
         */
        fun getPresentationComponent(activity: Activity): PresentationComponent? {
            // Throws ClassCastException unless the application is PriteviaApplication.
            return (activity.application as PriteviaApplication).applicationComponent
                .newPresentationComponent(PresentationModule(activity))
        }
    }
}
