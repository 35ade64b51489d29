/*
 * Base class of every preset class here: it gives each one an id, a type label and an enable flag,
 * and wires up polymorphic JSON for two libraries. Jackson picks the concrete class from the
 * "type" property using the JsonSubTypes table. Gson uses one shared RuntimeTypeAdapterFactory,
 * which the static initializer hands to GsonUtils. Each constructor call adds its concrete class
 * to that factory on first use, so a subclass is known to Gson only after one instance of it has
 * been built.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

import com.pritevia.helper.gson.GsonUtils;
import com.pritevia.helper.gson.RuntimeTypeAdapterFactory;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

/**
 * Jackson resolves the "type" property through this table, because JsonTypeInfo uses Id.NAME with
 * As.PROPERTY, so an input type string must match one of these names. Because of ignoreUnknown,
 * other unrecognized properties are skipped. A class listed under several names accepts each as an
 * alias: for example, EqualizerPreset and Equalizer5BandPreset both build Equalizer5BandPreset. A
 * new subclass needs an entry here; the Gson side needs none, since the constructor registers the
 * class.
 */
@JsonSubTypes({
        @JsonSubTypes.Type(value = AcousticAmpPreset.class, name = "AcousticAmpPreset"),
        @JsonSubTypes.Type(value = AcousticAmpPreset.class, name = "AcousticPreset"),
        @JsonSubTypes.Type(value = AmplificatorPreset.class, name = "AmplificatorPreset"),
        @JsonSubTypes.Type(value = AndAmp2Preset.class, name = "AndAmp2Preset"),
        @JsonSubTypes.Type(value = AndAmp2Preset.class, name = "InvaderPreset"),
        @JsonSubTypes.Type(value = AnrgAmpPreset.class, name = "AnrgAmpPreset"),
        @JsonSubTypes.Type(value = AutoWahPreset.class, name = "AutoWahPreset"),
        @JsonSubTypes.Type(value = BigMuffPreset.class, name = "BigMuffPreset"),
        @JsonSubTypes.Type(value = ChorusPreset.class, name = "ChorusPreset"),
        @JsonSubTypes.Type(value = ComboAmpPreset.class, name = "ComboAmpPreset"),
        @JsonSubTypes.Type(value = CompressorPreset.class, name = "CompressorPreset"),
        @JsonSubTypes.Type(value = CrafterPreset.class, name = "CrafterPreset"),
        @JsonSubTypes.Type(value = DelayPreset.class, name = "DelayPreset"),
        @JsonSubTypes.Type(value = DizzyLobsterPreset.class, name = "DizzyLobsterPreset"),
        @JsonSubTypes.Type(value = DrMuffPreset.class, name = "DrMuffPreset"),
        @JsonSubTypes.Type(value = Equalizer5BandPreset.class, name = "Equalizer5BandPreset"),
        @JsonSubTypes.Type(value = Equalizer5BandPreset.class, name = "EqualizerPreset"),
        @JsonSubTypes.Type(value = FenderBassmanAmpPreset.class, name = "FenderBassmanAmpPreset"),
        @JsonSubTypes.Type(value = FenderBassmanAmpPreset.class, name = "FenderBassmanPreset"),
        @JsonSubTypes.Type(value = FireballPreset.class, name = "FireballPreset"),
        @JsonSubTypes.Type(value = FlangumXPreset.class, name = "FlangumXPreset"),
        @JsonSubTypes.Type(value = FullBlastPreset.class, name = "FullBlastPreset"),
        @JsonSubTypes.Type(value = Jcm800AmpPreset.class, name = "Jcm800AmpPreset"),
        @JsonSubTypes.Type(value = MarshallJTM45AmpPreset.class, name = "MarshallJTM45AmpPreset"),
        @JsonSubTypes.Type(value = MarshallJTM45AmpPreset.class, name = "MarshallJTM45Preset"),
        @JsonSubTypes.Type(value = MetalHead2Preset.class, name = "MetalHeadPreset"),
        @JsonSubTypes.Type(value = MetalHead2Preset.class, name = "MetalHead2Preset"),
        @JsonSubTypes.Type(value = NegativeFeedbackPreset.class, name = "NegativeFeedbackPreset"),
        @JsonSubTypes.Type(value = NoiseGatePreset.class, name = "NoiseGatePreset"),
        @JsonSubTypes.Type(value = OctaverPreset.class, name = "OctaverPreset"),
        @JsonSubTypes.Type(value = Od808Preset.class, name = "Od808Preset"),
        @JsonSubTypes.Type(value = OverdrivePreset.class, name = "OverdrivePreset"),
        @JsonSubTypes.Type(value = P5550AmpPreset.class, name = "P5550AmpPreset"),
        @JsonSubTypes.Type(value = PhaseShifterPreset.class, name = "PhaseShifterPreset"),
        @JsonSubTypes.Type(value = PitchShifterPreset.class, name = "PitchShifterPreset"),
        @JsonSubTypes.Type(value = RectoAmpPreset.class, name = "RectoAmpPreset"),
        @JsonSubTypes.Type(value = ReverbPreset.class, name = "ReverbPreset"),
        @JsonSubTypes.Type(value = RoadsPreset.class, name = "RoadsPreset"),
        @JsonSubTypes.Type(value = SingleLooperPreset.class, name = "SingleLooperPreset"),
        @JsonSubTypes.Type(value = SoldanoPreset.class, name = "SLO100AmpPreset"),
        @JsonSubTypes.Type(value = SoldanoPreset.class, name = "SoldanoPreset"),
        @JsonSubTypes.Type(value = StockAmpPreset.class, name = "StockAmpPreset"),
        @JsonSubTypes.Type(value = SustainerPreset.class, name = "SustainerPreset"),
        @JsonSubTypes.Type(value = SvtAmpPreset.class, name = "SvtAmpPreset"),
        @JsonSubTypes.Type(value = TangerineAmpPreset.class, name = "TangerineAmpPreset"),
        @JsonSubTypes.Type(value = TangerineAmpPreset.class, name = "TangerinePreset"),
        @JsonSubTypes.Type(value = TapeDelayPreset.class, name = "TapeDelayPreset"),
        @JsonSubTypes.Type(value = VoxAmpPreset.class, name = "VoxAmpPreset"),
        @JsonSubTypes.Type(value = WapiAmpPreset.class, name = "WapiAmpPreset"),

        @JsonSubTypes.Type(value = AcousticCabinetPreset.class, name = "AcousticAmpCabinetPreset"),
        @JsonSubTypes.Type(value = InvaderCabinetPreset.class, name = "AndAmp2AmpCabinetPreset"),
        @JsonSubTypes.Type(value = AnrgCabinetPreset.class, name = "AnrgAmpCabinetPreset"),
        @JsonSubTypes.Type(value = CrafterCabinetPreset.class, name = "CrafterCabinetPreset"),
        @JsonSubTypes.Type(value = FenderBassmanCabinetPreset.class, name = "FenderBassmanAmpCabinetPreset"),
        @JsonSubTypes.Type(value = Jcm800CabinetPreset.class, name = "Jcm800AmpCabinetPreset"),
        @JsonSubTypes.Type(value = MarshallJTM45CabinetPreset.class, name = "MarshallJTM45AmpCabinetPreset"),
        @JsonSubTypes.Type(value = P5550CabinetPreset.class, name = "P5550AmpCabinetPreset"),
        @JsonSubTypes.Type(value = RectoCabinetPreset.class, name = "RectoAmpCabinetPreset"),
        @JsonSubTypes.Type(value = SoldanoCabinetPreset.class, name = "SLO100AmpCabinetPreset"),
        @JsonSubTypes.Type(value = StockCabinetPreset.class, name = "StockAmpCabinetPreset"),
        @JsonSubTypes.Type(value = SvtCabinetPreset.class, name = "SvtAmpCabinetPreset"),
        @JsonSubTypes.Type(value = TangerineCabinetPreset.class, name = "TangerineAmpCabinetPreset"),
        @JsonSubTypes.Type(value = VoxCabinetPreset.class, name = "VoxAmpCabinetPreset"),
        @JsonSubTypes.Type(value = WapiCabinetPreset.class, name = "WapiAmpCabinetPreset"),

        @JsonSubTypes.Type(value = AcousticCabinetPreset.class, name = "AcousticCabinetPreset"),
        @JsonSubTypes.Type(value = InvaderCabinetPreset.class, name = "AndAmp2CabinetPreset"),
        @JsonSubTypes.Type(value = AnrgCabinetPreset.class, name = "AnrgCabinetPreset"),
        @JsonSubTypes.Type(value = CrafterCabinetPreset.class, name = "CrafterCabinetPreset"),
        @JsonSubTypes.Type(value = FenderBassmanCabinetPreset.class, name = "FenderBassmanCabinetPreset"),
        @JsonSubTypes.Type(value = Jcm800CabinetPreset.class, name = "Jcm800CabinetPreset"),
        @JsonSubTypes.Type(value = MarshallJTM45CabinetPreset.class, name = "MarshallJTM45CabinetPreset"),
        @JsonSubTypes.Type(value = P5550CabinetPreset.class, name = "P5550CabinetPreset"),
        @JsonSubTypes.Type(value = RectoCabinetPreset.class, name = "RectoCabinetPreset"),
        @JsonSubTypes.Type(value = SoldanoCabinetPreset.class, name = "SLO100CabinetPreset"),
        @JsonSubTypes.Type(value = SoldanoCabinetPreset.class, name = "SoldanoCabinetPreset"),
        @JsonSubTypes.Type(value = StockCabinetPreset.class, name = "StockCabinetPreset"),
        @JsonSubTypes.Type(value = SvtCabinetPreset.class, name = "SvtCabinetPreset"),
        @JsonSubTypes.Type(value = TangerineCabinetPreset.class, name = "TangerineCabinetPreset"),
        @JsonSubTypes.Type(value = VoxCabinetPreset.class, name = "VoxCabinetPreset"),
        @JsonSubTypes.Type(value = WapiCabinetPreset.class, name = "WapiCabinetPreset"),


})

