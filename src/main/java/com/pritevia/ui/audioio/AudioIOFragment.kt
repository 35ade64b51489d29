/*
 * Shows a screen with two seek bars that set the input and output volume ceilings on the injected
 * audio manager, plus a close button and a how-to-connect link. The manager is injected through
 * the presentation component, and the bar listeners and onResume both read it. onActivityCreated
 * wires the listeners, and onResume then copies the manager's stored values into the bars. Because
 * of that, each visit shows the current levels, while only user drags write new ones back.
 */
package com.pritevia.ui.audioio

import android.os.Bundle
import android.widget.SeekBar

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.Event
import com.pritevia.ui.navigation.Direction
import com.pritevia.ui.utils.FragmentUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_audio_io.*

import timber.log.Timber

class AudioIOFragment : BaseFragment() {

    /**
     * Filled by component.inject in injectDependencies and read by both seek bar listeners and by
     * onResume.
     */
    @Inject
    lateinit var audioIOManager: AudioIOManager

    override fun injectDependencies(component: PresentationComponent) {
        component.inject(this)
    }

    companion object {
        fun newInstance(): AudioIOFragment {
            return AudioIOFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        textHowToConnect.setOnClickListener { navigateToDirection(Event(Direction.HowToConnect())) }
        imageClose.setOnClickListener { goBack() }

        seekMaxInputLevel.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar?, progress: Int, fromUser: Boolean) {
                // The setProgress calls in onResume also fire this callback with fromUser false,
                // so restoring the stored values never writes them back to the manager.
                if (fromUser) {
                    audioIOManager.maxAllowedInputVolumeDb = progress
                }
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }
        })

        seekMaxOutputLevel.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    audioIOManager.maxAllowedOutputVolumeDb = progress
                }
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }
        })

        setPointers()
    }

    override fun onResume() {
        super.onResume()
        // Progress is used directly as the dB value, so each bar's range sets the range of dB
        // ceilings that can be chosen.
        seekMaxInputLevel.setProgress(audioIOManager.maxAllowedInputVolumeDb)
        seekMaxOutputLevel.setProgress(audioIOManager.maxAllowedOutputVolumeDb)
        Timber.d("level: ${audioIOManager.maxAllowedInputVolumeDb}")
    }

    private fun setPointers() {
        val appCompatImageViews = arrayOf(
            imageClose,
            imageHowToConnect,
            textHowToConnect,
            seekMaxOutputLevel,
            seekMaxInputLevel
        )
        // All five views, including the text link and both seek bars, get the same pointer setting
        // with true.
        appCompatImageViews.forEach { FragmentUtils.setPointerToView(it, true) }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_audio_io
    }

}
