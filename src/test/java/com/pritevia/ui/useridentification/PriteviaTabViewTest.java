/*
 * Checks the step marks of PriteviaTabView. There are four child marks; after updatePage(2, false)
 * the mark before page 2 is selected, page 2's own mark is activated at full opacity but not
 * selected, and the next mark is dimmed to 0.4. Passing true selects the current mark as well. The
 * test runs with the framework Application, so the app's own start-up code is not used.
 */
package com.pritevia.ui.useridentification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** One step mark per page: earlier steps done, the current one done once chosen, later dimmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriteviaTabViewTest {

    @Test
    public void marksTheStepsUpToTheCurrentPage() {
        PriteviaTabView tabView = new PriteviaTabView(RuntimeEnvironment.getApplication());
        assertEquals(4, tabView.getChildCount());

        // Pages count from zero: page 2 is the third mark, getChildAt(2).
        tabView.updatePage(2, false);
        assertTrue(tabView.getChildAt(1).isSelected());
        assertFalse(tabView.getChildAt(2).isSelected());
        assertTrue(tabView.getChildAt(2).isActivated());
        assertEquals(1f, tabView.getChildAt(2).getAlpha(), 0.001f);
        assertEquals(0.4f, tabView.getChildAt(3).getAlpha(), 0.001f);

        tabView.updatePage(2, true);
        assertTrue(tabView.getChildAt(2).isSelected());
        assertFalse(tabView.getChildAt(3).isSelected());
    }
}
