/*
 * Shows live-room gift combos: each incoming gift is merged into list by sender uid and gift id,
 * and mData, the adapter's visible data, is rebuilt as the top three combos by total gift sum. Two
 * main-looper loops share list. runnable runs every second and drops combos idle for stopTime
 * seconds. updateCount runs every 200 ms and raises the shown count of each of the first three
 * combos by one until it reaches num. Both loops start only when a new combo enters an empty list,
 * and each stops on its own once list is empty. convert pops the count with a short scale
 * animation whenever a combo is marked new.
 */
package com.example.obs.player.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.model.danmu.GiftBean;
import com.example.obs.player.utils.GlideUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public class LiveGiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {

    /**
     * Drives the expiry loop; a no-argument Handler is bound to the looper of the thread that
     * builds the adapter.
     */
    private Handler handler = new Handler();
    /**
     * Drives the count-up loop, kept apart from the expiry loop's handler.
     */
    private Handler postCountHandler = new Handler();
    /**
     * Every active combo, re-sorted by refreshData; mData holds at most its first three.
     */
    private ArrayList<GiftBean> list = new ArrayList();
    /**
     * Tells addData whether the count loop is still scheduled.
     */
    private boolean isRunning = false;

    public LiveGiftAdapter() {
        super(R.layout.item_live_gift, new ArrayList<GiftBean>());
    }

    /**
     * Removes combos not updated for stopTime seconds, e.g. stopTime 3 expires 3000 ms after the
     * last update. It reposts itself every second until nothing is left.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (list.isEmpty()) {
                getRecyclerView().setVisibility(View.GONE);
                return;
            }
            int size = list.size();
            // Expired combos are collected first and removed afterwards, so removals do not shift
            // indices during the scan.
            ArrayList<GiftBean> deleteList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // The product is computed as a long because of 1000L, and the comparison is
                // inclusive, so a combo expires exactly at the limit.
                if (System.currentTimeMillis() - list.get(i).timeStamp >= list.get(i).stopTime * 1000L) {
                    deleteList.add(list.get(i));
                }
            }
            for (GiftBean delete : deleteList) {
                list.remove(delete);
                // Removing from mData as well keeps it in step until refreshData rebuilds it.
                mData.remove(delete);
            }
            if(deleteList.isEmpty()){
            } else {
                notifyDataSetChanged();
                refreshData();
            }
            // It reposts even when nothing expired; the loop ends only when a later run finds list
            // empty.
            handler.postDelayed(this, 1000L);
        }
    };

    private Runnable updateCount = new Runnable() {
        @Override
        public void run() {
            // While set, addData does not post this loop; it keeps itself going by reposting
            // while any combo is left.
            isRunning = true;
            if (list.size() > 0) {
                int index = 0;
                for (Iterator<GiftBean> iterator = list.iterator(); iterator.hasNext(); ) {
                    GiftBean next = iterator.next();
                    int giftCount = next.getGiftCount();
                    // giftCount is the number on screen and num is the merged total. A combo that
                    // is still behind has its timeStamp refreshed on each tick, so it cannot
                    // expire while counting, even outside the top three.
                    if (giftCount < next.getNum()) {
                        next.timeStamp = System.currentTimeMillis();
                        // Only list positions 0 to 2 count up. After refreshData's sort these are
                        // the rows in mData, so a combo in fourth place waits until it rises.
                        if (index < 3) {
                            giftCount++;
                            next.setNewData(true);
                            next.setGiftCount(giftCount);
                            notifyDataSetChanged();
                        }
                    }
                    index++;
                }
            }

            if (list.isEmpty()) {
                isRunning = false;
            } else {
                // 200 ms per step, so catching up from 0 to 10 takes about two seconds.
                postCountHandler.postDelayed(this, 200L);
            }
        }

    };


    /**
     * Pulses a view to 1.5 times its size and back within 100 ms.
     */
    private void onScale(View view) {
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.5f, 1.0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.5f, 1.0f);
        AnimatorSet animationPlus = new AnimatorSet();
        animationPlus.setDuration(100);
        animationPlus.setInterpolator(new LinearInterpolator());
        animationPlus.playTogether(scaleY, scaleX);
        animationPlus.start();
    }

    /**
     * Sorts all combos, then copies up to three into mData. With five combos, only the three
     * largest by total are shown.
     */
    private void refreshData() {
        mData.clear();
        sortByTotalPrice();
        int size = 3;
        if (list.size() <= 3) {
            size = list.size();
        }
        for (int i = 0; i < size; i++) {
            mData.add(list.get(i));
        }
    }


    private void sortByTotalPrice() {
        Collections.sort(list, new Comparator<GiftBean>() {
            @Override
            public int compare(GiftBean o1, GiftBean o2) {
                // Reversing o2 and o1 sorts in descending order, so the largest total comes first.
                return o2.getTotalGiftSum().compareTo(o1.getTotalGiftSum());
            }
        });
    }

    /**
     * Posted callbacks are left in place. At its next run, runnable finds the list empty, hides
     * the RecyclerView and stops; updateCount stops the same way.
     */
    public void clearData() {
        if (null == list) {
            list = new ArrayList();
        }
        list.clear();
        mData.clear();
        this.notifyDataSetChanged();
    }


    @Override
    public void addData(@NonNull GiftBean data) {
        try {
            // Gifts without a positive display time are ignored and never shown.
            if (data.stopTime <= 0) return;

            getRecyclerView().setVisibility(View.VISIBLE);
            boolean find = false;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                GiftBean giftBean = list.get(i);
                // Same sender and same gift extend the existing combo instead of adding a new row.
                if (data.getUid().equals(giftBean.getUid()) && giftBean.getGiftId().equals(data.getGiftId())) {
                    giftBean.setNewData(true);
                    giftBean.timeStamp = System.currentTimeMillis();
                    // Totals accumulate: num 5 plus an incoming 3 gives 8, and updateCount keeps
                    // counting the shown value up from where it is.
                    giftBean.setNum(giftBean.getNum() + data.getNum());
                    list.set(i, giftBean);
                    find = true;
                    break;
                }
            }
            if (!find) {
                // The loops start only here, when list was empty. The isRunning check keeps a
                // second count loop from starting while the old one has not yet seen the empty
                // list.
                if (list.isEmpty()) {
                    handler.postDelayed(runnable, 1000);
                    if (!isRunning) {
                        postCountHandler.postDelayed(updateCount, 200);
                    }
                }
                data.setNewData(true);
                data.timeStamp = System.currentTimeMillis();
                // A new combo starts at 0 and is counted up to its num by updateCount.
                data.setGiftCount(0);
                list.add(data);
            }
            refreshData();
            notifyDataSetChanged();
        } catch (Exception e) {
            com.drake.logcat.LogCat.e(e);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        String headImg = item.getHeadImg();
        ImageView iv = helper.getView(R.id.gift_user_head);
        GlideUtils.loadCircle(headImg, iv);
        helper.setText(R.id.gift_sender, item.getNickName());
        helper.setText(R.id.gift_receiver, item.getGiftName());
        helper.setText(R.id.tv_num, item.getGiftCount() + "");
        GlideUtils.load(item.getGiftImg(), ((ImageView) helper.getView(R.id.img_gift)));
        // The new flag is set by addData and updateCount and cleared after animating, so a rebind
        // without a change does not pulse again.
        if (item.isNewData()) {
            onScale(helper.getView(R.id.textView1));
            onScale(helper.getView(R.id.tv_num));
            item.setNewData(false);
        }
    }
}
