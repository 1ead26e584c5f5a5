/*
 * Binds the user-center layout to two variables: a user data object that fills the texts and
 * avatars, and a fragment that becomes the click listener of the clickable views. The constructor
 * resolves every view once through mapBindings into an index array and hands the typed views to
 * the parent. A long of dirty bits records what changed: bit 0x1 for the user, 0x2 for the
 * fragment and 0x4 for a full invalidation. executeBindings takes and clears those bits, then
 * refreshes only the groups of views whose mask they hit. User changes arrive through setUser or,
 * because the user is observed as field 0, through onFieldChange when that object notifies.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each mask tested in executeBindings includes bit 0x4, so one full invalidation refreshes every
 * group. For example, setUser alone gives 0x1: 0x1 & 0x5 is nonzero, so the user views refresh,
 * while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the listeners and labels are left alone.
 */
public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slots in the bindings
        // array; here they take slots 24 to 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg1, 24);
        sViewsWithIds.put(R.id.page, 25);
        sViewsWithIds.put(R.id.main, 26);
        sViewsWithIds.put(R.id.imageview4, 27);
        sViewsWithIds.put(R.id.message, 28);
        sViewsWithIds.put(R.id.imageView27, 29);
        sViewsWithIds.put(R.id.ivCoin, 30);
        sViewsWithIds.put(R.id.tvEqual, 31);
        sViewsWithIds.put(R.id.tv_bz_u, 32);
        sViewsWithIds.put(R.id.con_head_icon, 33);
        sViewsWithIds.put(R.id.recyclerView, 34);
        sViewsWithIds.put(R.id.recyclerView2, 35);
        sViewsWithIds.put(R.id.con_head2, 36);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView21;

    public FragmentUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 37 covers slots 0 to 36, which are both the bound views and the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only the user is registered, as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.drake.brv.PageRefreshLayout) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views have their tags cleared after lookup. setRootTag then stores this binding on
        // the root so that a later bind on the same view can find it.
        this.btnExchange.setTag(null);
        this.btnMakeMoney.setTag(null);
        this.btnRecharge.setTag(null);
        this.btnWithdraw.setTag(null);
        this.conHead.setTag(null);
        this.conHeadMoney.setTag(null);
        this.headPortrait.setTag(null);
        this.headPortrait2.setTag(null);
        this.imageView25.setTag(null);
        this.imageView252.setTag(null);
        this.imageView32.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.platformId.setTag(null);
        this.platformIdcopy.setTag(null);
        this.platformLayout.setTag(null);
        this.textView4.setTag(null);
        this.tvCoin.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.walletLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet every block in executeBindings still runs, because each
                // mask includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two it maps, so callers can tell that the
        // variable was not applied.
        if (23 == variableId) {
            setUser((com.example.obs.player.model.UserCenterData) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.fragment.mine.UserCenterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.example.obs.player.model.UserCenterData User) {
        // Moves the observer of field 0 from the previous user to the new one, or removes it when
        // the user is null.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Schedules executeBindings instead of binding at once, so several setter calls in a row
        // fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.mine.UserCenterFragment V) {
        // The fragment is not registered as an observed field, so only assigning a new value sets
        // bit 0x2.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the user registered in setUser; no other field ids exist here, so
                // every other id falls through to false.
                return onChangeUser((com.example.obs.player.model.UserCenterData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.obs.player.model.UserCenterData User, int fieldId) {
        // Only field id 0, which the library uses for a change to the whole object, marks the user
        // dirty. Other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userBalance = null;
        java.lang.String userNickname = null;
        // The variables are read into locals once, so a setter running in the middle of the pass
        // cannot mix values from two objects.
        com.example.obs.player.model.UserCenterData user = mUser;
        java.lang.String platformIdConcatUserUsername = null;
        java.lang.String userAvatarUrl = null;
        com.example.obs.player.ui.fragment.mine.UserCenterFragment v = mV;
        java.lang.String userTotalCurrency = null;
        java.lang.String userUsername = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null user, every derived string stays null, and the views below are set
                // from those nulls.
                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.formatBalance()
                    userBalance = user.formatBalance();
                    // read user.avatarUrl
                    userAvatarUrl = user.getAvatarUrl();
                    // read user.formatCurrencyAmount()
                    userTotalCurrency = user.formatCurrencyAmount();
                }

                // If the user or its username is null, Java concatenation produces the text
                // ID:null.
                platformIdConcatUserUsername = "ID:" + userUsername;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Twelve views get the same fragment as their listener through the throttling
                // adapter. This block runs only for bit 0x2 or a full invalidation.
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnExchange, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnMakeMoney, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnRecharge, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnWithdraw, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.conHead, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.conHeadMoney, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.headPortrait, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.imageView25, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.imageView252, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.imageView32, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.platformIdcopy, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.platformLayout, v);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The default avatar drawable is passed to the loader for the first avatar view;
                // the second view goes through a different adapter with a null placeholder and two
                // flags.
                ImageBindingComponent.loadImage(this.headPortrait, userAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headPortrait.getContext(), R.drawable.ic_default_avatar));
                com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.headPortrait2, userAvatarUrl, null, true, false);
                // The nickname is written to two views, mboundView21 and textView4.
                TextViewBindingAdapter.setText(this.mboundView21, userNickname);
                TextViewBindingAdapter.setText(this.platformId, platformIdConcatUserUsername);
                TextViewBindingAdapter.setText(this.textView4, userNickname);
                TextViewBindingAdapter.setText(this.tvCoin, userBalance);
                TextViewBindingAdapter.setText(this.tvTotalMoney, userTotalCurrency);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // These language keys are constant, so they are applied only on a full
                // invalidation and are never re-sent on a user or fragment change.
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView13, "UC.action.recharge");
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView15, "UC.action.withdraw");
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView17, "common.referral");
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView19, "UC.action.conversion");
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.walletLabel, "UC.wallet");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
