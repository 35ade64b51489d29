/*
 * Positions every item along one axis from a single pixel scroll offset and one item size measured
 * from item 0, so item n sits n item sizes after item 0. Layout and each scroll clamp the offset,
 * then fill recycles all views and lays out again only the items near the middle, calling the
 * post-layout listener for each.
 */
package com.pritevia.customviews.draganddrop.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays out items of equal size in one row or column, the item at the scroll position in the
 * middle of the list and the others beside it. The post-layout listener, when set, scales and
 * moves each item by its distance from the middle, counted in items.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Called once for each laid-out child with its position minus the centre in items, e.g. 1.5
     * for one and a half items past the middle; the returned scale and translation are set on the
     * child.
     */
    public interface PostLayoutListener {
        ItemTransformation transformChild(View child, float itemPositionToCenterDiff, int orientation);
    }

    private final int orientation;
    private PostLayoutListener postLayoutListener;
    /** Scroll position in pixels: item n is in the middle at n times the item size. */
    private int scrollOffset;
    /**
     * Measured along the scroll axis from item 0 at the first non-empty layout and not measured
     * again; while 0, scrolling and filling do nothing.
     */
    private int itemSize;

    /**
     * @param orientation RecyclerView.HORIZONTAL or RecyclerView.VERTICAL
     */
    public CarouselLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public void setPostLayoutListener(PostLayoutListener postLayoutListener) {
        this.postLayoutListener = postLayoutListener;
        requestLayout();
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        if (itemSize == 0) {
            View first = recycler.getViewForPosition(0);
            measureChildWithMargins(first, 0, 0);
            itemSize = orientation == RecyclerView.HORIZONTAL
                    ? getDecoratedMeasuredWidth(first) : getDecoratedMeasuredHeight(first);
            recycler.recycleView(first);
        }
        // Keeps the offset valid when the item count shrinks: with 5 items of 100 px it is held
        // within 0 to 400.
        scrollOffset = Math.max(0, Math.min(scrollOffset, getMaxScrollOffset(state.getItemCount())));
        fill(recycler, state.getItemCount());
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }

    /**
     * Pixels to scroll for the item nearest the middle to be exactly in the middle.
     */
    public int getOffsetCenterView() {
        if (itemSize == 0) {
            return 0;
        }
        // E.g. offset 260 and size 100 round to item 3, giving 300 - 260 = 40; offset 240 rounds
        // to item 2, giving -40.
        return Math.round((float) scrollOffset / itemSize) * itemSize - scrollOffset;
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || itemSize == 0) {
            return 0;
        }
        int newOffset = Math.max(0, Math.min(scrollOffset + delta, getMaxScrollOffset(state.getItemCount())));
        // Consumed pixels below delta at either end tell RecyclerView the edge was reached.
        int consumed = newOffset - scrollOffset;
        scrollOffset = newOffset;
        fill(recycler, state.getItemCount());
        return consumed;
    }

    private int getMaxScrollOffset(int itemCount) {
        return (itemCount - 1) * itemSize;
    }

    private void fill(RecyclerView.Recycler recycler, int itemCount) {
        // Every scroll step recycles all views and lays out the visible range from scratch.
        removeAndRecycleAllViews(recycler);
        if (itemSize == 0) {
            return;
        }
        boolean horizontal = orientation == RecyclerView.HORIZONTAL;
        int length = horizontal ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
        int middle = (horizontal ? getPaddingLeft() : getPaddingTop()) + length / 2;
        float center = (float) scrollOffset / itemSize;
        // Items that fit in half the length, plus one, e.g. length 1000 and size 200 give 3 on
        // each side of the centre item.
        int side = length / itemSize / 2 + 1;
        int first = Math.max(0, (int) Math.floor(center) - side);
        int last = Math.min(itemCount - 1, (int) Math.ceil(center) + side);
        for (int position = first; position <= last; position++) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            float diff = position - center;
            // The item's centre lands at middle + diff * itemSize; e.g. middle 500, size 200, diff
            // -0.4 gives start 500 - 80 - 100 = 320.
            int start = Math.round(middle + diff * itemSize - itemSize / 2f);
            if (horizontal) {
                // Centred on the cross axis within the padding.
                int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2;
                layoutDecoratedWithMargins(child, start, top, start + width, top + height);
            } else {
                int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - width) / 2;
                layoutDecoratedWithMargins(child, left, start, left + width, start + height);
            }
            if (postLayoutListener != null) {
                // Applied after layout, so scale and translation change only how the child is
                // drawn, not its laid-out bounds.
                ItemTransformation transformation = postLayoutListener.transformChild(child, diff, orientation);
                child.setScaleX(transformation.mScaleX);
                child.setScaleY(transformation.mScaleY);
                child.setTranslationX(transformation.mTranslationX);
                child.setTranslationY(transformation.mTranslationY);
            }
        }
    }
}
