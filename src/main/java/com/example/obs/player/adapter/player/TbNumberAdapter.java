/*
 * Shows up to three result images per item. Each character of the item string is passed to
 * LotteryUtil.showProductImage for num1, num2 and num3.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import java.util.ArrayList;

public class TbNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public TbNumberAdapter() {
        super(R.layout.lottery_his_ks_item, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The item is split into characters, not fields. "356" shows "3", "5" and "6". A shorter
        // string leaves the later views unchanged, and characters beyond the third are ignored.
        char[] chars = item.toCharArray();
        if (chars.length > 0) {
            LotteryUtil.showProductImage((ImageView) holder.getView(R.id.num1), String.valueOf(chars[0]));
        }
        if (chars.length > 1) {
            LotteryUtil.showProductImage((ImageView) holder.getView(R.id.num2), String.valueOf(chars[1]));
        }
        if (chars.length > 2) {
            LotteryUtil.showProductImage((ImageView) holder.getView(R.id.num3), String.valueOf(chars[2]));
        }

    }


}
