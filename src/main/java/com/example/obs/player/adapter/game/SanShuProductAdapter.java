/*
 * Shows a list of bet-type groups. The first row carries a four-way play tab bar and, on tabs 0
 * and 2, three single-character input boxes; tabs 1 and 3 instead show each row's bet types in a
 * six-column nested grid. Typing in the boxes joins them into betNum, writes that into the row's
 * first bet type content, moves focus to the first empty box, and posts BetNumEvent when the
 * filled length changes. setRandomBet and resetBet set the content field, and the next bind pours
 * it into the boxes. Focus and delete state (lastConLen, lastDel) is shared by all rows.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.Product3shuListItemBinding;
import com.example.obs.player.model.event.BetNumEvent;
import com.example.obs.player.model.event.ResetBetEvent;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class SanShuProductAdapter extends GameProductAdapter {

    /**
     * First group of groupListBean, set only by the two-argument constructor; odds on every row
     * are read from it rather than from the row's own group.
     */
    private GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productGroupsBean;
    private GameDetailModel.BetTypeGroupDTOList groupListBean;
    /**
     * Pending number for the input boxes; each bind fills the three boxes from it only when it is
     * exactly three characters, otherwise clears them.
     */
    private String content;
    /**
     * Last joined text of the three boxes, e.g. boxes "4", "" and "7" give "47".
     */
    private String betNum;

    public SanShuProductAdapter(Context context) {
        super(context);
    }

    /**
     * Starts on tab 0 with the first group's odds, so groupListBean must hold at least one group.
     */
    public SanShuProductAdapter(Context context, GameDetailModel.BetTypeGroupDTOList groupListBean) {
        super(context);
        this.groupListBean = groupListBean;
        productGroupsBean = groupListBean.getBetTypeGroups().get(0);
        setCurTab(0);
    }

    /**
     * Concatenates the three boxes in order; empty boxes add nothing, so the result can be shorter
     * than three characters.
     */
    private String getBetNum(ProductViewHolder<Product3shuListItemBinding> holder) {
        return holder.binding.etNum1.getText().toString() + holder.binding.etNum2.getText().toString()
                + holder.binding.etNum3.getText().toString();
    }

    /**
     * Refreshes the selected state, then wires each of the four tab labels to its tab index 0 to
     * 3.
     */
    private void initTop(ProductViewHolder<Product3shuListItemBinding> holder){
        setTab(holder);
        holder.binding.tvSzss.setOnClickListener(v -> onTabClick(holder, 0));
        holder.binding.tvSzssFs.setOnClickListener(v -> onTabClick(holder, 1));
        holder.binding.tvSfss.setOnClickListener(v -> onTabClick(holder, 2));
        holder.binding.tvSfssFs.setOnClickListener(v -> onTabClick(holder, 3));
    }

    /**
     * Binds one group row. midNames and the odds string must each split on commas into at least
     * four parts, or the indexes below throw.
     */
    private void loadView(ProductViewHolder<Product3shuListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position){
        List<BetTypes> betTypes = bean.getBetTypes();
        holder.binding.tvSzss.setText(bean.getMidNames().split(",")[0]);
        holder.binding.tvSzssFs.setText(bean.getMidNames().split(",")[1]);
        holder.binding.tvSfss.setText(bean.getMidNames().split(",")[2]);
        holder.binding.tvSfssFs.setText(bean.getMidNames().split(",")[3]);

        holder.binding.llTopTab.setBackgroundColor(Color.WHITE);
        // The tab bar appears only on row 0, and the row background alternates with even rows
        // tinted.
        holder.binding.llTopTab.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.binding.main.setBackgroundColor(position % 2 == 0 ? Color.parseColor("#F7F8FC") : Color.WHITE);
        holder.binding.tvSzssOdds.setText(productGroupsBean.getOddss().split(",")[0]);
        holder.binding.tvSzssFsOdds.setText(productGroupsBean.getOddss().split(",")[1]);
        holder.binding.tvSfssOdds.setText(productGroupsBean.getOddss().split(",")[2]);
        holder.binding.tvSfssFsOdds.setText(productGroupsBean.getOddss().split(",")[3]);

        initTop(holder);

        //根据当前玩法切换输入区和列表的显示
        if (getCurTab() == 0){
            // A tab value outside 0 to 3 matches no branch and leaves both areas as the recycled
            // view had them.
            holder.binding.llSzf3s.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            holder.binding.main.setVisibility(View.GONE);
        }else if (getCurTab() == 1){
            holder.binding.llSzf3s.setVisibility(View.GONE);
            holder.binding.main.setVisibility(View.VISIBLE);
        }else if (getCurTab() == 2){
            holder.binding.llSzf3s.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            holder.binding.main.setVisibility(View.GONE);
        }else if (getCurTab() == 3){
            holder.binding.llSzf3s.setVisibility(View.GONE);
            holder.binding.main.setVisibility(View.VISIBLE);
        }

        holder.binding.groupName.setText(bean.getBetTypeGroupName());

        // The three watchers do the same work: rebuild betNum, store it in the row's first bet
        // type, update focus and events, and keep the cursor at the end of the box. The row's bean
        // must have at least one bet type.
        replaceWatcher(holder.binding.etNum1, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum1.setSelection(holder.binding.etNum1.getText().toString().length());
            }
        });
        replaceWatcher(holder.binding.etNum2, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum2.setSelection(holder.binding.etNum2.getText().toString().length());
            }
        });
        replaceWatcher(holder.binding.etNum3, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum3.setSelection(holder.binding.etNum3.getText().toString().length());
            }
        });
        // For example, content "042" fills the boxes with "0", "4" and "2", while "" or a
        // two-character value such as "42" clears all three.
        if (null != content && content.length() == 3){
            holder.binding.etNum1.setText(String.valueOf(content.charAt(0)));
            holder.binding.etNum2.setText(String.valueOf(content.charAt(1)));
            holder.binding.etNum3.setText(String.valueOf(content.charAt(2)));
        }else{
            holder.binding.etNum1.setText("");
            holder.binding.etNum2.setText("");
            holder.binding.etNum3.setText("");
        }
        // Deleting on an already empty second box twice within 300 ms moves focus back to the
        // first; lastDel records the time of each delete on an empty box. Returning false lets the
        // box still handle the key itself.
        holder.binding.etNum2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN){
                    String num2 = holder.binding.etNum2.getText().toString();
                    //在300ms内连续删除时焦点回到前一个输入框
                    if (num2.length() == 0 && (System.currentTimeMillis() - lastDel) < 300){
                        holder.binding.etNum1.requestFocus();
                    }
                    if (num2.length() == 0){
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });
        // Same rule for the third box: it steps back to the second, or straight to the first when
        // the second is also empty, because the later requestFocus wins.
        holder.binding.etNum3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN){
                    String num3 = holder.binding.etNum3.getText().toString();
                    String num2 = holder.binding.etNum2.getText().toString();
                    //在300ms内连续删除时焦点回到前一个输入框
                    if (num3.length() == 0 && (System.currentTimeMillis() - lastDel) < 300){
                        holder.binding.etNum2.requestFocus();
                    }
                    if (num3.length() == 0 && num2.length() == 0 && (System.currentTimeMillis() - lastDel) < 300){
                        holder.binding.etNum1.requestFocus();
                    }
                    if (num3.length() == 0){
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });


        //加载列表
        DefaultProductItemAdapter betItemAdapter;
        // The nested grid, its layout manager, pool and decoration are built once per holder; a
        // rebound holder reuses its adapter, so decorations are not added twice.
        if (holder.adapter == null){
            betItemAdapter = new DefaultProductItemAdapter(getContext());
            betItemAdapter.setCircle(true);
            betItemAdapter.setBaseItemOnClickListener(getBaseItemOnClickListener());
            int spanCount = 6;
            GridLayoutManager manager = new GridLayoutManager(getContext(), spanCount);
            holder.adapter = betItemAdapter;
            holder.binding.recycler.setAdapter(betItemAdapter);
            holder.binding.recycler.setLayoutManager(manager);

            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // The pool keeps up to as many views as this group has bet types, for the view type
            // reported at this position.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), betTypes.size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, spanCount));
        }else {
            betItemAdapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // These settings are reapplied on every bind, whether the adapter is new or reused.
        betItemAdapter.setMaxSelect(-1);
        betItemAdapter.setShowToast("");
        betItemAdapter.setShowOdds(false);
        holder.adapter.setDataList(betTypes);
        holder.adapter.notifyDataSetChanged();
    }
    /**
     * Total characters across the three boxes at the last check, compared so that each BetNumEvent
     * is posted only when that total changes.
     */
    private int lastConLen = 0;
    /**
     * Time in milliseconds of the last delete key on an empty box, shared by both key listeners
     * and all rows.
     */
    private long lastDel = 0;
    /**
     * Posts BetNumEvent(1) when all three boxes are filled and BetNumEvent(0) otherwise, each only
     * when the total length changes. Example: typing 5 into an empty first box gives a total of 1
     * against lastConLen 0, so BetNumEvent(0) is posted and focus moves to the second box.
     */
    private void setFocus(ProductViewHolder<Product3shuListItemBinding> holder, Editable s){
        int num1 = holder.binding.etNum1.getText().toString().length();
        int num2 = holder.binding.etNum2.getText().toString().length();
        int num3 = holder.binding.etNum3.getText().toString().length();
        int total = num1 + num2 + num3;
        if (num1 > 0 && num2 > 0 && num3 > 0){
            if (lastConLen != total){
                //三位号码输入完成
                EventBus.getDefault().post(new BetNumEvent(1));
            }
            lastConLen = total;
        }else{
            if (lastConLen != total){
                EventBus.getDefault().post(new BetNumEvent(0));
            }
            lastConLen = total;
            // Focus moves only after input (s non-empty), and it lands on the first box that is
            // still empty.
            if (s.length() > 0){
                if (num1> 0){
                    holder.binding.etNum2.requestFocus();
                    if (num2 > 0){
                        holder.binding.etNum3.requestFocus();
                        if (num3 > 0){
                            holder.binding.etNum1.requestFocus();
                        }else{
                            holder.binding.etNum3.requestFocus();
                        }
                    }else {
                        holder.binding.etNum2.requestFocus();
                    }
                }else{
                    holder.binding.etNum1.requestFocus();
                }
            }

        }
    }

    private void setTab(ProductViewHolder<Product3shuListItemBinding> holder){
        holder.binding.tvSzss.setSelected(getCurTab() == 0);
        holder.binding.tvSzssFs.setSelected(getCurTab() == 1);
        holder.binding.tvSfss.setSelected(getCurTab() == 2);
        holder.binding.tvSfssFs.setSelected(getCurTab() == 3);
    }

    /**
     * Leaving a number-entry tab (0 or 2) discards the pending number. Then bet type ids are
     * switched, this holder's labels are refreshed, listeners are told to reset, and all rows are
     * rebound.
     */
    private void onTabClick(ProductViewHolder<Product3shuListItemBinding> holder, int tab){
        if (getCurTab() == tab){
            return;
        }
        if (getCurTab() == 0 || getCurTab() == 2){
            content = "";
        }
        setCurTab(tab);
        set3ShuData();
        setTab(holder);
        //重置输入框
        EventBus.getDefault().post(new ResetBetEvent(""));
        notifyDataSetChanged();
    }

    public String getBetNum() {
        return betNum;
    }

    public void setBetNum(String betNum) {
        this.betNum = betNum;
    }

    /**
     * Takes the bet type at the current tab index from groupListBean, so that list needs an entry
     * for each tab, and copies its id into every bet type of every group.
     */
    private void set3ShuData(){
        BetTypes betTypes = groupListBean.getBetTypes().get(getCurTab());
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groups = groupListBean.getBetTypeGroups();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups: groups
        ) {
            for (BetTypes b: betTypeGroups.getBetTypes()
            ) {
                b.setBetTypeId(betTypes.getBetTypeId());
            }
        }
    }

    @Override
    public void setRandomBet() {
        // Draws 0 to 999 and pads it to three digits: 7 becomes "007", 42 becomes "042", and 512
        // stays "512".
        Random random = new Random();
        int num = random.nextInt(1000);
        if (num < 10){
            content = "00" + num;
        }else if (num < 100){
            content = "0" + num;
        }else{
            content = num + "";
        }
        // Rebinding lets row 0 spread the digits across the three boxes.
        notifyDataSetChanged();
    }

    @Override
    public void resetBet() {
        content = "";
        // Empty content makes the next bind clear all three boxes.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder viewDataBindingViewHolder, int position) {
        // Items of the data list must be bet type groups, and the holder must be one created by
        // onCreateViewHolder below.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        ProductViewHolder<Product3shuListItemBinding> holder = (ProductViewHolder<Product3shuListItemBinding>) viewDataBindingViewHolder;
        loadView(holder, bean, position);
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached; the RecyclerView
        // attaches it itself.
        return new ProductViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.product_3shu_list_item, parent, false));
    }

}
