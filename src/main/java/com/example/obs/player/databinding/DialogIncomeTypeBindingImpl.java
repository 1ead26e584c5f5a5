/*
 * Binds a dialog layout of twenty TextViews, two LinearLayouts and a ConstraintLayout root, and
 * fills each TextView with text looked up from a language key. The constructor resolves all 23
 * views in one pass with mapBindings and clears their tags. It then calls invalidateAll, which
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under
 * the lock, and only when bit 0x1 was set does it call setLanguageString once per TextView. No
 * observable fields are tracked, so nothing but invalidateAll causes the texts to be set again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogIncomeTypeBindingImpl extends DialogIncomeTypeBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id instead of
        // by binding tag; R.id.layout lands in slot 21 and R.id.layout2 in slot 22, after the
        // tagged slots 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 21);
        sViewsWithIds.put(R.id.layout2, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogIncomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 23 covers slots 0 to 22, which is the root at 0, twenty TextViews at 1 to
        // 20 and the two id-mapped LinearLayouts; a smaller count would leave the higher slots out
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogIncomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the superclass tracks no observables; the array elements are
        // passed in the superclass parameter order, not in slot order, so slot 11 goes first and
        // slots 1 and 2 go last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views are already resolved into the bindings array, so their tags are cleared and
        // the views carry no leftover markers.
        this.add01.setTag(null);
        this.add02.setTag(null);
        this.add03.setTag(null);
        this.add04.setTag(null);
        this.add05.setTag(null);
        this.add06.setTag(null);
        this.add07.setTag(null);
        this.add08.setTag(null);
        this.add09.setTag(null);
        this.add10.setTag(null);
        this.btCz.setTag(null);
        this.btDy.setTag(null);
        this.btLw.setTag(null);
        this.btQt.setTag(null);
        this.btTx.setTag(null);
        this.btYj.setTag(null);
        this.btZd.setTag(null);
        this.btZj.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reset.setTag(null);
        this.yes.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance instead of creating a new one.
        setRootTag(root);
        // Without this first invalidation no TextView would get its language text, because
        // executeBindings acts only on a set dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x1 is the only bit this binding uses; this
                // also replaces the all-ones value the field starts with.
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
        // Returns true for every variableId and stores nothing, because this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so an invalidateAll that runs
        // after the copy sets the bit again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the copy is 0x1 and all twenty texts are set; a second
        // executeBindings with no invalidation in between sees 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add01, "record.deal.enum.discount");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add02, "record.deal.enum.drawCancel");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add03, "record.deal.enum.transferOut");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add04, "record.deal.enum.transferIn");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add05, "record.deal.enum.activity");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add06, "record.deal.enum.rebate");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add07, "record.deal.enum.payStar");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add08, "record.deal.enum.redBag");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add09, "record.deal.enum.share");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.add10, "record.deal.enum.exchange");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btCz, "record.deal.enum.recharge");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btDy, "record.deal.enum.subscription");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btLw, "record.deal.enum.gift");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btQt, "record.deal.enum.other");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btTx, "record.deal.enum.withdraw");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btYj, "record.deal.enum.commission");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btZd, "record.deal.enum.bet");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btZj, "record.deal.enum.winning");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.reset, "common.reset");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.yes, "common.confirm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
