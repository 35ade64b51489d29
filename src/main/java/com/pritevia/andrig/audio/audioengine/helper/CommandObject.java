/*
 * Mutable command record with a type, a processor id and a function id, plus a named-argument map.
 */
package com.pritevia.andrig.audio.audioengine.helper;

import java.util.HashMap;

public class CommandObject {
    public HashMap<String, Object> value;
    public int base_processor_id;
    public int command_type;
    public int function_id;

    public CommandObject(int command_type, int base_processor_id, int function_id) {
        this.command_type = command_type;
        this.base_processor_id = base_processor_id;
        this.function_id = function_id;

        // The map starts empty and is never null after construction.
        value = new HashMap<>();
    }
}
