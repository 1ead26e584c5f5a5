/*
 * Adds a vertical gap above each RecyclerView item except the one at adapter position 0, so the
 * gap only separates neighbours and never pads the top of the list.
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

public class DrawListItemDecoration extends RecyclerView.ItemDecoration {
    private int spaceLeftRight = 10;
    private Context context;
    /**
     * spaceLeftRight is the value given to UiUtil.dp2px for the top gap, and the context is kept
     * for that same call.
     */
    public DrawListItemDecoration(int spaceLeftRight,Context context) {
        this.spaceLeftRight = spaceLeftRight;
        this.context = context;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top =0;
        } else {
            outRect.top = UiUtil.dp2px(context,spaceLeftRight);
        }
    }
}
