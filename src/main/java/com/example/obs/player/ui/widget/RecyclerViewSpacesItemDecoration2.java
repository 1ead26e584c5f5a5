/*
 * Gives every RecyclerView item the same fixed offsets, 12dp above and 6dp on the right with none
 * below or on the left. These values are converted to pixels once in the constructor and reused on
 * every getItemOffsets call.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.DisplayUtil;

public class RecyclerViewSpacesItemDecoration2 extends RecyclerView.ItemDecoration {
    private int TOP_DECORATION = 0;
    private int BOTTOM_DECORATION = 0;
    private int LEFT_DECORATION = 0;
    private int RIGHT_DECORATION = 0;

    /**
     * Pixel values follow the density of the context passed here.
     */
    public RecyclerViewSpacesItemDecoration2(Context context) {
        TOP_DECORATION = DisplayUtil.dip2px(context, 12);
        RIGHT_DECORATION = DisplayUtil.dip2px(context, 6);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Item position is never checked, so the first item also gets the top gap.
        outRect.top = TOP_DECORATION;
        outRect.left = LEFT_DECORATION;
        outRect.right = RIGHT_DECORATION;
        outRect.bottom = BOTTOM_DECORATION;
    }
}
