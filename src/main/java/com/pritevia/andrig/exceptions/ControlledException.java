/*
 * Checked exception type with a no-message and a message constructor, adding no fields.
 */
package com.pritevia.andrig.exceptions;

public class ControlledException extends Exception {
    public ControlledException() {
        super();
    }

    public ControlledException(String message) {
        super(message);
    }
}
