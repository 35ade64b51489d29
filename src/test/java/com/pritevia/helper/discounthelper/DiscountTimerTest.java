/*
 * Runs a 26-hour DiscountTimer with one-second ticks on Robolectric's main looper. It checks the
 * formatted countdown, the running flag and the finish callback, all read from the timer's
 * companion.
 */
package com.pritevia.helper.discounthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The discount countdown that the paywall banner and popup show. */
@RunWith(RobolectricTestRunner.class)
public class DiscountTimerTest {

    @Test
    public void countsDownInHoursMinutesSecondsThenClearsAndNotifies() {
        AtomicInteger finished = new AtomicInteger();
        // The listener is set on the companion before start so that the onTimerFinish calls can be
        // counted.
        DiscountTimer.Companion.setCallback(new DiscountTimerListener() {
            @Override
            public void onTick() {
            }

            @Override
            public void onTimerFinish() {
                finished.incrementAndGet();
            }
        });

        new DiscountTimer(Duration.ofHours(26).toMillis(), 1000).start();
        // After one second, 26h minus 1s remains, which is 25:59:59. Dropping the whole day leaves
        // 01h 59m 59s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Whole days are dropped from the hours.
        assertEquals("01h 59m 59s", DiscountTimer.Companion.getFormattedTime());
        assertTrue(DiscountTimer.Companion.isRunning());

        // Idling past the full span lets the timer finish: the text is cleared, the flag goes
        // false, and the listener is called exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(26));
        assertEquals("", DiscountTimer.Companion.getFormattedTime());
        assertFalse(DiscountTimer.Companion.isRunning());
        assertEquals(1, finished.get());
    }
}
