/*
 * Unchecked exception for backend errors, so callers need not declare it.
 */
package com.pritevia.exception;

public class BackendException extends RuntimeException {

    public BackendException(String error) {
        super(error);
    }
}
