package com.pritevia.ui.backstage

/**
 * View type ids; the two values must stay distinct.
 */
private const val HEADER_ITEM = 1
private const val PROCESSOR_ITEM = 2
