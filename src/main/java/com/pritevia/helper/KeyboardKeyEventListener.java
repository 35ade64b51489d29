/*
 * Single-method contract: receive an Android KeyEvent and return a boolean result.
 */
package com.pritevia.helper;

import android.view.KeyEvent;

public interface KeyboardKeyEventListener {

    public boolean dispatchKeyEvent(KeyEvent event);
}
