/*
 * Turns a horizontal ViewPager into a vertical one. Each touch event is passed to the ViewPager
 * logic with its x and y swapped in proportion to the view size, so vertical swipes drive
 * horizontal paging. The page transformer then cancels the horizontal slide and moves each page
 * vertically instead.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        //第一个参数为true表示反向绘制子View
        setPageTransformer(true, new VerticalPageTransformer());
        //无过度滚动
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private class VerticalPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View view, float position) {
            // Pages more than one page away are made invisible.
            if (position < -1) {
                view.setAlpha(0);
            } else if (position <= 1) {
                view.setAlpha(1);
                // Cancelling the horizontal offset and shifting by position times height moves
                // pages vertically. At 0.5 a page moves left by half its width and down by half
                // its height.
                view.setTranslationX(view.getWidth() * -position);
                float yPosition = position * view.getHeight();
                view.setTranslationY(yPosition);
            } else {
                view.setAlpha(0);
            }
        }
    }

    //交换事件的x、y坐标，使横向滑动的处理作用于纵向滑动
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // Each coordinate is scaled to the other axis's range. In a 1080x1920 view, a touch at (0,
        // 1920) becomes (1080, 0).
        float swappedX = (ev.getY() / height) * width;
        float swappedY = (ev.getX() / width) * height;
        ev.setLocation(swappedX, swappedY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // Swapping again restores the original coordinates, because the mapping is its own
        // inverse. Children that receive the event afterwards then see normal coordinates.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }
}
