/*
 * Shows a grid of picks that each toggle on and off when tapped. An optional limit greys out the
 * unpicked items once enough are chosen. The selected state lives on each BetTypes item, so
 * binding and the click handler both read it from the shared data list. After each accepted tap
 * the whole grid is refreshed, and then the outer listener is told about the pick. Each item is
 * drawn as a circle or a rounded shape, depending on isCircle.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;

public class OneProductItemAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItemBinding>, BetTypes> {

    //choose max count
    private int maxSelect = -1;
    private boolean isCircle = false;
    /**
     * Tapping a selected item always clears it. Tapping an unselected item is ignored, with no
     * refresh and no callback, while the limit is reached.
     */
    private ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelect()) {
                getDataList().get(position).setSelect(false);
            } else {
                // For example, with maxSelect 3 and three picks made, a fourth tap does nothing
                // until one of the picks is cleared.
                if (true == isDisableSelect()) {
                    return;
                }
                getDataList().get(position).setSelect(true);
            }
            // Every row is rebound, not just the tapped one, because reaching or leaving the limit
            // changes how every other unpicked item looks.
            notifyDataSetChanged();
            if (null != baseItemOnClickListener) {
                baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public OneProductItemAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * -1 means no limit. Otherwise the method counts the current picks on each call. maxSelect 0
     * disables every unpicked item, and so does any negative value other than -1.
     */
    public boolean isDisableSelect() {
        if (this.maxSelect == -1) return false;
        int count = 0;
        for (BetTypes data : getDataList()) {
            if (true == data.isSelect()) {
                count++;
            }
        }
        // At the limit itself, such as 2 picks with a maxSelect of 2, new picks are blocked.
        return count >= this.maxSelect;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, int position) {
        BetTypes betTypes = getDataList().get(position);

        // The odds view is always hidden in this grid, so only the name is shown.
        holder.binding.odds.setVisibility(View.GONE);

        holder.binding.productName.setText(betTypes.getBetTypeName());
        if (betTypes.isSelect()) {
            holder.binding.disableIco.setVisibility(View.GONE);
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            if (isCircle) {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_select_circle_bg);
            } else {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_select_bg);
            }
        } else {

            holder.binding.productName.setTextColor(Color.parseColor("#951E1E"));
            if (isCircle) {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_bg);
            } else {
                holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_bg);
            }
            // A disabled look is only used on unpicked items. Selected items keep their selected
            // look, so they can still be cleared.
            if (true == isDisableSelect()) {
                holder.binding.disableIco.setVisibility(View.VISIBLE);
                holder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
                if (isCircle) {
                    holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_disabled_bg);
                } else {
                    holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_disabled_bg);
                }
            } else {
                holder.binding.disableIco.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItemBinding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item, parent, false));
        // Each holder shares the adapter's one click handler, which toggles the item at the tapped
        // position.
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }
}
