/*
 * Binds a list of BetTypes to lmp_group_item cells that can be toggled on and off, with an
 * optional cap on how many are selected. Clicks go through one listener created with the adapter
 * and handed to every holder by onCreateViewHolder. That listener flips the item's select flag,
 * refuses a new selection once isDisableSelect reports the cap, refreshes the whole list and
 * informs an optional outer listener. onBindViewHolder chooses a ball or rectangle shape for each
 * item from its name and property JSON. It then sets fonts, minimum height, colors, backgrounds
 * and the disabled icon from selection state and the cap.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.DisplayUtil;
import com.example.obs.player.utils.GetBgFormNum;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class DefaultProductItemAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItemBinding>,BetTypes> {
    /**
     * Recomputed for each item during onBindViewHolder, so it holds the shape of the last bound
     * item rather than a setting for the adapter.
     */
    private boolean isCircle = false;
    /**
     * -1 disables the cap. Otherwise selection is refused once this many items are selected.
     */
    private int maxSelect = -1;
    /**
     * Shown as a short toast when a click hits the cap. An empty string means the refusal is
     * silent.
     */
    private String showToast = "";
    private boolean isShowOdds = true;
    /**
     * May stay null. It is only called for clicks that actually changed the selection.
     */
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public DefaultProductItemAdapter(Context context) {
        super(context);
    }

    /**
     * Deselecting never consults the cap, so the count can always drop. A refused selection
     * returns before the outer listener is called. Every change redraws the whole list, because
     * the disabled look of every unselected row depends on the total count.
     */
    private ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelect()){
                getDataList().get(position).setSelect(false);
                notifyDataSetChanged();
            } else {
                if (isDisableSelect(true) == true) return;
                getDataList().get(position).setSelect(true);
                notifyDataSetChanged();
            }

            if (baseItemOnClickListener != null){
                baseItemOnClickListener.onItemOnClick(getDataList().get(position),position);
            }

        }
    };

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public String getShowToast() {
        return showToast;
    }

    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    public boolean isShowOdds() {
        return isShowOdds;
    }

    public void setShowOdds(boolean showOdds) {
        isShowOdds = showOdds;
    }

    /**
     * true 禁止选择
     * false 可以选择
     */
    public boolean isDisableSelect(boolean isClick) {
        // Counts the selected items over the full data list on each call and compares the count
        // with maxSelect. Example: with maxSelect 2 and two items selected, 2 >= 2 returns true.
        // Only a click (isClick true) may show the toast, so repeated binds stay silent.
        if (maxSelect == -1) return false;
        int count = 0;
        for (BetTypes betTypes : getDataList()){
            if(betTypes.isSelect()){
                count++;
            }
        }
        if (count >= maxSelect){
            if (isClick && !TextUtils.isEmpty(getShowToast()))Toast.makeText(getContext(),getShowToast(),Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, int position) {
        BetTypes bean = getDataList().get(position);
        // INVISIBLE keeps the hidden cell's space in the grid. Returning early skips every other
        // view update for this holder.
        if (bean.isHidden()) {
            holder.binding.flItem.setVisibility(View.INVISIBLE);
            return;
        }
        holder.binding.flItem.setVisibility(View.VISIBLE);
        if (isShowOdds()) {
            holder.binding.odds.setText(MathUtilsKt.toValidZero(bean.getDynamicOdds()));
            holder.binding.odds.setVisibility(View.VISIBLE);
        } else {
            holder.binding.odds.setVisibility(View.GONE);
        }
        holder.binding.productName.setText(bean.getBetTypeName());
        // Names such as "7" or "3,4" become balls. Any letter gives a rectangle unless the JSON
        // flag below sets isBall.
        isCircle = TextUtils.isDigitsOnly(bean.getBetTypeName().replace(",", ""));

        String color = "";
        if (!TextUtils.isEmpty(bean.getPropertyJson())) {
            JSONObject betJson = null;
            // A parse error leaves betJson null, so the item keeps the shape from its name and an
            // empty color.
            try {
                betJson = new JSONObject(bean.getPropertyJson());
            } catch (Exception e) {
            }
            if (betJson != null) {
                // optString gives "" for an absent key, and "" never equals "true".
                if ("true".equals(betJson.optString("isBall"))) {
                    isCircle = true;
                }
                color = betJson.optString("color");
            }
        }

        // Both branches set the minimum height (17dp for balls, 26dp otherwise, converted to
        // pixels) because a recycled holder may have last shown the other shape.
        if(isCircle){
            holder.binding.productName.setMinHeight(DisplayUtil.dip2px(getContext(),17));
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else {
            holder.binding.productName.setMinHeight(DisplayUtil.dip2px(getContext(),26));
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // Selected items hide the disabled icon and use the selected backgrounds whether or not
        // the cap is reached.
        if(bean.isSelect()){
            holder.binding.disableIco.setVisibility(View.GONE);
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));

            if(isCircle){
                holder.binding.ivRectangle.setVisibility(View.GONE);
                holder.binding.ivCircle.setVisibility(View.VISIBLE);

                GetBgFormNum.getLhcBgFromColorChecked(color);
                holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_cirle_select);
            }else{
                holder.binding.ivRectangle.setVisibility(View.VISIBLE);
                holder.binding.ivCircle.setVisibility(View.GONE);
                holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
            }
        }else{
            holder.binding.odds.setTextColor(Color.parseColor("#ffc7bfdb"));
            // Unselected names always use the fixed default color here. The JSON color is not
            // applied to the text in this class.
            holder.binding.productName.setTextColor(Color.parseColor("#ff0D0043"));

            if(isCircle){
                holder.binding.ivRectangle.setVisibility(View.GONE);
                holder.binding.ivCircle.setVisibility(View.VISIBLE);

                GetBgFormNum.getLhcBgFromColorUnchecked(color);
                holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
            }else{
                holder.binding.ivRectangle.setVisibility(View.VISIBLE);
                holder.binding.ivCircle.setVisibility(View.GONE);
                holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
            }

            // At the cap, unselected items show the disabled icon and a grey name. Otherwise the
            // icon must be hidden again, because the holder may be recycled from a disabled row.
            if (isDisableSelect(false) == true) {
                holder.binding.disableIco.setVisibility(View.VISIBLE);
                holder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
                if(isCircle){
                    holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
                }else{
                    holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
                }
            } else {
                holder.binding.disableIco.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        // The view is not attached to the parent here. RecyclerView adds it itself, and each
        // holder gets the shared click listener.
        ViewDataBindingViewHolder<LmpGroupItemBinding> mHolder = new ViewDataBindingViewHolder<LmpGroupItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item,parent,false));
        mHolder.setItemOnClickListener(itemOnClickListener);
        return mHolder;
    }

}
