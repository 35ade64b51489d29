/*
 * Switches the active cabinet model through CabinetNative and saves the chosen model id in a
 * CabinetPreset. changeCabinetModel and populateWithConfig both update the native model and the
 * Java-side id together, and prepareConfig saves that id, so a model switched by calling
 * cabinetNative directly would not reach saved presets. Volume is scaled by 50 between the integer
 * scale used here and the native float.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.CabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.CabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Cabinet extends Processor<CabinetPreset, CabinetNative> {

    private CabinetNative cabinetNative = getNativeProcessor();

    /**
     * Only record of the active model on the Java side; it is 0 until a model is changed or a
     * preset applied, and prepareConfig saves it as is.
     */
    private int currentCabinetModelId;

    @Inject
    public Cabinet() {
        super(ProcessorIds.ID_CABINET, new CabinetNative());
    }

    public int getNumberOfCabinets() {
        return cabinetNative.getNumberOfCabinets();
    }

    /**
     * Asks the native side for the count once, then fetches names by index 0 to count minus one; a
     * count of 0 gives an empty array.
     */
    public String[] getAllCabinetModelNames() {
        int numberOfCabinets = getNumberOfCabinets();
        String[] cabinetNameList = new String[numberOfCabinets];

        for (int i = 0; i < numberOfCabinets; i++) {
            cabinetNameList[i] = cabinetNative.getCabinetModelName(i);
        }

        return cabinetNameList;
    }

    /**
     * The native change comes first, then the id is stored so presets save the model just
     * requested.
     */
    public void changeCabinetModel(int modelId) {
        cabinetNative.changeCabinetModel(modelId);
        currentCabinetModelId = modelId;
    }

    @Override
    protected CabinetPreset prepareConfig() {
        CabinetPreset preset = new CabinetPreset();
        preset.cabinetModelId = currentCabinetModelId;
        return preset;
    }

    @Override
    protected void populateWithConfig(CabinetPreset preset) {
        cabinetNative.changeCabinetModel(preset.cabinetModelId);
        currentCabinetModelId = preset.cabinetModelId;
    }

    /**
     * Scales the native float by 50 and truncates toward zero: 0.5f gives 25, while 0.499f gives
     * 24.95 and so 24.
     */
    public int getVolume() {
        return (int) (cabinetNative.getVolume() * 50.0f);
    }

    /**
     * Divides by 50.0f rather than 50 to avoid integer division: 25 becomes 0.5f, not 0.
     */
    public void setVolume(int volume) {
        cabinetNative.setVolume(volume / 50.0f);
    }

}
