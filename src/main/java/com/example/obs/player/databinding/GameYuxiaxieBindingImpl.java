/*
 * Concrete binding for GameYuxiaxieBinding that collects thirty views by id plus one included
 * layout and passes them to its superclass. The root FrameLayout includes
 * motion_layout_yuxiaxie_open, and that child binding is registered so invalidation, pending
 * checks, the lifecycle owner and each binding pass are forwarded to it. The single bound
 * expression applies a language string to touzhuBt whenever bit 0x1 is set. The isShowBetSuffix
 * variable is stored but never marks anything dirty.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class GameYuxiaxieBindingImpl extends GameYuxiaxieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count: the root at 0, id'd views at 1 through 30 and the included
        // layout at 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Registers the include on the root (index 0) with its tag, its slot 31 and its layout, so
        // mapBindings puts a MotionLayoutYuxiaxieOpenBinding in slot 31 rather than a plain view.
        sIncludes.setIncludes(0,
            new String[] {"motion_layout_yuxiaxie_open"},
            new int[] {31},
            new int[] {R.layout.motion_layout_yuxiaxie_open});
        // Each id maps to a fixed slot that must match an index the private constructor reads; for
        // example R.id.touzhuBt lands in slot 28 and is read back as bindings[28].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alarmTxt, 1);
        sViewsWithIds.put(R.id.balance, 2);
        sViewsWithIds.put(R.id.flCurrency, 3);
        sViewsWithIds.put(R.id.frameAlarmLayout, 4);
        sViewsWithIds.put(R.id.imageView35, 5);
        sViewsWithIds.put(R.id.imgAlarmClock, 6);
        sViewsWithIds.put(R.id.imgBackGround, 7);
        sViewsWithIds.put(R.id.imgLeft, 8);
        sViewsWithIds.put(R.id.imgMiddle, 9);
        sViewsWithIds.put(R.id.imgQuestionMark, 10);
        sViewsWithIds.put(R.id.imgRanking, 11);
        sViewsWithIds.put(R.id.imgRight, 12);
        sViewsWithIds.put(R.id.ivRecharge, 13);
        sViewsWithIds.put(R.id.linearLayout61, 14);
        sViewsWithIds.put(R.id.llBack, 15);
        sViewsWithIds.put(R.id.loadLayout, 16);
        sViewsWithIds.put(R.id.loadingImg, 17);
        sViewsWithIds.put(R.id.lotteryHis, 18);
        sViewsWithIds.put(R.id.main, 19);
        sViewsWithIds.put(R.id.pokerTxt, 20);
        sViewsWithIds.put(R.id.radioButton0, 21);
        sViewsWithIds.put(R.id.radioButton1, 22);
        sViewsWithIds.put(R.id.radioButton2, 23);
        sViewsWithIds.put(R.id.rdGroup, 24);
        sViewsWithIds.put(R.id.rvPokerChip, 25);
        sViewsWithIds.put(R.id.rvTable, 26);
        sViewsWithIds.put(R.id.topChip, 27);
        sViewsWithIds.put(R.id.touzhuBt, 28);
        sViewsWithIds.put(R.id.tvCurrency, 29);
        sViewsWithIds.put(R.id.txCountdown, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GameYuxiaxieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 32-element array by id and include tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private GameYuxiaxieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to a declared view type, so a layout whose view types differ throws
        // ClassCastException here. Slot 31 sits in the include's position among the arguments, out
        // of numeric order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.example.obs.player.ui.widget.qmui.InterceptLinearlayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (MotionLayoutYuxiaxieOpenBinding) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Called after super has assigned motionInclude, this links the include to this binding so
        // the two are bound together.
        setContainedBinding(this.motionInclude);
        setRootTag(root);
        // Marks bit 0x1 and the include dirty, so the first pass applies the language string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include keeps its own dirty state, so it has to be invalidated as well.
        motionInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
        if (motionInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this binding.
        motionInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.isShowBetSuffix is recognised; any other id returns false.
        if (BR.isShowBetSuffix == variableId) {
            // Passing a non-Boolean for this id throws ClassCastException.
            setIsShowBetSuffix((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowBetSuffix(@Nullable java.lang.Boolean IsShowBetSuffix) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mIsShowBetSuffix = IsShowBetSuffix;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include is bound on every pass, ahead of this binding's own expression.
        executeBindingsOn(motionInclude);
        // Bit 0x1 is set only by invalidateAll. For example, initial flags 0x1 & 0x1 is nonzero,
        // so the string is applied, while a later pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.touzhuBt, "common.bet");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
