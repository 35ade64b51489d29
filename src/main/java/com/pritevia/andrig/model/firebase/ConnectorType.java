/*
 * Enumerates audio connector kinds, each carrying a string equal to its constant name, which
 * toString returns.
 */
package com.pritevia.andrig.model.firebase;

/**
 * Types of audio connector.
 */

public enum  ConnectorType {

    NON("NON"),
    USB("USB"),
    JACK("JACK"),
    SAPA("SAPA");

    public String value;

    ConnectorType(String value){
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
