/*
 * Writes a SettingItemData's name and icon into the row and passes the UserCenterFragment to
 * setThrottleClickListener on the row and on an extra image view. setM and setV each store their
 * value, raise their own dirty bit (0x1 and 0x2), report the change and request a rebind, while
 * invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the lock, then
 * updates only the view groups whose bits are set. Neither variable is registered for change
 * notices, so edits inside an existing model reach the views only when setM is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.model.customize.SettingItemData;
import com.example.obs.player.ui.fragment.mine.UserCenterFragment;

public class ItemUserSettingBindingImpl extends ItemUserSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // By id, the lookup fills slot 4 with view and slot 5 with line1. Slots 0 to 3 are the
        // LinearLayout, icon, name and the image view without a public field, making 6 in all.
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final ImageView mboundView3;

    public ItemUserSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.imgIcon.setTag(null);
        // Slot 3 has no public field but still needs a reference here, since it is handed to
        // setThrottleClickListener.
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.settingItem.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 15 routes to setM and id 24 to setV, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (15 == variableId) {
            setM((SettingItemData) variable);
        }
        else if (24 == variableId) {
            setV((UserCenterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable SettingItemData M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable UserCenterFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        SettingItemData m = mM;
        int mMIcon = 0;
        UserCenterFragment v = mV;
        java.lang.String mMName = null;

        // Mask 0x5 means model or invalidate, and mask 0x6 means listener or invalidate. For
        // example, after setV alone the flags are 0x2: 0x2 & 0x5 is 0, so the icon and name are
        // skipped, while 0x2 & 0x6 is nonzero, so only the listeners are set again. With a null
        // model the icon is 0 and the name is null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (m != null) {
                    // read m.name
                    mMName = m.getName();
                    // read m.icon
                    mMIcon = m.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingComponent.loadImage(this.imgIcon, mMIcon, null, null);
            TextViewBindingAdapter.setText(this.tvName, mMName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView3, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.settingItem, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
