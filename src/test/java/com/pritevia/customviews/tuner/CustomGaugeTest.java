package com.pritevia.customviews.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The tuner's gauge: values in degrees over its sweep, and a point drawn from the value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomGaugeTest {

    @Test
    public void drawsThePointFromTheMiddleTowardTheDeviation() {
        CustomGauge gauge = new CustomGauge(RuntimeEnvironment.getApplication(), null);
        gauge.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        gauge.layout(0, 0, 200, 200);
        gauge.setValue(gauge.getSweepAngle() / 2);
        gauge.setPointStartColor(Color.RED);
        gauge.setPointEndColor(Color.RED);
        gauge.setPointSize(-60);
        assertEquals(-60, gauge.getPointSize());

        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        gauge.draw(new Canvas(bitmap));
        // The middle of the sweep is the top of the arc; 60 degrees to the left of it is red,
        // the same place to the right is only the track.
        int inset = 5 * (int) RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        double radius = 100 - inset;
        int leftX = (int) Math.round(100 - radius * Math.sin(Math.toRadians(30)));
        int rightX = (int) Math.round(100 + radius * Math.sin(Math.toRadians(30)));
        int y = (int) Math.round(100 - radius * Math.cos(Math.toRadians(30)));
        assertEquals(Color.RED, bitmap.getPixel(leftX, y) | 0xff000000);
        assertNotEquals(Color.RED, bitmap.getPixel(rightX, y));
    }
}
