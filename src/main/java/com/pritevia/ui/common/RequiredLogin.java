package com.pritevia.ui.common;

/**
 * Interface used as a marker for case when the component require login
 */
public interface RequiredLogin {
}
