/*
 * Shows the result of recovering balances from game platforms: each row has the platform name, its
 * score and that score converted with the platform's exchange-out rate. Rates come from the list
 * given at construction and are matched to rows by platform id on every bind. The whole row is
 * drawn green with a green arrow when the recovery succeeded and red with a red arrow when it
 * failed.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecycleAllBinding;
import com.example.obs.player.model.GameRateData;
import com.example.obs.player.model.PlatformBalanceData;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.MathUtilsKt;

import java.util.List;

public class RecycleAllAdapter extends BaseQuickBindingAdapter<RecycleAllAdapter.RecycleBean, ItemRecycleAllBinding> {
    /**
     * Searched in full on every bind; it must not be null, since onConvert iterates it without a
     * check.
     */
    private List<GameRateData> gameRate;

    /**
     * Accepts a raw List and stores it as List<GameRateData>; any element that is not a
     * GameRateData fails only when onConvert reads it.
     */
    public RecycleAllAdapter(List gameRate) {
        super(R.layout.item_recycle_all);
        this.gameRate = gameRate;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecycleAllBinding> helper, RecycleBean item, ItemRecycleAllBinding binding) {

        // textView69 is cleared, then filled only when a rate entry matches the platform id. With several matches,
        // the last one wins.
        binding.textView69.setText("");
        for (GameRateData data : gameRate) {
            // Platform ids are compared with ==, so the match depends on the ids' numeric values
            // as returned by the getters.
            if (item.platforms.getPlatformId() == data.getPlatformId()) {
                long score = item.platforms.getScore();
                // Score times exchange-out rate, for example score 200 at rate 0.5 gives 100;
                // commas are stripped from the result before it is formatted again.
                String s = FormatUtils.multipleTwoToDouble(score + "", data.getExchangeOutRate() + "");
                binding.textView69.setText(MathUtilsKt.toValidZero(FormatUtils.formatMoney(s.replace(",", ""))));
            }
        }
        // The unconverted score is shown for every row, whether or not a rate was found.
        binding.textView97.setText(MathUtilsKt.toValidZero(FormatUtils.formatMoney(item.platforms.getScore())));
        binding.textView86.setText(item.platforms.getPlatformName());
        // Success and failure colour all three texts and pick the arrow image, so every field of a
        // row carries the same status.
        if (item.isSuccess) {
            int color = Color.parseColor("#67c23a");
            binding.textView69.setTextColor(color);
            binding.textView97.setTextColor(color);
            binding.textView86.setTextColor(color);
            binding.imageView30.setImageResource(R.drawable.recycle_arrow_green);
        } else {
            int red = Color.parseColor("#FFF46C6C");
            binding.textView69.setTextColor(red);
            binding.textView97.setTextColor(red);
            binding.textView86.setTextColor(red);
            binding.imageView30.setImageResource(R.drawable.recycle_arrow_red);
        }
    }

    /**
     * Pairs a platform balance with the outcome of its recovery; the adapter reads both fields
     * directly.
     */
    public static class RecycleBean {

        private boolean isSuccess;
        private PlatformBalanceData.Platform platforms;

        public RecycleBean(boolean isSuccess, PlatformBalanceData.Platform platforms) {
            this.isSuccess = isSuccess;
            this.platforms = platforms;
        }

        public PlatformBalanceData.Platform getPlatforms() {
            return platforms;
        }

        public boolean isSuccess() {
            return isSuccess;
        }

        public void setPlatforms(PlatformBalanceData.Platform platforms) {
            this.platforms = platforms;
        }

        public void setSuccess(boolean success) {
            isSuccess = success;
        }


    }
}
