// Stand-in for PageIndicatorView (com.rd, not served by any registry): a row of dots, one per page,
// the selected one filled in a stronger colour. Only what the project calls.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selected;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * No attributes are read from attrs here, unlike the library, which takes count, radius,
     * colours and animation from piv_ XML attributes; in this stub every dot has a fixed 3dp
     * radius and does not animate.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        if (selected >= this.count) selected = Math.max(0, this.count - 1);
        requestLayout();
        invalidate();
    }

    public int getCount() {
        return count;
    }

    public void setSelected(int position) {
        selected = position;
        invalidate();
    }

    public int getSelection() {
        return selected;
    }

    private float dotRadius() {
        return 3 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int d = Math.round(dotRadius() * 2);
        int w = count == 0 ? 0 : count * d * 2 - d;
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(d + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = dotRadius();
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? Color.WHITE : Color.argb(110, 255, 255, 255));
            canvas.drawCircle(getPaddingLeft() + r + i * r * 4, cy, r, paint);
        }
    }
}
