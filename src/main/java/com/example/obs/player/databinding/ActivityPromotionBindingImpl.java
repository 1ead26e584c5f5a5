/*
 * Fills the promotion screen from a PromotiondetailData (Promote) and a PromotionActivity (V).
 * mapBindings builds a 26-slot view array, taking slots 0 to 14 from the layout's binding tags and
 * 15 to 25 from sViewsWithIds. The constructor hands 23 slots to the superclass and keeps slots 0,
 * 7 and 9 itself. Setters set bit 0x1 (Promote) or 0x2 (V) and request a rebind, while
 * invalidateAll sets 0x4. executeBindings then takes and clears the bits under the lock and
 * updates the text, click handlers and localized labels whose masks match.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPromotionBindingImpl extends ActivityPromotionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 25 are views found by id only. The highest slot, 25, sets the array size of
        // 26 used below.
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.con1, 16);
        sViewsWithIds.put(R.id.h_line, 17);
        sViewsWithIds.put(R.id.h_line1, 18);
        sViewsWithIds.put(R.id.v_line, 19);
        sViewsWithIds.put(R.id.ll_1, 20);
        sViewsWithIds.put(R.id.con2, 21);
        sViewsWithIds.put(R.id.h_line2, 22);
        sViewsWithIds.put(R.id.v_line1, 23);
        sViewsWithIds.put(R.id.tv_cash_back, 24);
        sViewsWithIds.put(R.id.tv_upto, 25);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    public ActivityPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass's parameter order; for example, slot 6 becomes
        // llCopyLink and slot 8 becomes llQrcode.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            );
        this.llCopyLink.setTag(null);
        this.llQrcode.setTag(null);
        // Slots 0, 7 and 9 have no field in the superclass, so they are kept here. Slots 7 and 9
        // only receive localized labels.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView101.setTag(null);
        this.textView103.setTag(null);
        this.textView106.setTag(null);
        this.textView24.setTag(null);
        this.textView76.setTag(null);
        this.tvAllCode.setTag(null);
        this.tvCashBackWithBz.setTag(null);
        this.tvCode.setTag(null);
        this.tvInviteTotal.setTag(null);
        this.tvLink.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it belongs to every mask tested in executeBindings (0x5,
                // 0x6, 0x4), so one pass rewrites all bound views. With Promote still null, tvCode
                // and tvLink get null text and tvInviteTotal shows "0".
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            int flagMask = 5 >> 5;
            // True until executeBindings consumes the bits set by a setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 16 is Promote's id and 24 is V's id; an unknown id returns false without storing
        // anything. A value of the wrong type makes the cast throw ClassCastException.
        if (16 == variableId) {
            setPromote((com.example.obs.player.model.referral.PromotiondetailData) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.promot.PromotionActivity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPromote(@Nullable com.example.obs.player.model.referral.PromotiondetailData Promote) {
        this.mPromote = Promote;
        synchronized(this) {
            // 0x1 falls only in mask 0x5, so a new Promote refreshes tvCode, tvInviteTotal and
            // tvLink but not the handlers or labels.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 16 changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.promot.PromotionActivity V) {
        this.mV = V;
        synchronized(this) {
            // 0x2 falls only in mask 0x6, so a new V rebinds the four click handlers.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter called during this pass sets a new
            // bit and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Promote
        com.example.obs.player.model.referral.PromotiondetailData Promote = mPromote;
        // V
        com.example.obs.player.ui.activity.mine.promot.PromotionActivity V = mV;
        java.lang.String PromoteInviteUrl = null;
        int PromoteInviteCount = 0;
        java.lang.String PromoteInviteCode = null;
        java.lang.String VInviteCountJavaLangString = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // If Promote is null, the URL and code stay null and the count stays 0. The count is
            // then turned into text by concatenation, so 12 becomes "12" and a null Promote gives
            // "0".
            if (Promote != null) {
                // read Promote.inviteUrl
                PromoteInviteUrl = Promote.getInviteUrl();
                // read Promote.inviteCount
                PromoteInviteCount = Promote.getInviteCount();
                // read Promote.inviteCode
                PromoteInviteCode = Promote.getInviteCode();
            }


                // read "" + Promote.inviteCount
                VInviteCountJavaLangString = "" + PromoteInviteCount;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // tvLink takes V as its click handler here and its text from Promote below, so it is
            // rebound for either bit.
            DataBindingComponent.setThrottleClickListener(this.llCopyLink, V);
            DataBindingComponent.setThrottleClickListener(this.llQrcode, V);
            DataBindingComponent.setThrottleClickListener(this.tvAllCode, V);
            DataBindingComponent.setThrottleClickListener(this.tvLink, V);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These language keys are constant, so they are written only when invalidateAll has
            // set 0x4.
            ProjectDataBindingComponent.setLanguageString(this.mboundView7, "share.link.copy");
            ProjectDataBindingComponent.setLanguageString(this.mboundView9, "referral.invite.qrcode");
            ProjectDataBindingComponent.setLanguageString(this.textView101, "referral.invite.yours.referral");
            ProjectDataBindingComponent.setLanguageString(this.textView103, "referral.invite.total");
            ProjectDataBindingComponent.setLanguageString(this.textView106, "referral.invite.play.game");
            ProjectDataBindingComponent.setLanguageString(this.textView24, "referral.invite.link");
            ProjectDataBindingComponent.setLanguageString(this.textView76, "referral.invite.codes");
            ProjectDataBindingComponent.setLanguageString(this.tvAllCode, "referral.invite.allcodes");
            ProjectDataBindingComponent.setLanguageString(this.tvCashBackWithBz, "referral.invite.cash.back");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for bit 0x1 or 0x4. All three texts come from the values read at the top, so a
            // null Promote clears the code and link and shows a count of "0".
            TextViewBindingAdapter.setText(this.tvCode, PromoteInviteCode);
            this.tvCode.setText(PromoteInviteCode);
            TextViewBindingAdapter.setText(this.tvInviteTotal, VInviteCountJavaLangString);
            TextViewBindingAdapter.setText(this.tvLink, PromoteInviteUrl);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
