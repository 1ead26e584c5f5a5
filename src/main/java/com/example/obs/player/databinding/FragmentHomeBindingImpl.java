/*
 * Concrete binding for the home layout. Its only dynamic behaviour is attaching throttled click
 * listeners to three images, using the fragment stored in v. Two dirty bits drive it: 0x1 is set
 * by setV when v changes, and 0x2 is set by invalidateAll for a full rebind. executeBindings
 * reacts to either bit by reinstalling all three listeners. The constructor maps views, clears
 * their binding tags and then invalidates, so the first pass runs even before v is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.home.HomeFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids fill slots 4 to 10. Slots 1 to 3 hold btnKefu, btnPaihang and ivAdvert, found by binding
   * tag because they carry expressions, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fl_head, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.tab, 6);
    sViewsWithIds.put(R.id.space, 7);
    sViewsWithIds.put(R.id.ivUnreadMsg, 8);
    sViewsWithIds.put(R.id.btn_chat, 9);
    sViewsWithIds.put(R.id.view_pager, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // 0x1L: v changed, 0x2L: full rebind
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root, three tagged images and seven id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[9]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayoutCompat) bindings[4]
        , (ImageView) bindings[3]
        , (ImageView) bindings[8]
        , (Space) bindings[7]
        , (MagicIndicator) bindings[6]
        , (ConstraintLayout) bindings[5]
        , (FixedViewPager) bindings[10]
        );
    // Tags are cleared only on views that mapBindings found by tag. The id-mapped views keep their
    // own tags.
    this.btnKefu.setTag(null);
    this.btnPaihang.setTag(null);
    this.ivAdvert.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses the full-rebind bit and replaces any pending 0x1, which is harmless because the
        // mask 0x3 treats both bits alike.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 24 is accepted, and it is routed to setV; any other id returns false and
      // stores nothing.
      if (24 == variableId) {
        setV((HomeFragment) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setV(@Nullable HomeFragment V) {
    // The field is written before the dirty bit is raised, so a pass triggered by this call reads
    // the new fragment.
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 24, the same id setVariable accepts for v.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // v is read after the flags are cleared. A setV that runs in between raises 0x1 again, so a
    // later pass still picks up its value.
    HomeFragment v = mV;
    // Example: after setV(fragment) the flags are 0x1, and 0x1 & 0x3 = 1, so all three listeners
    // are rebuilt with that fragment. A null v is passed through unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnKefu, v);
      com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnPaihang, v);
      com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivAdvert, v);
    }
  }
}
