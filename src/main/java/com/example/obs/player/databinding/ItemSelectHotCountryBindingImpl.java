/*
 * Concrete binding that shows a HotLiveRegion's area name in the single text view. setM stores the
 * region, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits and, when either was set, reads getAreaName and sets
 * the text. The region is never registered as an observable field (local field count 0 and an
 * empty onFieldChange), so only setM or invalidateAll trigger an update.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.component.data.HotLiveRegion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectHotCountryBindingImpl extends ItemSelectHotCountryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSelectHotCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view is mapped: index 0, the root text view itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSelectHotCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[0]
        );
    // Clears the binding tag on the text view, ties the binding to its root, and schedules the
    // first full bind.
    this.ivHotCountryItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 0x2 and discards any pending 0x1; the next pass still reads the current
        // region, because 0x2 passes the same mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      // Id 15 is the only variable this binding accepts; any other id returns false.
      setM((HotLiveRegion) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable HotLiveRegion M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no local field id matches and every change is
    // reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen together under the lock, so a setM that lands mid-pass sets a
      // new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mAreaName = null;
    com.example.obs.player.component.data.HotLiveRegion m = mM;

    // With a null region mAreaName stays null and the text view gets null text. After
    // invalidateAll alone the flags are 0x2, and 0x2 & 0x3 = 2 is enough to refresh.
    if ((dirtyFlags & 0x3L) != 0) {



        if (m != null) {
          // read m.areaName
          mAreaName = m.getAreaName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.ivHotCountryItem, mAreaName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
