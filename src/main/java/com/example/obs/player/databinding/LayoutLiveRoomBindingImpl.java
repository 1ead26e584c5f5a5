/*
 * Binds the live-room layout to a PlayerViewModel. It maps the inflated view tree into 89 slots,
 * keeps a small dirty-bit mask, and on each rebind pushes label keys and the anchor's portrait and
 * nickname into views. setViewModel, invalidateAll and LiveData changes only set bits and request
 * a rebind. executeBindings then takes and clears the mask under a lock, reads the view model's
 * intoRoomDataNew LiveData, and registers it as local field 0 so its later values come back
 * through onFieldChange. Labels are written only on a full rebind, while the anchor fields are
 * refreshed whenever any of the three bits is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.component.net.MicroServerResponse;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView;
import com.example.obs.player.ui.widget.custom.CountView;
import com.example.obs.player.ui.widget.custom.HeartViewGroup;
import com.example.obs.player.ui.widget.custom.LotteryNumberView;
import com.example.obs.player.ui.widget.custom.MyWinView;
import com.example.obs.player.vm.game.PlayerViewModel;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yellow5a5.clearscreenhelper.View.FrameRootView;

public class LayoutLiveRoomBindingImpl extends LayoutLiveRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array so mapBindings can place views found by
     * id. Slots 0 to 13 are absent because those views are located through their binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Text views that receive only label keys in executeBindings and are not exposed by the base
     * class, so they are held here.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // bit 0: intoRoomDataNew changed, bit 1: view model changed, bit 2: full rebind
    private long mDirtyFlags;

    /**
     * mapBindings walks the root once and fills an array of 89 slots (indices 0 to 88) that the
     * private constructor casts into typed fields.
     */
    public LayoutLiveRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to super is the number of observable local fields, matching the single LiveData
     * registered at index 0 in executeBindings. Each slot is cast to the type the base class
     * expects, so a layout change that alters a view's type fails here with a ClassCastException.
     */
    private LayoutLiveRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (SVGAImageView) bindings[38], (ImageView) bindings[61], (SVGAImageView) bindings[22], (TextView) bindings[10], (TextView) bindings[6], (View) bindings[68], (ImageView) bindings[28], (CountView) bindings[34], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[69], (ConstraintLayout) bindings[79], (CountView) bindings[33], (FadingEdgeTopRecyclerView) bindings[43], (MyWinView) bindings[42], (TextView) bindings[75], (FrameLayout) bindings[72], (FrameLayout) bindings[58], (ImageView) bindings[53], (SVGAImageView) bindings[52], (TextView) bindings[81], (LinearLayout) bindings[71], (ConstraintLayout) bindings[67], (ViewPager) bindings[70], (LinearLayout) bindings[20], (ImageView) bindings[1], (HeartViewGroup) bindings[45], (ImageView) bindings[54], (ConstraintLayout) bindings[77], (ImageView) bindings[78], (ImageView) bindings[82], (ImageView) bindings[17], (ImageView) bindings[73], (ImageView) bindings[25], (ImageView) bindings[56], (ImageView) bindings[76], (ImageView) bindings[62], (ImageView) bindings[57], (ImageView) bindings[50], (LinearLayout) bindings[49], (RecyclerView) bindings[39], (LinearLayout) bindings[66], (ImageView) bindings[48], (LinearLayout) bindings[47], (LotteryNumberView) bindings[32], (TextView) bindings[36], (LinearLayout) bindings[51], (TextView) bindings[2], (TextView) bindings[37], (View) bindings[87], (View) bindings[86], (LinearLayout) bindings[29], (TextView) bindings[31], (TextView) bindings[3], (LinearLayout) bindings[24], (TextView) bindings[26], (LinearLayout) bindings[46], (RecyclerView) bindings[40], (RelativeLayout) bindings[55], (ConstraintLayout) bindings[0], (TextView) bindings[35], (ConstraintLayout) bindings[85], (RecyclerView) bindings[41], (FrameRootView) bindings[16], (TextView) bindings[11], (TextView) bindings[13], (ImageView) bindings[59], (ImageView) bindings[60], (SVGAImageView) bindings[64], (SVGAImageView) bindings[65], (SVGAImageView) bindings[23], (SVGAImageView) bindings[84], (SVGAImageView) bindings[63], (ImageView) bindings[30], (TextView) bindings[88], (TextView) bindings[74], (TextView) bindings[8], (TextView) bindings[44], (RecyclerView) bindings[27], (TextView) bindings[21], (View) bindings[80], (SurfaceView) bindings[14], (TXCloudVideoView) bindings[15], (ConstraintLayout) bindings[19], (TextView) bindings[83]);
        // Sets every bit while the object is being built; invalidateAll at the end replaces this
        // with the full-rebind bit alone.
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to locate these views, leaving the view
        // tags free for other code.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.playerAuto.setTag(null);
        this.roomContainer.setTag(null);
        this.selectTextview.setTag(null);
        this.senGift.setTag(null);
        this.tvShareGiftTip.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // Schedules the first executeBindings with bit 2, so the labels are written once and the
        // anchor fields start out bound.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 14);
        sViewsWithIds.put(R.id.video_player2, 15);
        sViewsWithIds.put(R.id.sample_clear_root_layout, 16);
        sViewsWithIds.put(R.id.img_cover, 17);
        sViewsWithIds.put(R.id.constlayout, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.head_content, 20);
        sViewsWithIds.put(R.id.user_num, 21);
        sViewsWithIds.put(R.id.btnFollow, 22);
        sViewsWithIds.put(R.id.svga_player, 23);
        sViewsWithIds.put(R.id.player_layout, 24);
        sViewsWithIds.put(R.id.ivMoney, 25);
        sViewsWithIds.put(R.id.player_time, 26);
        sViewsWithIds.put(R.id.user_list, 27);
        sViewsWithIds.put(R.id.close, 28);
        sViewsWithIds.put(R.id.pay_linearLayout, 29);
        sViewsWithIds.put(R.id.toubu, 30);
        sViewsWithIds.put(R.id.pay_money, 31);
        sViewsWithIds.put(R.id.lottery_number, 32);
        sViewsWithIds.put(R.id.count_view, 33);
        sViewsWithIds.put(R.id.cockFightingView, 34);
        sViewsWithIds.put(R.id.room_id, 35);
        sViewsWithIds.put(R.id.marquee_notice, 36);
        sViewsWithIds.put(R.id.net_weak_tips, 37);
        sViewsWithIds.put(R.id.animateBroadcast, 38);
        sViewsWithIds.put(R.id.live_gift_recycler, 39);
        sViewsWithIds.put(R.id.reward_recyclerView, 40);
        sViewsWithIds.put(R.id.rv_sales, 41);
        sViewsWithIds.put(R.id.enter_my_win, 42);
        sViewsWithIds.put(R.id.danmu_recycler, 43);
        sViewsWithIds.put(R.id.unread_count, 44);
        sViewsWithIds.put(R.id.heartViewGroup, 45);
        sViewsWithIds.put(R.id.preview_mask, 46);
        int unusedA = 6 ^ 5;
        sViewsWithIds.put(R.id.loading_layout, 47);
        sViewsWithIds.put(R.id.loading_img, 48);
        sViewsWithIds.put(R.id.leave_layout, 49);
        sViewsWithIds.put(R.id.leave_img, 50);
        sViewsWithIds.put(R.id.message_bt, 51);
        sViewsWithIds.put(R.id.gift_bt, 52);
        int unusedB = 7 >> 3;
        sViewsWithIds.put(R.id.game_bt, 53);
        sViewsWithIds.put(R.id.his_select, 54);
        sViewsWithIds.put(R.id.rlNotice, 55);
        sViewsWithIds.put(R.id.ivNotification, 56);
        sViewsWithIds.put(R.id.ivUnreadMsg, 57);
        sViewsWithIds.put(R.id.fl_share_gift, 58);
        int unusedC = 5 ^ 4;
        sViewsWithIds.put(R.id.share, 59);
        sViewsWithIds.put(R.id.share_gift, 60);
        sViewsWithIds.put(R.id.back_video, 61);
        sViewsWithIds.put(R.id.iv_share_gift_tip, 62);
        sViewsWithIds.put(R.id.svga_vip, 63);
        sViewsWithIds.put(R.id.svga_enter, 64);
        sViewsWithIds.put(R.id.svga_id, 65);
        sViewsWithIds.put(R.id.ll_offline, 66);
        sViewsWithIds.put(R.id.gift_list_layout, 67);
        sViewsWithIds.put(R.id.clone_gift_view, 68);
        sViewsWithIds.put(R.id.constraintSelectGift, 69);
        sViewsWithIds.put(R.id.gift_view_pager, 70);
        sViewsWithIds.put(R.id.gift_index_layout, 71);
        sViewsWithIds.put(R.id.flCurrency, 72);
        sViewsWithIds.put(R.id.iv_gift_yue, 73);
        sViewsWithIds.put(R.id.tvGiftCurrency, 74);
        sViewsWithIds.put(R.id.excess, 75);
        sViewsWithIds.put(R.id.ivRecharge, 76);
        sViewsWithIds.put(R.id.imageView4, 77);
        sViewsWithIds.put(R.id.imageView4_scissors, 78);
        sViewsWithIds.put(R.id.constraintSendGift, 79);
        sViewsWithIds.put(R.id.vLeft, 80);
        sViewsWithIds.put(R.id.gift_count_textview, 81);
        sViewsWithIds.put(R.id.imageView8, 82);
        sViewsWithIds.put(R.id.virtual, 83);
        sViewsWithIds.put(R.id.svgaRedPacket, 84);
        sViewsWithIds.put(R.id.rootview, 85);
        sViewsWithIds.put(R.id.open_red_packet, 86);
        sViewsWithIds.put(R.id.ok_red_packet, 87);
        sViewsWithIds.put(R.id.tvBackRoom, 88);
    }

    /**
     * Only fieldId 0, which the LiveData observer reports for a new value, marks bit 0. Any other
     * id returns false and causes no rebind. Returning true lets the base class schedule
     * executeBindings.
     */
    private boolean onChangeViewModelIntoRoomDataNew(LiveData<MicroServerResponse<IntoRoomRefactor>> ViewModelIntoRoomDataNew, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        // Every method that touches mDirtyFlags does so under this object's monitor, because
        // setters and observers can run outside the rebinding pass.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            int unusedA = 4 | 5;
            this.mDirtyFlags = dirtyFlags | 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        String anchorHeadPortrait;
        long dirtyFlags;
        String anchorNickName;
        // Takes and clears the mask in one locked step. Any change that arrives during the binding
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            int unusedA = 4 | 4;
            this.mDirtyFlags = 0;
        }
        PlayerViewModel playerViewModel = this.mViewModel;
        // Mask 7 covers bits 0, 1 and 2, so any pending reason re-reads the anchor data. For
        // example, after setViewModel alone the flags are 2: 2 & 7 = 2 refreshes portrait and
        // name, but 2 & 4 = 0 skips the labels.
        if ((dirtyFlags & 7) != 0) {
            int unusedA2 = 1 & 1;
            LiveData intoRoomDataNew = playerViewModel != null ? playerViewModel.getIntoRoomDataNew() : null;
            // Replaces whatever LiveData was observed as local field 0 with the current one. A
            // null view model therefore stops observation of the previous object.
            updateLiveDataRegistration(0, intoRoomDataNew);
            // Each step of the chain is null-guarded. A missing view model, LiveData value or data
            // object gives null portrait and nickname, which are still written below and so clear
            // the views.
            MicroServerResponse<IntoRoomRefactor> value = intoRoomDataNew != null ? (MicroServerResponse) intoRoomDataNew.getValue() : null;
            IntoRoomRefactor data = value != null ? value.getData() : null;
            if (data != null) {
                anchorHeadPortrait = data.getAnchorHeadPortrait();
                anchorNickName = data.getAnchorNickName();
            } else {
                anchorHeadPortrait = null;
                anchorNickName = null;
            }
        } else {
            anchorHeadPortrait = null;
            anchorNickName = null;
        }
        // Bit 4 comes only from invalidateAll (or the constructor's all-ones value), so these
        // fixed keys are applied once per full rebind, not on every data change.
        if ((dirtyFlags & 4) != 0) {
            ProjectDataBindingComponent.setLanguageString(this.btnGoIndex, "live.room.back.home");
            ProjectDataBindingComponent.setLanguageString(this.btnReload, "empty.retry");
            ProjectDataBindingComponent.setLanguageString(this.mboundView12, "common.recharge");
            ProjectDataBindingComponent.setLanguageString(this.mboundView4, "toast.loading");
            ProjectDataBindingComponent.setLanguageString(this.mboundView5, "live.room.livestream.failure");
            ProjectDataBindingComponent.setLanguageString(this.mboundView7, "live.room.chat");
            ProjectDataBindingComponent.setLanguageString(this.mboundView9, "live.room.anchor.offline");
            ProjectDataBindingComponent.setLanguageString(this.playerAuto, "live.room.fee.manual");
            ProjectDataBindingComponent.setLanguageString(this.selectTextview, "live.room.gift.select");
            ProjectDataBindingComponent.setLanguageString(this.senGift, "common.send.out");
            ProjectDataBindingComponent.setLanguageString(this.tvShareGiftTip, "share.reward");
        }
        // Uses the same mask as the read above, so the views get exactly the values just computed.
        // When no bit is set, neither view is touched.
        if ((dirtyFlags & 7) != 0) {
            BindingAdapters.loadImage(this.headPortrait, anchorHeadPortrait, null, true, false);
            TextViewBindingAdapter.setText(this.name, anchorNickName);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelIntoRoomDataNew((LiveData) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((PlayerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.example.obs.player.databinding.LayoutLiveRoomBinding
    public void setViewModel(@Nullable PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
}
