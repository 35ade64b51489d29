package com.pritevia.ui.common

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Installs one [FragmentManager.FragmentLifecycleCallbacks] on [fragmentManager] that applies
 * edge-to-edge content padding to every screen swapped into [screenContainerId], except screens
 * that implement [IEdgeToEdgeBackground].
 */
fun installScreenWindowInsets(fragmentManager: FragmentManager, screenContainerId: Int) {
    fragmentManager.registerFragmentLifecycleCallbacks(
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(
                fragmentManager: FragmentManager,
                fragment: Fragment,
                view: View,
                savedInstanceState: Bundle?,
            ) {
                // fragment.id is the id of the container it was added to. This skips fragments in
                // other containers, including children reported through the recursive
                // registration.
                if (fragment.id != screenContainerId) return
                if (fragment is IEdgeToEdgeBackground) return
                // Padding goes inside the fragment view, not on the container.
                view.applyEdgeToEdgeContentPadding()
                // Asks for a new inset pass so this freshly created view gets insets even if the
                // window already dispatched them.
                ViewCompat.requestApplyInsets(view)
            }
        },
        /* recursive = */ true,
    )
}
