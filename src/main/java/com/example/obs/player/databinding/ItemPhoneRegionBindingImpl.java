/*
 * Binds a PhoneRegionModel to a region row. The checked flag is passed to setVisibleOrGone for
 * ivSelected, the region's localized name fills tvCountryContent, and "+" followed by the region's
 * phone code fills tvPhoneCode. setM, setVariable and a field change reported for the registered m
 * OR 0x1 into mDirtyFlags, while invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, reads m and then m's region, and
 * writes all three views when either bit of 0x3 is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.PhoneRegionModel;

public class ItemPhoneRegionBindingImpl extends ItemPhoneRegionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemPhoneRegionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: item at 0, tvCountryContent at 1, tvPhoneCode at 2 and ivSelected at 3, in the
    // order the private constructor casts them.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPhoneRegionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (RelativeLayout) bindings[0], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
    this.item.setTag(null);
    this.ivSelected.setTag(null);
    this.tvCountryContent.setTag(null);
    this.tvPhoneCode.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass runs without a setM call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces any pending bits but still satisfies the 0x3 mask, so all three views are
        // rebound.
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
    // Only variable id 15 is accepted; others return false.
    if (15 == variableId) {
      setM((PhoneRegionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable PhoneRegionModel M) {
    // Observes m in local slot 0, so later notifications from m come back through onFieldChange.
    updateRegistration(0, M);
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
      case 0 :
        return onChangeM((PhoneRegionModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeM(PhoneRegionModel M, int fieldId) {
    // Only field id 0 marks m dirty; other ids return false without a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a change during this pass sets a bit again and schedules
      // another pass.
      mDirtyFlags = 0;
    }
    com.example.obs.player.model.PhoneRegionModel m = mM;
    boolean mChecked = false;
    com.example.obs.player.utils.Region mRegion = null;
    java.lang.String mPhoneCode = null;
    java.lang.String mRegionLocalizeName = null;
    java.lang.String mMString = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null m leaves mChecked false and mRegion null, so the region check below also skips its
      // reads.
      if (m != null) {
        // read m.checked
        mChecked = m.getChecked();
        // read m.region
        mRegion = m.getRegion();
      }


      // Checked separately because m may hold a null region, in which case the name and phone code
      // both stay null.
      if (mRegion != null) {
        // read m.region.phoneCode
        mPhoneCode = mRegion.getPhoneCode();
        // read m.region.localizeName
        mRegionLocalizeName = mRegion.getLocalizeName();
      }


      // read ("+") + (m.region.phoneCode)
      mMString = ("+") + (mPhoneCode);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivSelected, mChecked);
      // A null region name is written as null text.
      TextViewBindingAdapter.setText(this.tvCountryContent, mRegionLocalizeName);
      TextViewBindingAdapter.setText(this.tvPhoneCode, mMString);
    }
  }
}
