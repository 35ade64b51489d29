/*
 * Callbacks for toolbar actions: drawer, search, tuner, backing track, premium and preset sharing.
 */
package com.pritevia.ui.navigation

interface ChainToolbarInteractionListener {
    fun onDrawerButtonClicked()
    fun onSearchTapped()
    fun onTunerClicked()
    fun onBackingTrackClicked()
    fun onGoPremiumClicked()
    fun onSharePresetClicked()
}
