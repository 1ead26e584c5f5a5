/*
 * Implements the activity_you_qian binding. It finds the views, keeps a bit mask of which inputs
 * changed, and on each rebind writes only the groups of views those inputs affect. setM and setV
 * store a variable, set its bit and request a rebind, while invalidateAll sets a third bit that
 * selects every group. executeBindings takes and clears the mask under the lock and then applies
 * three groups: model strings to text views, the activity as throttled click handler, and constant
 * label keys through ProjectDataBindingComponent.setLanguageString. The labels depend on neither
 * variable, so they are written only on a full invalidation, such as the one the constructor
 * starts.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityYouQianBindingImpl extends ActivityYouQianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Ids listed here take slots 29 to 51,
        // and slots 0 to 28 hold the root and the other views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 29);
        sViewsWithIds.put(R.id.con1, 30);
        sViewsWithIds.put(R.id.con2, 31);
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.con3, 33);
        sViewsWithIds.put(R.id.con4, 34);
        sViewsWithIds.put(R.id.imageView41, 35);
        sViewsWithIds.put(R.id.imageView45, 36);
        sViewsWithIds.put(R.id.con5, 37);
        sViewsWithIds.put(R.id.imageView51, 38);
        sViewsWithIds.put(R.id.imageView55, 39);
        sViewsWithIds.put(R.id.con6, 40);
        sViewsWithIds.put(R.id.con61, 41);
        sViewsWithIds.put(R.id.imageView, 42);
        sViewsWithIds.put(R.id.imageView2, 43);
        sViewsWithIds.put(R.id.guideline5, 44);
        sViewsWithIds.put(R.id.guideline6, 45);
        sViewsWithIds.put(R.id.con7, 46);
        sViewsWithIds.put(R.id.imageView6_1, 47);
        sViewsWithIds.put(R.id.imageView6_3, 48);
        sViewsWithIds.put(R.id.imageView7_1, 49);
        sViewsWithIds.put(R.id.imageView7_3, 50);
        sViewsWithIds.put(R.id.con8, 51);
    }
    // views
    @NonNull
    private final TextView mboundView25;
    /**
     * mboundView25 and mboundView26 fill slots 25 and 26 and have no public field. They only
     * receive localized strings in executeBindings.
     */
    @NonNull
    private final TextView mboundView26;

    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree from root and fills a 52-slot array, using sViewsWithIds for
     * ids and the layout's binding tags for the rest. The private constructor then takes its views
     * from that array. mDirtyFlags starts at -1, every bit set, but invalidateAll below replaces
     * it with 0x4 before any rebind runs.
     */
    public ActivityYouQianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each index has to match the slot mapBindings gave that view. The casts follow the superclass
     * constructor's parameter order, not slot order, so a wrong index either throws
     * ClassCastException or wires a different view of the same type.
     */
    private ActivityYouQianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[32]
            );
        // Clears the binding tags that mapBindings used to find these views, so each view's tag is
        // free for other use.
        this.bottom01.setTag(null);
        this.bottom02.setTag(null);
        this.clQrPic.setTag(null);
        this.con31.setTag(null);
        this.con32.setTag(null);
        this.con42.setTag(null);
        this.con43.setTag(null);
        this.con44.setTag(null);
        this.con46.setTag(null);
        this.con47.setTag(null);
        this.con48.setTag(null);
        this.con52.setTag(null);
        this.con53.setTag(null);
        this.con56.setTag(null);
        this.con57.setTag(null);
        this.imageView22.setTag(null);
        this.imageView33.setTag(null);
        this.imageViewHe.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.textView01.setTag(null);
        this.textView02.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView62.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView72.setTag(null);
        // Attaches this binding to root, so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // Schedules the first executeBindings with only the 0x4 bit set. That pass writes the
        // labels and applies M and V, which are still null here unless a setter has already run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so earlier M or V bits are dropped. Nothing is lost,
                // because 0x4 is part of both the 0x5 and 0x6 masks: a full invalidation reruns
                // every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, whether set by a setter or by invalidateAll, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 15 goes to setM and 24 to setV, the same ids those
        // setters pass to notifyPropertyChanged. Any other id returns false and changes nothing. A
        // value of the wrong type for id 15 or 24 throws ClassCastException at the cast.
        if (15 == variableId) {
            setM((com.example.obs.player.model.YouQianBean) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.main.YouQianActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.YouQianBean M) {
        // notifyPropertyChanged(15) informs registered property listeners that the model variable
        // changed. requestRebind schedules executeBindings for later instead of running it here.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.main.YouQianActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass received a local field count of 0, so no observable field is registered
        // and there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setter that runs while this method is
        // still working sets a fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mCumulativeIncome = null;
        java.lang.String mInvitationNum = null;
        java.lang.String mSmallTitle = null;
        java.lang.String mActivityRule = null;
        java.lang.String mYesterdayEarnings = null;
        java.lang.String mValidNum = null;
        com.example.obs.player.ui.activity.main.YouQianActivity V = mV;
        java.lang.String mCode = null;
        com.example.obs.player.model.YouQianBean M = mM;
        java.lang.String mRewardText = null;
        java.lang.String mBigTitle = null;

        // 0x5 is the M bit plus the full-invalidation bit. For example, after only setM the mask
        // is 0x1: 0x1 & 0x5 is nonzero, so the texts update, while 0x1 & 0x6 and 0x1 & 0x4 are
        // zero, so handlers and labels are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local stays null, so the nine text views below are given
                // null text.
                if (M != null) {
                    // read M.cumulativeIncome
                    mCumulativeIncome = M.getCumulativeIncome();
                    // read M.invitationNum
                    mInvitationNum = M.getInvitationNum();
                    // read M.smallTitle
                    mSmallTitle = M.getSmallTitle();
                    // read M.activityRule
                    mActivityRule = M.getActivityRule();
                    // read M.yesterdayEarnings
                    mYesterdayEarnings = M.getYesterdayEarnings();
                    // read M.validNum
                    mValidNum = M.getValidNum();
                    // read M.code
                    mCode = M.getCode();
                    // read M.bigTitle
                    mBigTitle = M.getBigTitle();
                    // read M.rewardText
                    mRewardText = M.getRewardText();
                }
        }
        // Uses the same mask as the read block, so the views are written whenever the strings were
        // recomputed, null ones included.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.con31, mCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.con43, mInvitationNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.con47, mValidNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.con53, mYesterdayEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.con57, mCumulativeIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, mBigTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView02, mSmallTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, mRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, mActivityRule);
        }
        // 0x6 is the V bit plus the full-invalidation bit. V is passed as it is for all six views,
        // including when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.bottom01, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.bottom02, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.con32, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.imageView22, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.imageView33, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.imageViewHe, V);
        }
        // Only the full-invalidation bit reaches this block, because the keys are constants. setM
        // or setV alone never rewrites these labels.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.bottom01, "common.share");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.bottom02, "invite.save.picture");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.con32, "common.copy");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.con42, "invite.invited.friends");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.con44, "common.people");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.con46, "invite.effective.friend.count");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.con48, "common.people");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.con52, "invite.yesterday.income");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.con56, "invite.income.sum");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView25, "share.link.copy");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView26, "common.share.qrcode");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView16, "invite.friends");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView17, "invite.friend.download.app");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView18, "invite.received.cash");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView62, "invite.reward");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView72, "invite.activity.rule");
        }
    }
}
