/*
 * Renders a list of BetTypes items as chips that can be toggled on and off. Each bind hides the
 * odds, shows the bet type name, and picks a circle or rectangle style from that name. It then
 * draws the row in its selected or unselected look. A tap flips the item's select flag, rebinds
 * every row and passes the item and its position to baseItemOnClickListener, if one is set.
 * Whether an item is disabled is left to an OnProductIsDiable callback, which is also given
 * groupId.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;

import androidx.annotation.NonNull;

/**
 * @packageName com.example.obs.player.adapter.game
 */

public class ZxProductItemAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItemBinding>, BetTypes> {


    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    /**
     * Passed as the second argument to OnProductIsDiable.isDisable by isDisableSelect.
     */
    private String groupId;

    /**
     * Chooses between circle and rectangle drawables in the load methods. onBindViewHolder
     * recomputes it for every row before calling them, so a value set through setCircle lasts only
     * until the next bind.
     */
    private boolean isCircle = false;
    /**
     * Defaults to -1 and is only stored and returned by its getter and setter.
     */
    private int maxSelect = -1;
    private OnProductIsDiable onProductIsDiable;
    private ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
        }
    };

    public ZxProductItemAdapter(Context mContext) {
        super(mContext);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public OnProductIsDiable getOnProductIsDiable() {
        return onProductIsDiable;
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * With no callback registered, no item counts as disabled. Otherwise the callback decides,
     * using both the item and this adapter's groupId.
     */
    public boolean isDisableSelect(BetTypes productsModel) {
        if (null == onProductIsDiable) {
            return false;
        }
        return onProductIsDiable.isDisable(productsModel, groupId);
    }

    /**
     * Shows the disable icon and greys the name. Unlike the select methods, it puts the disabled
     * background on productName itself rather than on ivCircle or ivRectangle.
     */
    public void loadDisable(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> groupViewHolder, BetTypes productsModel) {
        groupViewHolder.binding.disableIco.setVisibility(View.VISIBLE);
        groupViewHolder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
        if (isCircle) {
            groupViewHolder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_disabled_bg);
        } else {
            groupViewHolder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_disabled_bg);

        }
    }

    /**
     * Only hides the disable icon. The text colour and shape backgrounds are set by loadNotSelect.
     */
    public void loadNotDisable(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> groupViewHolder, BetTypes productsModel) {
        groupViewHolder.binding.disableIco.setVisibility(View.GONE);
    }

    public void loadNotSelect(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> groupViewHolder, BetTypes productsModel) {
        // 加载未选择的view
        groupViewHolder.binding.productName.setTextColor(Color.parseColor("#ff0D0043"));
        if (isCircle) {
            groupViewHolder.binding.ivRectangle.setVisibility(View.GONE);
            groupViewHolder.binding.ivCircle.setVisibility(View.VISIBLE);
            groupViewHolder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
        } else {
            groupViewHolder.binding.ivRectangle.setVisibility(View.VISIBLE);
            groupViewHolder.binding.ivCircle.setVisibility(View.GONE);
            groupViewHolder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
        }

    }

    /**
     * Also hides the disable icon, so a selected row never shows it.
     */
    public void loadSelect(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> groupViewHolder, BetTypes productsModel) {
        // 加载选择的view
        groupViewHolder.binding.disableIco.setVisibility(View.GONE);

        groupViewHolder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
        if (isCircle) {
            groupViewHolder.binding.ivRectangle.setVisibility(View.GONE);
            groupViewHolder.binding.ivCircle.setVisibility(View.VISIBLE);
            groupViewHolder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_cirle_select);
        } else {
            groupViewHolder.binding.ivRectangle.setVisibility(View.VISIBLE);
            groupViewHolder.binding.ivCircle.setVisibility(View.GONE);
            groupViewHolder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
        }

    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public void setOnProductIsDiable(OnProductIsDiable onProductIsDiable) {
        this.onProductIsDiable = onProductIsDiable;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> groupViewHolder, int i) {
        BetTypes productsModel = getDataList().get(i);
        groupViewHolder.binding.odds.setVisibility(View.GONE);
        groupViewHolder.binding.productName.setText(productsModel.getBetTypeName());
        // Commas are stripped before the digit test. For example, "1,2,3" becomes "123", which is
        // all digits, so the row gets the circle style and bold text. A name such as "Big" gets
        // the rectangle style.
        isCircle = TextUtils.isDigitsOnly(productsModel.getBetTypeName().replace(",", ""));
        if (isCircle) {
            groupViewHolder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            groupViewHolder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // Every branch resets the icon, colour and background views. A recycled holder would
        // otherwise keep the look of the row it showed before.
        if (productsModel.isSelect()) {
            loadSelect(groupViewHolder, productsModel);
        } else {
            loadNotSelect(groupViewHolder, productsModel);
            loadNotDisable(groupViewHolder, productsModel);
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewDataBindingViewHolder<LmpGroupItemBinding> groupViewHolder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item, viewGroup, false));
        groupViewHolder.setItemOnClickListener(new ItemOnClickListener() {
            @Override
            public void onItemOnClick(int i) {
                // Toggles the tapped item's select flag in place. The position comes from the view
                // holder's click callback.
                if (getDataList().get(i).isSelect()) {

                    getDataList().get(i).setSelect(false);
                } else {
                    getDataList().get(i).setSelect(true);
                }

                // Rebinds every row so that each one draws its current flag. The listener is
                // called after the flip, so it sees the new value.
                notifyDataSetChanged();
                if (null != baseItemOnClickListener) {
                    baseItemOnClickListener.onItemOnClick(getDataList().get(i), i);
                }
            }
        });

        return groupViewHolder;
    }

    /**
     * Implemented by the owner of the adapter to mark an item as unselectable within a given
     * group.
     */
    public interface OnProductIsDiable {
        /**
         * @param groupId       群组id
         */
        boolean isDisable(BetTypes productsModel, String groupId);
    }
}
