/*
 * Maps a Throwable to a Failure by checking its type in order; any other type, or null, gives
 * GENERAL_ERROR.
 */
package com.pritevia.data.exception;

import java.net.UnknownHostException;

public class ErrorResolver {
    public static Failure resolveException(Throwable throwable) {
        if (throwable instanceof AuthenticationException) {
            return Failure.AUTHENTICATION_ERROR;
        } else if (throwable instanceof UnknownHostException) {
            return Failure.NO_INTERNET_CONNECTION_ERROR;
        } else if (throwable instanceof InternetConnectionException) {
            return Failure.NO_INTERNET_CONNECTION_ERROR;
        } else if (throwable instanceof NoDataFoundException) {
            return Failure.NO_DATA_FOUND_ERROR;
        }else {
            return Failure.GENERAL_ERROR;
        }
    }
}
