/*
 * Binds a PayChannelData to the pay-channel item. The name goes to textView02 and the discount
 * text to textView01. The discount-icon flag is passed to setVisibleOrGone for ivDiscount, and the
 * checked flag sets the activated state of both item and textView02. setM, setVariable and a field
 * change reported for the registered m OR 0x1 into mDirtyFlags, while invalidateAll sets 0x2, and
 * each path requests a rebind. executeBindings snapshots and clears the flags under the lock, then
 * reads all four values from m once and applies them when either bit of 0x3 is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

public class ItemPayChannelBindingImpl extends ItemPayChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // image01 has no binding expression, so it is located by id and stored at slot 4, after the
    // four tagged views in slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image01, 4);
  }

  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemPayChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five-slot array holds item, ivDiscount, textView01 and textView02 in slots 0 to 3 and
    // image01 in slot 4, matching the casts in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPayChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (ImageView) bindings[4], (RelativeLayout) bindings[0], (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    this.item.setTag(null);
    this.ivDiscount.setTag(null);
    this.textView01.setTag(null);
    this.textView02.setTag(null);
    setRootTag(root);
    // Forces the first pass to bind even if setM is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; 0x2 alone still passes the 0x3 mask, so every view
        // is rebound.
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
    // Only id 15 is handled; every other id returns false.
    if (15 == variableId) {
      setM((PayChannelData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable PayChannelData M) {
    // Watches m through local field slot 0 so its notifications come back through onFieldChange.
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
        return onChangeM((PayChannelData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeM(PayChannelData M, int fieldId) {
    // Field id 0 marks the model dirty; any other id is ignored and causes no rebind.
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
      // Clearing under the lock lets an update made during this pass set a bit again and trigger
      // another pass.
      mDirtyFlags = 0;
    }
    com.example.obs.player.model.PayChannelData m = mM;
    java.lang.String mName = null;
    boolean mChecked = false;
    boolean mShowDiscountIcon = false;
    java.lang.String mDiscountContent = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null m leaves both strings null and both flags false: both texts get null, ivDiscount
      // gets false, and item and textView02 are deactivated.
      if (m != null) {
        // read m.name
        mName = m.getName();
        // read m.checked
        mChecked = m.getChecked();
        // read m.showDiscountIcon()
        mShowDiscountIcon = m.showDiscountIcon();
        // read m.discountContent()
        mDiscountContent = m.discountContent();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 11
      if (getBuildSdkInt() >= 11) {

        // setActivated needs API level 11; below that only visibility and text are applied.
        this.item.setActivated(mChecked);
        this.textView02.setActivated(mChecked);
      }
      com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivDiscount, mShowDiscountIcon);
      TextViewBindingAdapter.setText(this.textView01, mDiscountContent);
      TextViewBindingAdapter.setText(this.textView02, mName);
    }
  }
}
