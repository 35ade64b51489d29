/*
 * Base for each processor screen: a subclass supplies its processor id and layout, and this class
 * fetches that processor through ProcessorViewModel in onCreate, then wires the shared on/off
 * ToggleButton once the view exists. A toggle click asks the view model to change the processor's
 * state; on success every listener in the companion's shared list is told the chain changed, and
 * on refusal the toggle flips back. LiveData of processor states keeps the toggle in sync, and
 * when the virtual guitarist stops, the toggle is switched off if the processor may no longer be
 * enabled. Each subclass layout must contain a view with id toggleButtonProcessorOnOff.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.View
import android.widget.ToggleButton
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.processors.Processor
import com.pritevia.di.presentation.PresentationComponent
import com.pritevia.helper.extension.observe
import com.pritevia.helper.quickpresets.ChainUpdateListener
import com.pritevia.ui.common.BaseFragment
import com.pritevia.ui.common.newEventObserver
import com.pritevia.ui.processorchain.ProcessorChainViewModel
import com.pritevia.ui.processorchain.ProcessorViewModel

/**
 * Represents a Fragment to use with processors.
 */
abstract class ProcessorFragment : BaseFragment() {

    /**
     * Filled in onCreate from the subclass id; subclasses read it typed through getProcessor.
     */
    @JvmField protected var processor: Processor<*, *>? = null
    private var processorChainViewModel: ProcessorChainViewModel? = null
    /**
     * Bound in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var toggleButtonProcessorOnOff: ToggleButton
    /**
     * Created on first access, which is the processor lookup in onCreate.
     */
    private val viewModel: ProcessorViewModel by lazy {
        getViewModel(ProcessorViewModel::class.java)
    }

    abstract fun getProcessorId(): Int

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        processor = viewModel.getProcessor(getProcessorId())
    }


    /**
     * The toggle is bound before its click listener is set; LiveData observers only deliver once
     * the view lifecycle is started, by which time the toggle is bound.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeViewModel()
        initializeViews()
        setClickListeners()
        observeProcessorStates()
        observeSnackBarMessage()
        observeVirtualGuitaristPlaying()
    }

    private fun initializeViewModel() {
        processorChainViewModel = getViewModelFromActivity(ProcessorChainViewModel::class.java)
        viewModel.processorStates.observe(viewLifecycleOwner, ::updateProcessorState)
    }

    private fun initializeViews() {
        // If the layout lacks this id, the platform-typed null fails the non-null assignment with
        // a NullPointerException.
        toggleButtonProcessorOnOff = requireView().findViewById(R.id.toggleButtonProcessorOnOff)
    }

    private fun setClickListeners() {
        toggleButtonProcessorOnOff.setOnClickListener { handleToggleButtonClick() }
    }

    private fun observeProcessorStates() {
        viewModel.processorStates.observe(viewLifecycleOwner, ::updateProcessorState)
    }

    private fun observeSnackBarMessage() {
        viewModel.snackBarMessage.observe(viewLifecycleOwner, newEventObserver(::showSnackBarWithMessage))
    }

    private fun observeVirtualGuitaristPlaying() {
        // The flag is read from the ProcessorChainViewModel class itself, so every processor
        // screen observes the same playing state.
        observe(ProcessorChainViewModel.isVirtualGuitaristPlaying) { isPlaying ->
            handleVirtualGuitaristPlaying(isPlaying)
        }
    }

    private fun handleToggleButtonClick() {
        // Holds the new state, since a ToggleButton flips itself before calling the click
        // listener.
        val isChecked: Boolean = toggleButtonProcessorOnOff.isChecked
        // Example: switching on gives isChecked true; if the view model returns false, the toggle
        // is set back to false and no listener is notified.
        if (viewModel.changeStateOfProcessor(getProcessorId(), isChecked)) {
            chainUpdateListeners.forEach { it.onChainConfigUpdated() }
        } else {
            // Reset the toggle button to its previous state if the processor state couldn't be changed.
            toggleButtonProcessorOnOff.isChecked = !isChecked
        }
    }

    /**
     * @param isPlaying The current state of virtual guitarist.
     */
    private fun handleVirtualGuitaristPlaying(isPlaying: Boolean) {
        // Acts only when playback stops: with isPlaying false and processorCanBeEnabled false, the
        // toggle is unchecked and listeners are notified; while playing nothing changes.
        if (!isPlaying && !viewModel.processorCanBeEnabled.execute(getProcessorId())) {
            // Turn off the button once the virtual guitarist stops if the processor
            // can't stay enabled.
            toggleButtonProcessorOnOff.isChecked = false
            chainUpdateListeners.forEach { it.onChainConfigUpdated() }
        }
    }

    override fun injectDependencies(component: PresentationComponent) {
        component.inject(this)
    }

    /**
     * T is erased, so the cast is not checked here; a wrong type fails with ClassCastException
     * where the caller uses the result, such as an assignment to a PitchShifter property.
     */
    protected fun <T : Processor<*, *>> getProcessor(): T {
        return processor as T
    }

    private fun updateProcessorState(processorStates: SparseBooleanArray) {
        // SparseBooleanArray.get returns false for an id absent from the array, so an unknown
        // processor shows as off.
        val isOn = processorStates.get(getProcessorId())
        toggleButtonProcessorOnOff.isChecked = isOn
    }

    companion object {

        /**
         * List containing references to the ProcessorOnOff Listeners that we passed.
         */
        private val chainUpdateListeners = arrayListOf<ChainUpdateListener>()

        /**
         * Registers a listener notified when the processor chain configuration changes.
         *
         * @param l The ProcessorOnOff Listener to be used.
         */
        fun setProcessorOnOffListener(l: ChainUpdateListener) {
            chainUpdateListeners.add(l)
        }
    }

}
