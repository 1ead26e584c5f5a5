/*
 * Fills the fixed labels of the order-details layout through setLanguageString and passes every
 * other view up to the parent class. The constructor maps 42 slots and hands 35 of them to the
 * parent constructor. It keeps the root and six unnamed text views itself, clears the tags of the
 * tag-located views and invalidates, so the first executeBindings writes all fourteen labels.
 * There are no variables or observed fields, so invalidateAll is the only thing that sets the
 * single dirty bit. Each pass that sees that bit re-applies the same keys.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityUserOrderDetailsBindingImpl extends ActivityUserOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 15 to 41 are views found by resource id. Indices 0 to 14 are the root and the
        // fourteen label views found through layout tags, which is why only those views have their
        // tags cleared in the constructor.
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.layoutRoot, 17);
        sViewsWithIds.put(R.id.lin, 18);
        sViewsWithIds.put(R.id.lin10, 19);
        // lin111 takes slot 20 and lin11 takes slot 21, the reverse of their order in the parent
        // constructor. The constructor below reads them accordingly, so a change on one side must
        // be mirrored on the other.
        sViewsWithIds.put(R.id.lin111, 20);
        sViewsWithIds.put(R.id.lin11, 21);
        sViewsWithIds.put(R.id.lin12, 22);
        sViewsWithIds.put(R.id.lin14, 23);
        sViewsWithIds.put(R.id.lin15, 24);
        sViewsWithIds.put(R.id.lin16, 25);
        sViewsWithIds.put(R.id.name, 26);
        sViewsWithIds.put(R.id.ll_win_number, 27);
        sViewsWithIds.put(R.id.textView64, 28);
        sViewsWithIds.put(R.id.kjzt, 29);
        sViewsWithIds.put(R.id.wanfazu, 30);
        sViewsWithIds.put(R.id.data_time, 31);
        sViewsWithIds.put(R.id.win_num, 32);
        sViewsWithIds.put(R.id.tvWinNumber, 33);
        sViewsWithIds.put(R.id.win_num2, 34);
        sViewsWithIds.put(R.id.odds, 35);
        sViewsWithIds.put(R.id.money, 36);
        sViewsWithIds.put(R.id.order_num, 37);
        sViewsWithIds.put(R.id.lin18, 38);
        sViewsWithIds.put(R.id.ll_content, 39);
        sViewsWithIds.put(R.id.lineView, 40);
        sViewsWithIds.put(R.id.recyclerView, 41);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 9 to 14 are kept here rather than in the parent because executeBindings is the only
     * code that writes them, and they have no public field.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView9;

    private long mDirtyFlags ;
    public ActivityUserOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is one more than the highest index in the id table (41), the size needed for slots 0
        // to 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityUserOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields matches the empty onFieldChange. Each cast expects the layout element
        // at that index to be of the named class; a mismatch throws ClassCastException when the
        // binding is built.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[31]
            , (TextView) bindings[29]
            , (ConstraintLayout) bindings[17]
            , (View) bindings[18]
            , (View) bindings[19]
            , (View) bindings[21]
            , (View) bindings[20]
            , (View) bindings[22]
            , (View) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
            , (View) bindings[38]
            , (View) bindings[40]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[27]
            , (TextView) bindings[36]
            , (TextView) bindings[26]
            , (TextView) bindings[35]
            , (TextView) bindings[37]
            , (RecyclerView) bindings[41]
            , (SmartRefreshLayout) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[28]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TitleBarView) bindings[15]
            , (TextView) bindings[33]
            , (TextView) bindings[5]
            , (TextView) bindings[30]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[34]
            );
        // Starts with every bit set; invalidateAll below narrows this to 0x1 before any pass can
        // run.
        this.mDirtyFlags = -1L;
        this.btnCopy.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView61.setTag(null);
        this.textView63.setTag(null);
        this.textView66.setTag(null);
        this.textView74.setTag(null);
        this.txtSeeMore.setTag(null);
        // setRootTag marks the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this class uses; executeBindings writes the labels only when it
            // is set.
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
        // Accepts any id and reports it as set without storing anything, since there are no
        // variables to assign.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock means an invalidateAll that arrives
            // during the pass sets the bit again for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            int xorMask = 2 ^ 5;

            // Each call passes a view and a constant key to the static
            // ProjectDataBindingComponent.setLanguageString; the key bet.winning.amount is used
            // for both mboundView14 and textView63.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnCopy, "common.copy");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView10, "bet.content");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView11, "bet.odds");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView12, "bet.amount");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView13, "bet.status");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView14, "bet.winning.amount");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView9, "bet.sequence");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView58, "bet.play");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView59, "bet.time");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView61, "bet.total");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView63, "bet.winning.amount");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView66, "bet.order.number");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView74, "record.lottery.win.number");
            // Last of the fourteen label writes. dataTime, money, odds, orderNum, tvWinNumber and
            // the other data views are not written by this binding.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.txtSeeMore, "common.look.more");
        }
    }
}
