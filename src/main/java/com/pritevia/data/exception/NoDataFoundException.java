/*
 * Backend failure that ErrorResolver maps to NO_DATA_FOUND_ERROR.
 */
package com.pritevia.data.exception;

import com.pritevia.exception.BackendException;

public class NoDataFoundException extends BackendException {
    public NoDataFoundException(String message) {
        super(message);
    }
}
