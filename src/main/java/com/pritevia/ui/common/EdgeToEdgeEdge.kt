/*
 * Declares four edge constants, ordinals zero to three as listed.
 */
package com.pritevia.ui.common

enum class EdgeToEdgeEdge {
    START,
    TOP,
    END,
    BOTTOM,
}
