/*
 * Each item holds six comma-separated numbers. Each number is converted by
 * LotteryUtil.getSelectPair into a row and column of the shared GoodsHisAdapter.this_bar_id
 * resource table, and the resulting image is shown in one of six views. A null pair falls back to
 * entry [0][0]. Any exception is caught and logged.
 */
package com.example.obs.player.adapter.player;

import android.util.Pair;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.utils.LotteryUtil;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class ThisBarNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ThisBarNumberAdapter() {
        super(R.layout.lottery_his_thisbar_item, new ArrayList<>());
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, String item) {
        try {
            // A two-dimensional table of image resources indexed as [first][second] from each
            // pair.
            int[][] this_bar_id = GoodsHisAdapter.this_bar_id;

            // At least six fields are needed. All six values are parsed before any image is set,
            // so a missing or non-numeric field changes none of the six images.
            String[] strs = item.split(",");
            Pair<Integer, Integer> num1 = LotteryUtil.getSelectPair(Integer.valueOf(strs[0]));
            Pair<Integer, Integer> num2 = LotteryUtil.getSelectPair(Integer.valueOf(strs[1]));
            Pair<Integer, Integer> num3 = LotteryUtil.getSelectPair(Integer.valueOf(strs[2]));
            Pair<Integer, Integer> num4 = LotteryUtil.getSelectPair(Integer.valueOf(strs[3]));
            Pair<Integer, Integer> num5 = LotteryUtil.getSelectPair(Integer.valueOf(strs[4]));
            Pair<Integer, Integer> num6 = LotteryUtil.getSelectPair(Integer.valueOf(strs[5]));

            ImageView num11 = helper.getView(R.id.num1);
            // pair.first selects the row and pair.second selects the column. When getSelectPair
            // returns null, the image at [0][0] is shown instead.
            num11.setImageResource(num1 == null ? this_bar_id[0][0] : this_bar_id[num1.first][num1.second]);

            ImageView num12 = helper.getView(R.id.num2);
            num12.setImageResource(num2 == null ? this_bar_id[0][0] : this_bar_id[num2.first][num2.second]);

            ImageView num13 = helper.getView(R.id.num3);
            num13.setImageResource(num3 == null ? this_bar_id[0][0] : this_bar_id[num3.first][num3.second]);

            ImageView num14 = helper.getView(R.id.num4);
            num14.setImageResource(num4 == null ? this_bar_id[0][0] : this_bar_id[num4.first][num4.second]);

            ImageView num15 = helper.getView(R.id.num5);
            num15.setImageResource(num5 == null ? this_bar_id[0][0] : this_bar_id[num5.first][num5.second]);

            ImageView num16 = helper.getView(R.id.num6);
            num16.setImageResource(num6 == null ? this_bar_id[0][0] : this_bar_id[num6.first][num6.second]);

        } catch (Exception e) {
            LogCat.e(e);
        }
    }
}
