/*
 * Exposes the DizzyLobsterNative processor's depth and speed as int settings and converts them to
 * and from a DizzyLobsterPreset. Getters and setters pass straight through to the cached native
 * object. prepareConfig and populateWithConfig use the same field pairing, so a preset saved here
 * restores the same depth and speed.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.DizzyLobsterNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.DizzyLobsterPreset;

public class DizzyLobster extends Processor<DizzyLobsterPreset, DizzyLobsterNative> {

    /**
     * This is valid only because field initializers run after the super constructor has stored the
     * native object.
     */
    private DizzyLobsterNative dizzyLobsterNative = getNativeProcessor();

    public DizzyLobster() {
        super(ProcessorIds.ID_DIZZY_LOBSTER, new DizzyLobsterNative());
    }

    public void setDepth(int depth) {
        dizzyLobsterNative.setDepth(depth);
    }

    public void setSpeed(int speed) {
        dizzyLobsterNative.setSpeed(speed);
    }

    public int getDepth() {
        return dizzyLobsterNative.getDepth();
    }

    public int getSpeed() {
        return dizzyLobsterNative.getSpeed();
    }

    @Override
    protected DizzyLobsterPreset prepareConfig() {
        DizzyLobsterPreset config = new DizzyLobsterPreset();
        config.depth = getDepth();
        // The preset stores the speed in its mix field
        config.mix = getSpeed();
        return config;
    }

    @Override
    protected void populateWithConfig(DizzyLobsterPreset config) {
        setDepth(config.depth);
        // Reads mix back into speed to mirror prepareConfig; changing the mapping on one side only
        // would break preset round trips.
        setSpeed(config.mix);
    }
}
