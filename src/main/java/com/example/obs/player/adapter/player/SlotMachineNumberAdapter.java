/*
 * Each item holds three comma-separated numbers. Each number picks an image from
 * LotteryUtil.SL_RES_ID at index value - 1 and is shown in num1, num2 and num3.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class SlotMachineNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SlotMachineNumberAdapter() {
        super(R.layout.lottery_his_slotmachine_item);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, String item) {
        // Only NumberFormatException is caught and logged. If parsing fails partway, the earlier
        // images are already set and the later ones keep their old images. Too few fields, or an
        // index outside the array, is not caught here.
        try {
            String[] strs = item.split(",");
            ImageView num1 = helper.getView(R.id.num1);
            // The values are 1-based. For example, "1,3,2" uses indices 0, 2 and 1.
            num1.setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(strs[0]) - 1]);
            ImageView num2 = helper.getView(R.id.num2);
            num2.setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(strs[1]) - 1]);
            ImageView num3 = helper.getView(R.id.num3);
            num3.setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(strs[2]) - 1]);


        } catch (NumberFormatException e) {
            LogCat.e(e);
        }

    }
}
