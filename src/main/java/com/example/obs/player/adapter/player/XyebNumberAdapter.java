/*
 * Renders numbers as an equation a + b + c = d. setNewData inserts "+" and "=" items into the
 * list, and convert gives those operators a transparent background.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class XyebNumberAdapter extends BaseQuickAdapter {
    public XyebNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The raw adapter hands items over as Object. The cast to String sends them to the typed
        // overload, and an item of any other type throws ClassCastException.
        convert(holder, (String) item);
    }

    @Override
    public void setNewData(@Nullable List data) {
        // Render as a + b + c = d
        if(data != null && data.size()>1){
            data.add(1,"+");
        }
        if(data != null && data.size()>3){
            data.add(3,"+");
        }
        if(data != null && data.size()>5){
            data.add(5,"=");
        }

        super.setNewData(data);
    }

    protected void convert(BaseViewHolder holder, String item) {
        TextView tv_number = (TextView) holder.getView(R.id.tv_number);
        tv_number.setText(item);
        // Only the operators are given a transparent background. Number items keep whatever
        // background their view already has.
        if(item.equals("+")||item.equals("=")){
            tv_number.setBackgroundResource(R.color.transparent);
        }
    }


}
