/*
 * Concrete binding that writes a PhoneRegion's area number, with a plus sign in front, into tvCode
 * and the result of safeAreaName into tvCountry. setM stores the region, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock before updating both texts. With a local field count of 0 and an empty
 * onFieldChange, the region itself is never observed.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.PhoneRegion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectPhoneRegionBindingImpl extends ItemSelectPhoneRegionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSelectPhoneRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views: index 0 is the row, 1 the country text and 2 the code text, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSelectPhoneRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.item.setTag(null);
    this.tvCode.setTag(null);
    this.tvCountry.setTag(null);
    setRootTag(root);
    // Starts dirty, so the first pass sets both texts even without a region.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 15 is the only variable accepted; any other id leaves the binding untouched and returns
    // false.
    if (15 == variableId) {
      setM((PhoneRegion) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable PhoneRegion M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields exist, so every notification is reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing inside the same lock means a setM during the view updates schedules a further
      // pass rather than being swallowed.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mSafeAreaName = null;
    com.example.obs.player.model.PhoneRegion m = mM;
    java.lang.String code = null;
    java.lang.String mAreaNumber = null;

    // The plus prefix is added outside the null check. An area number of 86 gives "+86", while a
    // null region leaves mAreaNumber null and Java string concatenation then produces "+null".
    if ((dirtyFlags & 0x3L) != 0) {



        if (m != null) {
          // read m.safeAreaName
          mSafeAreaName = m.safeAreaName();
          // read m.areaNumber
          mAreaNumber = m.getAreaNumber();
        }
            // read ("+") + (m.areaNumber)
            code = ("+") + (mAreaNumber);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs for either bit: after invalidateAll alone (0x2 & 0x3 = 2) both texts are rewritten
        // from whatever region is currently stored.
        TextViewBindingAdapter.setText(this.tvCode, code);
        TextViewBindingAdapter.setText(this.tvCountry, mSafeAreaName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
