/*
 * Shows a list of recharge amounts, each converted by a rate and prefixed with a currency symbol,
 * with at most one amount highlighted. A tap records the row's position, passes the converted
 * amount as a decimal string to the registered listener, and redraws all rows so only the chosen
 * one keeps the active style. cleanSelected removes the highlight.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;
import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecharge03Binding;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.MathUtilsKt;

public class RechargeAdapter03 extends BaseQuickBindingAdapter<String, ItemRecharge03Binding> {
    /**
     * -1 means no amount is highlighted; it is the starting value and the value cleanSelected
     * restores.
     */
    private int MoneyCheckPosition = -1;
    private onClickListener mOnClickListener;
    private String rate = "0";
    private String currencySymbol = "";

    public RechargeAdapter03(String rate, String currency) {
        super(R.layout.item_recharge_03);
        this.rate = rate;
        this.currencySymbol = currency;
    }

    public void cleanSelected() {
        MoneyCheckPosition = -1;
        notifyDataSetChanged();
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge03Binding> helper, String item, ItemRecharge03Binding binding) {

        // The item is parsed as money and multiplied by rate; for example item "100" at rate "2"
        // shows the symbol followed by the product 200.
        binding.textView02.setText(currencySymbol + FormatUtils.multipleTwoToDouble(FormatUtils.formatMoneyPoint(item), rate));

        // Position is read at bind time and captured by the click listener, so a click reports the
        // position the row had when it was last bound.
        int adapterPosition = helper.getAdapterPosition();
        if (MoneyCheckPosition == adapterPosition) {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_checkbox_stroke_active);
            helper.setTextColor(R.id.textView02, Color.parseColor("#5E52FF"));
        } else {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_checkbox_stroke);
            helper.setTextColor(R.id.textView02, Color.parseColor("#888598"));
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is recorded even when no listener is set; notifyDataSetChanged
                // then rebinds every row to move the highlight.
                MoneyCheckPosition = adapterPosition;
                if (mOnClickListener != null) {
                    // The listener receives the same rate-converted amount that is displayed,
                    // turned into a decimal string rather than the raw item.
                    String s = MathUtilsKt.toDecimal(FormatUtils.multipleTwoToDouble(FormatUtils.formatMoneyPoint(item), rate)).toString();
                    mOnClickListener.onClick(adapterPosition, s);
                }
                notifyDataSetChanged();
            }
        });

    }


    public interface onClickListener {
        void onClick(int pos, String item);
    }
}
