/*
 * Concrete binding for dialog_baccarat that only wires up view references: the static id map
 * places fifteen views in slots 1 to 15, and slot 0 of the array mapBindings returns holds the
 * root FrameLayout. No variable or expression is applied, so setVariable returns true without
 * storing anything and executeBindings just clears the dirty flags. The flag cycle still runs: all
 * bits set at start, 0x1 after invalidateAll, 0 after a pass. This lets hasPendingBindings report
 * whether a scheduled pass is still due.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBaccaratBindingImpl extends DialogBaccaratBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the indexes read in the private constructor; changing one here
    // without the other hands a view to the wrong field or causes a ClassCastException.
    sViewsWithIds.put(R.id.llMeron, 1);
    sViewsWithIds.put(R.id.tvMeron, 2);
    sViewsWithIds.put(R.id.tvMPercent, 3);
    sViewsWithIds.put(R.id.llWala, 4);
    sViewsWithIds.put(R.id.tvWala, 5);
    sViewsWithIds.put(R.id.tvWPercent, 6);
    sViewsWithIds.put(R.id.llTie, 7);
    sViewsWithIds.put(R.id.tvTie, 8);
    sViewsWithIds.put(R.id.tvTPercent, 9);
    sViewsWithIds.put(R.id.tvWinner, 10);
    sViewsWithIds.put(R.id.tvPeriod, 11);
    sViewsWithIds.put(R.id.tvPlayer, 12);
    sViewsWithIds.put(R.id.tvBanner, 13);
    sViewsWithIds.put(R.id.page, 14);
    sViewsWithIds.put(R.id.rv, 15);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogBaccaratBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the array size: slot 0 for the root plus the fifteen ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogBaccaratBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: llTie is the second argument and reads bindings[7], the slot R.id.llTie was given
    // above; argument order follows the base constructor, not the slot numbers.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.drake.brv.PageRefreshLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so clearing the flags is the whole pass; afterwards hasPendingBindings
    // returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
