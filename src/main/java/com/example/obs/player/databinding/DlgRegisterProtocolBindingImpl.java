/*
 * Concrete binding for the register-protocol dialog, whose layout sets three texts from fixed
 * language keys and declares no variables. The constructor maps five slots, keeps the root and
 * slot-1 text privately, clears the tags the lookup used, and requests a first pass.
 * executeBindings applies the three localized strings only while dirty bit 1 is set, and only
 * invalidateAll sets that bit. The content text is reached by id, and this class never writes to
 * it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DlgRegisterProtocolBindingImpl extends DlgRegisterProtocolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the content text has no expression and is listed by id. Slots 1 to 3 come from
        // binding tags and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_content, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DlgRegisterProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // Five slots: the root, slot-1 text, cancel, OK and content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }

    private DlgRegisterProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no field in the base type, so this class keeps its own reference to set its
        // text in executeBindings.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag, and it selects the label block in executeBindings.
                this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                int mask = 5 ^ 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so any id is accepted without effect.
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
            // Copying and clearing under the lock keeps a request made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Since invalidateAll is the only source of bit 1, the three labels are rewritten only on
        // a full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            ProjectDataBindingComponent.setLanguageString(this.btnCancel, "home.alert.disagree");
            ProjectDataBindingComponent.setLanguageString(this.btnOk, "home.alert.agree");
            ProjectDataBindingComponent.setLanguageString(this.mboundView1, "home.alert.title.PA");
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
