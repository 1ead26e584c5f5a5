/*
 * Draws the banner's page indicator as a row of rounded rectangles, the current page wider and in
 * a fixed color, the others in the configured normal color. With one page or none it draws nothing
 * and keeps the size from super.onMeasure.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class LiveRoomRectangleIndicator extends BaseIndicator {

    RectF rectF = new RectF();

    public LiveRoomRectangleIndicator(Context context) {
        this(context, null);
    }

    public LiveRoomRectangleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveRoomRectangleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int indicatorSize = config.getIndicatorSize();
        if (indicatorSize <= 1) return;

        float translationX = 0;
        for (int i = 0; i < indicatorSize; i++) {
            mPaint.setColor(config.getCurrentPosition() == i ? Color.parseColor("#e7396d") : config.getNormalColor());
            int width = config.getCurrentPosition() == i ? config.getSelectedWidth() : config.getNormalWidth();
            rectF.set(translationX, 0, translationX + width, config.getHeight());
            // Each bar starts after the previous bar's width plus the configured space.
            translationX += width + config.getIndicatorSpace();
            canvas.drawRoundRect(rectF, config.getRadius(), config.getRadius(), mPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int indicatorSize = config.getIndicatorSize();
        if (indicatorSize <= 1) return;

        int indicatorSpace = config.getIndicatorSpace();
        int normalWidth = config.getNormalWidth();
        int selectedWidth = config.getSelectedWidth();
        int height = config.getHeight();

        // Only one bar is the wider selected one. For example, 4 pages, space 4, normal width 8
        // and selected width 16 give 4*3 + 8*3 + 16 = 52.
        int width = indicatorSpace * (indicatorSize - 1) + normalWidth * (indicatorSize - 1) + selectedWidth;
        setMeasuredDimension(width, height);
    }
}
