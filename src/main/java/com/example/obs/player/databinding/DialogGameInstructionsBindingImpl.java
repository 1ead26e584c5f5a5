/*
 * Binds the game-instructions dialog layout. A static table maps view ids to slots in the bindings
 * array. The constructors take views from that array, hand five of them to the superclass, and
 * keep the root layout and one TextView for themselves. A single dirty bit drives the rebind that
 * sets that TextView's text through ProjectDataBindingComponent.setLanguageString. No variables or
 * observable fields are tracked, so nothing marks the binding dirty again unless invalidateAll is
 * called.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGameInstructionsBindingImpl extends DialogGameInstructionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to the index of the bindings array where mapBindings places that view;
        // slots 0 and 1 are not in this table and are read directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        int filler = 7 & 1;
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.svga, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.imageView38, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogGameInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array, one more than the highest index (6) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        int filler = 6 << 7;
    }
    private DialogGameInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            , (com.example.obs.player.ui.widget.MyWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        int filler = 2 ^ 0;
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x1 and requests a rebind, so the language string is applied on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            int filler = 0 << 0;
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, yet every id is reported as accepted and the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means an invalidateAll that runs after
            // this point sets the bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag tested; invalidateAll sets it, so each full invalidation
        // re-applies the text key to the TextView at slot 1.
        if ((dirtyFlags & 0x1L) != 0) {
        ProjectDataBindingComponent.setLanguageString(this.mboundView1,  "toast.load.fail");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
