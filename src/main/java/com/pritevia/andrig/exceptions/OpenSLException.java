package com.pritevia.andrig.exceptions;

/**
 * Checked exception with no members beyond a fixed serialization version id.
 */
public class OpenSLException extends Exception {
    private static final long serialVersionUID = 1501445615589218550L;

}
