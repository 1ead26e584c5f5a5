/*
 * Binds the product_3shu_list_item layout by filling a seventeen-slot array (the root plus sixteen
 * views with ids) in one tree walk and passing sixteen of them to Product3shuListItemBinding. No
 * variables are bound. The dirty flag only marks a pending rebind, which executeBindings clears.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Product3shuListItemBindingImpl extends Product3shuListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 16 and slot 0 is the root, which is why mapBindings is given 17
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_tab, 1);
        sViewsWithIds.put(R.id.tv_szss, 2);
        sViewsWithIds.put(R.id.tv_szss_odds, 3);
        sViewsWithIds.put(R.id.tv_szss_fs, 4);
        sViewsWithIds.put(R.id.tv_szss_fs_odds, 5);
        sViewsWithIds.put(R.id.tv_sfss, 6);
        sViewsWithIds.put(R.id.tv_sfss_odds, 7);
        sViewsWithIds.put(R.id.tv_sfss_fs, 8);
        sViewsWithIds.put(R.id.tv_sfss_fs_odds, 9);
        sViewsWithIds.put(R.id.main, 10);
        sViewsWithIds.put(R.id.groupName, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.ll_szf3s, 13);
        sViewsWithIds.put(R.id.et_num1, 14);
        sViewsWithIds.put(R.id.et_num2, 15);
        sViewsWithIds.put(R.id.et_num3, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public Product3shuListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots by id while walking the tree; the view with id et_num1, for
        // example, lands in slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Product3shuListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass's alphabetical parameters. Slots 14, 15 and 16
        // (the EditTexts) come first, and slot 3 (tv_szss_odds) is last as tvSzssOdds. The 0 means
        // no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // -1L sets every bit, and invalidateAll below narrows it to the one bit used.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after the root's tag is cleared, so the binding can
        // be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks a pending rebind; requestRebind schedules executeBindings, which
                // resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    private long mDirtyFlags;
}
