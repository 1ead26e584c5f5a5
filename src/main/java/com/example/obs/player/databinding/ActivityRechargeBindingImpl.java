/*
 * Concrete binding for activity_recharge that maps fourteen view slots, pushes them into the
 * parent, and fills the channel name, icon and marquee from the RechargeActivity held in mV on
 * rebind. Two dirty bits split the work: setV sets 0x1 and invalidateAll sets 0x2. executeBindings
 * refreshes the channel views when either bit is set, but rewrites the language string on
 * chanelName only when 0x2 is set. Callers supply the variable through setV or setVariable, and
 * the views update on the next scheduled rebind.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.engine.databinding.ImageBindingComponent;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6–13 are id-mapped views without expressions. Slots 1–5 are the expression-bound
        // views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state, 6);
        sViewsWithIds.put(R.id.ivNotifyTrumpet, 7);
        sViewsWithIds.put(R.id.ivNotifyArrow, 8);
        sViewsWithIds.put(R.id.chanel, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.rvChannel, 11);
        sViewsWithIds.put(R.id.tvTip, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, five bound views at 1–5, and eight id-mapped views at 6–13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[11]
            , (StateLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (View) bindings[10]
            );
        this.chanelName.setTag(null);
        this.constraintMarquee.setTag(null);
        this.image02.setTag(null);
        // The root is a NestedScrollView at slot 0. It is cast separately because the parent class
        // keeps no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvMarquee.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings writes every view, including the language
        // string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1L start value with 0x2 alone. Bit 0x1 stays clear until setV is
                // called, but the 0x3 mask still matches, so the channel views are refreshed too.
                mDirtyFlags = 0x2L;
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
        // Only variable id 24 is accepted. Any other id returns false, telling the caller nothing
        // was set.
        if (24 == variableId) {
            setV((RechargeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable RechargeActivity V) {
        // The field is written before the flag, so the executeBindings that the flag triggers
        // reads the new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding for id 24, then schedules the
        // rebind.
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
            // Copying and then zeroing the flags under the lock means a setV during binding sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeActivity v = mV;
        java.lang.String vChannelIcon = null;
        java.lang.String vChannelMarquee = null;
        boolean vChannelMarqueeIsNotEmpty = false;
        java.lang.String vChannelName = null;
        // Runs for either bit. With dirtyFlags 0x1 (setV only) or 0x2 (invalidateAll only),
        // masking with 0x3 is non-zero, so the strings are re-read from v.
        if ((dirtyFlags & 0x3L) != 0) {
            // When v is null, every channel string stays null and is passed on as null below.
            if (v != null) {
                // read v.getChannelIcon()
                vChannelIcon = v.getChannelIcon();
                // read v.getChannelMarquee()
                vChannelMarquee = v.getChannelMarquee();
                // read v.getChannelName()
                vChannelName = v.getChannelName();
            }

            // a null marquee counts as not empty
            vChannelMarqueeIsNotEmpty = (!((vChannelMarquee != null) ? vChannelMarquee.isEmpty() : false));
        }
        // Checked on its own: after a setV alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the
        // language string is not rewritten.
        if ((dirtyFlags & 0x2L) != 0) {
            ProjectDataBindingComponent.setLanguageString(this.chanelName, "pay.channel");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The current v is passed to the throttled click listener on each rebind, so replacing
            // or clearing the variable changes what is passed here.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.constraintMarquee, v);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.constraintMarquee, vChannelMarqueeIsNotEmpty);
            // Passes the icon string together with a default drawable, resolved from resources on
            // every pass, and null as the last argument.
            ImageBindingComponent.loadImage(this.image02, vChannelIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image02.getContext(), R.drawable.ic_recharge_channel_default), null);
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            TextViewBindingAdapter.setText(this.name, vChannelName);
            TextViewBindingAdapter.setText(this.tvMarquee, vChannelMarquee);
        }
    }
}
