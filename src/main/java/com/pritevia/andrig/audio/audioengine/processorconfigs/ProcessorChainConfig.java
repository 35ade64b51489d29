/*
 * Holds an ordered list of presets for a processor chain. The no-argument constructor starts with
 * an empty ArrayList, while the other keeps the caller's list object as given.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

import java.util.ArrayList;
import java.util.List;

public class ProcessorChainConfig {

    private List<Preset> processorConfigs = new ArrayList<>();

    public ProcessorChainConfig(List<Preset> processorConfigs){
        this.processorConfigs = processorConfigs;
    }

    public ProcessorChainConfig() {}

    public List<Preset> getProcessorConfigs() {
        return processorConfigs;
    }

}
