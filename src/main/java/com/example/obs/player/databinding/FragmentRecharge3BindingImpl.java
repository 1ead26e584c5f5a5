/*
 * Binds the fragment_recharge3 layout to label text only. No data variable is declared, so the
 * only dirty state is a single static-text bit. The constructor maps the view tree into a 27-slot
 * array, passes the typed views to FragmentRecharge3Binding, clears binding tags, links the two
 * view stubs and calls invalidateAll. Each executeBindings pass reads and clears mDirtyFlags under
 * the lock, sets texts and the edit-text hint by key when the bit is set, and then runs any nested
 * binding whose stub has been inflated.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecharge3BindingImpl extends FragmentRecharge3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 26 hold views found by id, and slots 0 to 6 come from tagged views. For
        // example, R.id.textView10_1 goes to slot 25 and becomes textView101, the 19th view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 7);
        sViewsWithIds.put(R.id.textView02, 8);
        sViewsWithIds.put(R.id.error_money_show_Image, 9);
        sViewsWithIds.put(R.id.error_money_show_text, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.textView01, 12);
        sViewsWithIds.put(R.id.space_view, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tvConversionRation, 15);
        sViewsWithIds.put(R.id.actual_money, 16);
        sViewsWithIds.put(R.id.relative_layout, 17);
        sViewsWithIds.put(R.id.image01, 18);
        sViewsWithIds.put(R.id.textView03, 19);
        sViewsWithIds.put(R.id.llRewardMoney, 20);
        sViewsWithIds.put(R.id.textView04, 21);
        sViewsWithIds.put(R.id.textView09, 22);
        sViewsWithIds.put(R.id.textView09ViewStub, 23);
        sViewsWithIds.put(R.id.textView10, 24);
        sViewsWithIds.put(R.id.textView10_1, 25);
        sViewsWithIds.put(R.id.textView12, 26);
    }
    /**
     * mboundView2 and mboundView4 receive label text below but have no public field, so their
     * references are kept here.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // bit 0x1: static texts
    private long mDirtyFlags = -1L;

    public FragmentRecharge3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, the highest index, 26, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRecharge3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. The view order follows the superclass constructor, not
        // slot order: slot 16 comes first as actualMoney.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , new ViewStubProxy((android.view.ViewStub) bindings[23])
            , new ViewStubProxy((android.view.ViewStub) bindings[24])
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that let mapBindings find the views in slots 0 to 6.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.text11.setTag(null);
        // Links the stubs so executeBindings can reach their nested bindings after inflation.
        this.textView09ViewStub.setContainingBinding(this);
        this.textView10.setContainingBinding(this);
        this.textView11.setTag(null);
        this.tvRewardMoney.setTag(null);
        setRootTag(root);
        // Schedules the first pass. mDirtyFlags starts at -1 and is replaced here with the single
        // static bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so a full invalidation and the initial state produce the
                // same pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means an invalidateAll during the pass
        // sets the bit again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after each invalidateAll; no other code here sets the bit.
        if ((dirtyFlags & 0x1L) != 0) {

            // Keys are fixed strings, so repeating these calls yields the same text unless the
            // lookup behind the key changes.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editText, "pay.recharge.amount.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView2, "pay.recharge.amount");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView4, "wallet.recharge.getgold");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.text11, "common.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView11, "pay.recharge.now");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvRewardMoney, "pay.reward");
        }
        // getBinding is null until the stub is inflated, so uninflated stubs are skipped;
        // otherwise their pending bindings run now, in step with this pass.
        if ((this.textView09ViewStub.getBinding()) != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.textView09ViewStub.getBinding());
        }
        if ((this.textView10.getBinding()) != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.textView10.getBinding());
        }
    }
}
