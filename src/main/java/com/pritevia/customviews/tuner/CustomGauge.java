/*
 * Draws a grey track arc and, when pointSize is not 0, the point arc over it in the same padded
 * rectangle; each setter stores its value and calls invalidate so the next onDraw uses it.
 */
package com.pritevia.customviews.tuner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Arc gauge of the tuner. Values run from 0 to the sweep angle, one unit a degree, clockwise from
 * the start angle. The point is an arc of pointSize degrees drawn from the value, to the right when
 * positive and to the left when negative, coloured from pointStartColor to pointEndColor.
 */
public class CustomGauge extends View {

    /**
     * Angles run clockwise from the positive x axis, so the track starts at 150 and ends at 150 +
     * 240 = 390, that is 30 degrees, leaving the gap at the bottom.
     */
    private static final int START_ANGLE = 150;
    private static final int SWEEP_ANGLE = 240;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int value;
    private int pointSize;
    private int pointStartColor = Color.rgb(245, 144, 70);
    private int pointEndColor = Color.rgb(245, 144, 70);

    public CustomGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ten density-independent pixels for both strokes.
        float strokeWidth = 10 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.parseColor("#33cbcbcb"));
        pointPaint.setStyle(Paint.Style.STROKE);
        pointPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke lies outside the arc's path, so the rectangle is shrunk by that much to
        // keep the stroke inside the padding.
        float inset = trackPaint.getStrokeWidth() / 2;
        rect.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(rect, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        if (pointSize != 0) {
            // The gradient runs left to right across the arc's bounds, not along the arc, and is
            // rebuilt on each draw to pick up colour changes.
            pointPaint.setShader(new LinearGradient(rect.left, 0, rect.right, 0,
                    pointStartColor, pointEndColor, Shader.TileMode.CLAMP));
            // E.g. value 120 starts the point at 270 degrees, the top of the circle.
            canvas.drawArc(rect, START_ANGLE + value, pointSize, false, pointPaint);
        }
    }

    public int getSweepAngle() {
        return SWEEP_ANGLE;
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    public int getPointSize() {
        return pointSize;
    }

    public void setPointSize(int pointSize) {
        this.pointSize = pointSize;
        invalidate();
    }

    public void setPointStartColor(int pointStartColor) {
        this.pointStartColor = pointStartColor;
        invalidate();
    }

    public void setPointEndColor(int pointEndColor) {
        this.pointEndColor = pointEndColor;
        invalidate();
    }
}
