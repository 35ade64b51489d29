/*
 * Holds a preset's id, type name and enable flag. Like Preset, it registers its runtime class on
 * construction in its own TypeRegistry, which GsonProvider receives when the class loads.
 */
package com.pritevia.andrig.model.preset;

import com.pritevia.andrig.helper.json.GsonProvider;
import com.pritevia.andrig.helper.json.TypeRegistry;

import java.io.Serializable;

public class PresetFirebase implements Serializable {
    public PresetFirebase() {
        registerClass();
    }

    private static final TypeRegistry<PresetFirebase> adapter = TypeRegistry.of(PresetFirebase.class);

    private synchronized void registerClass() {
        // Also locks on the shared registry, so the check and the register call run as one step
        // across instances.
        synchronized (adapter) {
            if (!adapter.isRegistered(getClass())) {
                adapter.register(getClass());
            }
        }
    }

    static {
        GsonProvider.registerAdapter(adapter);
    }

    public int id;

    public void setType(String type) {
      this.type = type;
    }

    public String type;
    public boolean isEnable;
}
