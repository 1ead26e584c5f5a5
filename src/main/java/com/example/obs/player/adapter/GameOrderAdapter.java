/*
 * Shows a bet slip as a flat RecyclerView list in which each row is one bet item, while the data
 * list holds orders that each carry their own item list. getItemCount adds up the item counts of
 * every order. getItemProduct and getItemOrder turn a flat row position back into an item and its
 * owning order by subtracting each order's size in turn. onBindViewHolder builds the row's label,
 * amount and multiplier from those two lookups, and applies live-game styling once setLiveGame has
 * set the flag. Delete and edit taps reach deletePositionClick and updatePositionClick and go on
 * to the registered listener, while updatePosition and updateAll edit the first order's items and
 * pass the list back through setDataList.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.constant.GameConstant;
import com.example.obs.player.databinding.PlayerGameOrderItemBinding;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.GameUtils;
import com.example.obs.player.utils.LoadResourceUtil;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 投注单
 */
public class GameOrderAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGameOrderItemBinding>, PlayerGameOrderDto> {

    /**
     * Receives the delete and edit taps forwarded by deletePositionClick and updatePositionClick,
     * so it must be set through setmOnDelateOrderListener before either handler runs.
     */
    private OnDelateOrderListener mOnDelateOrderListener;

    /**
     * Callbacks for a row's delete and edit actions; the position given is the flat row position,
     * which getItemProduct and getItemOrder map back to an item and its order.
     */
    public interface OnDelateOrderListener {
        /**
         * 删除点击
         *
         * @param position 点击位置
         */
        void onDeletePosition(int position);

        /**
         * 更新点击
         *
         * @param position 点击位置
         */
        void onUpdatePosition(int position);
    }

    private String goodsName = "";
    /**
     * Turned on by setGoodsName and not turned off anywhere here; when true, the row label starts
     * with the father name or the game name.
     */
    private boolean showGoodsName = false;//是否显示
    /**
     * Set by setLiveGame; when true, rows get the live-game background, white text and a white
     * delete icon, and cockfighting rows also get per-bet-type name colours.
     */
    private boolean isLiveGame = false;

    public GameOrderAdapter(Context context) {
        super(context);
    }

    /**
     * 设置获取商品名称
     *
     * @param goodsName 商品名称
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        this.showGoodsName = true;
    }

    /**
     * Order types 4 and 2 count as live games; any other value clears the flag, so a later call
     * with another type undoes an earlier true.
     */
    public void setLiveGame(int orderType) {
        if (4 == orderType
            || 2 == orderType
        ) {
            this.isLiveGame = true;
        } else {
            this.isLiveGame = false;
        }
    }
    /**
     * 获取考虑投注项后数据个数
     *
     * @return 数据个数
     */
    @Override
    public int getItemCount() {
        // A null or empty data list gives zero rows.
        if (null == getDataList() || getDataList().size() < 1) {
            return 0;
        }
        List<PlayerGameOrderDto> lists = getDataList();
        int count = 0;
        for (int i = 0; i < getDataList().size(); i++) {
            PlayerGameOrderDto dto = lists.get(i);
            // Orders with no order data or no item list add no rows, and both position lookups
            // skip them the same way, so the count and the lookups stay in step.
            if (null == dto.getOrderArr() || null == dto.getOrderArr().getByteTypeList()) {
                continue;
            }
            // Example: orders with 2 and 3 items give 5 rows.
            count += dto.getOrderArr().getByteTypeList().size();
        }
        return count;
    }

    /**
     * 获取对应位置的订单
     *
     * @param position 点击位置
     * @return OrderArrBean
     */
    public PlayerGameOrderDto.OrderArrBean getItemOrder(int position) {
        List<PlayerGameOrderDto> lists = getDataList();
        PlayerGameOrderDto.OrderArrBean itemOrder;
        for (int i = 0; i < getDataList().size(); i++) {
            PlayerGameOrderDto dto = lists.get(i);
            if (null == dto.getOrderArr() || null == dto.getOrderArr().getByteTypeList()) {
                continue;
            }
            // Subtracts each order's item count until the position falls inside one order. With
            // sizes 2 and 3, position 3 becomes 1 inside the second order, and that order is
            // returned.
            if (position < dto.getOrderArr().getByteTypeList().size()) {
                itemOrder = dto.getOrderArr();
                return itemOrder;
            } else {
                position -= dto.getOrderArr().getByteTypeList().size();
            }
        }
        // Positions at or past the total row count give null.
        return null;
    }

