/*
 * Base of every preset. It holds the numeric id and the isEnable flag, and it tells Jackson how to
 * pick a subclass when reading JSON: a "type" property carrying the subclass's simple name selects
 * a class from the JsonSubTypes table. For Gson, one shared TypeRegistry is handed to GsonProvider
 * when the class loads. Every constructor call then adds the concrete runtime class to that
 * registry, so the registry holds a subclass only after at least one instance of it has been made.
 */
package com.pritevia.andrig.model.preset;

import com.pritevia.andrig.helper.json.GsonProvider;
import com.pritevia.andrig.helper.json.TypeRegistry;
import com.pritevia.andrig.model.firebase.FireBaseObject;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

/**
 * The subtype name goes in a property named "type", the same key that FirebasePreset's factories
 * fill with getSimpleName(). Each name below must therefore equal its class's simple name, for
 * example "Od808Preset".
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = AcousticAmpPreset.class, name = "AcousticAmpPreset"),
        @JsonSubTypes.Type(value = AcousticPreset.class, name = "AcousticPreset"),
        @JsonSubTypes.Type(value = AmplificatorPreset.class, name = "AmplificatorPreset"),
        @JsonSubTypes.Type(value = AndAmp2Preset.class, name = "AndAmp2Preset"),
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
        @JsonSubTypes.Type(value = EqualizerPreset.class, name = "EqualizerPreset"),
        @JsonSubTypes.Type(value = FenderBassmanAmpPreset.class, name = "FenderBassmanAmpPreset"),
        @JsonSubTypes.Type(value = FenderBassmanPreset.class, name = "FenderBassmanPreset"),
        @JsonSubTypes.Type(value = FireballPreset.class, name = "FireballPreset"),
        @JsonSubTypes.Type(value = FlangumXPreset.class, name = "FlangumXPreset"),
        @JsonSubTypes.Type(value = FullBlastPreset.class, name = "FullBlastPreset"),
        @JsonSubTypes.Type(value = InvaderPreset.class, name = "InvaderPreset"),
        @JsonSubTypes.Type(value = Jcm800AmpPreset.class, name = "Jcm800AmpPreset"),
        @JsonSubTypes.Type(value = MarshallJTM45AmpPreset.class, name = "MarshallJTM45AmpPreset"),
        @JsonSubTypes.Type(value = MarshallJTM45Preset.class, name = "MarshallJTM45Preset"),
        @JsonSubTypes.Type(value = MetalHeadPreset.class, name = "MetalHeadPreset"),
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
        @JsonSubTypes.Type(value = SLO100AmpPreset.class, name = "SLO100AmpPreset"),
        @JsonSubTypes.Type(value = SoldanoPreset.class, name = "SoldanoPreset"),
        @JsonSubTypes.Type(value = StockAmpPreset.class, name = "StockAmpPreset"),
        @JsonSubTypes.Type(value = SustainerPreset.class, name = "SustainerPreset"),
        @JsonSubTypes.Type(value = SvtAmpPreset.class, name = "SvtAmpPreset"),
        @JsonSubTypes.Type(value = TangerineAmpPreset.class, name = "TangerineAmpPreset"),
        @JsonSubTypes.Type(value = TangerinePreset.class, name = "TangerinePreset"),
        @JsonSubTypes.Type(value = TapeDelayPreset.class, name = "TapeDelayPreset"),
        @JsonSubTypes.Type(value = VoxAmpPreset.class, name = "VoxAmpPreset"),
        @JsonSubTypes.Type(value = WapiAmpPreset.class, name = "WapiAmpPreset")
})
public class Preset extends FireBaseObject implements Serializable {
    // One registry shared by all subclasses. Because it is static, it exists before any
    // constructor runs.
    private static final TypeRegistry<Preset> adapter = TypeRegistry.of(Preset.class);

    private synchronized void registerClass() {
        // getClass() is the runtime subclass, so new DelayPreset() registers DelayPreset.class,
        // not Preset.class. The isRegistered check skips the register call for later instances of
        // the same class.
        if (!adapter.isRegistered(getClass())) {
            adapter.register(getClass());
        }
    }

    static {
        // Runs once, when the class loads and before any instance exists. GsonProvider therefore
        // receives the registry while it is still empty, and later constructor registrations go
        // into this same object.
        GsonProvider.registerAdapter(adapter);
    }

    // Copied into each preset map under "id" by FirebasePreset's factories.
    public int id;
    // Copied into each preset map under "isEnable" by FirebasePreset's factories.
    public boolean isEnable;

    // None of the subclasses shown declares a constructor, so each implicit subclass constructor
    // runs this one and registers its own class.
    public Preset() {
        registerClass();
    }

}
