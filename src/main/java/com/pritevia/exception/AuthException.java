/*
 * Checked exception that carries an authentication error message.
 */
package com.pritevia.exception;

public class AuthException extends Exception {

    public AuthException(String error) {
        super(error);
    }
}
