/*
 * Binds activity_recharge_screenshot to a RechargeResultModel and a RechargeScreenshotActivity.
 * The constructor maps 13 slots, hands five to the base class, keeps eight more as private views
 * and forces a full first pass. mDirtyFlags, guarded by synchronized(this), uses bit 0x1 for M,
 * 0x2 for V and 0x4 for a full refresh. setM, setV, invalidateAll and model change notifications
 * set bits, and executeBindings takes and clears them. Each pass can read the model, attach mV as
 * click listener, apply language keys and drive visibility, enabled state, image and upload text
 * from the model.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRechargeScreenshotBindingImpl extends ActivityRechargeScreenshotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayoutCompat mboundView1;
  @NonNull
  private final LinearLayoutCompat mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView7;

  public ActivityRechargeScreenshotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: 0 the root FrameLayout, 1 and 10 the two LinearLayoutCompat sections, 2
    // flUploadPicture, 3, 5, 7 and 11 TextViews, 4 the ImageView, and 6, 8, 9 and 12 the buttons.
    // Each index must match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRechargeScreenshotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves one observable slot; setM uses it as slot 0.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[12]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[8]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.btnBackHome.setTag(null);
    this.btnDelete.setTag(null);
    this.btnFinish.setTag(null);
    this.btnPrevious.setTag(null);
    this.flUploadPicture.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // The first pass runs with 0x4, which also passes the 0x5 and 0x6 masks. The pass applies the
    // language keys, sets listeners to a null mV and feeds the model defaults when mM is unset.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4. Since 0x4 is inside masks 0x5, 0x6 and 0x4, all
        // three blocks run.
        mDirtyFlags = 0x4L;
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
    // Id 15 goes to setM and id 24 to setV; any other id returns false. A value of the wrong type
    // makes the cast throw.
    if (15 == variableId) {
      setM((com.example.obs.player.model.RechargeResultModel) variable);
    }
    else if (24 == variableId) {
      setV((com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.example.obs.player.model.RechargeResultModel M) {
    // Registers M in observable slot 0, replacing whatever model held that slot, so change
    // notifications from it reach onFieldChange.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setV(@Nullable com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the model registered in setM; any other slot returns false and dirties nothing.
    switch (localFieldId) {
        case 0 :
            return onChangeM((com.example.obs.player.model.RechargeResultModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.example.obs.player.model.RechargeResultModel M, int fieldId) {
    // Field id 0 is data binding's id for a change of all properties, as sent by notifyChange().
    // That alone re-marks the M bit; other field ids return false and cause no rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    com.example.obs.player.model.RechargeResultModel mM = this.mM;
    // These defaults are what the views receive when mM is null but the 0x5 mask matches. Example:
    // the first pass with no model disables btnFinish and passes null as the uploading text.
    java.io.File mMImageFile = null;
    java.lang.String mMUploadingDesc = null;
    boolean mMShowResult = false;
    boolean mMFinish = false;
    int mMUploadingStatus = 0;
    com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity mV = this.mV;

    // 0x5 is the M bit or the full-refresh bit. After only setV (0x2) the model is not read, and
    // the block at the end is skipped too.
    if ((dirtyFlags & 0x5L) != 0) {
                if (mM != null) {
                    // read M.imageFile
                    mMImageFile = mM.getImageFile();
                    // read M.uploadingDesc
                    mMUploadingDesc = mM.uploadingDesc();
                    // read M.showResult
                    mMShowResult = mM.getShowResult();
                    // read M.finish
                    mMFinish = mM.getFinish();
                    // read M.uploadingStatus
                    mMUploadingStatus = mM.getUploadingStatus();
                }
    }
    // 0x6 is the V bit or the full-refresh bit. The same mV goes to all four buttons and the
    // upload frame.
    if ((dirtyFlags & 0x6L) != 0) {
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnBackHome, mV);
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnDelete, mV);
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnFinish, mV);
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnPrevious, mV);
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.flUploadPicture, mV);
    }
    // Language keys are passed only on a full refresh, not on model or view changes.
    if ((dirtyFlags & 0x4L) != 0) {
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnBackHome, "live.room.back.home");
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnDelete, "common.delete");
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnFinish, "common.done");
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnPrevious, "upload.previous");
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView11, "audit.not.arrival.hint");
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView3, "screenshot.upload");
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView5, "toast.uploading");
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView7, "upload.screenshot.verification");
    }
    // With showResult true, mboundView1 gets false and mboundView10 true, and the reverse when it
    // is false. mboundView5 gets false when uploadingStatus is 0 and true for any other value, and
    // takes uploadingDesc as its text. btnFinish is enabled exactly when finish is true. imageFile
    // feeds both the delete button and the image load.
    if ((dirtyFlags & 0x5L) != 0) {
        com.drake.engine.databinding.DataBindingComponent.setGoneIfNull(this.btnDelete, mMImageFile);
        this.btnFinish.setEnabled(mMFinish);
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView1, !mMShowResult);
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView10, mMShowResult);
        com.drake.engine.databinding.ImageBindingComponent.loadImage(this.mboundView4, mMImageFile, null, 8);
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView5, mMUploadingStatus != 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mMUploadingDesc);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): M
      flag 1 (0x2L): V
      flag 2 (0x4L): null
    flag mapping end*/
}
