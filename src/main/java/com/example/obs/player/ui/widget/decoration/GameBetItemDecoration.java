/*
 * Leaves the first count adapter positions with no top offset and gives each later item a top gap
 * of UiUtil.dp2px(spaceLeftRight).
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

public class GameBetItemDecoration extends RecyclerView.ItemDecoration {
    private int spaceLeftRight = 8;
    private Context context;
    private int count;
    public GameBetItemDecoration(Context context,int spaceLeftRight  ,int count) {
        this.spaceLeftRight = spaceLeftRight;
        this.context = context;
        this.count = count;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // With count 3, positions 0 to 2 get top 0 and positions 3 onward get the gap, so when
        // each row holds count items only the first row sits flush.
        if (parent.getChildAdapterPosition(view) < count) {
            outRect.top = 0;
        } else {
            outRect.top = UiUtil.dp2px(context,spaceLeftRight);
        }
    }
}
