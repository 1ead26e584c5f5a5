package com.example.obs.player.ui.activity.login;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The column of section letters beside the phone-region list: a touch on a letter reports it to
 * the filter (which scrolls the list there and shows the letter large), lifting the finger
 * reports an empty letter; the section the list shows is drawn in the accent colour.
 */
public class IndexBar extends View {

    /** Hears the letter touched: the touch's height, the letter's position and the letter. */
    public interface IIndexBarFilter {
        void filterList(float index, int position, String str);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> sections = new ArrayList<>();
    private String current = "";
    private IIndexBarFilter filter;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setSections(List<String> sections) {
        this.sections.clear();
        this.sections.addAll(sections);
        invalidate();
    }

    public void setCurrentSectionLabel(String label) {
        current = label == null ? "" : label;
        invalidate();
    }

    public void setIndexBarFilter(IIndexBarFilter filter) {
        this.filter = filter;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sections.isEmpty()) return;
        float cell = (float) getHeight() / sections.size();
        for (int i = 0; i < sections.size(); i++) {
            String letter = sections.get(i);
            paint.setColor(letter.equals(current) ? Color.parseColor("#FF5E52FF") : Color.parseColor("#FF878A99"));
            canvas.drawText(letter, getWidth() / 2f, cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sections.isEmpty() || filter == null) return super.onTouchEvent(event);
        float y = event.getY();
        int position = Math.max(0, Math.min(sections.size() - 1, (int) (y / getHeight() * sections.size())));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                current = sections.get(position);
                invalidate();
                filter.filterList(y, position, current);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                filter.filterList(y, position, "");
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
