package com.pritevia.ui.processorchain

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Lays out the chain strip's items in one row, each at its own size.
 */
class WrapContentLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout)
