/*
 * Screen for starting and stopping the virtual guitarist and choosing its tone type. It keeps no
 * playback state of its own: it asks VirtualGuitaristViewModel whether playback is started, and
 * after each start or stop it swaps the play and pause buttons to match. Play maps the checked
 * radio button to a VirtualGuitaristType, starts playback and runs the Lottie animation. Pause
 * stops playback and cancels the animation. Checking a radio button forwards the new type whether
 * or not playback is running. Destroying the fragment stops playback.
 */
package com.pritevia.ui.virtualguitarist

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup

import com.airbnb.lottie.LottieAnimationView
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.io.controller.receiver.virtualguitarist.VirtualGuitaristType
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.virtualguitarist.utils.VirtualGuitaristEventTracker

import javax.inject.Inject

class ForegroundVirtualGuitaristFragment @Inject constructor(
        private val eventTracker: VirtualGuitaristEventTracker
) : BaseFragment() {

    /**
     * The view model is fetched lazily on first use, which happens after dependencies are injected
     * and the view exists.
     */
    private val viewModel: VirtualGuitaristViewModel by lazy {
        getViewModel(VirtualGuitaristViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_foreground_virtual_guitarist
    }

    override fun injectDependencies(component: PresentationComponent) {
        component.inject(this)
    }

    /**
     * Setup runs here because every step calls requireView. The buttons are set from the view
     * model's started state before any listener is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        changeViewAccordingToVirtualGuitaristState()
        setButtonOnClickListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops playback whenever the fragment is destroyed, so the guitarist does not keep
        // playing after this screen is gone.
        viewModel.stopVirtualGuitarist()
    }

    private fun setButtonOnClickListeners() {
        requireView().findViewById<ImageButton>(R.id.imageButtonPlay).setOnClickListener {
            eventTracker.virtualGuitaristForegroundStarted()
            // The type comes from the group's checked id, not from the button last clicked. If
            // nothing is checked the id is -1, and the mapping falls back to Clean.
            val selectedId = requireView().findViewById<RadioGroup>(R.id.radioButtonGroupVirtualGuitaristType).checkedRadioButtonId
            val selectedType = findSelectedVirtualGuitaristType(selectedId)
            viewModel.startVirtualGuitarist(selectedType)
            // Reads the started flag back from the view model, so the buttons show whatever state
            // it reports after the call.
            changeViewAccordingToVirtualGuitaristState()
            val animationView = requireView().findViewById<LottieAnimationView>(R.id.virtualGuitaristMediaPlayerAnimationView)
            animationView.playAnimation()
        }
        requireView().findViewById<ImageButton>(R.id.imageButtonPause).setOnClickListener {
            viewModel.stopVirtualGuitarist()
            changeViewAccordingToVirtualGuitaristState()
            val animationView = requireView().findViewById<LottieAnimationView>(R.id.virtualGuitaristMediaPlayerAnimationView)
            animationView.cancelAnimation()
        }
        requireView().findViewById<RadioButton>(R.id.radioButtonYourTone).setOnClickListener {
            onRadioButtonChanged(it as RadioButton)
        }
        requireView().findViewById<RadioButton>(R.id.radioButtonClean).setOnClickListener {
            onRadioButtonChanged(it as RadioButton)
        }
        requireView().findViewById<RadioButton>(R.id.radioButtonRock).setOnClickListener {
            onRadioButtonChanged(it as RadioButton)
        }
        requireView().findViewById<RadioButton>(R.id.radioButtonMetal).setOnClickListener {
            onRadioButtonChanged(it as RadioButton)
        }
    }

    private fun onRadioButtonChanged(radioButton: RadioButton) {
        // Only a checked button sends its type, so the view model receives the type of the current
        // selection.
        if (!radioButton.isChecked) {
            return
        }
        val selectedId = radioButton.id
        val selectedType = findSelectedVirtualGuitaristType(selectedId)
        viewModel.selectedTypeChanged(selectedType)
    }

    private fun changeViewAccordingToVirtualGuitaristState() {
        val started = viewModel.isVirtualGuitaristStarted()
        if (started) {
            setStarted()
        } else {
            setStopped()
        }
    }

    private fun setStarted() {
        val playButton = requireView().findViewById<ImageButton>(R.id.imageButtonPlay)
        // INVISIBLE instead of GONE keeps the hidden button's space, so the layout does not shift
        // when play and pause swap.
        playButton.visibility = View.INVISIBLE
        val pauseButton = requireView().findViewById<ImageButton>(R.id.imageButtonPause)
        pauseButton.visibility = View.VISIBLE
    }

    private fun setStopped() {
        val playButton = requireView().findViewById<ImageButton>(R.id.imageButtonPlay)
        playButton.visibility = View.VISIBLE
        val pauseButton = requireView().findViewById<ImageButton>(R.id.imageButtonPause)
        pauseButton.visibility = View.INVISIBLE
    }

    /**
     * Any id that matches none of the four cases, such as -1 from a group with nothing checked,
     * leaves the Clean default.
     */
    private fun findSelectedVirtualGuitaristType(selectedRadioButtonId: Int): VirtualGuitaristType {
        var selectedType = VirtualGuitaristType.Clean;
        when (selectedRadioButtonId) {
            com.pritevia.andrig.R.id.radioButtonClean -> selectedType = VirtualGuitaristType.Clean
            com.pritevia.andrig.R.id.radioButtonMetal -> selectedType = VirtualGuitaristType.Metal
            com.pritevia.andrig.R.id.radioButtonRock -> selectedType = VirtualGuitaristType.Rock
            com.pritevia.andrig.R.id.radioButtonYourTone -> selectedType = VirtualGuitaristType.YourTone
        }
        return selectedType;
    }
}
