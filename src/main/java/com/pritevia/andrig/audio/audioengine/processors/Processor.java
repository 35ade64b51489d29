/*
 * Base class of the processors here. It binds an integer id to a native BaseProcessor and keeps
 * the enable state in that native object. getConfig calls the subclass's prepareConfig and then
 * stamps isEnable and id on the result. setConfig applies isEnable first and then passes the
 * preset to populateWithConfig, ignoring its id.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.BaseProcessor;
import com.pritevia.andrig.audio.audioengine.processorconfigs.Preset;

public abstract class Processor<T extends Preset, K extends BaseProcessor> {

    private int id;
    private K nativeBaseProcessor;
    private ProcessorStateChangeCallback processorStateChangeCallback;

    /**
     * Tags the native object with the id and enables it. No callback can be registered yet, so
     * this first setEnable notifies nobody.
     */
    public Processor(final int id, K nativeBaseProcessor) {
        this.id = id;
        this.nativeBaseProcessor = nativeBaseProcessor;
        this.nativeBaseProcessor.setId(id);
        setEnable(true);
    }

    public int getId() {
        return id;
    }

    public K getNativeProcessor() {
        return nativeBaseProcessor;
    }

    public boolean isEnable() {
        return nativeBaseProcessor.isEnable();
    }

    public void setProcessorStateChangeCallback(ProcessorStateChangeCallback processorStateChangeCallback) {
        this.processorStateChangeCallback = processorStateChangeCallback;
    }

    /**
     * Notifies the callback on every call, even when the state is unchanged. It returns the
     * requested value, not one read back from the native object.
     */
    public boolean setEnable(boolean isEnable) {
        this.nativeBaseProcessor.setEnable(isEnable);
        if (processorStateChangeCallback != null) {
            processorStateChangeCallback.onStateChange(getId(), isEnable);
        }
        return isEnable;
    }

    public void setConfig(T processorConfig) {
        setEnable(processorConfig.isEnable);
        populateWithConfig(processorConfig);
    }

    public T getConfig() {
        T p = prepareConfig();
        p.isEnable = isEnable();
        p.id = id;
        return p;

    }

    protected abstract void populateWithConfig(T config);

    protected abstract T prepareConfig();

}
