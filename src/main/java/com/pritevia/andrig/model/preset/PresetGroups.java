/*
 * Keeps an in-memory list of preset groups that is loaded from and written back to a single stored
 * JSON string under the key "PresetGroups". The constructor reads and parses that string and falls
 * back to an empty list. On the first run, detected through a flag in the default shared
 * preferences, it also appends a built-in set of groups, saves them and sets the flag. The add and
 * remove methods only change the list and set a dirty flag. Nothing is written until a caller
 * invokes save, which writes only while that flag is set.
 */
package com.pritevia.andrig.model.preset;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pritevia.andrig.AndRigApplication;
import com.pritevia.andrig.data.ServiceDataSource;
import com.pritevia.andrig.helper.DebugLog;
import com.pritevia.andrig.helper.json.GsonProvider;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Holds the groups by position, so indexes passed to get, remove and add(int, ...) refer to the
 * order in which groups were stored or inserted. Stored groups come first, followed by any
 * built-in groups appended on the first run.
 */
public class PresetGroups {
    /**
     * Created during field initialisation, so it already exists when the constructor body runs. It
     * is the only store this class reads and writes, always under the "PresetGroups" key, which
     * the constructor and save must keep spelling the same way.
     */
    final private ServiceDataSource serviceDataSource = new ServiceDataSource(AndRigApplication.getInstance());
    /**
     * Never null once the constructor returns, because a failed or empty load is replaced by a new
     * list. Every method below can therefore use it without a null check.
     */
    private ArrayList<PresetGroup> presetGroupList;
    private Activity mActivity;
    /**
     * Built once in the constructor and shared by both directions of conversion. Gson needs the
     * full generic type to build PresetGroup elements. With plain ArrayList.class it would produce
     * untyped maps and save would write a different shape.
     */
    private Type type;
    /**
     * Dirty flag that is set by each mutator and read by save. The constructor clears it at the
     * end, so a freshly loaded list counts as unchanged. save does not clear it, so after any
     * mutation every later save call writes again.
     */
    private boolean isChanged;

