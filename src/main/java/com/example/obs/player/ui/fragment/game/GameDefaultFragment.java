/*
 * Abstract base for betting pages that list bet types in a RecyclerView with an optional selection
 * panel. In onActivityCreated it gets the view model from the subclass once, then initView asks
 * the subclass for the adapter and, from the showPanelType that getAdapter set, builds a PanelUtil
 * panel whose taps call the subclass's show(index). initGroupName adds a side list of group names
 * for two particular fatherId values and keeps its highlight in step with scrolling. subGroupData
 * forwards the order quantity to GameMainActivity whenever the group list changes, and
 * generateOrder, randomSelect and reSet act on the selection flags in that list.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BDH2ProductAdapter;
import com.example.obs.player.adapter.game.BDH3ProductAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.ErShuProductAdapter;
import com.example.obs.player.adapter.game.GroupNameBdh3Adapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.databinding.GameBaseFragmentBinding;
import com.example.obs.player.model.GroupNameBean;
import com.example.obs.player.ui.activity.game.GameMainActivity;
import com.example.obs.player.utils.LoadResourceUtil;
import com.example.obs.player.utils.PanelUtil;
import com.example.obs.player.utils.UiUtil;
import com.example.obs.player.vm.game.GameDefaultVieModel;

import java.util.ArrayList;
import java.util.List;

public abstract class GameDefaultFragment extends GameBaseFragment {
    /**
     * Panel type codes matched against showPanelType in initView, whose cases are the literals 1
     * to 4; the YN values 5 to 7 fall to the default branch and hide the panel.
     */
    protected final int LHC_LM = 1;
    protected final int SSC_ZX3 = 2;
    protected final int SSC_ZX6 = 3;
    protected final int CQXYNC_LM = 4;
    protected final int YN_4S = 5;
    protected final int YN_3S = 6;
    protected final int YN_2S = 7;

    /**
     * 0 hides the panel. Subclasses set it inside getAdapter, which initView calls just before its
     * switch.
     */
    protected int showPanelType = 0;

    /**
     * Assigned in onCreateView; every other method reaches the views through it.
     */
    GameBaseFragmentBinding binding;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Stays null unless initGroupName matched one of its two fatherId values, which randomSelect
     * checks before use.
     */
    private GroupNameBdh3Adapter nameBdh3Adapter;
    /**
     * Does nothing when the LiveData or its value is null. For the two listed fatherId values it
     * shows groupNameRecycler with one entry per bet type group and ties it to the main list's
     * scrolling; for any other value the side list is hidden.
     */
    private void initGroupName() {
        LiveData<GameDetailModel.BetTypeGroupDTOList> bGroupListBean = mViewModel.getGroupListBean();
        if (bGroupListBean != null) {
            GameDetailModel.BetTypeGroupDTOList value = bGroupListBean.getValue();
            if (value != null) {
                String fatherId = value.getFatherId();

                if (fatherId.equals("202012081535002") || fatherId.equals("202012081535014")) {
                    binding.groupNameRecycler.setVisibility(View.VISIBLE);
                    nameBdh3Adapter = new GroupNameBdh3Adapter(getActivity(), binding.recycler);
                    List<GroupNameBean> groupNameBeans = new ArrayList<>();
                    for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : value.getBetTypeGroups()) {
                        GroupNameBean groupNameBean = new GroupNameBean();
                        groupNameBean.setGroupName(group.getBetTypeGroupName());
                        groupNameBean.setSelect(false);
                        groupNameBeans.add(groupNameBean);
                    }
                    // Highlights the first name so the side list matches the top of the main list;
                    // with no groups nothing is highlighted.
                    if (groupNameBeans.size() > 0) {
                        GroupNameBean groupNameBean = groupNameBeans.get(0);
                        groupNameBean.setSelect(true);
                    }
                    nameBdh3Adapter.setDataList(groupNameBeans);

                    binding.groupNameRecycler.setAdapter(nameBdh3Adapter);
                    binding.groupNameRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

                    // Runs on scroll state changes, not per pixel, and only while the main list
                    // uses a BDH3ProductAdapter. It compares the visible range with the one stored
                    // in first and last: a larger last position highlights the last visible item,
                    // otherwise the first is highlighted. Example: 0 to 2 becoming 1 to 3
                    // highlights position 3, and 2 to 4 becoming 1 to 3 highlights 1.
                    binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();

                            if (binding.recycler.getAdapter() instanceof BDH3ProductAdapter) {
                                if (layoutManager != null) {
                                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

                                    if (firstVisibleItemPosition != first || lastVisibleItemPosition != last) {
                                        if (lastVisibleItemPosition > last) {
                                            nameBdh3Adapter.upSelect(lastVisibleItemPosition);
                                        } else if (firstVisibleItemPosition < first) {
                                            nameBdh3Adapter.upSelect(firstVisibleItemPosition);
                                        } else {
                                            nameBdh3Adapter.upSelect(firstVisibleItemPosition);
                                        }

                                        first = firstVisibleItemPosition;
                                        last = lastVisibleItemPosition;
                                    }
                                }
                            }
                            super.onScrollStateChanged(recyclerView, newState);
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                        }
                    });
                } else {
                    binding.groupNameRecycler.setVisibility(View.GONE);
                }
            }
        }
    }
    /**
     * Last visible range seen by the scroll listener; both start at 0 and are updated only when
     * the range changes.
     */
    private int first = 0;
    private int last = 0;

    /**
     * getAdapter runs before the switch because subclasses set showPanelType inside it. Each panel
     * case creates a fresh PanelUtil whose listener forwards showView(index) to show(index), and
     * replaces the panel's children only when a view is returned.
     */
    private void initView() {
        linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(getAdapter());

        switch (showPanelType) {
            case 1:
                binding.panelLayout.setVisibility(View.VISIBLE);
                mPanelUtil = new PanelUtil();
                mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                    @Override
                    public void showView(int index) {
                        show(index);
                    }
                });
                View checkP = mPanelUtil.setLmCheck(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
                if (checkP != null) {
                    binding.panelLayout.removeAllViews();
                    binding.panelLayout.addView(checkP);
                }
                break;
            case 2:
                binding.panelLayout.setVisibility(View.VISIBLE);
                mPanelUtil = new PanelUtil();
                mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                    @Override
                    public void showView(int index) {
                        show(index);
                    }
                });
                View checkP3 = mPanelUtil.setSscZX3Check(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
                if (checkP3 != null) {
                    binding.panelLayout.removeAllViews();
                    binding.panelLayout.addView(checkP3);
                }
                break;
            case 3:
                binding.panelLayout.setVisibility(View.VISIBLE);
                mPanelUtil = new PanelUtil();
                mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                    @Override
                    public void showView(int index) {
                        show(index);
                    }
                });
                View checkP6 = mPanelUtil.setSscZX6Check(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
                if (checkP6 != null) {
                    binding.panelLayout.removeAllViews();
                    binding.panelLayout.addView(checkP6);
                }
                break;
            case 4:
                binding.panelLayout.setVisibility(View.VISIBLE);
                mPanelUtil = new PanelUtil();
                mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                    @Override
                    public void showView(int index) {
                        show(index);
                    }
                });
                View cLmCheck = mPanelUtil.setCqxyncLmCheck(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
                if (cLmCheck != null) {
                    binding.panelLayout.removeAllViews();
                    binding.panelLayout.addView(cLmCheck);
                }
                break;
            default:
                binding.panelLayout.setVisibility(View.GONE);
        }

    }
    /**
     * getViewModel is called from onActivityCreated only while mViewModel is null; getAdapter is
     * called from initView on every onActivityCreated.
     */
    public abstract GameDefaultVieModel getViewModel();
    public abstract BaseRecyclerAdapter getAdapter();
    GameDefaultVieModel mViewModel;
    private PanelUtil mPanelUtil;

    /**
     * Default order: one product entry per selected bet type, each paying pokerNum without the
     * order quantity, so three selections at pokerNum 10 give three entries of 10. Null groups are
     * skipped; with no selection a toast is shown and null is returned.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long pokerNum, String gameIssue) {
        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList betTypeGroupDTOList = mViewModel.getGroupListBean().getValue();

        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArrBean);
        orderArrBean.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArrBean.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(betTypeGroupDTOList.getFatherId());
        orderArrBean.setGameIssue(gameIssue);

        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListBeans = new ArrayList<>();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : betTypeGroupDTOList.getBetTypeGroups()) {
            if (group != null) {
                for (BetTypes betType : group.getBetTypes()) {
                    if (betType.isSelect()) {
                        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
                        productListBean.setFatherName(betTypeGroupDTOList.getFatherName());
                        productListBean.setBetTypeGroupId(group.getBetTypeGroupId());
                        productListBean.setBetTypeGroupName(group.getBetTypeGroupName());
                        productListBean.setOdds(betType.getDynamicOdds());
                        productListBean.setPayMoney(pokerNum);
                        productListBean.setBetTypeContent(betType.getBetTypeContent());
                        productListBean.setBetTypeId(betType.getBetTypeId());
                        productListBean.setBetTypeName(betType.getBetTypeName());
                        productListBeans.add(productListBean);
                    }
                }
            }
        }
        if (productListBeans.size() < 1) {
            showToast(LoadResourceUtil.getInstance().getString("game.select.bet.number"));
            return null;
        }
        orderArrBean.setByteTypeList(productListBeans);
        List<PlayerGameOrderDto> lists = new ArrayList<>();
        lists.add(playerGameOrderDto);

        return lists;
    }

    @Override
    public int getOrderQuantity() {
        return mViewModel.getOrderQuantity();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mViewModel == null) {
            mViewModel = getViewModel();
        }
        initView();
        initGroupName();
        subGroupData();
    }

    private void subGroupData() {
        mViewModel.getGroupListBean().observe(getViewLifecycleOwner(), new Observer<GameDetailModel.BetTypeGroupDTOList>() {
            @Override
            public void onChanged(@Nullable GameDetailModel.BetTypeGroupDTOList betTypeGroupDTOList) {
                // The new value is ignored; each change, and the current value delivered when the
                // observer first becomes active, pushes the view model's order quantity to the
                // host when it is a GameMainActivity.
                if (getActivity() instanceof GameMainActivity) {
                    ((GameMainActivity)getActivity()).setOrderQuantity(mViewModel.getOrderQuantity());
                    ((GameMainActivity)getActivity()).updatePokerAndOrderQuantity();
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, since the fragment's container adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.game_base_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void randomSelect() {
        mViewModel.randomSelect();

        binding.recycler.getAdapter().notifyDataSetChanged();
        mViewModel.postUpdate();

        try {
            if ((binding.recycler.getAdapter() instanceof BDH2ProductAdapter) || (binding.recycler.getAdapter() instanceof ErShuProductAdapter)) {
                // Takes the sort value of the first selected bet type in group order, leaving both
                // loops at once through the label; it stays 0 if nothing is selected.
                int sort = 0;
                forSort:
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : mViewModel.groupListBean.getValue().getBetTypeGroups()) {
                    for (BetTypes betType : group.getBetTypes()) {
                        if (betType.isSelect()) {
                            sort = betType.getSort();
                            break forSort;
                        }
                    }
                }

                // Resets to the top, then scrolls down sort/7 steps of 50dp, or not at all when
                // sort is under 50. Example: sort 63 gives 9 steps, 450dp in pixels; sort 49 gives
                // none.
                binding.recycler.scrollToPosition(0);

                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);
                }

                int dp50Num = sort/7;
                binding.recycler.scrollBy(0, sort < 50 ? 0 : dp50Num * UiUtil.dp2px(getActivity(), 50));
            } else if ((binding.recycler.getAdapter() instanceof BDH3ProductAdapter)) {
                int sort = 0;

                forSort:

                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : mViewModel.groupListBean.getValue().getBetTypeGroups()) {
                    for (BetTypes betType : group.getBetTypes()) {
                        if (betType.isSelect()) {
                            sort = betType.getSort();

                            break forSort;
                        }
                    }
                }

                // sort/100 picks the group position and sort%100 the place inside it. Example:
                // sort 260 gives group 2, tenNum 60 and tenDp40Num 10, so the later scroll moves
                // (10 - 1) * 50dp = 450dp; sort 215 gives tenNum 15, below 48, so no extra scroll.
                int tenNum = sort%100;
                int tenDp40Num = (sort%100)/6;

                //滚到指定的分组
                binding.recycler.scrollToPosition(sort/100);
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(sort/100, 0);
                }

                //分组名称滚到对应的位置
                if (nameBdh3Adapter != null) {
                    // Moves the side name highlight to the group just scrolled to.
                    nameBdh3Adapter.upSelect(sort/100);
                }
                //滚到指定的内容
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 100 ms after posting, so the offset is added after the jump to the
                        // group has been laid out; scrollToPositionWithOffset takes effect only on
                        // the next layout pass.
                        binding.recycler.scrollBy(0, tenNum < 48 ? 0 : (tenDp40Num - 1) * UiUtil.dp2px(getActivity(), 50));
                    }
                }, 100);
            }
        }catch (Exception e){

        }
    }

    @Override
    public void reSet() {
        mViewModel.reSet();
        binding.recycler.getAdapter().notifyDataSetChanged();
        mViewModel.postUpdate();
    }

    /**
     * Called with the index PanelUtil reports for the tapped panel entry; each subclass decides
     * how that index maps to a group.
     */
    protected abstract void show(int index);
}
