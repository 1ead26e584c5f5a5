/*
 * Binds the settings screen. The SettingActivity in mV becomes the throttled click handler for
 * twelve views, and tvAbout and tvLogout get localized strings by key. mDirtyFlags records what
 * needs applying: 0x1 for V and 0x2 for a full rebind. setV and invalidateAll set these bits and
 * request a rebind, and executeBindings reads and clears them under a lock. There are no
 * observable fields, so onFieldChange always returns false, and only setV or invalidateAll cause
 * work.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final  IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13–18 hold views without expressions. They are mapped only so the constructor can
        // hand them to the superclass; executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.tvCurrency, 14);
        sViewsWithIds.put(R.id.now_region_text, 15);
        sViewsWithIds.put(R.id.now_language_text, 16);
        sViewsWithIds.put(R.id.tvVersionName, 17);
        sViewsWithIds.put(R.id.tvVersion, 18);
    }


    // 0x1: V, 0x2: full rebind
    private long mDirtyFlags = -1L;


    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 19 slots, indices 0 to 18, matching the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.llLang.setTag(null);
        this.llRegion.setTag(null);
        this.llUseCurrency.setTag(null);
        this.llVersion.setTag(null);
        // bindings[0] is the root; it is kept in mboundView0 only to clear its tag.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        this.tvBank.setTag(null);
        this.tvClean.setTag(null);
        this.tvDigitalCurrency.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPayPwd.setTag(null);
        this.tvProfile.setTag(null);
        this.tvPwd.setTag(null);
        setRootTag(root);
        // Triggers the first pass with 0x2, which sets both the click listeners and the localized
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending V bit. 0x2 lies inside mask 0x3, so the click
                // listeners are still reapplied.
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
        // 24 is the id that setV passes to notifyPropertyChanged. Any other id returns false and
        // changes nothing.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.SettingActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots in use, no field notification can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags in one lock, so a setV arriving mid-pass gets another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.SettingActivity V = mV;

        // Example: setV(activity) sets 0x1. Here 0x1 & 0x3 is nonzero, so all twelve listeners are
        // re-set. Below, 0x1 & 0x2 is 0, so the localized strings are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llLang, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llRegion, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llUseCurrency, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llVersion, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvAbout, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvBank, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvClean, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvDigitalCurrency, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvLogout, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvPayPwd, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvProfile, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvPwd, V);
        }
        // Runs on a full rebind only, since these language keys never change.
        if ((dirtyFlags & 0x2L) != 0) {

            ProjectDataBindingComponent.setLanguageString(this.tvAbout, "setting.about");
            ProjectDataBindingComponent.setLanguageString(this.tvLogout, "common.logout");
        }
    }
}
