/*
 * Keeps the update dialog's views in step with the UpdateDialog passed to setV, tracking pending
 * work as bits in mDirtyFlags. setV, invalidateAll and the two observable listeners each set a
 * bit. executeBindings copies and clears those bits under the lock, then reapplies only the parts
 * they affect. It reads a processing flag that switches between two containers and a process
 * string for tvProgress, and registers listeners so later changes rebind without another setV.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.UpdateDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.message, 7);
    sViewsWithIds.put(R.id.pb, 8);
    sViewsWithIds.put(R.id.tvViaBrowser, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final LinearLayoutCompat mboundView4;

  /**
   * Bits: 0x1 processing changed, 0x2 process changed, 0x4 V replaced, 0x8 full invalidation.
   * Starting at -1 marks everything pending until the constructor resets it.
   */
  private long mDirtyFlags = -1L;

  public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields reserve observable slot 0 for processing and slot 1 for process, matching
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (ProgressBar) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.negative.setTag(null);
    this.positive.setTag(null);
    this.tvProgress.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to apply every expression, even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // 24 is the only variable id accepted; any other id returns false and leaves the binding
    // unchanged.
    if (24 == variableId) {
      setV((UpdateDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable UpdateDialog Dialog) {
    this.mV = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Sets only bit 0x4, which makes executeBindings reread both observables from the new dialog
    // and rebind the click listeners.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProcessing((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeProcess((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProcessing(ObservableBoolean Processing, int fieldId) {
    // Only fieldId 0 marks the processing bit; returning false for other ids tells the base class
    // no rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProcess(ObservableField<String> Process, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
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
    androidx.databinding.ObservableBoolean processing = null;
    ObservableField<String> process = null;
    com.example.obs.player.ui.dialog.UpdateDialog dialog = this.mV;
    boolean processingProcessingGetValue = false;
    java.lang.String processGet = null;
    boolean processingProcessingGetValueNot = false;

    // Example: if only process changes, dirtyFlags is 0x2. Because 0x2 & 0xd is 0, the visibility
    // branch is skipped; because 0x2 & 0xe is nonzero, only the text is reread.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {
          if (dialog != null) {
            // read dialog.processing
            processing = dialog.getProcessing();
          }
          // Registering even when processing is null drops any listener left in slot 0 from a
          // previous dialog's observable.
          updateRegistration(0, processing);


          if (processing != null) {
            // read dialog.processing.get()
            processingProcessingGetValue = processing.get();
          }
          // read !dialog.processing.get()
          processingProcessingGetValueNot = !processingProcessingGetValue;
        }
        if ((dirtyFlags & 0xeL) != 0) {
          if (dialog != null) {
            // read dialog.process
            process = dialog.getProcess();
          }
          updateRegistration(1, process);


          if (process != null) {
            // read dialog.process.get()
            processGet = process.get();
          }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The negated flag goes to mboundView1 and the flag itself to mboundView4, so the two
        // containers always receive opposite values.
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView1, processingProcessingGetValueNot);
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView4, processingProcessingGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Runs only for bits 0x4 or 0x8; the dialog itself becomes the listener of both buttons,
        // even when it is null.
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.negative, dialog);
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.positive, dialog);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        TextViewBindingAdapter.setText(this.tvProgress, processGet);
    }
  }
}
