/*
 * Checks that StickyHeaderItemDecoration binds the header of whichever section holds the top
 * visible item. SectionAdapter provides 20 rows of 40 px in sections of five and logs every header
 * position it binds. The test lays a 300 × 200 list out by hand, draws it onto a bitmap so the
 * decoration runs, scrolls, and draws again.
 */
package com.pritevia.ui.backstage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pritevia.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The header of the section at the top of the list is bound and drawn over it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickyHeaderItemDecorationTest {

    /**
     * 200 px of height shows five 40 px rows: positions 0–4 at first, then 7–11 after the scroll.
     */
    @Test
    public void bindsTheHeaderOfTheTopItemsSection() {
        // Sections of 5 rows, each starting with its header: headers at 0, 5, 10, 15.
        SectionAdapter adapter = new SectionAdapter();
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new StickyHeaderItemDecoration(adapter));
        // The RecyclerView has no window, so measure and layout must be called by hand before each
        // draw, and again after the scroll.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 300, 200);
        // Drawing onto a bitmap canvas makes the RecyclerView run its item decorations.
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));

        recyclerView.draw(canvas);
        // The most recently bound header is checked, because each draw can bind again.
        assertEquals(0, adapter.boundHeaders.get(adapter.boundHeaders.size() - 1).intValue());

        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(7, 0);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 300, 200);
        recyclerView.draw(canvas);
        assertEquals(5, adapter.boundHeaders.get(adapter.boundHeaders.size() - 1).intValue());
    }

    private static class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
            implements StickyHeaderItemDecoration.StickyHeaderInterface {
        /**
         * Every header position passed to bindHeaderData, in binding order.
         */
        final List<Integer> boundHeaders = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // A fixed 40 px row height makes the rows on screen predictable.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getItemCount() {
            return 20;
        }

        @Override
        public int getHeaderPositionForItem(int itemPosition) {
            // Integer division rounds down to the section start: 7 → 5, 13 → 10, 19 → 15.
            return itemPosition / 5 * 5;
        }

        @Override
        public int getHeaderLayout(int headerPosition) {
            // The app's real header layout; bindHeaderData casts its root to TextView, so the test
            // relies on that layout being a TextView.
            return R.layout.item_processor_header;
        }

        @Override
        public void bindHeaderData(@NonNull View header, int headerPosition) {
            ((TextView) header).setText("section " + headerPosition);
            boundHeaders.add(headerPosition);
        }

        @Override
        public boolean isHeader(int itemPosition) {
            // Agrees with getHeaderPositionForItem: exactly the multiples of 5 are headers.
            return itemPosition % 5 == 0;
        }
    }
}
