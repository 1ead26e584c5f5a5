/*
 * A picker that draws adapter items in rows of itemHeight and marks the middle row with the larger
 * value paint. A drag shifts all rows by scrollOffset. scrollBy steps currentItem through
 * setCurrentItem each time the offset passes half a row, so the offset stays near zero, and the
 * listeners hear each step. On release, settle animates a further distance derived from the fling
 * speed through the same scrollBy, then zeroes the offset. A cyclic wheel wraps indexes modulo the
 * item count; otherwise the ends stop it.
 */
package com.example.obs.player.ui.widget.wheel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker wheel: the items of its adapter in a column, the current one in the middle between two
 * bound lines, the others fading toward the edges. Dragging or flinging turns it; it settles on
 * an item and tells its listeners. A cyclic wheel runs on past its ends.
 */
public class WheelView extends View {
    /** Text size of the items, and of the current one, in pixels. */
    public int TEXT_SIZE;
    /**
     * Together with ADDITIONAL_ITEM_HEIGHT it also sets the row height, so changing it changes the
     * measured height and all drawing positions.
     */
    public int VAL_SIZE;
    /** Extra height of each item row, in pixels. */
    public int ADDITIONAL_ITEM_HEIGHT;

    private WheelAdapter adapter;
    private int currentItem;
    /**
     * The number of rows measured; at least 1.
     */
    private int visibleItems = 5;
    private boolean cyclic;
    private String label;
    private boolean needBound = true;
    /**
     * Gradient stops spread evenly from each edge inward; fewer than two colours draws no fade.
     */
    private int[] shadowsColors = {0xFF111111, 0x00AAAAAA, 0x00AAAAAA};
    /**
     * Alpha factor from 0 to 1 for the rows that are not in the middle.
     */
    private float noSelectAlpha = 1f;
    private final List<OnWheelChangedListener> listeners = new ArrayList<>();

    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final Paint shadowPaint = new Paint();
    /**
     * Pixel shift of all rows; a positive value moves them down. scrollBy keeps it within half a
     * row of zero, except at a non-cyclic end.
     */
    private float scrollOffset;
    private float lastY;
    /**
     * Obtained at the first touch event and recycled on up or cancel, so each gesture has a fresh
     * one.
     */
    private VelocityTracker velocityTracker;
    /**
     * Kept so that a new touch can cancel a settle that is still running.
     */
    private ValueAnimator animator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are given in dp: 16 dp at a density of 3 gives 48 pixels.
        float density = context.getResources().getDisplayMetrics().density;
        TEXT_SIZE = (int) (16 * density);
        VAL_SIZE = (int) (18 * density);
        ADDITIONAL_ITEM_HEIGHT = (int) (16 * density);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        itemPaint.setColor(0xFF9B9BB7);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setColor(0xFF262628);
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(density);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Jumps back to the first item without calling the listeners.
        currentItem = 0;
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = itemsCount();
        if (count == 0) return;
        // Wrapping with 5 items: -1 becomes ((-1 % 5) + 5) % 5 = 4, and 7 becomes 2. A non-cyclic
        // wheel clamps to the range instead.
        if (cyclic) index = ((index % count) + count) % count;
        else index = Math.max(0, Math.min(count - 1, index));
        // Listeners hear only real changes; an index that clamps back to the current item calls
        // none of them.
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : listeners) listener.onChanged(this, old, index);
        }
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        requestLayout();
    }

    /** A unit shown after the current item. */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /** Whether the two lines bounding the current item are drawn. */
    public void setNeedBound(boolean needBound) {
        this.needBound = needBound;
        invalidate();
    }

    /** Colours of the fading at the top and bottom, from the edge inward. */
    public void setShadowsColors(int[] colors) {
        shadowsColors = colors;
        invalidate();
    }

    /** How visible the items off the middle are: weight / total of full opacity. */
    public void setNoSelectHeightWeight(int weight, int total) {
        // A weight of 1 out of a total of 2 gives 0.5, drawn at 127 of 255. A total of 0 or less
        // gives full opacity.
        noSelectAlpha = total > 0 ? Math.max(0f, Math.min(1f, (float) weight / total)) : 1f;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        listeners.add(listener);
    }

    private int itemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int itemHeight() {
        return VAL_SIZE + ADDITIONAL_ITEM_HEIGHT;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits visibleItems rows plus padding. The width comes from the parent's spec
        // or the minimum width, because the wheel asks for none of its own.
        int height = resolveSize(itemHeight() * visibleItems + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = itemsCount();
        int h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        itemPaint.setTextSize(TEXT_SIZE);
        valuePaint.setTextSize(VAL_SIZE);
        if (count > 0) {
            // Draws one row beyond the visible half on each side, so rows sliding in at the edges
            // are already there: 5 visible rows give half = 3, that is rows -3 to 3.
            int half = visibleItems / 2 + 1;
            for (int i = -half; i <= half; i++) {
                int index = currentItem + i;
                if (cyclic) index = ((index % count) + count) % count;
                else if (index < 0 || index >= count) continue;
                String text = adapter.getItem(index);
                // A null from the adapter leaves that row empty instead of failing.
                if (text == null) continue;
                float y = centerY + i * h + scrollOffset;
                // The row within half a row of the centre gets the value paint, so the highlight
                // moves as rows cross the centre during a drag.
                boolean middle = Math.abs(y - centerY) < h / 2f;
                Paint paint = middle ? valuePaint : itemPaint;
                if (!middle) paint.setAlpha((int) (255 * noSelectAlpha));
                // The label is added only to the middle row.
                if (middle && label != null) text = text + " " + label;
                // The ascent is negative, so subtracting half of (descent + ascent) centres the
                // glyph box on y rather than the baseline.
                canvas.drawText(text, centerX, y - (paint.descent() + paint.ascent()) / 2f, paint);
                // Restored because the two paints are shared across all rows.
                paint.setAlpha(255);
            }
        }
        if (needBound) {
            canvas.drawLine(0, centerY - h / 2f, getWidth(), centerY - h / 2f, linePaint);
            canvas.drawLine(0, centerY + h / 2f, getWidth(), centerY + h / 2f, linePaint);
        }
        // Covers the rows above and below the middle one: 5 visible rows give h * 2. A single row
        // gives 0 and draws no fade.
        float shadowHeight = h * (visibleItems / 2f - 0.5f);
        if (shadowHeight > 0 && shadowsColors != null && shadowsColors.length > 1) {
            shadowPaint.setShader(new LinearGradient(0, 0, 0, shadowHeight, shadowsColors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, getWidth(), shadowHeight, shadowPaint);
            // The second gradient runs from the bottom edge upward, so both fades use the same
            // colour order from the edge inward.
            shadowPaint.setShader(new LinearGradient(0, getHeight(), 0, getHeight() - shadowHeight, shadowsColors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0, getHeight() - shadowHeight, getWidth(), getHeight(), shadowPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items the touch is declined, so other views can take it.
        if (itemsCount() == 0) return false;
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (animator != null) animator.cancel();
                lastY = event.getY();
                // Stops the parent, such as a scroll view, from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 1000 gives the speed in pixels per second, which settle turns into a distance.
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                settle(velocity);
                return true;
        }
        // Other actions, such as a second pointer, go to View's handling.
        return super.onTouchEvent(event);
    }

    /** Moves the items by dy pixels, stepping the current item each whole row. */
    private void scrollBy(float dy) {
        int h = itemHeight();
        scrollOffset += dy;
        // With h = 50, an offset of 60 is more than 25, so the wheel steps to the previous item
        // and the offset becomes 10. Dragging down brings earlier items into the middle.
        while (scrollOffset > h / 2f) {
            if (!cyclic && currentItem == 0) {
                // At the first item of a non-cyclic wheel the offset is held at half a row, so the
                // drag cannot pass the end.
                scrollOffset = Math.min(scrollOffset, h / 2f);
                break;
            }
            scrollOffset -= h;
            setCurrentItem(currentItem - 1);
        }
        while (scrollOffset < -h / 2f) {
            if (!cyclic && currentItem == itemsCount() - 1) {
                // The same stop at the last item, for dragging up.
                scrollOffset = Math.max(scrollOffset, -h / 2f);
                break;
            }
            scrollOffset += h;
            setCurrentItem(currentItem + 1);
        }
        invalidate();
    }

    /** Runs on with the fling's speed, then settles on the nearest item. */
    private void settle(float velocity) {
        // The fling runs a quarter of its speed in pixels: 2000 pixels per second gives 500 pixels
        // over 400 ms. With no speed it waits 150 ms and then only resets the offset.
        final float distance = velocity * 0.25f;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(distance == 0f ? 150 : 400);
        // Held in an array so the lambda can update it between frames.
        final float[] last = {0f};
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            float travelled = distance * f;
            // Only the change since the last frame is fed in, so stepping and the end stops work
            // just as they do for a drag.
            scrollBy(travelled - last[0]);
            last[0] = travelled;
            if (f >= 1f) {
                // Drops whatever is left, which is under half a row, so the current item lands
                // exactly in the middle row.
                scrollOffset = 0;
                invalidate();
            }
        });
        animator.start();
    }
}
