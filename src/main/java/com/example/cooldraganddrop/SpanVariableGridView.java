/*
 * Lays out adapter items in a grid of numColumns columns, where each child's span sets how many
 * columns it covers. onMeasure fixes the width first. measureContentHeight then creates any
 * missing children from the adapter, packs them row by row into their params and returns the total
 * height. onLayout places the children from those params through layoutItems. swapItems moves one
 * child and reruns both passes with slide animations while requestLayout is suppressed. A touch
 * down arms a long-press timer and a press transition, and an up while still armed clicks the
 * child under the down point.
 */
package com.example.cooldraganddrop;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.viewpagerindicator.R;

import java.util.LinkedList;
import java.util.List;

/**
 * An AdapterView that lays out its children in a grid whose cells may span
 * several columns (see {@link SpanLayoutParams#span}). Long-pressing a child
 * notifies the item long click listener.
 */
@SuppressWarnings({ "unused"})
public class SpanVariableGridView extends AdapterView<BaseAdapter> {
	
	/**
	 * The LayoutParams for grid children.
	 */
	public static class SpanLayoutParams extends ViewGroup.LayoutParams {
		
		private static final int[] ATTRS = {
			android.R.attr.layout_span
		};
		
		public int span = 1;
		public int position = -1;
		public int row = -1;
		/**
		 * Column -1 marks a child that spans every column; layoutItems then gives it the full
		 * inner width, starting at the left margin.
		 */
		public int column = -1;
		long itemId = -1;
		
		@SuppressWarnings("deprecation")
		public SpanLayoutParams(ViewGroup.LayoutParams source) {
			super(source);
			applyDefaults();
		}
		
        /**
         * Width is always forced to FILL_PARENT, because the grid derives the width from span. A
         * FILL_PARENT height becomes WRAP_CONTENT, because measureItemView would otherwise use the
         * negative constant as an exact size. For example, WRAP_CONTENT by WRAP_CONTENT becomes
         * FILL_PARENT by WRAP_CONTENT.
         */
        @SuppressWarnings("deprecation")
        private void applyDefaults() {
            if (width != LayoutParams.FILL_PARENT) {
                width = LayoutParams.FILL_PARENT;
            }
            if (height == LayoutParams.FILL_PARENT) {
                height = LayoutParams.WRAP_CONTENT;
            }
        }
	}
	
	/// Notified of each child's new position, row and column.
	public interface OnChildMovedListener {
		public void onChildMoved(View view, int position, int row, int col);
	}
	
	// Defaults to 2 unless XML sets numColumns. Cell widths are computed by dividing by this
	// value, so it must not be zero.
	private int numColumns = 2;
	private int itemMargin = 0;
	private int contentHeight = 0;
	private Rect hitRect = new Rect();
	// While this is true, requestLayout is dropped. swapItems sets it so the setLayoutParams calls
	// made during its re-measure do not schedule another full layout pass.
	boolean suppressLayout = false;
	int longPressState = 0;
	int downX;
	int downY;
	int touchedPosition;
	private BaseAdapter adapter = null;
	private TransitionDrawable pressTransition = null;
	private Runnable longPressRunnable;
	private List<OnChildMovedListener> moveListeners =
			new LinkedList<OnChildMovedListener>();
	private final DataSetObserver dataSetObserver = new GridDataSetObserver(this);
	
