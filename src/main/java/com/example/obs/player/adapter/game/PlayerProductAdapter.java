/*
 * Shows bet options with their odds. Each option can be toggled, and an optional limit on how many
 * can be picked at once blocks new picks once reached. The selected flag lives on each item in the
 * data list, and the click handler and binding both use it. A tap changes that flag, refreshes
 * every row, and then passes the item and its position to the outer listener. Names made only of
 * digits and commas get a circle background. Other names get a rectangle.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;
import com.example.obs.player.databinding.GameProductItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

public class PlayerProductAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<GameProductItemBinding>, PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes> {

    //choose max count
    private int maxSelect = -1;
    /**
     * A selected item always unselects when tapped. An unselected item is left alone when the
     * limit is already reached, and in that case nothing is refreshed or reported.
     */
    private ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelected()) {
                getDataList().get(position).setSelected(false);
            } else {
                if (true == isDisableSelect()) {
                    return;
                }
                getDataList().get(position).setSelected(true);
            }
            // A full refresh is needed because crossing the limit changes the disabled icon on
            // every unpicked row, not just the tapped one.
            notifyDataSetChanged();
            if (null != baseItemOnClickListener) {
                baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };
    /**
     * Stored as a raw type, so the outer listener gets the item without a type check.
     */
    private BaseItemOnClickListener baseItemOnClickListener;

    public PlayerProductAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    /**
     * Returns false when maxSelect is -1, meaning no limit. Otherwise it counts the selected items
     * on each call. For example, with maxSelect 1 and one pick made, the count is 1 >= 1, so it
     * returns true.
     */
    public boolean isDisableSelect() {
        if (this.maxSelect == -1) return false;
        int count = 0;
        for (PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes data : getDataList()) {
            if (true == data.isSelected()) {
                count++;
            }
        }
        return count >= this.maxSelect;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<GameProductItemBinding> holder, int position) {
        PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes betType = getDataList().get(position);

        holder.binding.productName.setText(betType.getBetTypeName());
        //设置赔率
        holder.binding.productOdds.setText(MathUtilsKt.toValidZero(betType.getDynamicOdds()));

        holder.binding.disableIco.setVisibility(View.GONE);
        holder.binding.productName.setTextColor(Color.WHITE);
        // Commas are removed first, so a name like 1,2 counts as numeric and 1-2 does not.
        // TextUtils.isDigitsOnly returns true for an empty string, so an empty name or a name of
        // only commas also gets the circle.
        boolean isNum = TextUtils.isDigitsOnly(betType.getBetTypeName().replace(",", ""));

        //通过是否显示数字判断背景是否显示圆形
        if (isNum) {
            holder.binding.ivBgCircle.setVisibility(View.VISIBLE);
            holder.binding.ivBgRectangle.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.ivBgCircle.setVisibility(View.INVISIBLE);
            holder.binding.ivBgRectangle.setVisibility(View.VISIBLE);
        }
        // Only one of the two background views is visible, and only that one gets a new drawable.
        // Because both visibilities are set on every bind first, a recycled holder cannot show
        // both shapes.
        if (betType.isSelected()) {
            holder.binding.productName.setTextColor(Color.WHITE);
            holder.binding.productOdds.setTextColor(Color.parseColor("#FFD800"));

            //选择了显示不同的背景资源
            if (isNum) {
                holder.binding.ivBgCircle.setBackgroundResource(R.drawable.bg_live_bet_cirle_select);
            } else {
                holder.binding.ivBgRectangle.setBackgroundResource(R.drawable.bg_live_bet_rectangle_select);
            }
        } else {
            holder.binding.productOdds.setTextColor(Color.parseColor("#C7BFDB"));
            //未选择时显示不同的背景
            if (isNum) {
                holder.binding.ivBgCircle.setBackgroundResource(R.drawable.bg_live_bet_circle_unselect);
            } else {
                holder.binding.ivBgRectangle.setBackgroundResource(R.drawable.bg_live_bet_rectangle_unselect);
            }
            // The disabled icon is only shown on unselected items. It is cleared near the start of
            // the bind, so selected rows never keep it from an earlier use.
            if (true == isDisableSelect()) {
                holder.binding.disableIco.setVisibility(View.VISIBLE);
            } else {
                holder.binding.disableIco.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<GameProductItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.game_product_item, parent, false);
        ViewDataBindingViewHolder<GameProductItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }
}
