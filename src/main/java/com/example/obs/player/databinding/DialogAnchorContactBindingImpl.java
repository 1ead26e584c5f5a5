/*
 * Concrete binding for dialog_anchor_contact that gives four of its text views fixed language
 * keys. The constructor collects six views with mapBindings, clears their tags, stores itself on
 * the root and calls invalidateAll, which sets dirty bit 0x1 and asks for a rebind. When
 * executeBindings later runs, it snapshots and clears the flags under the lock. If bit 0x1 was
 * set, it passes each of the four views a key through
 * ProjectDataBindingComponent.setLanguageString.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAnchorContactBindingImpl extends DialogAnchorContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tv_contact is found by id, into slot 5; slots 0 to 4 (the root, two unnamed text views,
    // btnCancel and btnOk) come from tags the layout processing placed, so mapBindings is asked
    // for 6 slots.
    sViewsWithIds.put(R.id.tv_contact, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public DialogAnchorContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogAnchorContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Tags are cleared only on the views the runtime located by tag; tvContact was found by id and
    // keeps its tag.
    this.btnCancel.setTag(null);
    this.btnOk.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one synchronized block means an invalidateAll arriving
      // during a pass sets the bit again and leads to another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction invalidateAll leaves mDirtyFlags at 0x1, so 0x1 & 0x1 is
    // non-zero and all four keys are applied; a second pass with no new invalidation sees 0 and
    // sets nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      ProjectDataBindingComponent.setLanguageString(this.btnCancel, "common.cancel");
      ProjectDataBindingComponent.setLanguageString(this.btnOk, "common.copy");
      com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView1, "live.room.anchor.contact");
      com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView2, "live.room.anchor.detail");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
