/*
 * Draws selectable bet options as name cells that can be round or square, coloured from a per-item
 * JSON property, and can cap how many are selected at once. onBindViewHolder reads each BetTypes
 * and picks the text colour and background from its select state, the circle setting and the
 * "color" property. It asks isDisableSelect whether the cap is reached and, if so, greys out the
 * unselected cells. The shared itemOnClickListener uses the same check to refuse new selections
 * once the cap is reached; deselecting is always allowed. After each change it redraws the whole
 * list and reports the item to baseItemOnClickListener.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItem5Binding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.GetBgFormNum;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class ProductItem5Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem5Binding>, BetTypes> {



    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public ProductItem5Adapter(Context mContext) {
        super(mContext);

    }


    /**
     * 是否是球
     */
    private boolean isCircle = false;

    /**
     * 最大可选
     */
    private int maxSelect = -1;
    /**
     * Text for a Toast shown when a tap is refused at the selection limit; an empty string means
     * no Toast.
     */
    private String showToast = "";

    public String getShowToast() {
        return showToast;
    }

    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItem5Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<LmpGroupItem5Binding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item5, parent, false));
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    /**
     * The check scans the whole data list on every call and counts selected items. With maxSelect
     * 3, two selected items give false and three give true. A limit of 0, or any negative value
     * other than -1, makes count >= maxSelect true, so every new selection is refused. The
     * showToast argument only decides whether to show the message.
     */
    public boolean isDisableSelect(boolean showToast) {
        // 不做限制
        if (maxSelect == -1) {
            return false;
        }

        // 计算当前选中的数量
        int count = 0;
        for (final BetTypes item : getDataList()) {
            if (item.isSelect()) {
                count++;
            }
        }

        if (count >= maxSelect) {
            if (showToast && !TextUtils.isEmpty(getShowToast())) {
                Toast.makeText(getContext(), getShowToast(), Toast.LENGTH_SHORT).show();
            }


            return true;
        }

        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItem5Binding> holder, int position) {
        BetTypes item = getDataList().get(position);
        if (item.isHidden()) {
            holder.binding.lllImgroup.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.lllImgroup.setVisibility(View.VISIBLE);
            // When odds are turned off, the view is set to GONE so the name takes the space.
            if (isShowOdds()) {
                holder.binding.odds.setText(MathUtilsKt.toValidZero(item.getDynamicOdds()));

                holder.binding.odds.setVisibility(View.VISIBLE);
            } else {
                holder.binding.odds.setVisibility(View.GONE);
            }
            // The name and getSxNumber are joined with one space, e.g. "Rat" and "12" give "Rat
            // 12".
            holder.binding.productName.setText(item.getBetTypeName() + " " + item.getSxNumber());

            // Both values start from the defaults and are replaced only by a JSON object that
            // parses. Unparseable or empty JSON leaves the item with the adapter-wide shape and no
            // colour.
            String properyString = "";
            boolean circle = isCircle;
            if (!TextUtils.isEmpty(item.getPropertyJson())) {
                JSONObject propertyObj = null;
                try {
                    propertyObj = new JSONObject(item.getPropertyJson());
                } catch (Exception e) {
                    // 解构失败
                }

                if (propertyObj != null) {
                    // isBall draws only this item as a circle, on top of the adapter-wide isCircle.
                    if ("true".equals(propertyObj.optString("isBall"))) {
                        circle = true;
                    }
                    // optString yields "" when "color" is absent, so the default colours apply
                    // below.
                    properyString = propertyObj.optString("color");
                }
            }

            // 选中
            if (item.isSelect()) {
                holder.binding.disableIco.setVisibility(View.GONE);
                holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));

                // 是否是圆形的
                if (circle) {
                    int resourceId = GetBgFormNum.getLhcBgFromColorChecked(properyString);
                    if (resourceId == -1) {
                        holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_select_circle_bg);
                    } else {
                        holder.binding.productName.setBackgroundResource(resourceId);
                    }
                } else {
                    holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_select_bg);
                }
            }
            // 未选中
            else {
                // 设置颜色
                if (TextUtils.isEmpty(properyString)) {
                    holder.binding.productName.setTextColor(Color.parseColor("#951E1E"));
                } else {
                    // The property must be a string that Color.parseColor accepts, such as
                    // "#RRGGBB".
                    holder.binding.productName.setTextColor(Color.parseColor(properyString));
                }

                // 是否是圆形的
                if (circle) {
                    int resourceId = GetBgFormNum.getLhcBgFromColorUnchecked(properyString);
                    if (resourceId == -1) {
                        holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_bg);
                    } else {
                        holder.binding.productName.setBackgroundResource(resourceId);
                    }
                } else {
                    holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_bg);
                }

                // 是否可点击
                if (true == isDisableSelect(false)) {
                    // 遮罩不可点击
                    holder.binding.disableIco.setVisibility(View.VISIBLE);
                    //文字颜色
                    holder.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));

                    // 背景设置不可点击
                    if (circle) {
                        holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_circle_disabled_bg);
                    } else {
                        holder.binding.productName.setBackgroundResource(R.drawable.shape_game_group_disabled_bg);
                    }
                } else {
                    holder.binding.disableIco.setVisibility(View.GONE);
                }

            }


        }
    }

    /**
     * When false, onBindViewHolder hides the odds view.
     */
    private boolean isShowOdds = true;

    public boolean isShowOdds() {
        return isShowOdds;
    }

    public void setShowOdds(boolean showOdds) {
        isShowOdds = showOdds;
    }

    /**
     * Built during construction, so every holder from onCreateViewHolder gets a non-null listener.
     * A tap on an unselected item is refused when the cap is reached, and the Toast is shown if
     * there is text for it. It returns before baseItemOnClickListener, so the outside listener
     * hears nothing. notifyDataSetChanged redraws every row because selecting or deselecting one
     * item can turn the disabled styling of all the others on or off.
     */
    private ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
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


            if (baseItemOnClickListener != null) {
                baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };
}
