/*
 * Four view sides; the margin helper resolves START and END against layout direction.
 */
package com.pritevia.ui.processorchain

enum class ProcessorChainEdge { START, TOP, END, BOTTOM }
