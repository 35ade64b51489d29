package com.pritevia.customviews.rateus

import androidx.appcompat.app.AppCompatActivity

/**
 * True when [this] activity can safely host a dialog fragment right now — i.e. it is not finishing,
 * not destroyed, and its [androidx.fragment.app.FragmentManager] has not already saved its state.
 */
fun AppCompatActivity.canShowRateDialog(): Boolean =
    !isFinishing && !isDestroyed && !supportFragmentManager.isStateSaved