    /**
     * Blocks on storage and JSON parsing, and on the first run on a synchronous preference commit.
     * Creating an instance does real I/O, so each new instance reloads from storage rather than
     * sharing state with others.
     */
    public PresetGroups() {
        // The value read here decides the starting contents. If the stored value is null, Gson's
        // fromJson returns null, and the check below turns that into an empty list.
        String presetGroupsSource = serviceDataSource.get("PresetGroups");
        // The empty anonymous subclass is what lets TypeToken capture ArrayList<PresetGroup> with
        // its type argument. A plain class literal would lose the element type to erasure.
        type = new TypeToken<ArrayList<PresetGroup>>() {
        }.getType();
        // Parsing is guarded so that corrupt stored JSON does not stop construction. On any
        // exception the field is left null and is replaced by an empty list just below.
        try {
            presetGroupList = GsonProvider.getGson().fromJson(presetGroupsSource, type);
        } catch (Exception e) {
            // Only a stack trace is printed. The bad stored string is not removed here, so it will
            // be overwritten only when save next writes.
            e.printStackTrace();
        }
        // Covers both a missing stored value and a parse failure. After this line the list always
        // exists, which the seeding code relies on when it appends to it.
        if (presetGroupList == null) {
            presetGroupList = new ArrayList<PresetGroup>();
        }

        // Uses the application-wide default preferences, not the service data store. The first-run
        // flag and the group data therefore live in separate stores and are written separately.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(AndRigApplication.getInstance());
        // Defaults to false when the key has never been written, so a new install or cleared
        // preferences take the seeding branch.
        boolean defaultPresetInstalled = pref.getBoolean("default_preset", false);

        // Seeding runs until the flag is committed as true below. If the app data store is cleared
        // but preferences are kept, no defaults are added again.
        if (!defaultPresetInstalled) {
            // Built-in groups as a JSON array of eight entries, in this order: Blank (with an
            // empty presets list), Funki, Clean, Jazz, Twank, Far Away, Metal and Crunch. Each
            // preset object carries a "type" string, an "id" and an "isEnable" flag, plus fields
            // for that kind. Whether each entry becomes the right preset class depends on how the
            // Gson from GsonProvider is configured. Editing this text must keep it valid JSON, or
            // the whole seed is skipped by the catch below.
            String json = "[\n" +
                    "   {\n" +
                    "      \"name\":\"Blank\",\n" +
                    "      \"presets\":[\n" +
                    "\n" +
                    "      ]\n" +
                    "   },\n" +
                    "   {\n" +
                    "      \"name\":\"Funki\",\n" +
                    "      \"presets\":[\n" +
                    "         {\n" +
                    "            \"type\":\"NoiseGatePreset\",\n" +
                    "            \"attack\":514,\n" +
                    "            \"release\":600,\n" +
                    "            \"threshold\":-69,\n" +
                    "            \"id\":18,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"Equalizer5BandPreset\",\n" +
                    "            \"bass\":-4,\n" +
                    "            \"high\":10,\n" +
                    "            \"highMidd\":5,\n" +
                    "            \"lowMidd\":-4,\n" +
                    "            \"presence\":12,\n" +
                    "            \"subBass\":-4,\n" +
                    "            \"id\":11,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"AutoWahPreset\",\n" +
                    "            \"level\":19,\n" +
                    "            \"wah\":98,\n" +
                    "            \"wet_dry\":99,\n" +
                    "            \"id\":32,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"StockAmpPreset\",\n" +
                    "            \"bass\":50,\n" +
                    "            \"volume\":50,\n" +
                    "            \"gain\":50,\n" +
                    "            \"mid\":50,\n" +
                    "            \"treble\":50,\n" +
                    "            \"id\":0,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"DelayPreset\",\n" +
                    "            \"delayTime\":107,\n" +
                    "            \"feedback\":9,\n" +
                    "            \"mix\":15,\n" +
                    "            \"id\":13,\n" +
                    "            \"isEnable\":true\n" +
                    "         }\n" +
                    "      ]\n" +
                    "   },\n" +
                    "   {\n" +
                    "      \"name\":\"Clean\",\n" +
                    "      \"presets\":[\n" +
                    "         {\n" +
                    "            \"type\":\"NoiseGatePreset\",\n" +
                    "            \"attack\":143,\n" +
                    "            \"release\":600,\n" +
                    "            \"threshold\":-30,\n" +
                    "            \"id\":18,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"Equalizer5BandPreset\",\n" +
                    "            \"bass\":0,\n" +
                    "            \"high\":0,\n" +
                    "            \"highMidd\":0,\n" +
                    "            \"lowMidd\":0,\n" +
                    "            \"presence\":0,\n" +
                    "            \"subBass\":0,\n" +
                    "            \"id\":11,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"MetalHeadPreset\",\n" +
                    "            \"distortion\":1000,\n" +
                    "            \"gain\":100,\n" +
                    "            \"tone\":9170,\n" +
                    "            \"id\":27,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"ReverbPreset\",\n" +
                    "            \"damp\":50,\n" +
                    "            \"roomSize\":50,\n" +
                    "            \"wetDry\":50,\n" +
                    "            \"id\":12,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"ChorusPreset\",\n" +
                    "            \"depth\":10,\n" +
                    "            \"mix\":70,\n" +
                    "            \"speed\":15,\n" +
                    "            \"id\":16,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"DizzyLobsterPreset\",\n" +
                    "            \"depth\":50,\n" +
                    "            \"mix\":100,\n" +
                    "            \"rate\":50,\n" +
                    "            \"id\":26,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"DelayPreset\",\n" +
                    "            \"delayTime\":368,\n" +
                    "            \"feedback\":40,\n" +
                    "            \"mix\":35,\n" +
                    "            \"id\":13,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"CrafterPreset\",\n" +
                    "            \"bass\":6,\n" +
                    "            \"mid\":4,\n" +
                    "            \"preamp\":5,\n" +
                    "            \"treble\":6,\n" +
                    "            \"volume\":4,\n" +
                    "            \"id\":21,\n" +
                    "            \"isEnable\":true\n" +
                    "         }\n" +
                    "      ]\n" +
                    "   },\n" +
                    "   {\n" +
                    "      \"name\":\"Jazz\",\n" +
                    "      \"presets\":[\n" +
                    "         {\n" +
                    "            \"type\":\"NoiseGatePreset\",\n" +
                    "            \"attack\":143,\n" +
                    "            \"release\":600,\n" +
                    "            \"threshold\":-30,\n" +
                    "            \"id\":18,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"Equalizer5BandPreset\",\n" +
                    "            \"bass\":0,\n" +
                    "            \"high\":0,\n" +
                    "            \"highMidd\":0,\n" +
                    "            \"lowMidd\":0,\n" +
                    "            \"presence\":0,\n" +
                    "            \"subBass\":0,\n" +
                    "            \"id\":11,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"MetalHeadPreset\",\n" +
                    "            \"distortion\":100,\n" +
                    "            \"gain\":100,\n" +
                    "            \"tone\":9170,\n" +
                    "            \"id\":27,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"RoadsPreset\",\n" +
                    "            \"damp\":5,\n" +
                    "            \"invert\":true,\n" +
                    "            \"lfoFreq\":345,\n" +
                    "            \"mix\":50,\n" +
                    "            \"roomSize\":5,\n" +
                    "            \"id\":23,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"ChorusPreset\",\n" +
                    "            \"depth\":10,\n" +
                    "            \"mix\":70,\n" +
                    "            \"speed\":15,\n" +
                    "            \"id\":16,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"DizzyLobsterPreset\",\n" +
                    "            \"depth\":34,\n" +
                    "            \"mix\":100,\n" +
                    "            \"rate\":50,\n" +
                    "            \"id\":26,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"DelayPreset\",\n" +
                    "            \"delayTime\":368,\n" +
                    "            \"feedback\":40,\n" +
                    "            \"mix\":35,\n" +
                    "            \"id\":13,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"StockAmpPreset\",\n" +
                    "            \"bass\":52,\n" +
                    "            \"gain\":52,\n" +
                    "            \"mid\":53,\n" +
                    "            \"treble\":51,\n" +
                    "            \"volume\":47,\n" +
                    "            \"id\":0,\n" +
                    "            \"isEnable\":true\n" +
                    "         }\n" +
                    "      ]\n" +
                    "   },\n" +
                    "   {\n" +
                    "      \"name\":\"Twank\",\n" +
                    "      \"presets\":[\n" +
                    "         {\n" +
                    "            \"type\":\"NoiseGatePreset\",\n" +
                    "            \"attack\":143,\n" +
                    "            \"release\":600,\n" +
                    "            \"threshold\":-30,\n" +
                    "            \"id\":18,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"Equalizer5BandPreset\",\n" +
                    "            \"bass\":5,\n" +
                    "            \"high\":2,\n" +
                    "            \"highMidd\":5,\n" +
                    "            \"lowMidd\":4,\n" +
                    "            \"presence\":5,\n" +
                    "            \"subBass\":2,\n" +
                    "            \"id\":11,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"MetalHeadPreset\",\n" +
                    "            \"distortion\":1000,\n" +
                    "            \"gain\":100,\n" +
                    "            \"tone\":9170,\n" +
                    "            \"id\":27,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"ReverbPreset\",\n" +
                    "            \"damp\":50,\n" +
                    "            \"roomSize\":50,\n" +
                    "            \"wetDry\":50,\n" +
                    "            \"id\":12,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"ChorusPreset\",\n" +
                    "            \"depth\":10,\n" +
                    "            \"mix\":70,\n" +
                    "            \"speed\":15,\n" +
                    "            \"id\":16,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"DizzyLobsterPreset\",\n" +
                    "            \"depth\":50,\n" +
                    "            \"mix\":100,\n" +
                    "            \"rate\":50,\n" +
                    "            \"id\":26,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"DelayPreset\",\n" +
                    "            \"delayTime\":368,\n" +
                    "            \"feedback\":40,\n" +
                    "            \"mix\":35,\n" +
                    "            \"id\":13,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"CrafterPreset\",\n" +
                    "            \"bass\":6,\n" +
                    "            \"mid\":4,\n" +
                    "            \"preamp\":3,\n" +
                    "            \"treble\":6,\n" +
                    "            \"volume\":6,\n" +
                    "            \"id\":21,\n" +
                    "            \"isEnable\":true\n" +
                    "         }\n" +
                    "      ]\n" +
                    "   },\n" +
                    "   {\n" +
                    "      \"name\":\"Far Away\",\n" +
                    "      \"presets\":[\n" +
                    "         {\n" +
                    "            \"type\":\"NoiseGatePreset\",\n" +
                    "            \"attack\":143,\n" +
                    "            \"release\":600,\n" +
                    "            \"threshold\":-30,\n" +
                    "            \"id\":18,\n" +
                    "            \"isEnable\":false\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"Equalizer5BandPreset\",\n" +
                    "            \"bass\":3,\n" +
                    "            \"high\":-4,\n" +
                    "            \"highMidd\":5,\n" +
                    "            \"lowMidd\":6,\n" +
                    "            \"presence\":1,\n" +
                    "            \"subBass\":0,\n" +
                    "            \"id\":11,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"FlangumXPreset\",\n" +
                    "            \"depth\":81,\n" +
                    "            \"level\":10,\n" +
                    "            \"rate\":37,\n" +
                    "            \"id\":25,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"ChorusPreset\",\n" +
                    "            \"depth\":10,\n" +
                    "            \"mix\":70,\n" +
                    "            \"speed\":15,\n" +
                    "            \"id\":16,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"PhaseShifterPreset\",\n" +
                    "            \"depth\":78,\n" +
                    "            \"level\":5,\n" +
                    "            \"rate\":54,\n" +
                    "            \"id\":24,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"RoadsPreset\",\n" +
                    "            \"damp\":5,\n" +
                    "            \"invert\":false,\n" +
                    "            \"lfoFreq\":115,\n" +
                    "            \"mix\":71,\n" +
                    "            \"roomSize\":8,\n" +
                    "            \"id\":23,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"DelayPreset\",\n" +
                    "            \"delayTime\":368,\n" +
                    "            \"feedback\":61,\n" +
                    "            \"mix\":7,\n" +
                    "            \"id\":13,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"CrafterPreset\",\n" +
                    "            \"bass\":6,\n" +
                    "            \"mid\":8,\n" +
                    "            \"preamp\":5,\n" +
                    "            \"treble\":4,\n" +
                    "            \"volume\":5,\n" +
                    "            \"id\":21,\n" +
                    "            \"isEnable\":true\n" +
                    "         }\n" +
                    "      ]\n" +
                    "   },\n" +
                    "   {\n" +
                    "      \"name\":\"Metal\",\n" +
                    "      \"presets\":[\n" +
                    "         {\n" +
                    "            \"type\":\"NoiseGatePreset\",\n" +
                    "            \"attack\":476,\n" +
                    "            \"release\":600,\n" +
                    "            \"threshold\":-65,\n" +
                    "            \"id\":18,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"CompressorPreset\",\n" +
                    "            \"attack\":0,\n" +
                    "            \"makeupGain\":14,\n" +
                    "            \"ratio\":51,\n" +
                    "            \"release\":0,\n" +
                    "            \"threshold\":-25,\n" +
                    "            \"id\":33,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"MetalHeadPreset\",\n" +
                    "            \"distortion\":100,\n" +
                    "            \"gain\":100,\n" +
                    "            \"tone\":18860,\n" +
                    "            \"id\":27,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"AndAmp2Preset\",\n" +
                    "            \"bass\":8,\n" +
                    "            \"drive\":0,\n" +
                    "            \"gain\":-10,\n" +
                    "            \"mid\":8,\n" +
                    "            \"treble\":10,\n" +
                    "            \"id\":28,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"Equalizer5BandPreset\",\n" +
                    "            \"bass\":-3,\n" +
                    "            \"high\":7,\n" +
                    "            \"highMidd\":2,\n" +
                    "            \"lowMidd\":-8,\n" +
                    "            \"presence\":3,\n" +
                    "            \"subBass\":4,\n" +
                    "            \"id\":11,\n" +
                    "            \"isEnable\":true\n" +
                    "         }\n" +
                    "      ]\n" +
                    "   },\n" +
                    "   {\n" +
                    "      \"name\":\"Crunch\",\n" +
                    "      \"presets\":[\n" +
                    "         {\n" +
                    "            \"type\":\"NoiseGatePreset\",\n" +
                    "            \"attack\":628,\n" +
                    "            \"release\":600,\n" +
                    "            \"threshold\":-81,\n" +
                    "            \"id\":18,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"CompressorPreset\",\n" +
                    "            \"attack\":0,\n" +
                    "            \"makeupGain\":7,\n" +
                    "            \"ratio\":51,\n" +
                    "            \"release\":0,\n" +
                    "            \"threshold\":-30,\n" +
                    "            \"id\":33,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"OverdrivePreset\",\n" +
                    "            \"distortion\":6,\n" +
                    "            \"level\":-3,\n" +
                    "            \"tone\":614,\n" +
                    "            \"id\":14,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"StockAmpPreset\",\n" +
                    "            \"bass\":50,\n" +
                    "            \"volume\":50,\n" +
                    "            \"gain\":53,\n" +
                    "            \"mid\":49,\n" +
                    "            \"treble\":49,\n" +
                    "            \"id\":0,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"TapeDelayPreset\",\n" +
                    "            \"delayGain\":34,\n" +
                    "            \"feedback\":29,\n" +
                    "            \"tapeAge\":76,\n" +
                    "            \"tapeSpeed\":760,\n" +
                    "            \"id\":31,\n" +
                    "            \"isEnable\":true\n" +
                    "         },\n" +
                    "         {\n" +
                    "            \"type\":\"Equalizer5BandPreset\",\n" +
                    "            \"bass\":-2,\n" +
                    "            \"high\":5,\n" +
                    "            \"highMidd\":0,\n" +
                    "            \"lowMidd\":-7,\n" +
                    "            \"presence\":2,\n" +
                    "            \"subBass\":4,\n" +
                    "            \"id\":11,\n" +
                    "            \"isEnable\":true\n" +
                    "         }\n" +
                    "      ]\n" +
                    "   }\n" +
                    "]\n";
            // Reassigned only so that the debug log at the end shows the seeded JSON instead of
            // whatever was stored. The list itself is built from the parse on the next lines.
            presetGroupsSource = json;
            try {
                // The local variable has the same name as the field. Inside this block the bare
                // name means the freshly parsed seed list, and this.presetGroupList means the
                // field being filled.
                ArrayList<PresetGroup> presetGroupList = GsonProvider.getGson().fromJson(json, type);
                // Appends instead of replacing, so groups already stored keep their indexes. For
                // example, with 2 stored groups the list ends with 10 entries, and Blank sits at
                // index 2 and Crunch at index 9.
                for (PresetGroup preset : presetGroupList) {
                    this.presetGroupList.add(preset);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Forced to true because save writes only when the flag is set. Without it the
            // appended defaults would stay in memory and never reach storage.
            isChanged = true;
            // Saving comes before the preference commit. If writing the data throws, the flag is
            // never set and seeding runs again on the next construction.
            save();
            // commit writes synchronously and returns only after the preference is stored. The
            // flag therefore does not lag behind the saved groups.
            pref.edit().putBoolean("default_preset", true).commit();
        }
        // Logs the stored string, or the seed JSON on the first run. Concatenating with an empty
        // string turns a null value into the text null instead of passing null to the logger.
        DebugLog.log("" + presetGroupsSource);
        // Cleared last, so the state just loaded or just seeded counts as clean. A later save call
        // writes only after add or remove has been used.
        isChanged = false;
    }

    /**
     * Serialises the whole list in one go and replaces the stored string, so there is no partial
     * update. If isChanged is false it does nothing, which includes straight after construction.
     */
    public void save() {
        if (isChanged) {
            // Uses the same captured type as the load, so the written JSON has the same
            // array-of-groups shape that the constructor parses.
            String newArray = GsonProvider.getGson().toJson(presetGroupList, type);
            serviceDataSource.put("PresetGroups", newArray);
        }
    }

    /**
     * Appends at the end and marks the list dirty. The change stays in memory until save is
     * called.
     */
    public void add(PresetGroup presetGroup) {
        isChanged = true;
        presetGroupList.add(presetGroup);
    }

    /**
     * Removes the group at index i and returns it, shifting later groups down by one. The dirty
     * flag is set before the removal, so an index outside 0 to size()-1 still leaves the flag set
     * even though the list's remove throws IndexOutOfBoundsException.
     */
    public PresetGroup remove(int i) {
        isChanged = true;
        return presetGroupList.remove(i);
    }


    /**
     * Reflects only the in-memory list, including changes that save has not yet written.
     */
    public int size() {
        return presetGroupList.size();
    }

    /**
     * Inserts at index i and shifts the group at i and all later ones up by one. Valid indexes run
     * from 0 to size(), where size() appends. For example, inserting at 0 into a list of 3 makes
     * the old first group index 1. Any other index throws after the dirty flag has already been
     * set.
     */
    public void add(int i, PresetGroup presetGroup) {
        isChanged = true;
        presetGroupList.add(i, presetGroup);
    }

    /**
     * Returns the live element, not a copy. Changes made directly to the returned group do not set
     * isChanged, so save will not write them unless some add or remove has also happened.
     */
    public PresetGroup get(int i) {
        return presetGroupList.get(i);
    }
}
