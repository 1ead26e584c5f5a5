/*
 * Concrete binding for bank rows: it records pending work as bits in mDirtyFlags and copies the
 * model's name, checked state and logo URL into the views in executeBindings. Bit 0x1 marks a
 * model change, which comes from setM or from a whole-object notification by the model; bit 0x2
 * marks a full invalidation. executeBindings clears both bits together. Because setM registers the
 * model as observed local field 0, the model's own notifications mark the row dirty without
 * another setM call.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.model.BankListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectBankBindingImpl extends ItemSelectBankBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Read and written only inside synchronized(this), so setters, notifications and executeBindings
   * all see one consistent value.
   */
  private long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSelectBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and collects the 4 tagged views into an array whose
    // indices the private constructor casts into the typed fields. This layout has no includes and
    // no id-only views, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSelectBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot that setM fills through
    // updateRegistration(0, ...). Note that index 3 is the check icon and index 1 is the bank
    // icon.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mDirtyFlags = -1L;
    // Clears the binding tags on the mapped views, then ties this binding to its root view.
    this.item.setTag(null);
    this.ivBankChecked.setTag(null);
    this.ivBankIcon.setTag(null);
    this.ivBankName.setTag(null);
    setRootTag(root);
    // Starts with the full-invalidation bit set, so the first executeBindings fills every view
    // even if setM is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops any pending 0x1. Nothing is lost, because 0x2 alone
        // already passes the 0x3 mask.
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
    // 15 is the only variable id this binding accepts; any other id returns false, so the caller
    // can tell the variable does not belong to this layout.
    if (15 == variableId) {
      setM((BankListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable BankListModel M) {
    // Moves the observer from the old model to M before storing it, so change notifications come
    // only from the model currently shown.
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
        return onChangeM((BankListModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeM(BankListModel object, int fieldId) {
    // Only fieldId 0, a change of the whole object, marks the row dirty and returns true.
    // Notifications for single properties return false and cause no rebind.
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
      // Takes a snapshot and clears the flags under the lock. A setM that arrives while the views
      // are updating then sets a fresh bit and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String m = null;
    boolean checked = false;
    java.lang.String logoUrl = null;
    com.example.obs.player.model.BankListModel model = mM;

    // Example: construction followed by one setM leaves the flags at 0x2|0x1 = 0x3, so both tests
    // pass and all three views refresh. With a null model the name and logoUrl stay null and
    // checked stays false.
    if ((dirtyFlags & 0x3L) != 0) {



        if (model != null) {
          // read m.name
          m = model.getName();
          // read m.isChecked()
          checked = model.isChecked();
          // read m.logoUrl
          logoUrl = model.getLogoUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.drake.engine.databinding.DataBindingComponent.setVisibleOrInvisible(this.ivBankChecked, checked);
        // The three trailing arguments are fixed constants; only logoUrl changes from row to row.
        BindingAdapters.loadImage(this.ivBankIcon, logoUrl, null, false, false);
        TextViewBindingAdapter.setText(this.ivBankName, m);
    }
  }
}
