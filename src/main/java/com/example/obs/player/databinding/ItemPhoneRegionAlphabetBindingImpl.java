/*
 * Binds the letter of a PhoneRegionAlphabetModel to the header text view. setM and setVariable set
 * bit 0x1 of mDirtyFlags and invalidateAll sets 0x2, and either way a rebind is requested.
 * executeBindings takes and clears the flags under the lock before writing the letter. The model
 * is never registered for change notifications, so the text is refreshed only by a new setM call
 * or invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.PhoneRegionAlphabetModel;

public class ItemPhoneRegionAlphabetBindingImpl extends ItemPhoneRegionAlphabetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemPhoneRegionAlphabetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the header text view is the root and the only bound view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemPhoneRegionAlphabetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, matching setM's lack of updateRegistration and onFieldChange always
    // returning false.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[0]);
    this.tvCountryHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with 0x2, which still passes the 0x3 mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 15 is the only variable this binding accepts.
    if (15 == variableId) {
      setM((PhoneRegionAlphabetModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable PhoneRegionAlphabetModel M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No field is observed, so every reported change is ignored.
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting under the lock means a setM racing this pass sets 0x1 again and schedules
      // another bind.
      mDirtyFlags = 0;
    }
    com.example.obs.player.model.PhoneRegionAlphabetModel m = mM;
    java.lang.String mLetter = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // With m null, mLetter stays null and the header text is set to null.
      if (m != null) {
        // read m.letter
        mLetter = m.getLetter();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvCountryHeader, mLetter);
    }
  }
}
