/*
 * Binds the activity_recharge_result layout with no id table: the constructor maps three slots,
 * the root LinearLayoutCompat, a TextView and btnBackHome. mDirtyFlags uses bit 0x1 for V and 0x2
 * for a full refresh; executeBindings reads and clears them under the lock. When either bit is
 * set, mV becomes btnBackHome's throttled click listener. Only on a full refresh are fixed
 * language keys passed for the button and the TextView, so those texts are set at construction or
 * after invalidateAll, not on every setV.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRechargeResultBindingImpl extends ActivityRechargeResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ActivityRechargeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root, 1 the TextView, 2 btnBackHome, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        );
    this.btnBackHome.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces the first pass with the full-refresh bit, so the language keys are applied and the
    // listener is set even if V is never assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2. Both later masks, 0x3 and 0x2, include it.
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
    // Only variable id 24 is accepted, as V; other ids return false.
    if (24 == variableId) {
      setV((com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity mV = this.mV;
    // Example: after setV(a) the flags are 0x1, 0x1 & 0x3 is nonzero, so btnBackHome gets listener
    // a. The language block below is skipped because 0x1 & 0x2 is 0.
    if ((dirtyFlags & 0x3L) != 0) {
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnBackHome, mV);
    }
    // Runs only on a full refresh, so these keys are not resent on each setV.
    if ((dirtyFlags & 0x2L) != 0) {
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnBackHome, "live.room.back.home");
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView1, "audit.not.arrival.hint");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): V
      flag 1 (0x2L): null
    flag mapping end*/
}
