/*
 * Concrete binding for the video player layout. mapBindings fills a two-slot array: slot 0 is the
 * root container and slot 1 is the pager, found by its id. There are no variables or expressions,
 * so mDirtyFlags, guarded by the instance lock, is the only state: invalidateAll sets it to 1 and
 * executeBindings clears it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlayerVideoBindingImpl extends ActivityPlayerVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the pager id to slot 1; the root takes slot 0.
    sViewsWithIds.put(R.id.view_pager, 1);
  }

  /**
   * Starts at -1 so that a binding counts as pending until its first pass.
   */
  private long mDirtyFlags = -1L;
  public ActivityPlayerVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityPlayerVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (com.example.obs.player.ui.widget.LiveVerticalViewPager) bindings[1]
        );
    // Clears the tag on the root container, which is not found by id, before setRootTag records
    // this binding on it.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
    // There are no variable fields, so true is returned for every id and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, a pass only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
