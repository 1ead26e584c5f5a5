/*
 * Draws a solid band behind the centre row of the wheel before the wheel draws its items, so the
 * selected row sits on a highlight. The band colour is kept both in centerBgColor and in the
 * centerIndicator paint, and setCenterBgColor updates both.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.contrarywind.view.WheelView;

public class SelfWheelView extends WheelView {
    private int centerBgColor = Color.parseColor("#F8F8F8");
    /**
     * Drawing reads only this paint's colour, so changing centerBgColor without the paint would
     * not show.
     */
    private Paint centerIndicator = new Paint();

    public int getCenterBgColor() {
        return centerBgColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Example: height 300 and item height 60 give a band from 120 to 180, one item tall and
        // centred.
        canvas.drawRect(0, (getMeasuredHeight() - getItemHeight()) / 2, getMeasuredWidth(),
               ( getMeasuredHeight() + getItemHeight()) / 2, centerIndicator);
        // The band is drawn before super so the items are painted on top of it.
        super.onDraw(canvas);
    }

    public void setCenterBgColor(int centerBgColor) {
        this.centerBgColor = centerBgColor;
        centerIndicator.setColor(centerBgColor);
    }

    public SelfWheelView(Context context) {
        // Delegates with null attributes so both constructors set up the paint the same way.
        this(context, null);
    }

    public SelfWheelView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        centerIndicator.setColor(centerBgColor);
        centerIndicator.setAntiAlias(true);
    }
}
