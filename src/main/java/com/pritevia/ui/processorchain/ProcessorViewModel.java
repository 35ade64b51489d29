/*
 * Mirrors each processor's enabled flag into a LiveData map keyed by processor id, and gates
 * enabling through CanProcessorBeEnabled. The constructor takes a snapshot of every processor's
 * state and registers onStateChange as its callback, so later changes reach the map. onStateChange
 * moves each update onto the main thread before writing the LiveData. changeStateOfProcessor is
 * the entry point for toggles, and it reports refusals through a one-shot snackbar event.
 */
package com.pritevia.ui.processorchain;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.andrig.audio.audioengine.processors.Processor;
import com.pritevia.domain.usecase.CanProcessorBeEnabled;
import com.pritevia.helper.quickpresets.QuickPresetsUseCase;
import com.pritevia.ui.common.BaseViewModel;
import com.pritevia.ui.common.Event;

import java.util.Collection;

import javax.inject.Inject;

/**
 * ViewModel that tracks the enabled state of every processor in the chain.
 */
public class ProcessorViewModel extends BaseViewModel {
    private final ProcessorChainManager processorChainManager;
    public final CanProcessorBeEnabled processorCanBeEnabled;
    public final QuickPresetsUseCase quickPresetsUseCase;
    private final MutableLiveData<SparseBooleanArray> processorStates;
    private final MutableLiveData<Event<Integer>> snackBarMessage;

    @Inject
    ProcessorViewModel(final ProcessorChainManager processorChainManager, final CanProcessorBeEnabled processorCanBeEnabled, final QuickPresetsUseCase quickPresetsUseCase) {
        this.processorStates = new MutableLiveData<>();
        this.snackBarMessage = new MutableLiveData<>();
        this.processorChainManager = processorChainManager;
        this.processorCanBeEnabled = processorCanBeEnabled;
        this.quickPresetsUseCase = quickPresetsUseCase;

        final @NonNull Collection<Processor<?, ?>> processors = processorChainManager.getAllProcessors();
        // The initial capacity equals the processor count, so filling the array never has to grow
        // it.
        final @NonNull SparseBooleanArray processorStates = new SparseBooleanArray(processors.size());
        for (final @NonNull Processor processor : processors) {
            processorStates.put(processor.getId(), processor.isEnable());
            // The bound method reference captures this view model, so the processors keep it
            // reachable for as long as they hold the callback.
            processor.setProcessorStateChangeCallback(this::onStateChange);
        }

        // LiveData's setValue must run on the main thread, so the constructor has to be called
        // there.
        this.processorStates.setValue(processorStates);
    }

    /**
     * @param processorId the processor id
     * @return the processor
     */
    public Processor getProcessor(final int processorId) {
        return this.processorChainManager.getProcessor(processorId);
    }

    public LiveData<SparseBooleanArray> getProcessorStates() {
        return this.processorStates;
    }

    public LiveData<Event<Integer>> getSnackBarMessage() {
        return this.snackBarMessage;
    }

    /**
     * Enables or disables a processor; enabling is refused with a snackbar message
     * when the processor may not be enabled.
     *
     * @param processorId  the processor id
     * @param isChecked    enable the processor
     * @return false if enabling was refused, true otherwise
     */
    public boolean changeStateOfProcessor(final int processorId, final boolean isChecked) {
        final @NonNull Processor processor = this.processorChainManager.getProcessor(processorId);
        // Only enabling is checked, so disabling always succeeds. For example, if isChecked is
        // true and execute(5) returns false, processor 5 is forced off, the premium warning is
        // emitted once, and the method returns false.
        if (isChecked && !this.processorCanBeEnabled.execute(processorId)) {
            processor.setEnable(false);
            this.snackBarMessage.setValue(Event.Companion.create(R.string.subscribe_for_premium_warning));
            return false;
        }

        processor.setEnable(isChecked);
        return true;
    }

    private void onStateChange(final int processorId, final @NonNull Boolean newState) {
        //Runnable needed to update toggle change in UI thread
        new Handler(Looper.getMainLooper()).post(() -> {
            // The constructor runs on the main thread and this runnable is posted there, so the
            // runnable runs after the initial map is set and getValue is not null. Re-setting the
            // same mutated instance still notifies observers.
            final SparseBooleanArray processorStateSBArray = this.processorStates.getValue();
            processorStateSBArray.put(processorId, newState);
            this.processorStates.setValue(processorStateSBArray);
        });
    }
}
