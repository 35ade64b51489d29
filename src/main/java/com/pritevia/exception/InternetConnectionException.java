/*
 * Checked exception with no message or cause; its type alone carries meaning.
 */
package com.pritevia.exception;

public class InternetConnectionException extends Exception {

    public InternetConnectionException() {
        super();
    }
}
