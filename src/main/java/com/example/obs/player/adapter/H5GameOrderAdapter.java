/*
 * Lists game order records grouped by month in a RecyclerView whose data list mixes month headers
 * (OrderList) and order rows (OrderListDTO). getItemViewType returns 1 for a header and 2 for
 * anything else, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the
 * holder's binding and the data item to match. Headers show the month and a totals line, with the
 * date picker shown only on the first row. Order rows show platform and game names with bet and
 * win amounts, and a tap opens the detail screen through openOrderDetail.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.ItemExchangedDatePickerBinding;
import com.example.obs.player.databinding.ItemGameOrderBinding;
import com.example.obs.player.model.GameOrderData;
import com.example.obs.player.ui.activity.mine.order.GameOrderDetailActivity;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.LoadResourceUtil;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

import java.util.List;

public class H5GameOrderAdapter extends RecyclerView.Adapter<H5GameOrderAdapter.ViewHolder> {

    private Context context;
    private View.OnClickListener dateTimeOnClick;
    List<Object> data;

    public H5GameOrderAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends to the current list when both lists exist; otherwise the given list, even null,
     * replaces it. Appending adds into the list object passed in earlier, not into a copy.
     */
    public void appEndData(List<Object> data) {
        if (this.data != null && data != null) {
            this.data.addAll(data);
        } else {
            this.data = data;
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a month header is treated as an order row and later cast to
        // OrderListDTO.
        if (data.get(position) instanceof GameOrderData.OrderList) {
            return 1;
        } else {
            return 2;
        }
    }

    public void setData(List<Object> data) {
        this.data = data;
    }

    public void setDateTimeOnClick(View.OnClickListener dateTimeOnClick) {
        this.dateTimeOnClick = dateTimeOnClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            ItemExchangedDatePickerBinding viewDataBinding = (ItemExchangedDatePickerBinding) holder.viewDataBinding;
            GameOrderData.OrderList orderDate = (GameOrderData.OrderList) data.get(position);
            // The literal "This month" from the data is replaced with a localized string; any
            // other month value is shown as given.
            if("This month".equals(orderDate.getMonth())){
                String thisMonth = LoadResourceUtil.getInstance().getString("record.filter.thisMonth");
                viewDataBinding.textView37.setText(thisMonth);
            }else {
                viewDataBinding.textView37.setText(orderDate.getMonth());
            }

            viewDataBinding.textView38.setTextSize(12);
                // The total bet is divided by 100 for display. The second figure is total bet plus
                // profit, clamped at zero, so bet 500 with profit -800 shows 0.
                String format = String.format(LoadResourceUtil.getInstance().getString("game.sentence.total.bet.amount.format"), MathUtilsKt.toValidZero(FormatUtils.div100(orderDate.getTotalBet())), MathUtilsKt.toValidZero(FormatUtils.formatMoney(Math.max(0, Double.valueOf(orderDate.getTotalBet() + orderDate.getTotalProfit()).doubleValue()))));
            viewDataBinding.textView38.setText(format);
            if (dateTimeOnClick != null) {
                viewDataBinding.ivDateTimePicker.setOnClickListener(dateTimeOnClick);
            }

            // Only the first row, the top header, shows lin1 and the date picker; later headers
            // hide them and show topView instead.
            if (position == 0) {
                viewDataBinding.lin1.setVisibility(View.VISIBLE);
                viewDataBinding.ivDateTimePicker.setVisibility(View.VISIBLE);
                viewDataBinding.topView.setVisibility(View.GONE);
            } else {
                viewDataBinding.lin1.setVisibility(View.GONE);
                viewDataBinding.ivDateTimePicker.setVisibility(View.GONE);
                viewDataBinding.topView.setVisibility(View.VISIBLE);
            }
        } else {
            ItemGameOrderBinding viewDataBinding = (ItemGameOrderBinding) holder.viewDataBinding;
            GameOrderData.OrderList.OrderListDTO orderListDTO = (GameOrderData.OrderList.OrderListDTO) data.get(position);
            viewDataBinding.name.setText(orderListDTO.getPlatformName() + "-" + orderListDTO.getGameName());
            viewDataBinding.tvOrderAmount.setText(FormatUtils.formatMoney(Math.max(0, Double.valueOf(orderListDTO.getBet()).doubleValue())));
            // The win amount shown is profit plus bet, floored at zero; for example, bet 100 with
            // profit 50 shows 150.
            String winAmount = FormatUtils.formatMoney(Math.max(0, Double.valueOf(orderListDTO.getProfit() + orderListDTO.getBet()).doubleValue()));

            viewDataBinding.tvWinning.setText(winAmount);
            viewDataBinding.con1.setOnClickListener(new H5GameOrderClickListener(this, orderListDTO));
            String gameWin = LoadResourceUtil.getInstance().getString("record.game.win.amount");
            viewDataBinding.textView84.setText(gameWin);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // viewType 1 uses the month header layout; every other type uses the order row layout.
        if (viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.item_exchanged_date_picker, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_game_order, parent, false);
        }
        return new ViewHolder(view);
    }

    /**
     * Opens the detail screen for the order that the tapped row was bound to.
     */
    void openOrderDetail(GameOrderData.OrderList.OrderListDTO orderListDTO, View view) {
        GameOrderDetailActivity.start(context, orderListDTO);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ViewDataBinding viewDataBinding;

        public ViewHolder(final View itemView) {
            super(itemView);
            // The binding is built from the inflated view, so onBindViewHolder can cast it to the
            // binding class of the layout chosen for that view type.
            viewDataBinding = DataBindingUtil.bind(itemView);
        }
    }
}
