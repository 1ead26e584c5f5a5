/*
 * Feeds an outer RecyclerView where each row is one bet-type group: a group name, sometimes an
 * odds label, and a nested grid of that group's bet types. The row's view type comes only from the
 * adapter-wide productGroupId, goodsId and fatherId, so every row in one list gets the same type.
 * onBindViewHolder then picks one load method per row using those fields and the group's own id.
 * Each load method may pad the list with hidden placeholders so a grid row fills up. It alternates
 * the row background, creates or reuses the inner adapter cached on the holder, and pushes the
 * list. The ids and the click listener should be set before rows are bound, because inner adapters
 * copy the listener only when they are created.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.ProductListItem2Binding;
import com.example.obs.player.databinding.ProductListItemBinding;
import com.example.obs.player.databinding.ProductListOneItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;
import com.example.obs.player.utils.GameUtils;
import com.example.obs.player.utils.LoadResourceUtil;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 玩法列表转换
 */
public class GameProductAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> {
    protected int curTab = 0;
    /**
     * Null until setProductGroupId is called; every comparison puts the literal first, so a null
     * id just matches nothing.
     */
    private String productGroupId;
    /**
     * Starts empty rather than null and is passed as-is to the GameUtils checks that drive both
     * the view type and the bind branch.
     */
    private String goodsId = "";
    /**
     * Starts empty; it is read by getItemViewType and onBindViewHolder, so changing it can change
     * which layout and loader a row gets.
     */
    private String fatherId = "";

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    /**
     * Inner adapters receive this listener only in the branch that creates them, so replacing it
     * after rows are bound reaches only rows whose inner adapter is built later.
     */
    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public GameProductAdapter(Context context) {
        super(context);
    }

    public int getCurTab() {
        return curTab;
    }

