package com.pritevia.ui.common;

/**
 * Marker interface for activities or fragments for making them fullscreen.
 */
public interface IFullScreen {
}
