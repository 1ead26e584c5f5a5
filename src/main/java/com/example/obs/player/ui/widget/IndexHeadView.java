/*
 * Paints a header background filled with a left-to-right gradient whose lower edge curves down in
 * a half-ellipse. The colors start at two fixed values, and setStartAndEndColor replaces both and
 * redraws.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;

public class IndexHeadView extends View {

    private int startColor = Color.parseColor("#FE6C6C");
    private int endColor = Color.parseColor("#7669F2");

    public IndexHeadView(Context context) {
        super(context);
    }

    public IndexHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IndexHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        LinearGradient shader = new LinearGradient(0, 0, getWidth(),
                0, startColor, endColor
                , Shader.TileMode.CLAMP
        );
        paint.setShader(shader);

        // The oval reaches 10% past each side, so for a width of 100 it runs from -10 to 110 and
        // the view cuts off its steep ends, leaving a shallow curve.
        RectF oval = new RectF(
                0 - getWidth() * 0.1f,
                0,
                (getWidth() * 1.1f),
                getHeight()
        );
        // Fills the top half; the extra pixel overlaps the arc so that integer division of the
        // height leaves no seam between the two shapes.
        canvas.drawRect(new RectF(0, 0, getWidth(), getHeight() / 2 + 1), paint);
        canvas.drawArc(oval, 180, -180, false, paint);
    }

    public void setStartAndEndColor(@ColorInt int startColor, @ColorInt int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

}
