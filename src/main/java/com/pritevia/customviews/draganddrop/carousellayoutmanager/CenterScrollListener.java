package com.pritevia.customviews.draganddrop.carousellayoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Starts true so an idle state with no drag or settle before it does not trigger centering.
     */
    private boolean mAutoSet = true;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // With any other layout manager, centering is disarmed and nothing else happens.
        if (!(lm instanceof CarouselLayoutManager)) {
            mAutoSet = true;
            return;
        }

        CarouselLayoutManager layoutManager = (CarouselLayoutManager) lm;

        //find closest child and calc distance to the center of the screen
        if (!mAutoSet && newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Only an idle after a drag or settle snaps. The snap's own smooth scroll passes
            // through settling and re-arms, so one more centering pass follows it.
            int offset = layoutManager.getOffsetCenterView();
            if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                recyclerView.smoothScrollBy(offset, 0);
            } else {
                recyclerView.smoothScrollBy(0, offset);
            }
            mAutoSet = true;
        }

        //a new scroll re-arms centering for the next idle state
        if (RecyclerView.SCROLL_STATE_DRAGGING == newState
                || RecyclerView.SCROLL_STATE_SETTLING == newState) { //while dragging and settling
            mAutoSet = false;
        }
    }
}
