/*
 * Fills the web-view dialog binding from a 12-slot view array and labels two text views in one
 * pass keyed on dirty bit 0x1. Nine views are found by id into slots 3 to 11. The root, loadingTxt
 * and a private text view come from slots 0 to 2. The constructor clears tags, registers the root
 * and invalidates, so the first executeBindings passes "toast.loading" and "toast.load.fail" to
 * ProjectDataBindingComponent.setLanguageString. Nothing but another invalidateAll sets the bit
 * again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLiveWebviewBindingImpl extends DialogLiveWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 2, held privately; only its label is set here.
     */
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 11 in the order listed, e.g. webView to 8 and imageView38 to 11.
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.flTitle, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.webView, 8);
        sViewsWithIds.put(R.id.svga, 9);
        sViewsWithIds.put(R.id.empty, 10);
        sViewsWithIds.put(R.id.imageView38, 11);
    }

    public DialogLiveWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = nine id-mapped views plus the root and two text views in slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so an invalidateAll during the pass is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set by the initial -1 and by each invalidateAll. Both labels are applied together.
        if ((dirtyFlags & 0x1L) != 0) {
            ProjectDataBindingComponent.setLanguageString(this.loadingTxt, "toast.loading");
            ProjectDataBindingComponent.setLanguageString(this.mboundView2, "toast.load.fail");
        }
    }

    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }
    

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id but keeps nothing, since this layout declares no variables.
            return true;
    }

    private DialogLiveWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order: content reads slot 3, empty 10, flTitle 4,
        // imageView38 11, ivBack 6, loadingTxt 1, svga 9, tvTitle 5, viewLine 7, webView 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.example.obs.player.ui.widget.MyWebView) bindings[8]
            );
        this.loadingTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Last, after mboundView2 is assigned, because the pass it requests writes to it.
        invalidateAll();
    }

}
