/*
 * Holds a group id and the processor ids added to it. addProcessorId is package-private and
 * accepts duplicates. getProcessorIds returns the backing list itself, so later additions show
 * through it.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import java.util.ArrayList;
import java.util.List;

public class ProcessorGroup {

    private List<Integer> processorIds = new ArrayList<>();
    private ProcessorGroupId processorGroupId;

    public ProcessorGroup(ProcessorGroupId processorGroupId) {
        this.processorGroupId = processorGroupId;
    }

    void addProcessorId(Integer processorId) {
        processorIds.add(processorId);
    }

    public ProcessorGroupId getId() {
        return processorGroupId;
    }

    public List<Integer> getProcessorIds() {
        return processorIds;
    }

}
