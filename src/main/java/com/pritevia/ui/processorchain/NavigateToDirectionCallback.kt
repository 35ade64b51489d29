/*
 * Forwards each Event<Direction> to this fragment's navigateToDirection through Kotlin
 * function-type delegation.
 */
package com.pritevia.ui.processorchain

import com.pritevia.ui.common.Event
import com.pritevia.ui.navigation.Direction

class NavigateToDirectionCallback(private val receiver: ProcessorChainFragment)
    : (Event<Direction>) -> Unit by receiver::navigateToDirection