@JsonTypeInfo(
        include = JsonTypeInfo.As.PROPERTY,
        use = JsonTypeInfo.Id.NAME,
        property = "type"
)

@JsonIgnoreProperties(ignoreUnknown = true)
public class Preset implements Serializable {

    // One factory keyed on the Preset base type and shared by all subclasses; it starts with no
    // subtypes and grows as subclasses are constructed.
    private static final RuntimeTypeAdapterFactory<Preset> adapter = RuntimeTypeAdapterFactory.of(Preset.class);

    static {
        // Field initializers and static blocks run in textual order, so this block comes after the
        // adapter field; above it, null would be passed to GsonUtils. It runs once, before any
        // subclass constructor body.
        GsonUtils.registerType(adapter);
    }

    // Registers the runtime class (for example DelayPreset, not Preset) the first time an instance
    // of it is built; later instances find it present and skip registration.
    private synchronized void registerClass() {
        // Locking the shared adapter makes the check and the registration one step across threads,
        // so two first instances of the same subclass built at once cannot both see it missing and
        // register it twice.
        synchronized (adapter) {
            if (!adapter.isContainSubtype(getClass())) {
                adapter.registerSubtype(getClass());
            }
        }
    }

    // No subclass declares a constructor, so each one's default constructor calls this one;
    // objects created through the no-argument constructor during deserialization are registered
    // and labeled the same way.
    public Preset() {
        registerClass();
        // For example, new ChorusPreset() gets "ChorusPreset". An object read with the alias
        // "InvaderPreset" is an AndAmp2Preset and gets "AndAmp2Preset", because Jackson's type id
        // only chooses the class and, with visible left false, is not written into this field.
        this.type = getClass().getSimpleName();
    }

    // These fields are shared by every subclass; isEnable stays false until it is set or read from
    // JSON.
    public int id;
    public String type;
    public boolean isEnable;
}
