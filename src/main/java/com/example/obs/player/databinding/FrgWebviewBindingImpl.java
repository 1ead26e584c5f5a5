/*
 * Concrete binding for the web view layout. The constructor resolves seven views by slot and keeps
 * one text view privately, because the parent does not expose it. A single dirty bit, set by
 * invalidateAll, drives executeBindings, which writes two language-keyed strings: a loading text
 * and a load-failure text. No variables are bound and no field is observed, so nothing after the
 * first full pass triggers another write.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrgWebviewBindingImpl extends FrgWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 3 to 6. Slots 0 to 2 are the root, the loading text and the
        // failure text, which carry bound expressions.
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.svga, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.imageView38, 6);
    }
    // views
    @NonNull
    private final TextView mboundView2;

    public FrgWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, cover every view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FrgWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the root at slot 0 is passed as content.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            , (com.example.obs.player.ui.widget.MyWebView) bindings[3]
            );
        this.content.setTag(null);
        this.loadingTxt.setTag(null);
        // The failure text at slot 2 has no id, so it is kept only as this private field.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit covers all the work; clearing it in executeBindings ends the
                // pending state.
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
            // Accepts any id as applied, although the layout has no variables.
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
            // Take and clear the bits under the lock, so an invalidation during the pass schedules
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two texts are written only after a full invalidation, because no other path sets
        // this bit.
        if ((dirtyFlags & 0x1L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.loadingTxt, "toast.loading");
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView2, "toast.load.fail");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
