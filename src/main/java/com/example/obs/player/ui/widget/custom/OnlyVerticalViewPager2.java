/*
 * ViewPager that decides, move by move, whether its parent may intercept the touch stream. A down
 * event blocks parent interception and stores the raw screen point. Each move measures distance
 * from the previous event, keeps the parent blocked while horizontal travel is at least vertical,
 * and lets it intercept otherwise. The stored point then advances, so each decision rests on one
 * step only.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 *
 * @note: 外部容器(ViewPager) 扩大X 轴的判断, 仅竖向滚动(+限制)
 */
public class OnlyVerticalViewPager2 extends ViewPager {

    int lastX = -1, lastY = -1;

    public OnlyVerticalViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // last move delta different
                int deltaX = Math.abs(x - lastX);
                // Example: from (100,200) to (110,203) gives 10 and 3, so the parent stays
                // blocked; equal deltas, including no movement, also block it.
                int deltaY = Math.abs(y - lastY);

                // x-offset >= y-offset, follow container_x_axis move ( greater than y_axis)
                if (deltaX >= deltaY) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }

                //  last position update
                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_UP:
                default:
                    break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
