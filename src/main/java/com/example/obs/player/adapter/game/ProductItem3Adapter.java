/*
 * Shows bet options as cells labelled either with a face image or, for any other value, with the
 * bet name as text, plus the odds. onBindViewHolder reads each BetTypes from the data list and
 * hands the name to showProductImage, which picks image or text for the same cell. It then applies
 * the selected or unselected colours to both the odds and the name. Each holder shares one
 * itemOnClickListener, which flips the item's select flag, redraws every row and forwards the item
 * to the optional baseItemOnClickListener.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItem3Binding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

public class ProductItem3Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem3Binding>, BetTypes> {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public ProductItem3Adapter(Context mContext) {
        super(mContext);
    }

    /**
     * Each image case sets VISIBLE again, so a recycled holder that hid the image for a text value
     * shows it again. The default case writes num into textView and hides the image. For "1" to
     * "6" the text view is cleared.
     */
    private void showProductImage(ImageView imageView, String num, TextView textView) {
        // Clearing first stops a recycled holder from showing the text of its previous item next
        // to an image.
        textView.setText("");
        switch (num) {
            case "1":
                imageView.setImageResource(R.drawable.kuaisan_bg01);
                imageView.setVisibility(View.VISIBLE);
                break;
            case "2":
                imageView.setImageResource(R.drawable.kuaisan_bg02);
                imageView.setVisibility(View.VISIBLE);
                break;
            case "3":
                imageView.setImageResource(R.drawable.kuaisan_bg03);
                imageView.setVisibility(View.VISIBLE);
                break;
            case "4":
                imageView.setImageResource(R.drawable.kuaisan_bg04);
                imageView.setVisibility(View.VISIBLE);
                break;
            case "5":
                imageView.setImageResource(R.drawable.kuaisan_bg05);
                imageView.setVisibility(View.VISIBLE);
                break;
            case "6":
                imageView.setImageResource(R.drawable.kuaisan_bg06);
                imageView.setVisibility(View.VISIBLE);
                break;
            default:
                textView.setText(num);
                imageView.setVisibility(View.GONE);
        }
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItem3Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated without attaching it, because RecyclerView adds it to the parent;
        // the shared click listener is set once per holder rather than on every bind.
        ViewDataBindingViewHolder<LmpGroupItem3Binding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item3, parent, false));
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItem3Binding> holder, int position) {
        BetTypes item = getDataList().get(position);
        // A hidden item keeps its slot through INVISIBLE, so the cells after it do not shift
        // position.
        if (item.isHidden()) {
            holder.binding.lllImgroup.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.lllImgroup.setVisibility(View.VISIBLE);
            holder.binding.odds.setText(MathUtilsKt.toValidZero(item.getDynamicOdds()));
            // The full bet name drives the choice. "4" gives the fourth image and empty text,
            // while a name such as "Big" gives text only with the image gone.
            showProductImage(holder.binding.productImage,item.getBetTypeName(), holder.binding.productName);
            // The name's colour is set on both branches even when it is showing an image; the
            // empty text then has nothing to colour, but the text view stays ready for the next
            // bind.
            if (item.isSelect()) {
                holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
                holder.binding.productName.setTextColor(Color.parseColor("#ffffff"));
                // Selected cells use the select background here, unlike the select2 drawable used
                // by the other grid adapters.
                holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
            } else {
                holder.binding.odds.setTextColor(Color.parseColor("#C7BFDB"));
                holder.binding.productName.setTextColor(Color.parseColor("#0D0043"));
                holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
            }
        }
    }

    /**
     * The listener is built during construction, before any holder asks for it. It toggles select
     * with no limit on how many items may be chosen, calls notifyDataSetChanged, and only then
     * calls baseItemOnClickListener with the updated item and its position.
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
