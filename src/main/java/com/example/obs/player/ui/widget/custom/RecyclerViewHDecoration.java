/*
 * Item decoration that gives every item the same offsets: 8 dp converted to pixels on the right
 * and zero on the other three sides, leaving a gap after each item's right edge.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.DisplayUtil;

public class RecyclerViewHDecoration extends RecyclerView.ItemDecoration {
    private int TOP_DECORATION = 0;
    private int BOTTOM_DECORATION = 0;
    private int LEFT_DECORATION = 0;
    private int RIGHT_DECORATION=0;

    public RecyclerViewHDecoration(Context mContext) {
        // Converted once here; the other three sides keep their zero initial values.
        RIGHT_DECORATION = DisplayUtil.dip2px(mContext, 8.0F);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = TOP_DECORATION;

        outRect.left = LEFT_DECORATION;
        outRect.right = RIGHT_DECORATION;
        outRect.bottom = BOTTOM_DECORATION;
    }
}
