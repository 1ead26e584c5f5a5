/*
 * A horizontal progress bar that paints a centred text line over the bar after the bar draws
 * itself. The text lives in a field, and setText stores it and requests a redraw.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;


/** A horizontal progress bar with a text (a count-down or a percentage) drawn in its middle. */
public class TextProgressBar extends android.widget.ProgressBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private String text = "";

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        // Passing progressBarStyleHorizontal as the default style makes this a horizontal bar even
        // when the layout sets no style.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        textPaint.setColor(Color.WHITE);
        // The text size is 10sp, using scaledDensity so it follows the user's font-size setting.
        textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // A null text is stored as an empty string, so onDraw's measuring never gets null.
        this.text = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // The text is centred using its measured bounds. For example, a width of 200 and text 40
        // wide gives x = 80; a height of 20 and text 10 high gives a baseline at y = 15.
        float x = (getWidth() - bounds.width()) / 2f;
        float y = (getHeight() + bounds.height()) / 2f;
        canvas.drawText(text, x, y, textPaint);
    }
}
