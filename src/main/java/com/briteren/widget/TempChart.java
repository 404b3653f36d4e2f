/*
 * Draws one day of a daily temperature chart as a view. The day's high and low appear as dots with
 * degree labels, and half-segments run towards the previous and next days. setData parses the
 * day's "low/high℃" string, keeps the neighbours and the chart-wide temperature range, and
 * measures the labels. onMeasure turns the view height into pixels per degree (density). onDraw
 * and getEnds then map each temperature to a Y with the same formula, so adjacent charts line up.
 */
package com.briteren.widget;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Pair;

import com.appandroid.box.ctsub.weather.R;

import java.util.List;

import kotlin.text.StringsKt;

import app.kotlin.utils.DensityHelper;

public final class TempChart extends android.view.View {
    public int maxTemp;
    public int minTemp;
    public int highTemp;
    public int lowTemp;
    @org.jetbrains.annotations.NotNull()
    public java.lang.String highText = "";
    @org.jetbrains.annotations.NotNull()
    public java.lang.String lowText = "";
    public int tempDiff;
    public float mHeight;
    public float mHalfWidth;
    public float density;
    public int highTextWidth;
    public int lowTextWidth;
    public int textHeight;
    @org.jetbrains.annotations.Nullable()
    public com.briteren.weather.data.FutureInfo mPrev;
    @org.jetbrains.annotations.Nullable()
    public com.briteren.weather.data.FutureInfo mNext;
    public int usableHeight;
    @org.jetbrains.annotations.NotNull()
    public android.graphics.Paint mTextPaint;
    @org.jetbrains.annotations.NotNull()
    public android.graphics.Paint mHighPaint;
    @org.jetbrains.annotations.NotNull()
    public android.graphics.Paint mLowPaint;
    /**
     * Vertical margin kept above the top label and below the bottom label.
     */
    public int topBottom = DensityHelper.INSTANCE.dp2px(8.0F);
    public float pntRadius;
    
    // Y positions of a neighbouring day's low and high temperature, parsed from "low/high℃".
    private final android.util.Pair<java.lang.Integer, java.lang.Integer> getEnds(com.briteren.weather.data.FutureInfo daily) {
        // Each value stays 0 unless the string holds a "/" and splits into at least two parts.
        int low = 0;
        int high;
        List<String> list;
        if (!TextUtils.isEmpty(daily.getTemperature())
                && StringsKt.contains(daily.getTemperature(), "/", false)
                && !(list = StringsKt.split(StringsKt.replace(daily.getTemperature(), "\u2103", "", false),
                        new String[]{"/"}, false, 0)).isEmpty()
                && list.size() >= 2) {
            // The low comes first in "low/high" once the ℃ sign is stripped; a part that is not an
            // integer makes parseInt throw NumberFormatException.
            low = Integer.parseInt(list.get(0));
            high = Integer.parseInt(list.get(1));
        } else {
            high = 0;
        }
        // Same mapping as onDraw, so the neighbour's points land where its own chart draws them.
        // Example: maxTemp 30, density 20 and temperature 25 give 100 + topBottom + textHeight.
        int lowY = (int) ((maxTemp - low) * density + topBottom + textHeight);
        int highY = (int) ((maxTemp - high) * density + topBottom + textHeight);
        return new Pair<>(lowY, highY);
    }
    
    @java.lang.Override()
    public void onDraw(@org.jetbrains.annotations.NotNull()
    android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        // After this shift, x 0 is the horizontal centre, and ±mHalfWidth are the shared edges
        // with the neighbouring charts.
        canvas.translate(mHalfWidth, 0.0F);
        // Hotter days sit higher: maxTemp maps to topBottom + textHeight, and minTemp maps
        // usableHeight pixels lower.
        int highY = (int) ((maxTemp - highTemp) * density + topBottom + textHeight);
        int lowY = (int) ((maxTemp - lowTemp) * density + topBottom + textHeight);
        canvas.drawCircle(0.0F, highY, pntRadius, mHighPaint);
        canvas.drawCircle(0.0F, lowY, pntRadius, mLowPaint);
        // High label above its point, low label below its point.
        canvas.drawText(highText, -highTextWidth / 2,
                highY - mTextPaint.getFontMetrics().bottom * 2, mTextPaint);
        // The low label's baseline sits one text height below the low dot, in the space onMeasure
        // reserves.
        canvas.drawText(lowText, -lowTextWidth / 2,
                textHeight + lowY, mTextPaint);
        // Lines run to the midpoint between this day and its neighbours.
        if (mPrev != null) {
            Pair<Integer, Integer> ends = getEnds(mPrev);
            // Each segment ends at the edge, at the average of the two days' Y. If this high is at
            // 80 and the previous one at 120, both charts meet at 100, so the line looks
            // continuous.
            canvas.drawLine(-mHalfWidth, (ends.second + highY) / 2.0F, 0.0F, highY, mHighPaint);
            canvas.drawLine(-mHalfWidth, (ends.first + lowY) / 2.0F, 0.0F, lowY, mLowPaint);
        }
        if (mNext != null) {
            Pair<Integer, Integer> ends = getEnds(mNext);
            canvas.drawLine(0.0F, highY, mHalfWidth, (ends.second + highY) / 2.0F, mHighPaint);
            canvas.drawLine(0.0F, lowY, mHalfWidth, (ends.first + lowY) / 2.0F, mLowPaint);
        }
    }
    
