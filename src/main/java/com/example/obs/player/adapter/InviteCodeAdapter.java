/*
 * Binds each invite-code row to a five-tab time-range bar (today, yesterday, week, month, three
 * months) and its stats, and can open a poster screen for a code. mTitleList is built once in the
 * constructor and shared by every row. Each bind builds a fresh navigator, selects the tab stored
 * in the item's select index, and fills the counters and invite code. A tab click reports the row
 * position, the tab index, the item and that tab's IndicatorConfig to selectListener. openPoster
 * looks up the top activity on the stack and starts PosterActivity with the code under
 * "inviteCode".
 */
package com.example.obs.player.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemInvitecodeBinding;
import com.example.obs.player.model.referral.AllInviteCodeData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView;
import com.example.obs.player.utils.LoadResourceUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class InviteCodeAdapter extends BaseQuickBindingAdapter<AllInviteCodeData, ItemInvitecodeBinding> {
    /**
     * Tab labels and range keys in tab order; a tab's index in the navigator is its index here,
     * and that is how onTitleClick finds the matching config.
     */
    List<IndicatorConfig> mTitleList;




    /**
     * Called on every tab click with no null check, so set it through setOnselectListener before
     * rows can be tapped.
     */
    OnSelectListener selectListener;

    /**
     * Starts the screen from whichever activity is on top of the stack, not from the view's
     * context; if there is no top activity it does nothing.
     */
    static void openPoster(AllInviteCodeData data, View view){
        Activity activity = com.drake.engine.base.ActivityStackKt.getTopActivity();
        if(activity!=null){
            Bundle bundle = new Bundle();
            bundle.putString("inviteCode", data.getInviteCode());
            Intent intent = new Intent(activity, PosterActivity.class);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }

    }

    /**
     * Labels are looked up through LoadResourceUtil once, here, not on each bind. The second value
     * ("today", "threeMonths" and so on) is the range key handed to the listener.
     */
    public InviteCodeAdapter() {
        super(R.layout.item_invitecode);
        mTitleList = new ArrayList<>();
        mTitleList.add(new IndicatorConfig(getStringResource("common.today"), "today"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.yesterday"), "yesterday"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.week"), "week"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.month"), "month"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.three.months"), "threeMonths"));
    }

    public String getStringResource(String key) {
        return LoadResourceUtil.getInstance().getString(key);
    }

    public void setOnselectListener(OnSelectListener onselectListener) {
        selectListener = onselectListener;
    }


    @Override
    protected void onConvert(BaseBindingViewHolder<ItemInvitecodeBinding> holder, AllInviteCodeData item, ItemInvitecodeBinding binding) {
        CommonNavigator navigator = new CommonNavigator(mContext);
        navigator.setAdjustMode(true);

        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleList == null ? 0 : mTitleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setRoundRadius(UIUtil.dip2px(context, 8));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
                indicator.setStartInterpolator(accelerateInterpolator);
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#5E52FF"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(mTitleList.get(index).title);
                colorTransitionPagerTitleView.setTextSize(14);
                colorTransitionPagerTitleView.setSingleLine(false);
                int paddingLeft = 0;
                int padding = 0;
                colorTransitionPagerTitleView.setPadding(paddingLeft, padding, padding, padding);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#C9C8D0"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#0D0043"));
                colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The lambda captures this bind's holder, tab index and item, so a click always
                // reports the item that was bound last.
                colorTransitionPagerTitleView.setOnClickListener(v -> onTitleClick(holder, index, item, v));
                return colorTransitionPagerTitleView;
            }

            private void onTitleClick(BaseBindingViewHolder holder, int index, AllInviteCodeData item, View v) {
                // The position is read at click time, not bind time. RecyclerView returns
                // NO_POSITION (-1) while the row is being removed.
                selectListener.onSelect(holder.getAdapterPosition(), index, item, mTitleList.get(index));
            }
        });

        binding.magicIndicator.setNavigator(navigator);
        // There is no ViewPager, so the selection is pushed by hand: onPageSelected marks the tab,
        // and onPageScrolled with offset 0 moves the line under it. For example, select index 2
        // highlights "week".
        binding.magicIndicator.onPageSelected(item.getSelectIndex());
        binding.magicIndicator.onPageScrolled(item.getSelectIndex(), 0, 0);


        binding.tvDownload.setText(item.getDownloadNum() + "");
        binding.tvInstall.setText(String.valueOf(item.getInstallNum()));
        binding.tvSigh.setText(String.valueOf(item.getRegisterNum()));

        binding.tvRentention.setText(String.valueOf(item.getRetentionNum()));
        binding.tvRententionRate.setText(item.getRetentionRate());
        binding.tvRecharge.setText(String.valueOf(item.getRechargeNum()));

        binding.tvInvitecode.setText(item.getInviteCode());


        // The click handler is built per bind around this row's item.
        binding.textView100.setOnClickListener(new InviteCodeClickListener(item));
    }

    public interface OnSelectListener {
        /**
         * position is the row's adapter position, clickPosition the tab index, and itemRange the
         * config of the tapped tab.
         */
        void onSelect(int position, int clickPosition , AllInviteCodeData item,IndicatorConfig itemRange);
    }

    /**
     * Non-static inner class, so every instance holds a reference to its adapter; title is the
     * shown label and type is the range key.
     */
    public class IndicatorConfig {
        String title;
        private String type;

        public IndicatorConfig(String title, String type) {
            this.title=title;
            this.type=type;
        }

        public String getTitle() {
            return title;
        }


        public String getType() {
            return type;
        }
    }

}
