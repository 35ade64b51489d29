/*
 * Two processor kinds; getProcessorType reports their ordinals, CABIN 0 and OTHER 1.
 */
package com.pritevia.ui.processorchain.processoruimodels;

enum ProcessorType {
    CABIN(0), OTHER(1);

    private final int value;

    ProcessorType(int value) {
        this.value = value;
    }
}
