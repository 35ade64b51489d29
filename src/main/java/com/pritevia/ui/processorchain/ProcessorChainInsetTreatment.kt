/*
 * How a view meets window insets: untouched, padded, or moved by margin.
 */
package com.pritevia.ui.processorchain

enum class ProcessorChainInsetTreatment { BLEED, PAD_CONTENT, MARGIN_CONTENT }
