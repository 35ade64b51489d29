/*
 * Lays out ten 100 px square views in a 500 x 100 horizontal RecyclerView through
 * CarouselLayoutManager and CarouselZoomPostLayoutListener. The test then checks where items sit
 * and how they scale: at rest, after a partial scroll, and after a scroll past the end. layout()
 * gives the view fixed exact sizes so the pixel positions below are predictable.
 */
package com.pritevia.customviews.draganddrop.carousellayoutmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Items of one size, the one at the scroll position in the middle, zoomed by the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarouselLayoutManagerTest {

    /**
     * With a 500 px width and 100 px items, the centred item's left edge is (500 - 100) / 2 = 200,
     * and each neighbour sits a full item width further along.
     */
    @Test
    public void centersTheCurrentItemAndSnapsToTheNearest() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        CarouselLayoutManager layoutManager = new CarouselLayoutManager(RecyclerView.HORIZONTAL);
        layoutManager.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new SquareAdapter(10));
        layout(recyclerView);

        View first = layoutManager.findViewByPosition(0);
        // Item 0 is the current position, so it is centred at 200 and left at full scale by the
        // zoom listener.
        assertEquals(200, first.getLeft());
        assertEquals(1f, first.getScaleX(), 0.001f);
        View second = layoutManager.findViewByPosition(1);
        assertEquals(300, second.getLeft());
        // Item 1 is off centre at 300, so the listener shrinks it below 1.
        assertTrue(second.getScaleX() < 1f);

        recyclerView.scrollBy(130, 0);
        // 1.3 items from the start: item 1 is nearest, 30 px back.
        assertEquals(-30, layoutManager.getOffsetCenterView());
        // Item 1 would sit at 300 - 130 = 170, which is 30 px left of the centred position 200.
        assertEquals(170, layoutManager.findViewByPosition(1).getLeft());

        recyclerView.scrollBy(5000, 0);
        // A 5000 px scroll goes far past the end, yet the last item, 9, ends centred at 200, so
        // scrolling stops at the last position.
        assertEquals(200, layoutManager.findViewByPosition(9).getLeft());
    }

    private static void layout(RecyclerView recyclerView) {
        // Exact specs fix the size at 500 x 100 whatever the parent is, and layout() then places
        // children so findViewByPosition returns laid-out views.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 500, 100);
    }

    private static class SquareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        SquareAdapter(int count) {
            this.count = count;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // Every item gets the same 100 x 100 params, which is what makes the offsets above
            // whole multiples of 100.
            view.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * Binding does nothing, because the test only reads positions and scale.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