    /**
     * 获取对应位置的投注项
     *
     * @param position 点击位置
     * @return ProductListBean
     */
    public PlayerGameOrderDto.OrderArrBean.ProductListBean getItemProduct(int position) {
        List<PlayerGameOrderDto> lists = getDataList();
        PlayerGameOrderDto.OrderArrBean.ProductListBean itemProduct;
        for (int i = 0; i < getDataList().size(); i++) {
            PlayerGameOrderDto dto = lists.get(i);
            if (null == dto.getOrderArr() || null == dto.getOrderArr().getByteTypeList()) {
                continue;
            }
            // Same walk as getItemOrder, but returns the item at the remaining offset; position 3
            // with sizes 2 and 3 gives the second order's item at index 1.
            if (position < dto.getOrderArr().getByteTypeList().size()) {
                itemProduct = (PlayerGameOrderDto.OrderArrBean.ProductListBean) dto.getOrderArr().getByteTypeList().get(position);
                return itemProduct;
            } else {
                position -= dto.getOrderArr().getByteTypeList().size();
            }
        }
        return null;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<PlayerGameOrderItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.player_game_order_item, parent, false);
        return new ViewDataBindingViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<PlayerGameOrderItemBinding> holder, int position) {
        // The position must be below getItemCount, because either lookup returns null otherwise
        // and the lines below read from both results.
        PlayerGameOrderDto.OrderArrBean.ProductListBean itemProduct = getItemProduct(position);
        PlayerGameOrderDto.OrderArrBean itemOrder = getItemOrder(position);
        holder.binding.name.setText(itemProduct.getBetTypeName());
        StringBuilder stringBuilder = new StringBuilder();
        // Live styling is applied only while isLiveGame is set, and the name colours only for
        // cockfighting games.
        if(isLiveGame) {
            holder.binding.bottomLine.setVisibility(View.VISIBLE);
            holder.binding.itemRoot.setBackgroundColor(Color.parseColor("#ff19212a"));
            holder.binding.tvContext.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
            holder.binding.deleteCode.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.white)));
            if(GameConstant.isCockFighting(itemOrder.getGameId())){
                setNameColor(itemProduct,holder);
            }
        }
        // The label joins its parts with "-". For the two SSC groups checked here, the parts are
        // the father name (only with showGoodsName), then a choice-count text picked by
        // Constant.LM_METHOD_CHECK_RADIO, then the group name.
        if (GameUtils.checkSSCZx3(itemOrder.getGameId(), itemProduct.getBetTypeGroupId())) {
            if (showGoodsName) {//需要显示正常的商品名称
                stringBuilder.append(itemProduct.getFatherName());
                // The dash is added only when the father name gave text, so an empty name leaves
                // no leading separator.
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("-");
                }
            }
            // The radio value picks a choice text starting at game.choose.five for value 0; values
            // outside 0 to 5 add nothing to the label.
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 0:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.five"));
                    break;
                case 1:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.six"));
                    break;
                case 2:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.seven"));
                    break;
                case 3:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.eight"));
                    break;
                case 4:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.nine"));
                    break;
                case 5:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.ten"));
                    break;
                default:
                    break;
            }

            if (!TextUtils.isEmpty(itemProduct.getBetTypeGroupName())) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("-");
                }
                stringBuilder.append(itemProduct.getBetTypeGroupName());
            }
        } else if (GameUtils.checkSSCZx6(itemOrder.getGameId(), itemProduct.getBetTypeGroupId())) {
            if (showGoodsName) {//需要显示正常的商品名称
                stringBuilder.append(itemProduct.getFatherName());
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("-");
                }
            }
            // Same scheme shifted down by one: value 0 picks game.choose.four, and only values 0
            // to 4 are handled.
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 0:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.four"));
                    break;
                case 1:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.five"));
                    break;
                case 2:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.six"));
                    break;
                case 3:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.seven"));
                    break;
                case 4:
                    stringBuilder.append(LoadResourceUtil.getInstance().getString("game.choose.eight"));
                    break;
                default:
                    break;
            }

            if (!TextUtils.isEmpty(itemProduct.getBetTypeGroupName())) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("-");
                }
                stringBuilder.append(itemProduct.getBetTypeGroupName());
            }
        } else {
            // Default label is game name (only with showGoodsName), father name and group name,
            // each added only if non-empty. For example this gives "Game-Father-Group", or just
            // "Group" when the other two are empty.
            if (showGoodsName && !TextUtils.isEmpty(itemOrder.getGameName())) {//需要显示正常的商品名称
                stringBuilder.append(itemOrder.getGameName());
            }

            if (!TextUtils.isEmpty(itemProduct.getFatherName())) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("-");
                }
                stringBuilder.append(itemProduct.getFatherName());
            }
            if (!TextUtils.isEmpty(itemProduct.getBetTypeGroupName())) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("-");
                }
                stringBuilder.append(itemProduct.getBetTypeGroupName());
            }
        }
        holder.binding.tvContext.setText(stringBuilder.toString());
        // Shows the formatted pay amount, then "x" and the multiplier.
        holder.binding.money.setText(FormatUtils.formatIntMoney("" + itemProduct.getPayMoney()) + "x" + itemProduct.getmMultiple());

        holder.binding.betTv.setText(itemProduct.getBetNum() + "");
        holder.binding.beishuTv.setText(itemProduct.getmMultiple() + "");
        // Both listeners are built with this adapter and the position as bound; the position stays
        // fixed until the row is bound again.
        holder.binding.deleteCode.setOnClickListener(new GameOrderActionClickListener(this, position));
        holder.binding.editContent.setOnClickListener(new GameOrderItemClickListener(this, position));

    }

    /**
     * Chooses the name colour from the bet type id: two specific ids each get their own colour,
     * and any other id gets the default colour.
     */
    private void setNameColor(PlayerGameOrderDto.OrderArrBean.ProductListBean itemProduct, ViewDataBindingViewHolder<PlayerGameOrderItemBinding> holder) {
        switch (itemProduct.getBetTypeId()) {

            case "20201209464660237":
                holder.binding.name.setTextColor(Color.parseColor("#FF38ABE2"));
            break;
            case "20201209464660236":
                holder.binding.name.setTextColor(Color.parseColor("#FF70C723"));
                break;
            default:
                holder.binding.name.setTextColor(Color.parseColor("#FFC90F49"));
                break;
        }
    }

    /**
     * 更新制定位置数据
     *
     * @param position 点击位置
     * @param MM       投注金额
     */
    public void updatePosition(int position, long MM) {
        List<PlayerGameOrderDto> datas = getDataList();
        PlayerGameOrderDto orderDto = datas.get(0);
        // Only the first order is read, so the position is used as an index straight into its item
        // list.
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = (PlayerGameOrderDto.OrderArrBean.ProductListBean) orderDto.getOrderArr().getByteTypeList().get(position);
        // The new pay amount is MM times the item's bet count, passed through multiple100; for
        // example, MM 5 with 3 bets gives multiple100(15).
        long money100 = FormatUtils.multiple100(MM * productListBean.getBetNum());
        productListBean.setPayMoney(money100);//更新投注金额
        orderDto.getOrderArr().getByteTypeList().set(position, productListBean);
        // The data list is replaced by a new list holding only this order, so any other orders
        // leave the adapter.
        List<PlayerGameOrderDto> lists = new ArrayList<>();
        lists.add(orderDto);
        if (lists.size() > 0) {
            setDataList(lists);
        } else {
            setDataList(null);
        }
    }

    /**
     * 订单批量加碼
     *
     * @param MM 倍数
     */
    public void updateAll(int MM) {
        List<PlayerGameOrderDto> datas = getDataList();
        PlayerGameOrderDto orderDto = datas.get(0);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListBeanList = orderDto.getOrderArr().getByteTypeList();
        // Sets the same multiplier on every item of the first order; pay amounts are not changed
        // here.
        for (int i = 0; i < productListBeanList.size(); i++) {//每个投注项都要设置最新倍数
            PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = (PlayerGameOrderDto.OrderArrBean.ProductListBean) orderDto.getOrderArr().getByteTypeList().get(i);
            productListBean.setmMultiple(MM);//更新投注倍数
            orderDto.getOrderArr().getByteTypeList().set(i, productListBean);
        }
        // As in updatePosition, the list passed to setDataList holds only the first order.
        List<PlayerGameOrderDto> lists = new ArrayList<>();
        lists.add(orderDto);
        if (lists.size() > 0) {
            setDataList(lists);
        } else {
            setDataList(null);
        }
    }

    public void setmOnDelateOrderListener(OnDelateOrderListener mOnDelateOrderListener) {
        this.mOnDelateOrderListener = mOnDelateOrderListener;
    }

    /**
     * 删除点击事件
     *
     * @param position 点击位置
     * @param view     View
     */
    void deletePositionClick(int position, View view) {
        // Both click handlers check only the first order's item list.
        if (null != getDataList().get(0).getOrderArr() && null != getDataList().get(0).getOrderArr().getByteTypeList()) {
            // Delete goes to the listener only while more than one item remains, so the last item
            // cannot be removed; otherwise a toast shows the minimum-count message with "1" as the
            // count.
            if (getDataList().get(0).getOrderArr().getByteTypeList().size() > 1) {
                mOnDelateOrderListener.onDeletePosition(position);
            } else {// 每单至少要含有1个投注项
                com.drake.tooltip.ToastKt.toast(String.format(LoadResourceUtil.getInstance().getString("game.bet.count.min.format"), "", "1"));
            }
        }
    }

    /**
     * 更新点击事件
     *
     * @param position 点击位置
     * @param view     View
     */
    void updatePositionClick(int position, View view) {
        if (null != getDataList().get(0).getOrderArr() && null != getDataList().get(0).getOrderArr().getByteTypeList()) {
            // Update goes to the listener without the item-count check that delete applies.
            mOnDelateOrderListener.onUpdatePosition(position);
        }
    }
}
