/*
 * Callback that is run when the processor chain config changes.
 */
package com.pritevia.helper.quickpresets

interface ChainUpdateListener {
    fun onChainConfigUpdated()
}
