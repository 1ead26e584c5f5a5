/*
 * Concrete binding for activity_recharge_channel. The constructor maps nine view slots from the
 * inflated tree, passes eight to the base class and keeps the root LinearLayoutCompat as
 * mboundView0. All state sits in the mDirtyFlags bit set, guarded by synchronized(this): 0x1 marks
 * V changed and 0x2 marks a full refresh. setV and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits and, if either is set, installs mV as a
 * throttled click listener on constraintMarquee and llFlag.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityRechargeChannelBindingImpl extends ActivityRechargeChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The id table fixes slots 3 to 8 for views found by id. Slots 0 to 2 (root,
    // constraintMarquee, llFlag) are absent from this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.notifyIv, 3);
    sViewsWithIds.put(R.id.tvMarquee, 4);
    sViewsWithIds.put(R.id.ivFlag, 5);
    sViewsWithIds.put(R.id.tvCurrencyCode, 6);
    sViewsWithIds.put(R.id.page, 7);
    sViewsWithIds.put(R.id.rv, 8);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ActivityRechargeChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of nine entries. Each index must agree with the casts in the
    // private constructor, or a ClassCastException follows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.drake.brv.PageRefreshLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Tags on the captured bound views and the root are reset once the views are held in fields.
    this.constraintMarquee.setTag(null);
    this.llFlag.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first invalidateAll sets the full-refresh bit, so the first pass installs the click
    // listeners even if setV is never called; mV is then null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending V bit is replaced by 0x2. The 0x3 mask in
        // executeBindings still covers it.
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
    // 24 is the id this binding accepts for V. Any other id returns false and changes nothing. A
    // value of the wrong type makes the cast throw.
    if (24 == variableId) {
      setV((com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity V) {
    this.mV = V;
    synchronized(this) {
      // Marks only the V bit. The rebind is requested outside the lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so no field change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and cleared under the lock. A setV arriving mid-pass then sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity mV = this.mV;
    // 0x3 is the V bit or the full-refresh bit. Example: after setV(a) the flags are 0x1, 0x1 &
    // 0x3 is 1, and both views get listener a.
    if ((dirtyFlags & 0x3L) != 0) {
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.constraintMarquee, mV);
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llFlag, mV);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): V
      flag 1 (0x2L): null
    flag mapping end*/
}
