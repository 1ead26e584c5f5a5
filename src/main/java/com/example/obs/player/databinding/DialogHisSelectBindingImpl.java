/*
 * Concrete binding for the dialog_his_select layout. It finds the views and, on the first binding
 * pass, fills three TextViews with localized strings through
 * ProjectDataBindingComponent.setLanguageString. The LinearLayoutCompat root and an unnamed
 * TextView are kept privately, while the other views go to the parent's public fields. The
 * constructor calls invalidateAll, which sets bit 0x1 and schedules executeBindings. That pass
 * reads and clears the flags under the lock and then sets the texts outside it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogHisSelectBindingImpl extends DialogHisSelectBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the three layouts are looked up by id, in slots 4 to 6. mapBindings fills slots 1 to 3
    // from the tagged views that carry expressions, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_1, 4);
    sViewsWithIds.put(R.id.ll_2, 5);
    sViewsWithIds.put(R.id.llPriceMethod, 6);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final TextView mboundView1;

  public DialogHisSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: root 0, tagged views 1 to 3, id views 4 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogHisSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // textView42 comes from slot 2 and tvPriceMethod from slot 3, not from their argument
    // positions; slot 1 goes to mboundView1 instead.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // The tagged TextViews have their tags cleared once mapping is done, so the tags do not linger
    // on the views.
    this.textView42.setTag(null);
    this.tvPriceMethod.setTag(null);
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
      // Copying and clearing the flags inside the lock lets a new invalidateAll during the pass
      // set bit 0x1 again for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing but invalidateAll sets bit 0x1, so the texts are set again only after an
    // invalidation and not on every frame.
    if ((dirtyFlags & 0x1L) != 0) {
      // mboundView1 has no public field, so its text can only be set here.
      ProjectDataBindingComponent.setLanguageString(this.mboundView1, "UC.row.lottery");
      ProjectDataBindingComponent.setLanguageString(this.textView42, "game.bet.record");
      ProjectDataBindingComponent.setLanguageString(this.tvPriceMethod, "pricing.method");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
