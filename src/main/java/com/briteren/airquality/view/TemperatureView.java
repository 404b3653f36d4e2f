package com.briteren.airquality.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * One column of the 7-day air quality line chart: a point at this day's value, scaled between the
 * lowest and highest value, and half-lines joining it to the neighbouring columns.
 */
public class TemperatureView extends View {
    public int minValue, maxValue, currentValue, lastValue, nextValue;
    public int itemPosition;
    public boolean drawLeftLine, drawRightLine;
    public int[] leftLineColors = {0, 0};
    public int[] rightLineColors = {0, 0};
    public final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float radius;

    public TemperatureView(Context context) {
        this(context, null);
    }

    public TemperatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 3 * density;
        linePaint.setStrokeWidth(2 * density);
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setPointPaintColor(int color) {
        pointPaint.setColor(color);
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setDrawLeftLine(boolean drawLeftLine) {
        this.drawLeftLine = drawLeftLine;
    }

    public void setDrawRightLine(boolean drawRightLine) {
        this.drawRightLine = drawRightLine;
    }

    public void setLastValue(int lastValue) {
        this.lastValue = lastValue;
    }

    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
    }

    public void setLeftLineColors(int from, int to) {
        leftLineColors = new int[]{from, to};
    }

    public void setRightLineColors(int from, int to) {
        rightLineColors = new int[]{from, to};
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        invalidate();
    }

    /** The y of a value: maxValue at the top, minValue at the bottom, all equal in the middle. */
    public float valueY(float value) {
        float top = radius * 2, usable = getHeight() - radius * 4;
        if (maxValue == minValue) return top + usable / 2;
        return top + usable * (maxValue - value) / (maxValue - minValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f, y = valueY(currentValue);
        if (drawLeftLine) drawLine(canvas, 0, valueY((lastValue + currentValue) / 2f), centerX, y, leftLineColors);
        if (drawRightLine) drawLine(canvas, centerX, y, getWidth(), valueY((currentValue + nextValue) / 2f), rightLineColors);
        canvas.drawCircle(centerX, y, radius, pointPaint);
    }

    public void drawLine(Canvas canvas, float x0, float y0, float x1, float y1, int[] colors) {
        linePaint.setShader(new LinearGradient(x0, y0, x1, y1, colors[0], colors[1], Shader.TileMode.CLAMP));
        canvas.drawLine(x0, y0, x1, y1, linePaint);
    }
}
