/*
 * Backend failure that ErrorResolver maps to AUTHENTICATION_ERROR.
 */
package com.pritevia.data.exception;

import com.pritevia.exception.BackendException;

public class AuthenticationException extends BackendException {
    public AuthenticationException(String message) {
        super(message);
    }
}
