/*
 * Preset subclass holding a single integer sustain setting as a public field.
 */
package com.pritevia.andrig.model.preset;

public class SustainerPreset extends Preset {
    public int sustain;
}
