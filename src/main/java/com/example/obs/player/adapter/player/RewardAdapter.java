/*
 * Shows reward messages, with at most two visible at once. Any others wait in a FIFO queue. A
 * one-second tick on the handler removes visible entries that have been shown for more than 3000
 * ms, then moves queued entries up to fill the free slots. The tick stops itself once nothing is
 * visible, and addData restarts it. Each entry's needAnimation flag is passed to its holder once,
 * so the slide-in plays only on the first bind.
 */
package com.example.obs.player.adapter.player;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation.SlideInRightAnimation;
import com.example.obs.player.R;
import com.example.obs.player.model.AnchorRewardBean;
import com.example.obs.player.utils.LogHelper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.LinkedList;

public class RewardAdapter extends BaseQuickAdapter<AnchorRewardBean, RewardAdapter.MyHolder> {
    /**
     * Overflow queue for entries that arrive while two are already visible. They are not
     * timestamped until they are moved into mData.
     */
    private LinkedList<AnchorRewardBean> list = new LinkedList<>();
    /**
     * Created without a Looper argument, so it posts to the thread that built the adapter. That is
     * where the runnable touches mData.
     */
    private Handler handler = new Handler();
    private SlideInRightAnimation animation = new SlideInRightAnimation();

    public RewardAdapter() {
        super(R.layout.item_reward, new ArrayList<>());
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            LogHelper.e("RewardAdapter", "--------------------------------------------------------");
            boolean needUpdate = false;
            // Drop entries shown for more than three seconds
            if (!mData.isEmpty()) {
                // Each pass checks only the head of mData, and size is captured once. Entries are
                // dropped from the front for as long as they are old enough. For example, with
                // ages of 3.5 s and 1 s, the first pass removes the older entry and the second
                // pass keeps the new head.
                int size = mData.size();
                for (int i = 0; i < size; i++) {
                    long currentTimeMillis = System.currentTimeMillis();
                    LogHelper.e("RewardAdapter", "" + (currentTimeMillis - mData.get(0).time));
                    if (currentTimeMillis - mData.get(0).time > 3000) {
                        mData.remove(0);
                        needUpdate = true;
                    }
                }
            }

            // Refill from the queue, showing at most two at a time
            if (mData.size() < 2 && !list.isEmpty()) {
                // Fills only the free visible slots. With one entry visible and three queued, max
                // = min(3, 2 - 1) = 1.
                int max = Math.min(list.size(), 2 - mData.size());
                for (int i = 0; i < max; i++) {
                    // The timestamp is set when the entry is moved into view, so its three seconds
                    // count from the moment it appears.
                    list.getFirst().time = System.currentTimeMillis();
                    mData.add(list.poll());
                    needUpdate = true;
                }
            }
            if (needUpdate) {
                notifyDataSetChanged();
            }

            // When nothing is visible, all pending posts are cleared and the tick ends. The next
            // addData call on an empty list starts it again.
            if (mData.isEmpty()) {
                handler.removeCallbacksAndMessages(null);
            } else {
                handler.postDelayed(runnable, 1000);

            }


        }
    };

    /**
     * Cancels every pending tick. Visible and queued entries stay where they are.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void addData(@NonNull AnchorRewardBean bean) {
        // An empty visible list means the tick is not running. Removing the runnable first keeps
        // exactly one tick scheduled.
        if (mData.isEmpty()) {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 1000);
        }

        // The first two entries are stamped and shown immediately. Later ones wait in the queue
        // until the tick makes room.
        if (mData.size() < 2) {
            bean.time = System.currentTimeMillis();
            super.addData(bean);
        } else {
            list.add(bean);
        }

    }

    @Override
    protected void convert(MyHolder holder, AnchorRewardBean item) {
        holder.setText(R.id.tv_content, item.msg);
        // The flag is copied to the holder and then cleared on the item. Rebinds from
        // notifyDataSetChanged therefore do not replay the slide-in.
        holder.needAnimation = item.needAnimation;
        item.needAnimation = false;
    }

    @Override
    public void onViewAttachedToWindow(MyHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.needAnimation) {
            // Applies the slide-in animators to the row as it attaches, passing its layout
            // position to the library's startAnim.
            Animator[] animation = this.animation.getAnimators(holder.itemView);
            for (Animator animator : animation) {
                startAnim(animator, holder.getLayoutPosition());
            }
        }
    }

    static class MyHolder extends BaseViewHolder {
        public boolean needAnimation;

        public MyHolder(View containerView) {
            super(containerView);
        }
    }
}
