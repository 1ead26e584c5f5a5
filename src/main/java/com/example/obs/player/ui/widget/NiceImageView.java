/*
 * Draws the image inside a rounded rectangle that covers the whole view: each draw rebuilds a clip
 * path from the current size and corner radius, then lets the normal image drawing happen inside
 * it.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image with rounded corners (8dp unless set). */
public class NiceImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default radius is 8dp in pixels, so a density of 2 gives 16px.
        cornerRadius = 8 * context.getResources().getDisplayMetrics().density;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // The new radius only takes effect on the next onDraw, which this schedules.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is reused on every draw, so the old shape is cleared first; otherwise
        // rectangles from earlier sizes would pile up in the clip.
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        // The save/restore pair keeps the clip to this image's drawing only.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
