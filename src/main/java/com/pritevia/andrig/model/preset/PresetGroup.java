/*
 * Pairs a name with a list of Preset objects; the list is kept by reference.
 */
package com.pritevia.andrig.model.preset;

import java.util.List;

public class PresetGroup {
    public String name;
    public List<Preset> presets;

    public PresetGroup(String name, List<Preset> presets) {
        this.name = name;
        this.presets = presets;
    }
}
