/*
 * Concrete binding for the cockfighting history dialog: it collects the layout's eleven id-bearing
 * views plus its FrameLayout root and hands them to the abstract parent. The layout has no
 * variables or expressions, so the dirty-flag cycle does nothing visible. invalidateAll sets bit
 * 0x1, requestRebind schedules executeBindings, and executeBindings only clears the flags.
 * setVariable stores nothing, and onFieldChange never reports a change.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogHisCockfightingBindingImpl extends DialogHisCockfightingBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
    // the id slots run from 1 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMeron, 1);
    sViewsWithIds.put(R.id.tvMeron, 2);
    sViewsWithIds.put(R.id.tvMPercent, 3);
    sViewsWithIds.put(R.id.llWala, 4);
    sViewsWithIds.put(R.id.tvWala, 5);
    sViewsWithIds.put(R.id.tvWPercent, 6);
    sViewsWithIds.put(R.id.llTie, 7);
    sViewsWithIds.put(R.id.tvTie, 8);
    sViewsWithIds.put(R.id.tvTPercent, 9);
    sViewsWithIds.put(R.id.page, 10);
    sViewsWithIds.put(R.id.rv, 11);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public DialogHisCockfightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size, one root slot plus the eleven id slots. A slot number of 12 or more in
    // sViewsWithIds would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogHisCockfightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read by the numbers put into sViewsWithIds, not by argument order; for example,
    // llTie comes from slot 7 and tvMPercent from slot 3. The 0 means no observable fields are
    // tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.drake.brv.PageRefreshLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the root's own tag before setRootTag lets the base store this binding on the root,
    // so it can be looked up from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass runs; until it does, hasPendingBindings returns
    // true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag this class uses, and it overwrites the field's all-ones starting
      // value rather than adding to it.
      mDirtyFlags = 0x1L;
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
    // Returns true for any variableId even though the value is thrown away.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so clearing the flags is all that happens; hasPendingBindings
      // then returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
