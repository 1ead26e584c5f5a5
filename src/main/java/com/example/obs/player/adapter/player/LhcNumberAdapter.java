/*
 * Shows drawn numbers as text on backgrounds from GetBgFormNum.getLhcCheckedBgFromNumber. A
 * transparent "+" is inserted before the seventh number.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.GetBgFormNum;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class LhcNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public LhcNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    @Override
    public void setNewData(@Nullable List<String> data) {

        // Separate the seventh number with a plus sign
        if (data != null && data.size() > 6) {
            // The caller's list is modified in place. For seven numbers, index 6 gets "+", so the
            // list reads n1..n6, +, n7. Lists of six or fewer items are left unchanged.
            data.add(6, "+");
        }
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView tv_number = (TextView) holder.getView(R.id.tv_number);
        tv_number.setText(item);
        // The separator has no ball background. Every other item is looked up as a number string.
        if (item.equals("+")) {
            tv_number.setBackgroundResource(R.color.transparent);
        } else {
            tv_number.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber(item));
        }
    }


}
