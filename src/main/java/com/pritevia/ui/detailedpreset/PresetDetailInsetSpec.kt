/*
 * Pairs an inset treatment with its target edges, which default to empty.
 */
package com.pritevia.ui.detailedpreset

import com.pritevia.ui.common.EdgeToEdgeEdge

data class PresetDetailInsetSpec(
    val treatment: PresetDetailInsetTreatment,
    /** [PresetDetailInsetTreatment.MARGIN]일 때만 사용. */
    val edges: Set<EdgeToEdgeEdge> = emptySet(),
)
