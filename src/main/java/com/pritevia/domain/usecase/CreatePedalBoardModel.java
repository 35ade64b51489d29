/*
 * Builds a PedalBoardModel of store icons for a processor chain configuration. execute walks the
 * presets in the chain in order and adds the icon of each processor. It also records the last
 * processor that ProcessorChainManager reports as belonging to the amplifier group. When the chain
 * is not an old preset and contains an amp, it looks up that amp's cabinet and appends the
 * cabinet's icon as well.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.andrig.audio.audioengine.processorconfigs.Preset;
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig;
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId;
import com.pritevia.customviews.pedalboard.PedalBoardModel;
import com.pritevia.helper.Log;
import com.pritevia.ui.processorchain.processoruimodels.ProcessorUiModelFactory;

import javax.inject.Inject;

public class CreatePedalBoardModel {

    private ProcessorChainManager processorChainManager;

    @Inject
    public CreatePedalBoardModel(ProcessorChainManager processorChainManager) {
        this.processorChainManager = processorChainManager;
    }

    public PedalBoardModel execute(ProcessorChainConfig chainConfig, Boolean isOldPreset) {
        PedalBoardModel pedalBoardModel = new PedalBoardModel();

        // -1 marks that no amp has been found. It is read only when hasAmp is true, so this
        // starting value never reaches getCabinetOfAmp.
        Integer ampProcessorId = -1;
        Boolean hasAmp = false;

        for (Preset processorConfig : chainConfig.getProcessorConfigs()) {
            Integer processorId = processorConfig.id;
            pedalBoardModel.addPedalImageResId(ProcessorUiModelFactory.get(processorId).getStoreIconResId());

            if (processorChainManager.isProcessorItemOfGivenGroup(processorId, ProcessorGroupId.AMPLIFIERS)) {
                hasAmp = true;
                // With several amps in the chain, each later one overwrites this value, so the
                // last amp in chain order decides which cabinet is added.
                ampProcessorId = processorId;
            }
        }

        if (isOldPreset || !hasAmp) {
            Log.withStars("Not old preset or no amp");
        } else {
            Integer cabinetProcessorId = processorChainManager.getCabinetOfAmp(ampProcessorId);
            // A cabinet id of -1 is treated as no cabinet, and the board is left as built by the
            // loop.
            if (cabinetProcessorId != -1) {
                // This runs before the cabinet icon is added, so any trimming applies to the icons
                // already on the board rather than to the cabinet.
                pedalBoardModel.removeLastPedalIfAtLimit();
                pedalBoardModel.addPedalImageResId(ProcessorUiModelFactory.get(cabinetProcessorId).getStoreIconResId());
            }
        }

        return pedalBoardModel;

    }

}
