/*
 * The three phases of a load: in progress, done, or failed.
 */
package com.pritevia.data.core.paging;

public enum Status {
    LOADING,
    SUCCESS,
    FAIL
}
