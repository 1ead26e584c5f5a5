/*
 * Gives RecyclerView items after position 0 side and top offsets that alternate between odd and
 * even positions, then paints the enlarged bounds of those items in a fixed light colour.
 * getItemOffsets and onDraw each work out the same left/right split from the adapter position, so
 * the painted rectangle covers the item plus its side gaps, and a change to one rule must be made
 * in the other as well. Position 0 gets no offsets and no background. onDrawOver only defers to
 * the base class.
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class HomeLiveItemDecoration extends RecyclerView.ItemDecoration {
    private int spaceLeftRight = 6;
    private int spaceTop = 10;
    private Context context;
    public HomeLiveItemDecoration(int spaceLeftRight,int spaceTop, Context context) {
        this.spaceLeftRight = spaceLeftRight;
        this.spaceTop = spaceTop;
        this.context = context;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 is skipped, so outRect keeps the values RecyclerView passed in.
        if (parent.getChildAdapterPosition(view) >= 1) {
            // Odd positions take the wide gap on the left and the narrow one on the right, and
            // even positions the reverse. With spaceLeftRight 6, odd items get dp2px(11) on the
            // left and dp2px(3) on the right, because 6/2 is integer division (7 would also give
            // 3).
            if (parent.getChildAdapterPosition(view) % 2 != 0){
                outRect.left =  UiUtil.dp2px(context,spaceLeftRight +5);
                outRect.right = UiUtil.dp2px(context,spaceLeftRight/2);;
            }else if (parent.getChildAdapterPosition(view) % 2 == 0){
                outRect.right= UiUtil.dp2px(context,spaceLeftRight +5);
                outRect.left= UiUtil.dp2px(context,spaceLeftRight/2);;
            }

            // Positions 1 and 2 get no top gap, and spaceTop applies from position 3 on.
            if (parent.getChildAdapterPosition(view) >= 3) {
                outRect.top = UiUtil.dp2px(context,spaceTop);
            } else {
                outRect.top =0;
            }
        }
    }

    @Override
    public void onDraw(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDraw(c, parent, state);

        // onDraw runs before the item views are drawn, so these rectangles end up behind them.
        int childCount = parent.getChildCount();
        for (int i = 0; i< childCount; i++){
            View child = parent.getChildAt(i);

            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();

            if (parent.getChildAdapterPosition(child) >= 1) {
                int spaceLeft = 0;
                int spaceRight = 0;
                if (parent.getChildAdapterPosition(child) % 2 != 0){
                    spaceLeft = UiUtil.dp2px(context,spaceLeftRight +5);
                    spaceRight = UiUtil.dp2px(context,spaceLeftRight/2);
                }else if (parent.getChildAdapterPosition(child) % 2 == 0){
                    spaceLeft= UiUtil.dp2px(context,spaceLeftRight/2);
                    spaceRight= UiUtil.dp2px(context,spaceLeftRight +5);
                }
                // This local spaceTop shadows the field, which is read through this.spaceTop.
                int spaceTop = 0;
                if (parent.getChildAdapterPosition(child) >= 3) {
                    spaceTop=  UiUtil.dp2px(context,this.spaceTop);
                } else {
                    spaceTop =0;
                }

                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#F8F8FD"));
                // The rectangle is the item's bounds widened by its left and right offsets and
                // raised by its top offset, while the bottom edge stays at the item's bottom.
                c.drawRect(left - spaceLeft,top-spaceTop,right+spaceRight,bottom+0,paint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }
}
