/*
 * Shows the chip amounts the user can choose from, such as a placeholder for setting a custom
 * amount, the user's custom chips, and a marker on the current chip. A tap tells the outer
 * listener, records the chip as the selection, and refreshes the list so the highlight moves. The
 * highlight follows the explicit selection when there is one. Otherwise it falls on the chip whose
 * id equals currentPokerChipId. A helper turns large amounts into short K and M labels.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.DialogPokerChipSelectItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.model.Chip;

import java.text.DecimalFormat;

public class PokerChipListAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding>, Chip> {

    /**
     * Compared with each chip's id when binding. It starts at 0 until it is set.
     */
    private int currentPokerChipId;
    /**
     * null means nothing has been tapped or set yet. In that case binding highlights the current
     * chip instead.
     */
    private Chip select;
    private BaseItemOnClickListener<Chip> itemOnClickListener;
    /**
     * The listener runs before select is updated, so a getSelect call made inside that callback
     * still returns the previous selection or the fallback.
     */
    private ItemOnClickListener clickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {

            if (null != itemOnClickListener) {
                itemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
            select = getDataList().get(position);
            notifyDataSetChanged();
        }
    };

    public PokerChipListAdapter(Context context) {
        super(context);
    }

    /**
     * 根据筹码数值多少显示钱币值
     * 数字小于1000的，不变动原始值，当数字大于1000时，显示k，当数字大于100万时，显示m，取两位小数点的值
     * 例子： 1000 显示1K 1010 显示1.01K 1100 显示1.1K 1250 显示1.25K 1000000 显示1M 5000000，显示5M 5156789,显示5.15M,等
     */
    private void showPokerNumText(TextView pokerNum, long pokerChipNum) {
        // With the pattern #.###, values under 1000 come out as plain whole numbers, so 999 gives
        // 999.
        DecimalFormat df = new DecimalFormat("#.###");
        if (pokerChipNum >= 1000000) {
            String readPokerNum;
            // Sizes below a thousand are dropped: 1000500 has a thousands part of 0 and shows as
            // 1M.
            int wan = (int) (pokerChipNum / 1000000);
            int qian = (int) (((pokerChipNum) % 1000000) / 1000);
            if (qian == 0) {
                readPokerNum = wan + "M";
            } else {
                String pokerNumStr = String.valueOf(pokerChipNum);
                // The last six digits become the fraction. For 5156789 this gives 5.156789M, and
                // the length check below cuts it to 5.15M.
                readPokerNum = wan + "." + pokerNumStr.substring(pokerNumStr.length() - 6) + "M";
                // This removes trailing zeros in front of the suffix. For example, 1200000 first
                // gives 1.200000M; then 00M is replaced with M, giving 1.2000M, and 0M is replaced
                // with M, giving 1.200M. The length check then makes it 1.20M.
                readPokerNum = readPokerNum.replace("00M", "M").replace("0M", "M");
            }

            if (readPokerNum.contains(".")) {
                String[] strPokerNum = readPokerNum.split("\\.");
                // The part after the dot still ends with the suffix. So four characters, such as
                // 234K, means three digits are left, and they are cut to two: 1234 becomes 1.23K.
                if (strPokerNum[1].length() > 3) {
                    readPokerNum = strPokerNum[0] + "." + strPokerNum[1].substring(0, 2) + "M";
                }
            }
            pokerNum.setText(readPokerNum);

        } else if (pokerChipNum >= 1000) {
            String pokerNumStr = "";
            // The thousands part is whole K: 1000 gives 1K. 1010 gives 1.010K, and removing the 0
            // in 0K turns it into 1.01K.
            int qian = (int) (pokerChipNum / 1000);
            int bai = (int) (pokerChipNum % 1000);
            if (bai == 0) {
                pokerNumStr = qian + "K";
            } else {
                pokerNumStr = String.valueOf(pokerChipNum);
                // The last three digits become the fraction. 1001 gives 1.001K, and then the
                // length check makes it 1.00K.
                pokerNumStr = qian + "." + pokerNumStr.substring(pokerNumStr.length() - 3) + "K";
                pokerNumStr = pokerNumStr.replace("00K", "K").replace("0K", "K");
            }

            if (pokerNumStr.contains(".")) {
                String[] strPokerNum = pokerNumStr.split("\\.");
                if (strPokerNum[1].length() > 3) {
                    pokerNumStr = strPokerNum[0] + "." + strPokerNum[1].substring(0, 2) + "K";
                }
            }
            pokerNum.setText(pokerNumStr);
        } else {
            // Negative amounts also end up here and keep their minus sign.
            pokerNum.setText("" + df.format(pokerChipNum));
        }
    }

    public int getCurrentPokerChipId() {
        return currentPokerChipId;
    }

    public BaseItemOnClickListener<Chip> getItemOnClickListener() {
        return itemOnClickListener;
    }

    /**
     * Falls back to the chip whose id is currentPokerChipId, the one onBindViewHolder labels as
     * current; null when no chip has that id.
     */
    public Chip getSelect() {
        // The fallback is stored in select, so once a match is found, later binds treat it as an
        // explicit selection. If several chips share the id, the last one in the list wins.
        if (this.select == null) {
            for (Chip chip : getDataList()) {
                if (chip.getId() == currentPokerChipId) this.select = chip;
            }
        }
        return this.select;
    }

    public void setCurrentPokerChipId(int currentPokerChipId) {
        this.currentPokerChipId = currentPokerChipId;
    }

    public void setItemOnClickListener(BaseItemOnClickListener<Chip> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    public void setSelect(Chip select) {
        this.select = select;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding> holder, int position) {
        Chip chip = getDataList().get(position);

        holder.binding.pokerNum.setBackgroundResource(chip.getIcon());

        // An amount of 0 marks the slot for setting a custom chip. It shows localized text at 10sp
        // instead of a number.
        if (chip.getNumber() == 0) {
            holder.binding.txt.setVisibility(View.VISIBLE);
            String txt = getStringResource("common.custom");
            holder.binding.pokerNum.setText(txt);
            // Auto-size is turned off before setTextSize, because a recycled holder may still have
            // uniform auto-size from a custom chip, and while that is on the fixed size has no
            // effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.binding.pokerNum.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
            }
            holder.binding.pokerNum.setTextSize(10);
            txt = "【" + getStringResource("chip.custom.set") + "】";
            holder.binding.txt.setText(txt);
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.binding.pokerNum.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
            }
            holder.binding.pokerNum.setTextSize(16);

            // The raw amount is shown, so 5000 appears as 5000 and not as a K label.
            holder.binding.pokerNum.setText(chip.getNumber() + "");

            // Custom chips shrink their text between 8 and 16sp to fit. Before API 26 they use a
            // fixed 10sp instead. Non-custom chips hide the label but keep its space.
            if (chip.isCustom()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    holder.binding.pokerNum.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
                    holder.binding.pokerNum.setAutoSizeTextTypeUniformWithConfiguration(8, 16, 1, TypedValue.COMPLEX_UNIT_SP);
                } else {
                    holder.binding.pokerNum.setTextSize(10);
                }

                String txt = "【" + getStringResource("chip.custom.modify") + "】";
                holder.binding.txt.setText(txt);
                holder.binding.txt.setVisibility(View.VISIBLE);
            } else {
                holder.binding.txt.setVisibility(View.INVISIBLE);
            }
        }


        // The highlight is set on every bind, so a recycled holder does not keep another chip's
        // highlight.
        if (null != this.select) {
            if (this.select.getId() == chip.getId()) {
                holder.binding.main.setBackgroundResource(R.drawable.shape_poker_chip_item_select);
            } else {
                holder.binding.main.setBackgroundColor(Color.TRANSPARENT);
            }
        } else {
            holder.binding.main.setBackgroundColor(Color.TRANSPARENT);
        }

        // This runs last, so the current label replaces the custom-set or custom-modify label. The
        // current chip is only highlighted when nothing has been selected yet.
        if (true == (currentPokerChipId == chip.getId())) {
            holder.binding.txt.setVisibility(View.VISIBLE);
            String txt = getStringResource("chip.custom.current");
            holder.binding.txt.setText(txt);
            // After a selection exists, the current chip keeps its label but loses the highlight
            // unless it is the chip that was selected.
            if (this.select == null) {
                holder.binding.main.setBackgroundResource(R.drawable.shape_poker_chip_item_select);
            }
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_poker_chip_select_item, parent, false);
        ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        holder.setItemOnClickListener(clickListener);
        return holder;
    }
}
