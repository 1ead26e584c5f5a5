/*
 * Concrete binding for language rows. It copies the LanguageData's display name into tvRegion and
 * its checked flag into the CheckBox. Its enabled flag goes into both the CheckBox's enabled state
 * and the row's activated state. Dirty bit 0x1 stands for a model change, set by setM or by a
 * whole-object notification from the observed model, and bit 0x2 stands for invalidateAll.
 * executeBindings takes a snapshot of the bits and clears them under the lock, then refreshes all
 * views when either bit was set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.LanguageData;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectLanguageBindingImpl extends ItemSelectLanguageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Every access goes through synchronized(this), which keeps setters, notifications and
   * executeBindings consistent.
   */
  private long mDirtyFlags;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSelectLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Gathers three tagged views: index 0 is the root row, 1 the text and 2 the CheckBox, matching
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSelectLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the slot that setM registers the model into.
    super(bindingComponent, root, 1
        , (CheckBox) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (AppTextView) bindings[1]
        );
    this.mDirtyFlags = -1L;
    this.check.setTag(null);
    this.item.setTag(null);
    this.tvRegion.setTag(null);
    setRootTag(root);
    // Begins with the invalidation bit set, so the first pass fills every view before any model
    // arrives.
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
    // Only id 15 is handled; any other id returns false.
    if (15 == variableId) {
      setM((LanguageData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable LanguageData M) {
    // Swaps the observer to the new model first, so notifications from a previously bound entry no
    // longer reach this row.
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
        return onChangeM((LanguageData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeM(LanguageData object, int fieldId) {
    // fieldId 0 means the whole object changed; only then is the row marked dirty and true
    // returned.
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
      mDirtyFlags = 0;
    }
    java.lang.String m = null;
    boolean checked = false;
    boolean isEnabled = false;
    com.example.obs.player.model.LanguageData model = mM;

    // Example: a model with enabled true and checked false gives an unchecked but enabled CheckBox
    // and an activated row. A null model gives null text, an unchecked disabled box and a
    // non-activated row.
    if ((dirtyFlags & 0x3L) != 0) {



        if (model != null) {
          // read m.displayName
          m = model.getDisplayName();
          // read m.isEnabled()
          isEnabled = model.isEnabled();
          // read m.isChecked()
          checked = model.isChecked();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The CheckBox mirrors the model's state, but nothing here writes the user's clicks back
        // into the model.
        CompoundButtonBindingAdapter.setChecked(this.check, checked);
        this.check.setEnabled(isEnabled);
        TextViewBindingAdapter.setText(this.tvRegion, m);
      // On builds below API level 11 the row's activated state is not set.
      if(getBuildSdkInt() >= 11) {
        this.item.setActivated(isEnabled);
      }
    }
  }
}
