/*
 * Backend failure with a fixed message, mapped by ErrorResolver to NO_INTERNET_CONNECTION_ERROR.
 */
package com.pritevia.data.exception;

import com.pritevia.exception.BackendException;

public class InternetConnectionException extends BackendException {
    public InternetConnectionException() {
        super("No internet connection");
    }
}
