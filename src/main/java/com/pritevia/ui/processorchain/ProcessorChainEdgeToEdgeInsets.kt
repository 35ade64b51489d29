/*
 * Adds system bar, display cutout and keyboard insets to chosen sides of views, either as extra
 * margin or as extra padding, and keeps a table saying which treatment and sides each processor
 * chain view gets. Each helper reads the view's current margins or padding once, when it is
 * called, and then installs a window insets listener. On every later insets dispatch, that
 * listener rebuilds the values from those saved baselines. So call a helper only after the
 * layout's own margins or padding are in place. A second call on the same view replaces the
 * listener that the first call set.
 */
package com.pritevia.ui.processorchain

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.pritevia.R

/**
 * Keyed by view ID. BLEED entries keep the default empty edge set, so no side of those views gets
 * an inset added.
 */
val processorChainInsetTreatments: Map<Int, ProcessorChainInsetSpec> = mapOf(
    R.id.viewChain to ProcessorChainInsetSpec(ProcessorChainInsetTreatment.BLEED),
    R.id.view1 to ProcessorChainInsetSpec(ProcessorChainInsetTreatment.BLEED),
    R.id.viewBlackOverlay to ProcessorChainInsetSpec(ProcessorChainInsetTreatment.BLEED),
    R.id.layoutProcessorPaywall to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.PAD_CONTENT, edges = setOf(ProcessorChainEdge.START)),
    R.id.viewPagerProcessor to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.MARGIN_CONTENT, edges = setOf(ProcessorChainEdge.START)),
    R.id.layoutChain to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.MARGIN_CONTENT,
        edges = setOf(ProcessorChainEdge.START, ProcessorChainEdge.TOP)),
    R.id.radioGroupOfflinePresetsButtons to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.PAD_CONTENT,
        edges = setOf(ProcessorChainEdge.START, ProcessorChainEdge.BOTTOM)),
    R.id.imageDeleteProcessor to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.MARGIN_CONTENT,
        edges = setOf(ProcessorChainEdge.START, ProcessorChainEdge.BOTTOM)),
    R.id.chainToolbar to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.PAD_CONTENT,
        edges = setOf(ProcessorChainEdge.TOP, ProcessorChainEdge.END, ProcessorChainEdge.BOTTOM)),
    R.id.buttonClean to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.MARGIN_CONTENT, edges = setOf(ProcessorChainEdge.START)),
    R.id.buttonMetal to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.MARGIN_CONTENT, edges = setOf(ProcessorChainEdge.START)),
    R.id.layoutGuitarLearningBanner to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.PAD_CONTENT,
        edges = setOf(ProcessorChainEdge.START, ProcessorChainEdge.BOTTOM)),
    R.id.constraintLayoutBottomDiscountBanner to ProcessorChainInsetSpec(
        ProcessorChainInsetTreatment.PAD_CONTENT,
        edges = setOf(ProcessorChainEdge.START, ProcessorChainEdge.BOTTOM))
)

fun View.applyProcessorChainInsetMargin(edges: Set<ProcessorChainEdge>) {
    // A null or non-ConstraintLayout layoutParams fails the safe cast and throws, with the actual
    // class name, or null, in the message.
    val params = layoutParams as? ConstraintLayout.LayoutParams ?: throw IllegalArgumentException(
        "applyProcessorChainInsetMargin only works on a ConstraintLayout child - got ${layoutParams?.javaClass?.name}."
    )
    // Baselines are saved so that each dispatch starts from the original margins. For example, a
    // 16 start margin with a 24 left bar gives 40 on every pass, rather than 40 and then 64.
    val startMargin = params.marginStart
    val endMargin = params.marginEnd
    val topMargin = params.topMargin
    val bottomMargin = params.bottomMargin
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
        val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        val isRtl = view.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        // In RTL the start side is on the right, so the right bar inset goes to marginStart, and
        // END takes the left inset.
        if (ProcessorChainEdge.START in edges) params.marginStart = startMargin + (if (isRtl) bars.right else bars.left)
        if (ProcessorChainEdge.END in edges) params.marginEnd = endMargin + (if (isRtl) bars.left else bars.right)
        if (ProcessorChainEdge.TOP in edges) params.topMargin = topMargin + bars.top
        // The larger of bar and keyboard is used, so 48 and 300 add 300, not 348.
        if (ProcessorChainEdge.BOTTOM in edges) params.bottomMargin = bottomMargin + maxOf(bars.bottom, ime.bottom)
        // Assigning layoutParams back makes the view lay out again with the new margins.
        view.layoutParams = params
        // Insets are returned unconsumed, so child views still receive them.
        windowInsets
    }
}

fun View.applyProcessorChainInsetPadding(edges: Set<ProcessorChainEdge>) {
    // Left and right baselines feed the physical setPadding, so START always pads the left side
    // and END the right, whatever the layout direction.
    val startPadding = paddingLeft
    val topPadding = paddingTop
    val endPadding = paddingRight
    val bottomPadding = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
        val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        // Each side is its baseline, plus the inset only when that side is listed in edges.
        view.setPadding(
            startPadding + (if (ProcessorChainEdge.START in edges) bars.left else 0),
            topPadding + (if (ProcessorChainEdge.TOP in edges) bars.top else 0),
            endPadding + (if (ProcessorChainEdge.END in edges) bars.right else 0),
            bottomPadding + (if (ProcessorChainEdge.BOTTOM in edges) maxOf(bars.bottom, ime.bottom) else 0)
        )
        windowInsets
    }
}
