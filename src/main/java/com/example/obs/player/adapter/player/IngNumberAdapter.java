/*
 * Reads only the first comma-separated field of each item as a number and shows it on a coloured
 * circle. Odd numbers get green and even numbers get red. 0 and 5 get a purple number background
 * and also show the second colour dot.
 */
package com.example.obs.player.adapter.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class IngNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public IngNumberAdapter() {
        super(R.layout.lottery_his_ing_item, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

        String[] strs = item.trim().split(",");
        String gover_str = strs[0];
        int gover = Integer.parseInt(gover_str);
        int size = 0;
        // size acts as a flag that is 1 only for 0 and 5. It controls iv_color_2 and the purple
        // override below.
        if (gover == 5 || gover == 0) {
            size = 1;
        } else {
            size = 0;
        }
        TextView tv_num = (TextView) holder.getView(R.id.tv_num);
        tv_num.setText(String.valueOf(gover));

        ImageView iv_color_2 = (ImageView) holder.getView(R.id.iv_color_2);
        iv_color_2.setVisibility(size == 0 ? View.GONE : View.VISIBLE);

        ImageView iv_color_1 = (ImageView) holder.getView(R.id.iv_color_1);
        // Parity picks the colour of both the dot and the number background. For "5,..." this
        // gives green, then the purple override applies. For "0,..." it gives red, then purple.
        if (gover % 2 == 1) {
            iv_color_1.setImageResource(R.drawable.shape_game_green_circle_bg);
            tv_num.setBackgroundResource(R.drawable.shape_game_green_circle_bg);

        } else {
            iv_color_1.setImageResource(R.drawable.shape_game_red_circle_bg);
            tv_num.setBackgroundResource(R.drawable.shape_game_red_circle_bg);
        }
        // This runs after the parity branch, so purple replaces only tv_num's background.
        // iv_color_1 keeps its parity colour.
        if (size == 1) {
            tv_num.setBackgroundResource(R.drawable.shape_game_purple_circle_bg);
        }
    }
}
