/*
 * Shows each item's background from a fixed set of numbered drawables. The string item is matched
 * exactly against "01" through "10". The view's text is never set here, so only the background
 * carries the number.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class BjscNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BjscNumberAdapter() {
        // Starts with an empty list. Items are supplied later through the library's data setters.
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView tv_number = (TextView) holder.getView(R.id.tv_number);
        // Matching is exact on the string. A value without a leading zero, such as "1", falls to
        // the default branch and sets no background.
        switch (item) {
            case "01":
                tv_number.setBackgroundResource(R.drawable.ic_pks_1);
                break;
            case "02":
                tv_number.setBackgroundResource(R.drawable.ic_pks_2);
                break;
            case "03":
                tv_number.setBackgroundResource(R.drawable.ic_pks_3);
                break;
            case "04":
                tv_number.setBackgroundResource(R.drawable.ic_pks_4);
                break;
            case "05":
                tv_number.setBackgroundResource(R.drawable.ic_pks_5);
                break;
            case "06":
                tv_number.setBackgroundResource(R.drawable.ic_pks_6);
                break;
            case "07":
                tv_number.setBackgroundResource(R.drawable.ic_pks_7);
                break;
            case "08":
                tv_number.setBackgroundResource(R.drawable.ic_pks_8);
                break;
            case "09":
                tv_number.setBackgroundResource(R.drawable.ic_pks_9);
                break;
            case "10":
                tv_number.setBackgroundResource(R.drawable.ic_pks_10);
                break;
            default:
                break;
        }
    }


}