    public void setCurTab(int curTab) {
        this.curTab = curTab;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(1==viewType){
            return new ProductViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.product_list_one_item, parent, false));
        }
        if(2==viewType){
            return new ProductViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item, parent, false));
        }
        if(3==viewType){
            return new ProductViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item2, parent, false));
        }

        if(4==viewType){
            return new ProductViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item2, parent, false));
        }
        return new ProductViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = getDataList().get(position);
        if(1==getItemViewType(position)){
            // The first matching id wins: this id gets a cap of 3 with odds shown, and the four
            // ids in the next branch get a cap of 10 with odds hidden, both with circles off.
            if("201901271427008".equals(productGroupId)){
                loadOneView((ProductViewHolder) holder, bean, position, false, 3, true);
            }else if("201905091713008".equals(productGroupId) ||
                    "201905091714008".equals(productGroupId) ||
                    "201905101507008".equals(productGroupId) ||
                    "201905131713008".equals(productGroupId)){
                loadOneView((ProductViewHolder) holder, bean, position, false, 10, false);

            }else if(GameUtils.checkMethodLm(goodsId, fatherId)){
                // Inside the checkMethodLm branch, circles are on and the cap is 6 or 8 depending
                // on the group. If neither check matches the group, no loader runs and the holder
                // keeps what its last bind put there.
                if(GameUtils.checkMethodX5rxX4rx(goodsId, bean.getBetTypeGroupId())){//五星任选，四星任选
                    loadOneView((ProductViewHolder) holder, bean, position, true, 6, true);
                    return;
                }
                if(GameUtils.checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(goodsId, bean.getBetTypeGroupId())){
                    loadOneView((ProductViewHolder) holder, bean, position, true, 8, true);
                    return;
                }
            }else{
                // Type 1 rows that match none of the listed ids and do not pass checkMethodLm get
                // circles off, odds shown, and the cap -1 passed through unchanged.
                loadOneView((ProductViewHolder) holder, bean, position, false, -1, true);
            }
        }else if(2==getItemViewType(position)){
            // Type 2 passes isShowOdds true, so the header shows odds and loadDefaultView turns
            // odds off on the inner cells.
            loadDefaultView((ProductViewHolder) holder, bean, position, true, -1, "",false);
        }else if(3==getItemViewType(position)){
            // Types 3 and 4 share a layout and a toast text. They differ in cap (10 against -1)
            // and in whether the header shows the name and odds (shown for 3, hidden for 4).
            String toast = LoadResourceUtil.getInstance().getString("only_choose_10_zodiac_signs");
            load7View((ProductViewHolder) holder, bean, position, false, 10, toast, true);
        }else if(4==getItemViewType(position)){
            String toast = LoadResourceUtil.getInstance().getString("only_choose_10_zodiac_signs");
            load7View((ProductViewHolder) holder, bean, position, false, -1, toast, false);
        }else{
            if(GameUtils.checkKSCpDp(goodsId, bean.getBetTypeGroupId())){
                // For the fallback type the GameUtils checks are tried in order and the first true
                // one wins, so a group that passes several checks only ever gets the earliest
                // loader.
                loadTwoView((ProductViewHolder)holder, bean, position);
            }else if(GameUtils.checkKSSjSj_(goodsId, bean.getBetTypeGroupId())){
                loadThreeView((ProductViewHolder)holder, bean, position);
            }else if(GameUtils.checkKSWs(goodsId, bean.getBetTypeGroupId())){
                loadFourView((ProductViewHolder)holder, bean, position);
            }else if(GameUtils.checkSSC(goodsId)){
                // Within the checkSSC games, the group check is tried before the fatherId check. A
                // row matching neither falls back to the default loader with odds hidden.
                if(GameUtils.checkMethodWwQwBwSwGwZh(bean.getBetTypeGroupId(), fatherId)){
                    loadFiveView((ProductViewHolder)holder, bean, position, false, -1, "", false);
                }else if(GameUtils.checkSSCZx3Zx6FatherId(fatherId)){
                    // The toast text is looked up by key on every bind and handed to the inner
                    // adapter through loadSixView.
                    String toast = LoadResourceUtil.getInstance().getString("game.toast.select.eight.number");
                    loadSixView((ProductViewHolder)holder, bean, position, false, toast, true);
                }else{
                    loadDefaultView((ProductViewHolder)holder, bean, position, false, -1, "", false);
                }
            }else{
                loadDefaultView((ProductViewHolder)holder, bean, position, false, -1, "", false);
            }
        }
    }


    @Override
    public int getItemViewType(int position) {
        if("201901261609003".equals(productGroupId) ||
            "201901271427002".equals(productGroupId) ||
            "201901271427003".equals(productGroupId) ||
            "201905091713001".equals(productGroupId) ||
            "201905091713003".equals(productGroupId) ||
            "201905091714001".equals(productGroupId)||
            "201905091714003".equals(productGroupId)||
            "201905131713001".equals(productGroupId)||
            "201905131713003".equals(productGroupId)||
            "201905101507001".equals(productGroupId)||
            "201905101507003".equals(productGroupId)||
            "201901271427007".equals(productGroupId)||
            "201901271427008".equals(productGroupId) ||
            "201901271326003".equals(productGroupId) ||
            "201905091713008".equals(productGroupId) ||
            "201905091714008".equals(productGroupId) ||
            "201905101507008".equals(productGroupId) ||
            "201905131713008".equals(productGroupId) ||
            "201908984038006".equals(productGroupId) ||
                GameUtils.checkMethodLm(goodsId, fatherId)){
            return 1;
        }else if("201901261609002".equals(productGroupId)){
            return 2;
        }else if("201905091713005".equals(productGroupId) ||
                "201905091714005".equals(productGroupId) ||
                "201905101507005".equals(productGroupId) ||
                "201905131713005".equals(productGroupId)){
            return 3;
        }else if(GameUtils.checkLHCyx(goodsId, fatherId)){
            return 4;
        }
        // 100 is the catch-all type; onCreateViewHolder gives it the product_list_item layout, and
        // onBindViewHolder sends it through its GameUtils checks.
        return 100;
    }

    public String getProductGroupId() {
        return productGroupId;
    }

    /**
     * The view type and several loader branches read this field, so a new value only shows in rows
     * that are created or rebound afterwards.
     */
    public void setProductGroupId(String productGroupId) {
        this.productGroupId = productGroupId;
    }

    /**
     * The type parameter only fixes which binding class the loaders see after their casts; the
     * layout inflated in onCreateViewHolder decides the real binding.
     */
    class ProductViewHolder<Bingding extends ViewDataBinding> extends ViewDataBindingViewHolder<Bingding> {
        /**
         * Caches the inner grid adapter so a rebind can reuse it and skip rebuilding the inner
         * RecyclerView's layout manager, pool and decoration. Loaders either reuse it when it is
         * non-null or also require the expected class.
         */
        BaseRecyclerAdapter adapter;

        public ProductViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Like setProductGroupId, a new value affects view types and loader choice only for rows bound
     * afterwards.
     */
    public void setGoodsId(String goodsId){
        this.goodsId = goodsId;
    }


    /**
     * Lays out the group as a 6-column grid using DefaultProductItem3Adapter. It copies the bet
     * types into a fresh list so that padding never changes the bean's own list.
     */
    private void loadFiveView(ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean,
                             int position, boolean isCircle, int maxSelect, String toast, boolean isShowTitleOdds) {
        List<BetTypes> dataList = new ArrayList<>();
        // After the tenth item (row 9) two hidden placeholders go in at indexes 10 and 11. With 14
        // bet types the list becomes 16: items 0-9, two blanks, then items 10-13, so 10 items plus
        // 2 blanks fill exactly two rows of 6 and item 10 starts a new row. Lists shorter than 10
        // get no padding.
        for (int row = 0; row < bean.getBetTypes().size(); row++) {
            dataList.add(bean.getBetTypes().get(row));
            if(row==9){
                //添加空数据
                BetTypes betTypes = new BetTypes();
                betTypes.setHidden(true);
                // The same placeholder object is inserted at both positions, so both cells show
                // one hidden entry.
                dataList.add(10, betTypes);
                dataList.add(11, betTypes);
            }
        }
        // Odd positions get white and even positions the parsed color, so neighbouring groups
        // alternate (position 0 gets the color, 1 white).
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());

        DefaultProductItemAdapter defaultProductItemAdapter = null;
        // A cached adapter is reused whenever one exists, so the grid setup below runs once per
        // holder. The cap, toast and odds flags are still set on every bind.
        if (holder.adapter == null) {
            defaultProductItemAdapter = new DefaultProductItem3Adapter(getContext());
            defaultProductItemAdapter.setCircle(isCircle);
            defaultProductItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = defaultProductItemAdapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            // Gives this inner recycler its own pool, sized to hold as many views as the list has
            // entries for the inner adapter's type at this outer position, so no inner cells need
            // re-inflating on scroll.
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            // With no animator and a fixed size, the notifyDataSetChanged below redraws the cells
            // in place with no change animation and no re-measure of the recycler.
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            // The third argument matches the grid's 6 columns.
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }else{
            defaultProductItemAdapter = (DefaultProductItemAdapter)holder.adapter;
        }
        defaultProductItemAdapter.setMaxSelect(maxSelect);
        defaultProductItemAdapter.setShowToast(toast);
        // Odds are shown on the cells exactly when the title does not show them, so they never
        // appear in both places.
        defaultProductItemAdapter.setShowOdds(!isShowTitleOdds);
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }
    


    /**
     * Builds a 4-column grid with ProductItem4Adapter from the bean's own list with no padding.
     * The setup runs whenever the cached adapter is not a ProductItem4Adapter, which covers a null
     * cache.
     */
    private void loadFourView(ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        ProductItem4Adapter wsAdapter = null;
        List<BetTypes> dataList = bean.getBetTypes();
        holder.binding.main.setBackgroundColor(Color.WHITE);
        if (!(holder.adapter instanceof ProductItem4Adapter)) {
            wsAdapter = new ProductItem4Adapter(getContext());
            wsAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
            holder.adapter = wsAdapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            // Removes any decoration a previous setup added to this recycler before adding the new
            // one, so spacing does not stack when a holder switches adapters.
            clearItemDecorations(holder.binding.recycler);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 4));
        }else{
            wsAdapter = (ProductItem4Adapter)holder.adapter;
        }
        if(position%2==1){
            holder.binding.main.setBackgroundColor(Color.WHITE);
        }else{
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }


    /**
     * Builds a 6-column grid with ProductItem3Adapter over a padded copy of the bet types. It
     * replaces the cached adapter whenever it is not a ProductItem3Adapter.
     */
    private void loadThreeView(ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        holder.binding.main.setBackgroundColor(Color.WHITE);
        List<BetTypes> dataList = new ArrayList<>();
        for (int row = 0; row < bean.getBetTypes().size(); row++) {
            dataList.add(bean.getBetTypes().get(row));
            // After the fourth item two hidden placeholders are inserted: 4 items plus 2 blanks
            // fill one row of 6 exactly, so item 4 starts the second row.
            if(row==3){
                //添加空数据
                BetTypes betTypes = new BetTypes();
                betTypes.setHidden(true);
                dataList.add(4, betTypes);
                dataList.add(5, betTypes);
            }
        }

        ProductItem3Adapter ballAdapter = null;
        if (!(holder.adapter instanceof ProductItem3Adapter)) {
            ballAdapter = new ProductItem3Adapter(getContext());
            ballAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = ballAdapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            clearItemDecorations(holder.binding.recycler);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }else{
            ballAdapter = (ProductItem3Adapter)holder.adapter;
        }
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }


    /**
     * Builds a 4-column grid with ProductItem2Adapter over the bean's own list, using the same
     * rebuild-on-class-change rule and decoration clearing as loadFourView.
     */
    private void loadTwoView(ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        ProductItem2Adapter ballAdapter = null;
        List<BetTypes> dataList = bean.getBetTypes();
        holder.binding.main.setBackgroundColor(Color.WHITE);
        if (!(holder.adapter instanceof ProductItem2Adapter)) {
            ballAdapter = new ProductItem2Adapter(getContext());
            ballAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
            holder.adapter = ballAdapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            clearItemDecorations(holder.binding.recycler);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 4));
        }else{
            ballAdapter = (ProductItem2Adapter)holder.adapter;
        }
        if(position%2==1){
            holder.binding.main.setBackgroundColor(Color.WHITE);
        }else{
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }


    /**
     * Builds a 3-column grid with ProductItem5Adapter and, when isShowTitleOdds is true, shows the
     * group name and an odds label in the header. The odds read below need at least one bet type.
     */
    public void load7View(ProductViewHolder<ProductListItem2Binding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean,
                          int position, boolean isCircle, int maxSelect, String toast, boolean isShowTitleOdds) {
        List<BetTypes> dataList = bean.getBetTypes();

        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }

        // When the header is hidden, both the odds and the group name are GONE, and the inner
        // cells are told to show odds instead.
        if(isShowTitleOdds){
            int index = 0;
            // For groups that pass checkLHCGxzGxbz, the odds shown depend on how many entries are
            // selected. For example, 3 selected gives index 3, which becomes 2 after the step
            // below, so the third entry's odds are shown. Other groups, and groups with nothing
            // selected, use entry 0.
            if(GameUtils.checkLHCGxzGxbz(goodsId, bean.getBetTypeGroupId())){
                //根据被选中的去显示 赔率
                for(int j=0; j < dataList.size(); j++){
                    if(dataList.get(j).isSelect()){
                        index++;
                    }
                }
            }
            // Turns the selection count into a zero-based index. Without this step a full
            // selection would read one past the end of the list.
            if(index>0){
                index -= 1;
            }
            BetTypes cur = bean.getBetTypes().get(index);
            String odds = cur.getDynamicOdds();
            holder.binding.odds.setText(odds);
            holder.binding.odds.setVisibility(View.VISIBLE);
            holder.binding.groupName.setVisibility(View.VISIBLE);
            holder.binding.groupName.setText(bean.getBetTypeGroupName());
        }else{
            holder.binding.odds.setVisibility(View.GONE);
            holder.binding.groupName.setVisibility(View.GONE);
        }

        ProductItem5Adapter productItemAdapter = null;
        // The cached adapter is reused whenever it exists. isCircle is applied only when the
        // adapter is created, while the cap, toast and odds flags are applied on every bind.
        if (holder.adapter == null) {
            productItemAdapter = new ProductItem5Adapter(getContext());
            productItemAdapter.setCircle(isCircle);
            productItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            holder.adapter = productItemAdapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 3));
        }else{
            productItemAdapter = (ProductItem5Adapter)holder.adapter;
        }
        productItemAdapter.setMaxSelect(maxSelect);
        productItemAdapter.setShowToast(toast);
        productItemAdapter.setShowOdds(!isShowTitleOdds);
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }


    /**
     * Builds an 8-column grid with DefaultProductItemAdapter. Unlike the other default loaders it
     * sets isCircle on every bind and passes isShowOdds straight to the cells without negating it,
     * since this layout has no header odds label.
     */
    public void loadOneView(ProductViewHolder<ProductListOneItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position,
                            boolean isCircle, int maxCount, boolean isShowOdds) {
        holder.binding.main.setBackgroundColor(Color.WHITE);
        List<BetTypes> dataList = new ArrayList<>();
        // For these two ids, four hidden placeholders follow the fourth item: 4 items plus 4
        // blanks fill one 8-column row, so item 4 starts row two. Other ids use the bean's list
        // directly.
        if ("201901261609003".equals(productGroupId) || "201901271326003".equals(productGroupId)) {
            for (int row = 0; row < bean.getBetTypes().size(); row++) {
                dataList.add(bean.getBetTypes().get(row));
                if(row==3){
                    //添加空数据
                    BetTypes betTypes = new BetTypes();
                    betTypes.setHidden(true);
                    dataList.add(4, betTypes);
                    dataList.add(5, betTypes);
                    dataList.add(6, betTypes);
                    dataList.add(7, betTypes);
                }
            }
        } else {
            dataList = bean.getBetTypes();
        }
        DefaultProductItemAdapter defaultProductItemAdapter = null;
        // The instanceof test also rejects null, so the check fails and the adapter is rebuilt
        // whenever the cache is empty or holds another class.
        if (holder.adapter == null || !(holder.adapter instanceof DefaultProductItemAdapter)) {
            defaultProductItemAdapter = new DefaultProductItemAdapter(getContext());
            defaultProductItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 8);
            holder.adapter = defaultProductItemAdapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 8));
        }else{
            defaultProductItemAdapter = (DefaultProductItemAdapter)holder.adapter;
        }
        defaultProductItemAdapter.setCircle(isCircle);
        defaultProductItemAdapter.setMaxSelect(maxCount);
        defaultProductItemAdapter.setShowOdds(isShowOdds);
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }


    /**
     * Builds a 6-column grid with DefaultProductItemAdapter. Padding depends on productGroupId and
     * the group id, and the header odds use the same selection-count rule as load7View.
     */
    public void loadDefaultView(ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean,
                                int position, boolean isCircle, int maxCount, String toast, boolean isShowOdds) {
        List<BetTypes> dataList = new ArrayList<>();
        // For these four ids, only groups that pass checkLHCTmtws get padded: two blanks after the
        // tenth item, making two full rows of 6. Other groups under these ids use the bean's list
        // unchanged.
        if ("201905091713006".equals(productGroupId) ||
                "201905091714006".equals(productGroupId) ||
                "201905101507006".equals(productGroupId) ||
                "201905131713006".equals(productGroupId)) {
            if(GameUtils.checkLHCTmtws(goodsId, bean.getBetTypeGroupId())){//特码头尾数
                for (int row = 0; row < bean.getBetTypes().size(); row++) {
                    dataList.add(bean.getBetTypes().get(row));
                    if(row==9){
                        //添加空数据
                        BetTypes betTypes = new BetTypes();
                        betTypes.setHidden(true);
                        dataList.add(10, betTypes);
                        dataList.add(11, betTypes);
                    }
                }
            }else{
                dataList = bean.getBetTypes();
            }
        } else if("201901301559005".equals(bean.getBetTypeGroupId()) ||
                "201901301412005".equals(bean.getBetTypeGroupId()) ||
                "201901281429005".equals(bean.getBetTypeGroupId())){
            // These group ids are compared against the bean rather than productGroupId, and get
            // two blanks after the fourth item, filling one row of 6.
            for (int row = 0; row < bean.getBetTypes().size(); row++) {
                dataList.add(bean.getBetTypes().get(row));
                if(row==3){
                    //添加空数据
                    BetTypes betTypes = new BetTypes();
                    betTypes.setHidden(true);
                    dataList.add(4, betTypes);
                    dataList.add(5, betTypes);
                }
            }
        }else {
            dataList = bean.getBetTypes();
        }

        // Uses the same odd/even alternation as the other loaders, but with its own parsed color
        // for even positions.
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#F7F8FC"));
        }

        if(isShowOdds){
            int index = 0;
            // The selected count is taken over the padded dataList, but the odds are read from the
            // unpadded bean list. For example, 2 selected gives index 1, so the second original
            // entry's odds are shown.
            if(GameUtils.checkLHCGxzGxbz(goodsId, bean.getBetTypeGroupId())){
                //根据被选中的去显示 赔率
                for(int j=0; j < dataList.size(); j++){
                    if(dataList.get(j).isSelect()){
                        index++;
                    }
                }
            }
            if(index>0){
                index -= 1;
            }
            BetTypes cur = bean.getBetTypes().get(index);
            String odds = cur.getDynamicOdds();
            holder.binding.odds.setText(odds);
            holder.binding.odds.setVisibility(View.VISIBLE);
        }else{
            holder.binding.odds.setVisibility(View.GONE);
        }
        // The group name is always shown here; only the odds label depends on isShowOdds.
        holder.binding.groupName.setText(bean.getBetTypeGroupName());

        DefaultProductItemAdapter defaultProductItemAdapter = null;
        // The adapter is rebuilt when the cache is empty or of another class. isCircle is applied
        // only at creation, so a reused adapter keeps its earlier circle setting.
        if (holder.adapter == null || !(holder.adapter instanceof DefaultProductItemAdapter)) {
            defaultProductItemAdapter = new DefaultProductItemAdapter(getContext());
            defaultProductItemAdapter.setCircle(isCircle);
            defaultProductItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = defaultProductItemAdapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            clearItemDecorations(holder.binding.recycler);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }else{
            defaultProductItemAdapter = (DefaultProductItemAdapter)holder.adapter;
        }
        defaultProductItemAdapter.setMaxSelect(maxCount);
        defaultProductItemAdapter.setShowToast(toast);
        // The cells show odds only when the header does not.
        defaultProductItemAdapter.setShowOdds(!isShowOdds);
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }


    /**
     * Builds a 6-column grid with DefaultProductItem2Adapter. The header always shows the first
     * bet type's odds, so the group needs at least one bet type.
     */
    public void loadSixView(ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups
                            bean, int position, boolean isCircle, String toast, boolean isShowOdds) {
        List<BetTypes> dataList = bean.getBetTypes();

        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        // The odds label is always shown here, whatever isShowOdds is.
        String odds = bean.getBetTypes().get(0).getDynamicOdds();
        holder.binding.odds.setText(odds);
        holder.binding.odds.setVisibility(View.VISIBLE);
        holder.binding.groupName.setText(bean.getBetTypeGroupName());

        DefaultProductItem2Adapter defaultProductItemAdapter = null;
        // A cached adapter of any kind is reused once it exists, so this setup runs only on the
        // holder's first bind through any loader.
        if (holder.adapter == null) {
            defaultProductItemAdapter = new DefaultProductItem2Adapter(getContext());
            defaultProductItemAdapter.setCircle(isCircle);
            defaultProductItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = defaultProductItemAdapter;
            holder.binding.recycler.setAdapter(holder.adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        } else {
            defaultProductItemAdapter = (DefaultProductItem2Adapter) holder.adapter;
        }
        // The selection cap comes from the bean's getMore rather than a parameter, so it can
        // differ from group to group.
        defaultProductItemAdapter.setMaxSelect(bean.getMore());
        defaultProductItemAdapter.setShowToast(toast);
        defaultProductItemAdapter.setShowOdds(!isShowOdds);
        // Runs after the creation branch, so the circle setting ends up true on every bind even
        // when isCircle is false.
        defaultProductItemAdapter.setCircle(true);
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }






    /** Detaches the watcher that the last bind put on the view and attaches the given one (none when null) in its place. */
    protected static void replaceWatcher(TextView view, TextWatcher watcher) {
        // The view's tag is the only record of the watcher in place. A tag that is not a
        // TextWatcher is left attached to nothing and simply overwritten; a null watcher clears
        // the tag so the next call removes nothing.
        Object old = view.getTag();
        if (old instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) old);
        }
        view.setTag(watcher);
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /**
     * Always removes index 0 until none are left; removing by ascending index instead would skip
     * entries as the list shifts.
     */
    private static void clearItemDecorations(RecyclerView recycler) {
        while (recycler.getItemDecorationCount() > 0) {
            recycler.removeItemDecorationAt(0);
        }
    }

    /**
     * No-op in this class; being public and non-final, it can be overridden.
     */
    public void resetBet() {
    }

    /**
     * No-op in this class; being public and non-final, it can be overridden.
     */
    public void setRandomBet() {
    }

    public String getFatherId() {
        return fatherId;
    }

    /**
     * Like setGoodsId, this feeds getItemViewType and the bind branches, so a new value affects
     * rows bound afterwards.
     */
    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public String getGoodsId() {
        return goodsId;
    }
}
