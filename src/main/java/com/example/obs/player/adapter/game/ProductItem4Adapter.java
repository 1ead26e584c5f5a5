/*
 * Lists bet options as text cells, each showing the bet name and its odds. For every position,
 * onBindViewHolder reads the BetTypes from the data list and fills in the text and visibility,
 * then sets white text on the select2 background for selected items. Every holder shares
 * itemOnClickListener, which toggles the tapped item's select flag, redraws all rows and then
 * notifies the optional baseItemOnClickListener.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItem4Binding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

public class ProductItem4Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem4Binding>, BetTypes> {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public ProductItem4Adapter(Context mContext) {
        super(mContext);
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItem4Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView does the attaching, so attachToRoot is false; the one shared listener is
        // set on each new holder.
        ViewDataBindingViewHolder<LmpGroupItem4Binding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item4, parent, false));
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItem4Binding> holder, int position) {
        BetTypes item = getDataList().get(position);
        // INVISIBLE keeps the hidden item's place in the grid, so neighbouring cells do not move
        // up.
        if (item.isHidden()) {
            holder.binding.lllImgroup.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.lllImgroup.setVisibility(View.VISIBLE);
            // Odds are formatted by MathUtilsKt.toValidZero before they are shown.
            holder.binding.odds.setText(MathUtilsKt.toValidZero(item.getDynamicOdds()));
            holder.binding.productName.setText(item.getBetTypeName());
            // Both text colours and the background are set on each branch, because a recycled
            // holder may still carry the other state's styling.
            if (item.isSelect()) {
                holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
                holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
                holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select2);
            } else {
                holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
                holder.binding.odds.setTextColor(Color.parseColor("#C7BFDB"));
                holder.binding.productName.setTextColor(Color.parseColor("#0D0043"));
            }
        }
    }

    /**
     * The field is set while the object is being constructed, so onCreateViewHolder never sees it
     * as null. Any number of items can be selected; each tap just flips the flag, refreshes the
     * list, then reports the item with its new state.
     */
    private ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelect()) {
                getDataList().get(position).setSelect(false);
                notifyDataSetChanged();
            } else {
                getDataList().get(position).setSelect(true);
                notifyDataSetChanged();
            }
            if (baseItemOnClickListener != null) {
                baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };
}
