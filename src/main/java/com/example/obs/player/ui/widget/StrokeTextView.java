/*
 * Outlines text by drawing it twice with the view's own Paint. The first pass draws a thick stroke
 * in the outline colour, and the second draws the normal fill in the original colours on top.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text with a dark outline, readable on any picture (numbers on balls, gift counts). */
public class StrokeTextView extends AppCompatTextView {
    /**
     * The outline is opaque black unless setStrokeColor changes it.
     */
    private int strokeColor = 0xFF000000;
    private float strokeWidth;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The outline is 2dp wide in pixels; half of it falls inside the glyphs and is covered by
        // the fill pass.
        strokeWidth = 2 * context.getResources().getDisplayMetrics().density;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The text colours are kept before the stroke pass replaces them, so the fill pass can put
        // them back.
        ColorStateList textColors = getTextColors();
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        setTextColor(strokeColor);
        super.onDraw(canvas);
        // The Paint belongs to the TextView, so its style and width must be reset to a normal fill
        // before the second pass.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        setTextColor(textColors);
        super.onDraw(canvas);
    }
}
