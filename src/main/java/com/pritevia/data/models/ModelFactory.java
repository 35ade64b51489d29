/*
 * Each method returns a new default instance of one model type; nothing is cached between calls.
 */
package com.pritevia.data.models;

public class ModelFactory {

    public PresetSingles createPresetSingles() {
        return new PresetSingles();
    }

    public UserSinglePublic createUserSinglePublic() {
        return new UserSinglePublic();
    }

    public UserSinglePrivate createUserSinglePrivate() {
        return new UserSinglePrivate();
    }
}
