/*
 * Draws each BetTypes item as a selectable bet cell and limits how many can be selected at once.
 * It overrides each public method of DefaultProductItemAdapter and keeps its own private copies of
 * the option fields, so the parent's copies are not read through this class. onCreateViewHolder
 * inflates lmp_group_item and gives every holder one shared click listener. A click toggles the
 * item's select flag, checks the cap through isDisableSelect, redraws the list and then passes the
 * item to the optional outer listener. Unlike the parent, binding sets no minimum height, and an
 * unselected name takes its color from the item's JSON.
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
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.GetBgFormNum;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class DefaultProductItem3Adapter extends DefaultProductItemAdapter{
    /**
     * Rewritten by every onBindViewHolder call from the item being bound, so a value given through
     * setCircle only lasts until the next bind.
     */
    private boolean isCircle = false;
    /**
     * -1 means no cap. Any other value is the number of selected items at which isDisableSelect
     * starts refusing new selections.
     */
    private int maxSelect = -1;
    /**
     * Text toasted when a click is refused by the cap. If it is empty, no toast is shown.
     */
    private String showToast = "";
    private boolean isShowOdds = true;
    /**
     * Optional. It is called after a click that changed the selection, with the item and its
     * adapter position. It is not called when the cap refuses the click.
     */
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public DefaultProductItem3Adapter(Context context) {
        super(context);
    }

    /**
     * One instance is shared by all holders. Deselecting is always allowed. Selecting first asks
     * isDisableSelect(true), which may toast, and the early return then skips the outer listener.
     * notifyDataSetChanged redraws every row, because reaching or leaving the cap changes how
     * every unselected row looks.
     */
    private ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelect()){
                getDataList().get(position).setSelect(false);
                notifyDataSetChanged();
            } else {
                // Example: with maxSelect 3 and three items already selected, the count 3 is at
                // least 3, so the fourth click is refused.
                if (isDisableSelect(true) == true) return;
                getDataList().get(position).setSelect(true);
                notifyDataSetChanged();
            }

            if (baseItemOnClickListener != null){
                baseItemOnClickListener.onItemOnClick(getDataList().get(position),position);
            }

        }
    };

    @Override
    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    @Override
    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    @Override
    public int getMaxSelect() {
        return maxSelect;
    }

    @Override
    public boolean isCircle() {
        return isCircle;
    }

    @Override
    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    @Override
    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    @Override
    public String getShowToast() {
        return showToast;
    }

    @Override
    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    @Override
    public boolean isShowOdds() {
        return isShowOdds;
    }

    @Override
    public void setShowOdds(boolean showOdds) {
        isShowOdds = showOdds;
    }

    /**
     * true 禁止选择
     * false 可以选择
     */
    @Override
    public boolean isDisableSelect(boolean isClick) {
        // Counts the selected items in the whole data list on every call. With maxSelect 0, a
        // count of 0 already meets the cap, so nothing can be selected. isClick is true only from
        // a click, which may toast. Binding passes false and shows nothing.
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
        // A hidden item becomes INVISIBLE rather than GONE, so it keeps its place in the grid. The
        // early return leaves the rest of the recycled view as it was last bound.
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
        // A name made only of digits once commas are removed is drawn as a ball: "12" or "1,2"
        // gives a circle, "Big" a rectangle. The JSON below can switch the circle on but never
        // off.
        isCircle = TextUtils.isDigitsOnly(bean.getBetTypeName().replace(",", ""));
        String color = "";
        if (!TextUtils.isEmpty(bean.getPropertyJson())) {
            JSONObject betJson = null;
            // Malformed property JSON is swallowed here. The item then keeps its name-based shape
            // and gets no color.
            try {
                betJson = new JSONObject(bean.getPropertyJson());
            } catch (Exception e) {
            }
            if (betJson != null) {
                // optString returns "" for a missing key, so only the value "true" turns on the
                // ball shape.
                if ("true".equals(betJson.optString("isBall"))) {
                    isCircle = true;
                }
                // Empty when the key is missing. A non-empty value reaches Color.parseColor for
                // unselected items, so it must be in a format that method accepts.
                color = betJson.optString("color");
            }
        }

        if(isCircle){
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            holder.binding.productName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // A selected item never shows the disabled look, even while the cap is reached, so it can
        // still be clicked to free a slot.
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
            // Only the unselected name uses the item's own color. The selected branch above always
            // uses the fixed one.
            if(TextUtils.isEmpty(color)){
                holder.binding.productName.setTextColor(Color.parseColor("#ff0D0043"));
            }else {
                holder.binding.productName.setTextColor(Color.parseColor(color));
            }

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

            // Runs once for each unselected row on every bind, which is why the click listener
            // redraws the whole list after any change. The grey name set here overrides the item
            // color chosen above.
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
        // Inflated without attaching to the parent, as RecyclerView requires. The listener
        // receives a position from the holder, which it uses to index getDataList().
        ViewDataBindingViewHolder<LmpGroupItemBinding> mHolder = new ViewDataBindingViewHolder<LmpGroupItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item,parent,false));
        mHolder.setItemOnClickListener(itemOnClickListener);
        return mHolder;
    }

}
