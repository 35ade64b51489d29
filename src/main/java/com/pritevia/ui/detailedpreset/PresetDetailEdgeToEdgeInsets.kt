/*
 * Maps view ids on the preset detail screen to an inset treatment and, for MARGIN entries, the
 * edges that should receive system-inset margins. applyPresetDetailEdgeToEdgeInsets walks this map
 * against a root view and passes each found MARGIN view's edge set to applyEdgeToEdgeEdgeMargin.
 * BLEED entries are listed but nothing is done to them here. Because the map is keyed by id,
 * listing the same id twice in mapOf keeps only the last spec.
 */
package com.pritevia.ui.detailedpreset

import android.view.View
import com.pritevia.R
import com.pritevia.ui.common.EdgeToEdgeEdge
import com.pritevia.ui.common.applyEdgeToEdgeEdgeMargin

/**
 * View id → [PresetDetailInsetSpec]. [PresetDetailInsetTreatment] 참고.
 *
 * - **BLEED**: [applyPresetDetailEdgeToEdgeInsets]에서 인셋을 적용하지 않는다.
 * - **MARGIN**: 지정한 엣지에만 [applyEdgeToEdgeEdgeMargin]을 적용한다.
 */
val presetDetailInsetTreatments: Map<Int, PresetDetailInsetSpec> = mapOf(
    // Bleed
    R.id.viewRightPanelBackground to PresetDetailInsetSpec(PresetDetailInsetTreatment.BLEED),
    R.id.viewPremium to PresetDetailInsetSpec(PresetDetailInsetTreatment.BLEED),
    R.id.viewPremiumDuplicate to PresetDetailInsetSpec(PresetDetailInsetTreatment.BLEED),
    // Margin — 상단·시작
    R.id.imageUserProfilePhoto to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.START, EdgeToEdgeEdge.TOP),
    ),
    R.id.buttonBack to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.TOP),
    ),
    // Margin — 시작(좌)
    R.id.detailedPresetView to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.START),
    ),
    // Margin — 종료(우)
    R.id.imagePower to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.END, EdgeToEdgeEdge.TOP, EdgeToEdgeEdge.BOTTOM),
    ),
    R.id.textPower to PresetDetailInsetSpec(PresetDetailInsetTreatment.MARGIN, setOf(EdgeToEdgeEdge.END)),
    R.id.imageToChain to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.END, EdgeToEdgeEdge.TOP, EdgeToEdgeEdge.BOTTOM),
    ),
    R.id.textToChain to PresetDetailInsetSpec(PresetDetailInsetTreatment.MARGIN, setOf(EdgeToEdgeEdge.END)),
    R.id.imageLike to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.END, EdgeToEdgeEdge.TOP, EdgeToEdgeEdge.BOTTOM),
    ),
    R.id.textLike to PresetDetailInsetSpec(PresetDetailInsetTreatment.MARGIN, setOf(EdgeToEdgeEdge.END)),
    R.id.imageHearTone to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.END, EdgeToEdgeEdge.TOP, EdgeToEdgeEdge.BOTTOM),
    ),
    R.id.textHearTone to PresetDetailInsetSpec(PresetDetailInsetTreatment.MARGIN, setOf(EdgeToEdgeEdge.END)),
    // Margin — Dismiss는 시작+상단
    R.id.textDismiss to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.START, EdgeToEdgeEdge.TOP),
    ),
    // Margin — 시작(좌)·하단
    R.id.text1 to PresetDetailInsetSpec(PresetDetailInsetTreatment.MARGIN, setOf(EdgeToEdgeEdge.START)),
    R.id.textFirstOptionTitle to PresetDetailInsetSpec(PresetDetailInsetTreatment.MARGIN, setOf(EdgeToEdgeEdge.START)),
    R.id.imageWatchAd to PresetDetailInsetSpec(
        PresetDetailInsetTreatment.MARGIN,
        setOf(EdgeToEdgeEdge.START, EdgeToEdgeEdge.BOTTOM),
    ),
    R.id.imageGoPremium to PresetDetailInsetSpec(PresetDetailInsetTreatment.MARGIN, setOf(EdgeToEdgeEdge.BOTTOM)),
)

/** MARGIN 대상에만 [applyEdgeToEdgeEdgeMargin] 적용. 없는 View는 건너뛴다. */
fun applyPresetDetailEdgeToEdgeInsets(root: View) {
    // mapOf preserves entry order, so views are handled in the order listed, top to bottom.
    for ((viewId, spec) in presetDetailInsetTreatments) {
        // BLEED specs are skipped entirely, so any edges set on them would never be read.
        if (spec.treatment == PresetDetailInsetTreatment.MARGIN) {
            // findViewById searches root and its descendants; an id not present in the inflated
            // layout returns null and is skipped instead of failing.
            val view = root.findViewById<View>(viewId) ?: continue
            // Edges differ per view, e.g. imagePower gets END, TOP and BOTTOM margins while
            // textPower beside it gets END only.
            view.applyEdgeToEdgeEdgeMargin(spec.edges)
        }
    }
}