    @java.lang.Override()
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mHalfWidth = getMeasuredWidth() / 2.0F;
        mHeight = getMeasuredHeight();
        // Two label heights are reserved, one above the highest point and one below the lowest,
        // plus topBottom at each end.
        usableHeight = (int) (mHeight - topBottom * 2 - textHeight * 2);
        // Pixels per degree: 200 usable pixels over a 10-degree range give 20. This needs setData
        // to have set tempDiff. With tempDiff 0, float division gives infinity or NaN rather than
        // throwing.
        density = (float) usableHeight / tempDiff;
    }
    
    public final void setData(int minTemp, int maxTemp, @org.jetbrains.annotations.Nullable()
    com.briteren.weather.data.FutureInfo prev, @org.jetbrains.annotations.NotNull()
    com.briteren.weather.data.FutureInfo current, @org.jetbrains.annotations.Nullable()
    com.briteren.weather.data.FutureInfo next) {
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
        // A string without "/" resets both temperatures to 0. With "/", they change only when the
        // split yields two parts.
        if (!TextUtils.isEmpty(current.getTemperature())
                && StringsKt.contains(current.getTemperature(), "/", false)) {
            List<String> list = StringsKt.split(StringsKt.replace(current.getTemperature(), "\u2103", "", false),
                    new String[]{"/"}, false, 0);
            if (!list.isEmpty() && list.size() >= 2) {
                lowTemp = Integer.parseInt(list.get(0));
                highTemp = Integer.parseInt(list.get(1));
            }
        } else {
            lowTemp = 0;
            highTemp = 0;
        }
        mPrev = prev;
        mNext = next;
        // Labels are measured here, once per data change, so onDraw can centre them without
        // measuring again.
        lowText = lowTemp + "\u00b0C";
        highText = highTemp + "\u00b0C";
        lowTextWidth = (int) mTextPaint.measureText(lowText);
        highTextWidth = (int) mTextPaint.measureText(highText);
        tempDiff = maxTemp - minTemp;
        // A view that is already measured gets its density refreshed here. Before the first
        // measure, onMeasure computes it instead.
        if (usableHeight != 0) {
            density = (float) usableHeight / tempDiff;
        }
    }
    
    @kotlin.jvm.JvmOverloads()
    public TempChart(@org.jetbrains.annotations.Nullable()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(DensityHelper.INSTANCE.sp2px(context, 12.0F));
        mTextPaint.setColor(getResources().getColor(R.color.colorWhite));
        // The full font height from top to bottom is used for the label room in the layout and for
        // the low label's offset.
        textHeight = (int) (mTextPaint.getFontMetrics().bottom - mTextPaint.getFontMetrics().top);
        float strokeWidth = DensityHelper.INSTANCE.dp2px(2.0F);
        mLowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLowPaint.setStrokeWidth(strokeWidth);
        // Both line paints share the same 2dp stroke with square caps, and differ only in colour.
        mLowPaint.setStrokeCap(Paint.Cap.SQUARE);
        mLowPaint.setColor(Color.parseColor("#1ABFEA"));
        mHighPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighPaint.setStrokeWidth(strokeWidth);
        mHighPaint.setStrokeCap(Paint.Cap.SQUARE);
        mHighPaint.setColor(Color.parseColor("#FFD43B"));
        pntRadius = DensityHelper.INSTANCE.dp2px(3.0F);
    }
    
    @kotlin.jvm.JvmOverloads()
    public TempChart(@org.jetbrains.annotations.Nullable()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        // The shorter constructors delegate here with default style 0 and, for the one-argument
        // form, no attributes.
        this(context, attrs, 0);
    }
    
    @kotlin.jvm.JvmOverloads()
    public TempChart(@org.jetbrains.annotations.Nullable()
    android.content.Context context) {
        this(context, null, 0);
    }
}