	public SpanVariableGridView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		readAttributes(attrs);
	}
	
	public SpanVariableGridView(Context context, AttributeSet attrs,
			int defStyle)
	{
		super(context, attrs, defStyle);
		readAttributes(attrs);
	}
	
	@Override
	public void childDrawableStateChanged(View child) {
		updatePressTransition(child);
		super.childDrawableStateChanged(child);
	}
	
	// Children see the event first through the superclass. The grid's own press and click tracking
	// runs afterwards and never changes the returned value.
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		
		boolean handled = super.dispatchTouchEvent(ev);
		if (getChildCount() == 0)
			return handled;
		
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			handleTouchDown(ev);
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		// longPressState is 1 only from a down until a reset, so a click fires only if nothing
		// reset the gesture in between. The reset that follows lets the next gesture start clean.
		case MotionEvent.ACTION_UP:
			if (longPressState == 1)
				performPressedClick();
			resetLongPress();
			break;
		default:
			resetLongPress();
			break;
		}
		return handled;
	}
	
	@Override
	public View getSelectedView() {
		return null;
	}
	
	@Override
	public void requestLayout() {
		if (!suppressLayout)
			super.requestLayout();
	}
	
	@Override
	public void setSelection(int position) {
	}
	
	private void resetLongPress() {
		clearPressTransition();
		removeCallbacks(longPressRunnable);
		longPressState = 0;
	}
	
	private void startLongPress() {
		if (longPressRunnable == null)
			longPressRunnable = new LongPressRunnable(this);
		postDelayed(longPressRunnable,
				ViewConfiguration.getLongPressTimeout());
	}
	
	@Override
	public BaseAdapter getAdapter() {
		return adapter;
	}
	
	// The existing children belong to the old adapter, so all of them are removed and the next
	// measure pass recreates them through getView. A null adapter leaves the grid empty, because
	// onMeasure and onLayout then skip the grid logic.
	@Override
	public void setAdapter(BaseAdapter adapter) {
		if (this.adapter != null)
			this.adapter.unregisterDataSetObserver(dataSetObserver);
		this.adapter = adapter;
		if (this.adapter != null)
			this.adapter.registerDataSetObserver(dataSetObserver);
		removeAllViewsInLayout();
		requestLayout();
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		
		if (adapter == null)
			return;
		layoutItems(-1, false);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (isInEditMode() || adapter == null) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		// The width is set before the content is measured, because measureContentHeight reads
		// getMeasuredWidth to compute cell widths. The height at this point is still the previous
		// value, and the width is the spec size whatever its mode.
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), contentHeight);
		contentHeight = measureContentHeight(false);
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), contentHeight);
	}
	
	// Re-tests the original down point and clicks only if it still lands on the child index
	// recorded at down time. The child index serves as the adapter position, which holds because
	// measureContentHeight adds children in adapter order.
	private void performPressedClick() {
		int index = findChildIndexAt(-1, downX, downY);
		if (index != -1 && index == touchedPosition) {
			View view = getChildAt(index);
			long id = adapter.getItemId(index);
			performItemClick(view, index, id);
		}
	}
	
	private void readAttributes(AttributeSet attrs) {
		if (attrs != null) {
			TypedArray arr = getContext().obtainStyledAttributes(attrs,
					R.styleable.SpanVariableGridView);
			try {
				numColumns = arr.getInteger(
						R.styleable.SpanVariableGridView_numColumns, 2);
				itemMargin = arr.getDimensionPixelSize(
						R.styleable.SpanVariableGridView_itemMargin, 0);
			
			} finally {
				arr.recycle();
			}
		} else {
			numColumns = 2;
			itemMargin = 0;
		}
	}
	
	// Moves the child at oldIndex to newIndex, reassigns every row and column, then lays out again
	// with animation. The child now at newIndex is skipped and keeps its current bounds; equal
	// indexes only redo measure and layout.
	protected void swapItems(int oldIndex, int newIndex) {
		suppressLayout = true;
		if (oldIndex != newIndex) {
			View child = getChildAt(oldIndex);
			child.clearAnimation();
			removeViewInLayout(child);
			addViewInLayout(child, newIndex, child.getLayoutParams());
		}
		contentHeight = measureContentHeight(false);
		layoutItems(newIndex, true);
		suppressLayout = false;
	}
	
	// Places children from their stored row and column and expects at least adapter.getCount()
	// children. Example: with width 400, itemMargin 10 and 2 columns, the inner width is 380 and
	// cellWidth is (380 - 10) / 2 = 185. A span-1 child in column 1 then gets left 10 + 195 = 205
	// and right 390. Returns the rectangle the skipped child would occupy, or null.
	@SuppressWarnings("deprecation")
	protected Rect layoutItems(int ignoreChild, boolean animate) {
		int top = itemMargin; // Keeps track of the top-offset.
		int hMargin = itemMargin; // Horizontal margin.
		int width = getMeasuredWidth() - (hMargin * 2);
		int cellWidth = (width - ((numColumns - 1) * hMargin)) / numColumns;
		int maxHeight = 0;
		int currentRow = 0;
		Rect ignoredChildRect = null;
		
		for (int i = 0; i < adapter.getCount(); i++) {
			View c = getChildAt(i);
			Point oldPoint = new Point(c.getLeft(), c.getTop());
			SpanLayoutParams params = (SpanLayoutParams) c.getLayoutParams();
			int column = params.column;
			
			if (currentRow != params.row) { // If this is a new row.
				currentRow = params.row;
				top += maxHeight + hMargin;
				maxHeight = 0;
			}
			int w = column == -1 ? width :
				(params.span * (cellWidth + hMargin)) - hMargin;
			int left = hMargin + (column == -1 ? 0 : column * (cellWidth + hMargin));
			int right = left + w;
			measureItemView(c, w, params.height);
			maxHeight = Math.max(maxHeight, c.getMeasuredHeight());
			currentRow = params.row;
			int height = c.getMeasuredHeight();
			int bottom = top + height;
			
			if (i == ignoreChild) { // Skipping this child.
				ignoredChildRect = new Rect(left, top, right, bottom);
			} else {
				Point newPoint = new Point(left, top);
				c.layout(left, top, right, bottom);
				if (animate)
					animateTranslation(c, oldPoint, newPoint);
			}
		}
		return ignoredChildRect;
	}
	
	// The child starts drawn at its old spot, offset by old minus new, and slides to zero offset
	// over 350 ms with a strong ease-in. Example: moving from (205, 10) to (10, 10) starts 195 px
	// to the right. Fill is off, so afterwards the child is drawn at its laid-out position.
	@SuppressWarnings("deprecation")
	protected final void animateTranslation(View child, Point oldPos, Point newPos) {
		TranslateAnimation animation = new TranslateAnimation(
				Animation.ABSOLUTE, -newPos.x + oldPos.x,
				Animation.ABSOLUTE, 0.0f,
				Animation.ABSOLUTE, -newPos.y + oldPos.y,
				Animation.ABSOLUTE, 0.0f);
		animation.setInterpolator(new AccelerateInterpolator(4.0f));
		animation.setDuration(350);
		animation.setFillEnabled(false);
		animation.setFillAfter(false);
		child.clearAnimation();
		child.startAnimation(animation);
	}
	
	// WRAP_CONTENT means unspecified; any other value is used as an exact pixel size.
	@SuppressWarnings("deprecation")
	protected void measureItemView(View child, int width, int height) {
		
		int w = 0;
		int h = 0;
		
		if (height == LayoutParams.WRAP_CONTENT) {
			h = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		} else {
			h = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
		}
		
		if (width == LayoutParams.WRAP_CONTENT) {
			w = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		} else {
			w = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
		}
		
		child.measure(w, h);
	}
	
	protected int findChildIndexAt(int ignoreChild, int x, int y) {
		for (int i = 0; i < getChildCount(); i++) {
			if (i != ignoreChild) {
				View child = getChildAt(i);
				child.getHitRect(hitRect);
				if (hitRect.contains(x, y))
					return i;
			}
		}
		return -1;
	}
	
	private void dispatchItemLongClick(int index) {
		
		View child = getChildAt(index);
		long id = adapter.getItemId(index);
		OnItemLongClickListener listener = getOnItemLongClickListener();
		if (listener != null)
			listener.onItemLongClick(this, child, index, id);
	}
	
	// Acts only when no transition is already running and the child's current background layer is
	// a TransitionDrawable. The transition lasts the long-press timeout.
	@SuppressWarnings("deprecation")
	protected void updatePressTransition(View v) {
		
		if (v != null && pressTransition == null && v.getBackground() != null
				&& v.getBackground().getCurrent() instanceof TransitionDrawable) {
			pressTransition = (TransitionDrawable) v.getBackground().getCurrent();
			pressTransition.startTransition(ViewConfiguration.getLongPressTimeout());
		}
	}
	
	protected void clearPressTransition() {
		if (pressTransition != null) {
			pressTransition.resetTransition();
			pressTransition = null;
		}
	}
	
	private void notifyChildMoved(View child, int pos, int row, int col) {
		for (OnChildMovedListener listener: moveListeners)
			listener.onChildMoved(child, pos, row, col);
	}
	
	// Packs children greedily row by row, wrapping a child to a new row when its span no longer
	// fits. Example with 2 columns and spans 1, 2, 1, 1: item 0 goes to row 0, column 0; item 1
	// wraps to row 1 with column -1; items 2 and 3 fill row 2, leaving row 0's second column
	// empty.
	private int measureContentHeight(boolean animate) {
		int top = itemMargin; // Keeps track of the top-offset.
		int i = 0;
		int maxHeight = 0;
		int numSpannedColumns = 0;
		int currentRow = 0;
		int currentColumn = 0;
		int width = getMeasuredWidth() - (itemMargin * 2);
		int cellWidth = (width - ((numColumns - 1) * itemMargin)) / numColumns;
		while (i < adapter.getCount()) {
			View child = getChildAt(i);
			if (child == null) { // No child view for this position yet.
				// The adapter is given no convertView. The view it returns must carry
				// SpanLayoutParams or no params, because the params are cast.
				child = adapter.getView(i, null, this);
				SpanLayoutParams params = (SpanLayoutParams) child.getLayoutParams();
				if (params == null) { // New child view.
					params = new SpanLayoutParams(new ViewGroup.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT));
				}
				if (!animate)
					addViewInLayout(child, -1, params);
			}
			SpanLayoutParams params = (SpanLayoutParams) child.getLayoutParams();
			measureItemView(child, params.span == numColumns ? width :
				(params.span * (cellWidth + itemMargin)) - itemMargin, params.height);
			params.position = i;
			numSpannedColumns += params.span;
			while (true) {
				if (numSpannedColumns <= numColumns) { // The child fits into the current row.
					params.row = currentRow;
					if (params.span == numColumns)
						currentColumn = -1;
					params.column = currentColumn;
					if (animate)
						notifyChildMoved(child, params.position, params.row, params.column);
					else
						child.setLayoutParams(params);
					maxHeight = Math.max(maxHeight, itemMargin + child.getMeasuredHeight());
					currentColumn = numSpannedColumns;
				}
				if (numSpannedColumns >= numColumns) { // The current row is full.
					top += maxHeight;
					++currentRow;
					if (numSpannedColumns != numColumns) {
						// The child did not fit and is placed again on the new row.
						numSpannedColumns = params.span;
						maxHeight = 0;
						currentColumn = 0;
						// The loop runs again for the same child, now alone on the new row,
						// without advancing i.
						continue;
					}
					maxHeight = 0;
					numSpannedColumns = 0;
					currentColumn = 0;
				}
				i++;
				break;
			}
		}
		// Adds the height of the last row if it was not closed; a closed last row leaves maxHeight
		// at 0.
		return top + maxHeight;
	}
	
	// Records the down point and the child under it, then arms the long press.
	private void handleTouchDown(MotionEvent ev) {
		downX = (int) ev.getX();
		downY = (int) ev.getY();
		touchedPosition = findChildIndexAt(-1, downX, downY);
		startLongPress();
		longPressState = 1;
	}
}
