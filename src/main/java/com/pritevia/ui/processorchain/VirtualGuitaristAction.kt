/*
 * The three actions: play, pause and select.
 */
package com.pritevia.ui.processorchain

enum class VirtualGuitaristAction {
    PLAY,
    PAUSE,
    SELECT
}
