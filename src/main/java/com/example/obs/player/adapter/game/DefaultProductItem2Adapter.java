/*
 * Shows bet types as tappable cells that toggle selection, with an optional cap on how many may be
 * selected at once. Binding picks a round or rectangular background for each item from its name or
 * its property JSON and colours it by selection state; once the cap is reached, unselected cells
 * show a disabled icon and grey text. One click listener, set on every holder, flips the item's
 * selection, redraws all rows so the disabled states stay current, and forwards the item to an
 * optional external listener.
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

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.GetBgFormNum;
import com.example.obs.player.utils.MathUtilsKt;

import org.json.JSONObject;

public class DefaultProductItem2Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItemBinding>, BetTypes> {
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;
    /**
     * Overwritten on each bind from the item being bound, so a value given to setCircle is
     * replaced at the next bind.
     */
    private boolean isCircle = false;
    /**
     * -1 means no cap on the number of selected items.
     */
    private int maxSelect = -1;
    /**
     * Message toasted when a click is refused by the cap; when empty, no toast is shown.
     */
    private String showToast = "";
    private boolean isShowOdds = true;


    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public int getMaxSelect() {
        return maxSelect;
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
     * Counts the selected items in the whole list on each call; with maxSelect 3 and three
     * selected it returns true and, when isClick is set, also shows the toast. A maxSelect of 0
     * makes every call return true.
     */
    public boolean isDisableSelect(boolean isClick) {
        if (-1 == maxSelect) {
            return false;
        }
        int count = 0;
        for (BetTypes bt : getDataList()) {
            if (bt.isSelect()) {
                count += 1;
            }
        }
        if (count >= maxSelect) {
            if (isClick && !TextUtils.isEmpty(getShowToast())) {
                Toast.makeText(getContext(), getShowToast(), Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return false;
    }

    public DefaultProductItem2Adapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> holder, int position) {
        BetTypes bt = getDataList().get(position);
        // Hidden items keep their grid space (INVISIBLE, not GONE) and return before any other
        // view is reset.
        if (bt.isHidden()) {
            holder.binding.flItem.setVisibility(View.INVISIBLE);
            return;
        }
        holder.binding.flItem.setVisibility(View.VISIBLE);
        if (isShowOdds()) {
            holder.binding.odds.setText(MathUtilsKt.toValidZero(bt.getDynamicOdds()));
            holder.binding.odds.setVisibility(View.VISIBLE);
        } else {
            holder.binding.odds.setVisibility(View.GONE);
        }
        holder.binding.productName.setText(bt.getBetTypeName());
        JSONObject propertyJSONObject = null;
        // A name that is all digits once commas are removed, e.g. "01,02", is drawn as a ball; an
        // isBall value of "true" in the property JSON also forces a ball.
        isCircle = TextUtils.isDigitsOnly(bt.getBetTypeName().replace(",", ""));
        String color = "";
        if (!TextUtils.isEmpty(bt.getPropertyJson())) {
            // Malformed JSON is ignored, leaving the digit-based choice and an empty color.
            try {
                propertyJSONObject = new JSONObject(bt.getPropertyJson());
            } catch (Exception e) {
            }

            if (propertyJSONObject != null) {
                String isBall = propertyJSONObject.optString("isBall");
                if ("true".equals(isBall)) {
                    isCircle = true;
                }
                color = propertyJSONObject.optString("color");
            }
        }
        if (isCircle) {
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // Selected cells always hide the disabled icon, even when the cap is reached.
        if (bt.isSelect()) {
            holder.binding.disableIco.setVisibility(View.GONE);
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
            if (isCircle) {
                holder.binding.ivRectangle.setVisibility(View.GONE);
                holder.binding.ivCircle.setVisibility(View.VISIBLE);
                GetBgFormNum.getLhcBgFromColorChecked(color);
                holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_cirle_select);
            } else {
                holder.binding.ivRectangle.setVisibility(View.VISIBLE);
                holder.binding.ivCircle.setVisibility(View.GONE);
                holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
            }
        } else {
            holder.binding.odds.setTextColor(Color.parseColor("#ffc7bfdb"));
            holder.binding.productName.setTextColor(Color.parseColor("#ff0D0043"));
            if (isCircle) {
                holder.binding.ivRectangle.setVisibility(View.GONE);
                holder.binding.ivCircle.setVisibility(View.VISIBLE);
                GetBgFormNum.getLhcBgFromColorUnchecked(color);
                holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
            } else {
                holder.binding.ivRectangle.setVisibility(View.VISIBLE);
                holder.binding.ivCircle.setVisibility(View.GONE);
                holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
            }
            // Runs for each unselected row on every bind and rescans the list each time; once the
            // cap is reached, the cell gets the disabled icon, a grey name and the unselected
            // background.
            if (true == isDisableSelect(false)) {
                holder.binding.disableIco.setVisibility(View.VISIBLE);
                holder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
                if (isCircle) {
                    holder.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
                } else {
                    holder.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
                }
            } else {
                holder.binding.disableIco.setVisibility(View.GONE);
            }
        }
    }

   /**
    * Deselecting is always allowed; selecting is refused when the cap is reached, and then the
    * external listener is not called. notifyDataSetChanged redraws every row because the disabled
    * state of the other cells depends on the selection count.
    */
   private ItemOnClickListener itemOnClickListener = new ItemOnClickListener(){
       @Override
       public void onItemOnClick(int position) {
           if (getDataList().get(position).isSelect()) {
               getDataList().get(position).setSelect(false);
               notifyDataSetChanged();
           } else {
               if (true == isDisableSelect(true)) {
                   return;
               }
               getDataList().get(position).setSelect(true);
               notifyDataSetChanged();
           }
           if (null != baseItemOnClickListener) {
               baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
           }
       }
   };

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItemBinding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item, parent, false));
        // Every holder shares this listener, which receives the clicked position.
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

}
