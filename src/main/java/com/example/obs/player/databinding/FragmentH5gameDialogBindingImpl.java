/*
 * Concrete binding for the H5 game dialog. Its one expression sets the loading label's text
 * through ProjectDataBindingComponent.setLanguageString with the key "toast.loading". The
 * constructor maps the views and hands four of them to the parent. It then calls invalidateAll to
 * set bit 0x1 and request a rebind. executeBindings later consumes that bit and applies the text,
 * so the label stays untranslated until the first pass runs.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentH5gameDialogBindingImpl extends FragmentH5gameDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 4 are found by id. Slot 1 is the label TextView, which has no id here and is
   * located by its binding tag. Slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.web_view, 2);
    sViewsWithIds.put(R.id.loading_layout, 3);
    sViewsWithIds.put(R.id.loading_img, 4);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  /**
   * Every bit starts set, so the first executeBindings applies the text even if invalidateAll
   * never ran.
   */
  private long mDirtyFlags = -1L;

  public FragmentH5gameDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentH5gameDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (MyWebView) bindings[2]
        );
    this.mboundView1 = (TextView) bindings[1];
    // Both tagged views have their tags cleared once they are captured; webRootView is the root
    // held in slot 0.
    this.mboundView1.setTag(null);
    this.webRootView.setTag(null);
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
    // The flags are copied and zeroed under the lock, so a concurrent invalidateAll either lands
    // in this pass or leaves a new bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 comes only from the initial value and from invalidateAll. For example, after
    // invalidateAll the flags are 0x1, 0x1 & 0x1 is nonzero and the text is set; a later pass with
    // flags 0 skips it.
    if ((dirtyFlags & 0x1L) != 0) {
      ProjectDataBindingComponent.setLanguageString(this.mboundView1, "toast.loading");
    }
  }
}
