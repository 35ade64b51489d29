/*
 * Contract for a processor's display data: its engine id plus string and drawable resource ids,
 * with the type defaulting to OTHER (ordinal 1).
 */
package com.pritevia.ui.processorchain.processoruimodels;

public interface ProcessorUiModel {
    default int getProcessorType() {
        return ProcessorType.OTHER.ordinal();
    }

    int getProcessorId();
    int getDescriptionId();
    int getNameId();
    int getStoreIconResId();
    int getTabIconResId();
}
