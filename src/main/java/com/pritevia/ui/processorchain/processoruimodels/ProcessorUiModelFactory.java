/*
 * Registry that turns an audio-engine processor id into its UI model. The static initializer fills
 * one shared map at class load, before get can run, with one instance per id: effect and amp
 * models first, cabinet models after. get only reads that map, so every caller asking for the same
 * id receives the same instance. An id with no entry yields null rather than an exception.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

import java.util.HashMap;
import java.util.Map;

public class ProcessorUiModelFactory {
    /**
     * The unchecked cast is erased at compile time, so a wrong T is not caught here; it surfaces
     * as a ClassCastException where the caller stores the result. For example, when the entry for
     * an id is a ReverbUiModel, assigning the result to a ReverbUiModel works, but assigning it to
     * an OctaverUiModel compiles and then fails at runtime. An unknown id, or null, returns null
     * because the map holds no such key.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ProcessorUiModel> T get(Integer id) {
        return (T) processorUiModelMap.get(id);
    }

    /**
     * Keyed by boxed ProcessorIds values. Lookups match by Integer equality, so any int with the
     * same value finds the entry.
     */
    private static Map<Integer, ProcessorUiModel> processorUiModelMap;

    static {
        // The map is filled only in this block and nothing else writes to it, so after class
        // initialisation it is only read.
        processorUiModelMap = new HashMap<>();

        // Each put replaces any earlier value under the same key, so if two ProcessorIds constants
        // ever shared a number, the later registration here would be the one that remains.
        processorUiModelMap.put(ProcessorIds.ID_ACOUSTIC, new AcousticAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_STOCKAMP, new StockAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_DELAY, new DelayUiModel());
        processorUiModelMap.put(ProcessorIds.ID_OVERDRIVE, new OverdriveUiModel());
        processorUiModelMap.put(ProcessorIds.ID_AUTO_WAH, new AutoWahUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CRAFTER, new CrafterUiModel());
        processorUiModelMap.put(ProcessorIds.ID_FIREBALL, new AnrgAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_VOX_AMP, new FoxAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_JCM_800, new Jcm800AmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_P5550_AMP, new P5550AmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_RECTO_AMP, new RectoAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_SVT_AMP, new SvtAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_INVADER, new InvaderAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_MARSHALL_JTM_AMP, new MarshallJTM45AmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_FENDER_BASSMAN_AMP, new FenderBassmanAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_TANGERINE, new TangerineAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_SOLDANO, new SoldanoAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_WAPI, new WapiAmpUiModel());
        processorUiModelMap.put(ProcessorIds.ID_OD808, new Od808UiModel());
        processorUiModelMap.put(ProcessorIds.ID_DR_MUFF, new DrMuffUiModel());
        processorUiModelMap.put(ProcessorIds.ID_METALHEAD, new MetalHeadUiModel());
        processorUiModelMap.put(ProcessorIds.ID_FULL_BLAST, new FullBlastUiModel());
        processorUiModelMap.put(ProcessorIds.ID_REVERB, new ReverbUiModel());
        processorUiModelMap.put(ProcessorIds.ID_ROADS, new RoadsUiModel());
        processorUiModelMap.put(ProcessorIds.ID_TAPE_DELAY, new TapeDelayUiModel());
        processorUiModelMap.put(ProcessorIds.ID_DIZZY_LOBSTER, new DizzyLobsterUiModel());
        processorUiModelMap.put(ProcessorIds.ID_PHASE_SHIFTER, new PhaseShifterUiModel());
        processorUiModelMap.put(ProcessorIds.ID_FLANGUM_X, new FlangumXUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CHORUS, new ChorusUiModel());
        processorUiModelMap.put(ProcessorIds.ID_EQUALIZER_5BAND, new Equalizer5BandsUiModel());
        processorUiModelMap.put(ProcessorIds.ID_NOISEGATE, new NoiseGateUiModel());
        processorUiModelMap.put(ProcessorIds.ID_SUSTAINER, new SustainerUiModel());
        processorUiModelMap.put(ProcessorIds.ID_COMPRESSOR, new CompressorUiModel());
        processorUiModelMap.put(ProcessorIds.ID_PITCH_SHIFTER, new PitchShifterUiModel());
        processorUiModelMap.put(ProcessorIds.ID_OCTAVER, new OctaverUiModel());
        processorUiModelMap.put(ProcessorIds.ID_SINGLE_LOOPER, new SingleLooperUiModel());

        // Cabinet registrations. P5550CabinetUiModel, for one, reports CABIN's ordinal 0 from
        // getProcessorType and ID_CAB_P5550 from getProcessorId, the same constant it is keyed
        // under here, so looking up a model by its own id returns that model.
        processorUiModelMap.put(ProcessorIds.ID_CAB_STOCK, new StockCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_CRAFTER, new CrafterCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_FIREBALL, new AnrgCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_VOX, new FoxCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_JCM800, new Jcm800CabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_P5550, new P5550CabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_RECTO, new RectoCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_AMPEGSVT2, new SvtCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_INVADER, new InvaderCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_JTM45, new MarshallJTM45CabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_FENDERBASSMAN, new FenderBassmanCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_ACOUSTIC, new AcousticCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_TANGERINE, new TangerineCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_SLO100, new SoldanoCabinetUiModel());
        processorUiModelMap.put(ProcessorIds.ID_CAB_WAPI, new WapiCabinetUiModel());
    }
}
