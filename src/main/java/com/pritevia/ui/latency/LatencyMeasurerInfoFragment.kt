/*
 * Shows the info screen that leads into the latency test. Its start button asks for microphone
 * permission before navigating, and its close button goes back.
 */
package com.pritevia.ui.latency

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.pritevia.R
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.utils.FragmentUtils
import net.ralphpina.permissionsmanager.PermissionsManager

class LatencyMeasurerInfoFragment : BaseFragment() {

    override fun getLayoutId() = R.layout.fragment_latency_measurer_info

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<TextView>(R.id.textViewPerformanceTest).setOnClickListener {
            PermissionsManager.get().requestMicrophonePermission().subscribe {
                if (it.isGranted) {
                    // Navigation is posted 25 ms later on the fragment's view and is skipped if
                    // that view is already gone.
                    view?.postDelayed({
                        navigateToDirection(Event.create(Direction.LatencyTest))
                    }, 25L)
                }
            }
        }
        requireView().findViewById<ImageView>(R.id.imageViewClose).setOnClickListener {
            goBack()
        }

        FragmentUtils.setPointerToView(requireView().findViewById<ImageView>(R.id.imageViewClose), true)
        FragmentUtils.setPointerToView(requireView().findViewById<TextView>(R.id.textViewPerformanceTest), true)
    }
}
