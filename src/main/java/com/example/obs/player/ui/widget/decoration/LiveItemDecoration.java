/*
 * Lays items out in pairs by the parity of their adapter position. Even positions, including 0,
 * get a wide left gap and a narrow right one, odd positions get the mirror, and a top gap starts
 * at position 2. onDraw paints a fixed light rectangle behind each visible item except position 0,
 * covering the item and its side gaps, and raises it by the top offset only from position 3.
 * getItemOffsets and onDraw work out the side widths separately, so their parity rules must be
 * changed together. onDrawOver just calls the base class.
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

public class LiveItemDecoration extends RecyclerView.ItemDecoration {
    private int spaceLeftRight = 6;
    private int spaceTop = 10;
    private Context context;
    public LiveItemDecoration(int spaceLeftRight,int spaceTop,Context context) {
        this.spaceLeftRight = spaceLeftRight;
        this.spaceTop = spaceTop;
        this.context = context;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With spaceLeftRight 6, position 0 gets dp2px(11) on the left and dp2px(3) on the right,
        // and position 1 gets the reverse.
        if (parent.getChildAdapterPosition(view) % 2 == 0){
            outRect.left =  UiUtil.dp2px(context,spaceLeftRight +5);
            outRect.right = UiUtil.dp2px(context,spaceLeftRight/2);;
        }else if (parent.getChildAdapterPosition(view) % 2 != 0){
            outRect.right= UiUtil.dp2px(context,spaceLeftRight +5);
            outRect.left= UiUtil.dp2px(context,spaceLeftRight/2);;
        }

        // Positions 0 and 1 get top 0, and position 2 onward gets dp2px(spaceTop).
        if (parent.getChildAdapterPosition(view) >= 2) {
            outRect.top = UiUtil.dp2px(context,spaceTop);
        } else {
            outRect.top =0;
        }
    }

    @Override
    public void onDraw(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDraw(c, parent, state);

        int childCount = parent.getChildCount();
        for (int i = 0; i< childCount; i++){
            View child = parent.getChildAt(i);

            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();

            // Position 0 gets no background rectangle, though it still has side offsets.
            if (parent.getChildAdapterPosition(child) != 0) {
                int spaceLeft = 0;
                int spaceRight = 0;
                if (parent.getChildAdapterPosition(child) % 2 == 0){
                    spaceLeft = UiUtil.dp2px(context,spaceLeftRight +5);
                    spaceRight = UiUtil.dp2px(context,spaceLeftRight/2);
                }else if (parent.getChildAdapterPosition(child) % 2 != 0){
                    spaceLeft= UiUtil.dp2px(context,spaceLeftRight/2);
                    spaceRight= UiUtil.dp2px(context,spaceLeftRight +5);
                }
                int spaceTop = 0;
                // The painted top extension starts at position 3, so the rectangle for position 2
                // begins at the item's own top edge even though that item has a top offset.
                if (parent.getChildAdapterPosition(child) >= 3) {
                    spaceTop=  UiUtil.dp2px(context,this.spaceTop);
                } else {
                    spaceTop =0;
                }

                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#F8F8FD"));
                // The rectangle spans from the left gap to the right gap and, when spaceTop is
                // nonzero, up through the top offset. The bottom edge is unchanged.
                c.drawRect(left - spaceLeft,top-spaceTop,right+spaceRight,bottom+0,paint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }
}
