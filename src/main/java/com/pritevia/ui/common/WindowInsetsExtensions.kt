package com.pritevia.ui.common

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.GravityInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout

/**
 * Applies the system-bar and display-cutout insets as padding on this view,
 * so content does not run under the status/navigation bar.
 *
 * The padding at call time becomes the base that every dispatch adds the insets
 * to, so paddings set in XML are preserved and repeated dispatches do not compound.
 * The bottom inset is the larger of the nav-bar and IME insets, so the keyboard
 * pushes the content up.
 */
fun View.applyEdgeToEdgeContentPadding() {
    // The base is captured once, when this is called. Call it only once per view: a second call
    // after a dispatch would take the inset-inflated padding as its base, and the insets would be
    // added twice.
    val baseLeft = paddingLeft
    val baseTop = paddingTop
    val baseRight = paddingRight
    val baseBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val sysBars = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
        )
        // The IME inset usually already covers the nav bar, so the bottom takes the larger value
        // rather than the sum. For example, a nav bar of 48 and a keyboard of 300 give a bottom of
        // base + 300, not base + 348.
        val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        view.setPadding(
            baseLeft + sysBars.left,
            baseTop + sysBars.top,
            baseRight + sysBars.right,
            baseBottom + maxOf(sysBars.bottom, ime.bottom)
        )
        // Returned unconsumed, so descendants receive the same insets and must not pad for them
        // again.
        windowInsets
    }
}

/**
 * Applies the same insets as [applyEdgeToEdgeContentPadding], but as MARGINS on
 * this view rather than padding inside it. This is for a view that is
 * constrained in its parent: the parent honours a margin only on a side this
 * view is constrained to, moving the view inwards.
 *
 * Left/right insets are mapped to start/end according to the layout direction.
 *
 * Only valid on a `ConstraintLayout` child; any other layout params type fails
 * with an [IllegalArgumentException]. Use [applyEdgeToEdgeDockedContentPadding]
 * for other parents.
 */
fun View.applyEdgeToEdgeContentMargin() {
    // A null layoutParams also throws, so call this after the view has its params. The same params
    // object is captured and written on every dispatch. If it is replaced later, the next dispatch
    // puts the captured one back.
    val checkedLayoutParams = layoutParams as? ConstraintLayout.LayoutParams
        ?: throw IllegalArgumentException(
            "applyEdgeToEdgeContentMargin only works on a ConstraintLayout child - it applies all " +
                "four insets and relies on the parent honouring a margin only on a constrained side. " +
                "Got ${layoutParams?.javaClass?.name}; use applyEdgeToEdgeDockedContentPadding() instead."
        )
    val baseStart = checkedLayoutParams.marginStart
    val baseEnd = checkedLayoutParams.marginEnd
    val baseTop = checkedLayoutParams.topMargin
    val baseBottom = checkedLayoutParams.bottomMargin
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val sysBars = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
        )
        val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        // The direction comes from the resources configuration. In RTL, start takes the right
        // inset and end takes the left.
        val isRtl = view.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val startInset = if (isRtl) sysBars.right else sysBars.left
        val endInset = if (isRtl) sysBars.left else sysBars.right
        checkedLayoutParams.marginStart = baseStart + startInset
        checkedLayoutParams.marginEnd = baseEnd + endInset
        checkedLayoutParams.topMargin = baseTop + sysBars.top
        checkedLayoutParams.bottomMargin = baseBottom + maxOf(sysBars.bottom, ime.bottom)
        // Reassigning the params is what requests a new layout. Mutating the fields alone does not
        // re-lay out the view.
        view.layoutParams = checkedLayoutParams
        windowInsets
    }
}

/**
 * Applies the system-bar/display-cutout insets as padding on top, bottom and
 * the horizontal side named by [dockedGravity] -- for a surface docked against
 * the left or right edge of the window. The opposite horizontal side gets no
 * inset.
 *
 * [dockedGravity] is resolved to an absolute left/right edge against the view's
 * layout direction on every dispatch.
 */
fun View.applyEdgeToEdgeDockedContentPadding(@GravityInt dockedGravity: Int) {
    val baseLeft = paddingLeft
    val baseTop = paddingTop
    val baseRight = paddingRight
    val baseBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val sysBars = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
        )
        val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        // START/END are resolved per dispatch. For example, START under RTL becomes RIGHT, so the
        // right inset is applied. Any horizontal gravity other than LEFT, including none, is
        // treated as right-docked.
        val dockedToLeft = isDockedToLeft(
            Gravity.getAbsoluteGravity(dockedGravity, ViewCompat.getLayoutDirection(view))
        )
        val leftInset = if (dockedToLeft) sysBars.left else 0
        val rightInset = if (dockedToLeft) 0 else sysBars.right
        view.setPadding(
            baseLeft + leftInset,
            baseTop + sysBars.top,
            baseRight + rightInset,
            baseBottom + maxOf(sysBars.bottom, ime.bottom)
        )
        windowInsets
    }
}

/**
 * Pads a docked surface by the gravity read once from this view's own
 * `DrawerLayout.LayoutParams` / `FrameLayout.LayoutParams` (see
 * [dockedGravityOf], which fails fast instead of defaulting to an edge).
 */
fun View.applyEdgeToEdgeDockedContentPadding() {
    // The gravity is read from the params present at call time. Null or other params types throw.
    applyEdgeToEdgeDockedContentPadding(dockedGravity = dockedGravityOf(layoutParams))
}

/**
 * Reads the layout gravity of a `DrawerLayout` or `FrameLayout` child. Throws an
 * [IllegalArgumentException] when the layout params carry no gravity or the
 * gravity names no single horizontal edge.
 */
