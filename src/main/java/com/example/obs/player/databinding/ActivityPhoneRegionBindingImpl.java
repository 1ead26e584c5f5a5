/*
 * Concrete binding for the phone region layout. mapBindings fills a six-slot array, and slots 2 to
 * 5 are found through the ids in sViewsWithIds. The constructor passes five of these views to the
 * parent and keeps the root in mboundView0. Its one binding effect is a language hint on
 * etCountrySearch, applied in executeBindings whenever bit 0x1 of mDirtyFlags is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhoneRegionBindingImpl extends ActivityPhoneRegionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.rv_country_list, 3);
    sViewsWithIds.put(R.id.tv_preview, 4);
    sViewsWithIds.put(R.id.index_bar, 5);
  }
  /**
   * The root ConstraintLayout, held here because the parent has no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ActivityPhoneRegionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 is the array size: the root, the search field and the four views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPhoneRegionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the search field, which is not in sViewsWithIds; the remaining views come from the
    // slots their ids map to.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (com.example.obs.player.ui.activity.login.IndexBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.example.obs.player.ui.widget.TitleBarView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags on the two views not found by id, the search field and the root.
    this.etCountrySearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag that executeBindings checks.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a concurrent invalidateAll is either seen in
      // this pass or left for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both invalidateAll and the initial -1 set bit 0x1, so the hint is applied on the first pass
    // and after every full invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
      com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etCountrySearch, "common.search");
    }
  }
}
