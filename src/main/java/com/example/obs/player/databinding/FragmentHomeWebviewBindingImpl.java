/*
 * Concrete binding for the home web view layout. It maps the root and the web view, then tracks
 * only whether a rebind is pending. The layout has no variables or observed fields. The
 * constructor's invalidateAll schedules one pass, and that pass just resets the dirty flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeWebviewBindingImpl extends FragmentHomeWebviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only web_view is found by id and placed in slot 1. Slot 0 is the tagged root, giving the array
   * size of 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.web_view, 1);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit starts set, so hasPendingBindings is true until the first executeBindings clears the
   * flags.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentHomeWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MyWebView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's binding tag is cleared once it has been captured; setRootTag then records this
    // binding on the root view.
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
    // Accepts any id and reports success without storing a value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, since no observable fields are registered (_localFieldCount
    // is 0).
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions exist, so clearing the flags under the lock is the entire rebind.
      mDirtyFlags = 0;
    }
  }
}