@GravityInt
fun dockedGravityOf(layoutParams: ViewGroup.LayoutParams?): Int {
    val gravity = when (layoutParams) {
        is DrawerLayout.LayoutParams -> layoutParams.gravity
        is FrameLayout.LayoutParams -> layoutParams.gravity
        else -> throw IllegalArgumentException(
            "Cannot resolve the docked edge: layoutParams (${layoutParams?.javaClass?.name}) " +
                "carries no layout_gravity. Use applyEdgeToEdgeDockedContentPadding(dockedGravity) " +
                "and pass the edge explicitly."
        )
    }
    // The mask drops the relative-direction flag. START therefore passes as LEFT and END as RIGHT,
    // while the relative flag stays in the value returned.
    val horizontal = gravity and Gravity.HORIZONTAL_GRAVITY_MASK
    // Exactly one horizontal edge -- otherwise this is a CENTER_HORIZONTAL
    // (or unset) horizontal gravity, which names no docked edge at all.
    require(horizontal == Gravity.LEFT || horizontal == Gravity.RIGHT) {
        "Cannot resolve the docked edge: layout_gravity 0x${Integer.toHexString(gravity)} names no " +
            "single horizontal edge (a docked view must be at start/end/left/right). Set layout_gravity " +
            "on the view, or pass the edge explicitly to applyEdgeToEdgeDockedContentPadding(gravity)."
    }
    // The unmasked gravity is returned so START/END keep following the layout direction when
    // resolved on each dispatch.
    return gravity
}

/**
 * Installs a pass-through insets listener: this view applies no insets itself
 * and hands the received insets on unchanged.
 */
fun View.disableOwnWindowInsetHandling() {
    // Returns the received insets unchanged so nothing is consumed for this view.
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, windowInsets -> windowInsets }
}

/**
 * Applies the system-bar/display-cutout insets as padding on this view, but
 * only on the edges named in [edges]; see [applyEdgeToEdgeContentPadding] for
 * all four edges. The padding at call time becomes the base every dispatch adds
 * to. Start/end follow the layout direction; the bottom inset is the larger of
 * the nav-bar and IME insets.
 */
fun View.applyEdgeToEdgeEdgePadding(edges: Set<EdgeToEdgeEdge>) {
    // Relative padding is captured here and written back with setPaddingRelative, so start/end
    // bases stay on their logical sides in both directions.
    val baseStart = paddingStart
    val baseTop = paddingTop
    val baseEnd = paddingEnd
    val baseBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val sysBars = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
        )
        val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        val isRtl = view.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val startInset = if (isRtl) sysBars.right else sysBars.left
        val endInset = if (isRtl) sysBars.left else sysBars.right
        // Edges not in the set get only their base padding. An empty set leaves the call-time
        // padding unchanged on every dispatch.
        view.setPaddingRelative(
            baseStart + if (EdgeToEdgeEdge.START in edges) startInset else 0,
            baseTop + if (EdgeToEdgeEdge.TOP in edges) sysBars.top else 0,
            baseEnd + if (EdgeToEdgeEdge.END in edges) endInset else 0,
            baseBottom + if (EdgeToEdgeEdge.BOTTOM in edges) maxOf(sysBars.bottom, ime.bottom) else 0
        )
        windowInsets
    }
}

/**
 * Set variant of [applyEdgeToEdgeContentMargin]: the same insets as margins,
 * but only on the edges named in [edges]. [EdgeToEdgeEdge.START] and
 * [EdgeToEdgeEdge.END] follow the layout direction. Only valid on a
 * `ConstraintLayout` child; any other layout params type fails with an
 * [IllegalArgumentException].
 */
fun View.applyEdgeToEdgeEdgeMargin(edges: Set<EdgeToEdgeEdge>) {
    val checkedLayoutParams = layoutParams as? ConstraintLayout.LayoutParams
        ?: throw IllegalArgumentException(
            "applyEdgeToEdgeEdgeMargin only works on a ConstraintLayout child. " +
                "Got ${layoutParams?.javaClass?.name}."
        )
    val baseStart = checkedLayoutParams.marginStart
    val baseEnd = checkedLayoutParams.marginEnd
    val baseTop = checkedLayoutParams.topMargin
    val baseBottom = checkedLayoutParams.bottomMargin
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val sysBars = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
        )
        val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        val isRtl = view.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val startInset = if (isRtl) sysBars.right else sysBars.left
        val endInset = if (isRtl) sysBars.left else sysBars.right
        // Only the requested edges; each margin is set from its base rather than
        // incremented, so repeated dispatches do not compound.
        if (EdgeToEdgeEdge.START in edges) checkedLayoutParams.marginStart = baseStart + startInset
        if (EdgeToEdgeEdge.END in edges) checkedLayoutParams.marginEnd = baseEnd + endInset
        if (EdgeToEdgeEdge.TOP in edges) checkedLayoutParams.topMargin = baseTop + sysBars.top
        if (EdgeToEdgeEdge.BOTTOM in edges) {
            checkedLayoutParams.bottomMargin = baseBottom + maxOf(sysBars.bottom, ime.bottom)
        }
        // Edges not in the set keep whatever margin the params hold at that moment. With an empty
        // set, this only reassigns the params.
        view.layoutParams = checkedLayoutParams
        windowInsets
    }
}

/**
 * Whether the horizontal bits of an absolute gravity name the left edge.
 */
fun isDockedToLeft(absoluteGravity: Int): Boolean =
    (absoluteGravity and Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT
