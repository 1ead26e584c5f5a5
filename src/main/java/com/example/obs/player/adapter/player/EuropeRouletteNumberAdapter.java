/*
 * Shows each drawn number as text on a coloured ball whose background resource comes from
 * LotteryUtil.getBallColor.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class EuropeRouletteNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder>{


    public EuropeRouletteNumberAdapter() {
        super(R.layout.lottery_his_europe_roulette);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, String item) {
        // A non-numeric item makes Integer.valueOf throw NumberFormatException, and it is not
        // caught here. Parsing also normalises the text, so "07" is shown as "7".
        int num = Integer.valueOf(item);

        TextView num1 = helper.getView(R.id.num1);
        num1.setText(num + "");


        helper.getView(R.id.num1).setBackgroundResource(LotteryUtil.getBallColor(num));

    }
}
