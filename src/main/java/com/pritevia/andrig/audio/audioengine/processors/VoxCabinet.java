/*
 * Vox cabinet processor with no settings, marked for Dagger injection as a singleton; its
 * constructor pairs the cabinet id with a new native object and nothing more.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.VoxCabinetNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.VoxCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VoxCabinet extends Processor<VoxCabinetPreset, VoxCabinetNative> {

    private VoxCabinetNative voxCabinetNative;

    @Inject
    public VoxCabinet() {
        super(ProcessorIds.ID_CAB_VOX, new VoxCabinetNative());
        voxCabinetNative = getNativeProcessor();
    }

    /**
     * Returns a new empty preset on each call; nothing is read from native.
     */
    @Override
    protected VoxCabinetPreset prepareConfig() {
        return new VoxCabinetPreset();
    }

    @Override
    protected void populateWithConfig(VoxCabinetPreset voxCabinetPreset) {}

}
