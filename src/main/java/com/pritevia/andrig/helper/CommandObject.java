/*
 * Bundles a command's type, processor id and function id with a map of named arguments, which
 * starts empty and is filled by callers.
 */
package com.pritevia.andrig.helper;

import java.util.HashMap;

public class CommandObject {
    public int command_type;
    public int base_processor_id;
    public int function_id;
    public HashMap<String, Object> value;

    public CommandObject(int command_type, int base_processor_id, int function_id) {
        this.command_type = command_type;
        this.base_processor_id = base_processor_id;
        this.function_id = function_id;
        this.value = new HashMap<>();
    }
}
