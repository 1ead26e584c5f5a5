/*
 * Completes the yxx row binding: it finds the seven views of an inflated row, passes them to the
 * abstract parent and, when a model is bound, writes its game name, issue and three dice pictures
 * into them. setM stores the model, sets the dirty bit and requests a rebind. The runtime later
 * calls executeBindings, which takes the flags and fills the views from the model's data. Until
 * executeBindings runs, the views still show the previous model.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class UserLotteryHisYxxItemBindingImpl extends UserLotteryHisYxxItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moreIco, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.tvMore, 4);
        // num1 to num3 get slots 5 to 7, after time and tvMore, so the constructor must reorder
        // them to match the parent's parameters.
        sViewsWithIds.put(R.id.num1, 5);
        sViewsWithIds.put(R.id.num2, 6);
        sViewsWithIds.put(R.id.num3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserLotteryHisYxxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserLotteryHisYxxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.example.obs.player.BR.m == variableId) {
            setM((com.example.obs.player.adapter.RewardGameModel) variable);
        }
        else {
            // Any id other than m leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.example.obs.player.adapter.RewardGameModel M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps any bits already pending instead of discarding them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.obs.player.BR.m);
        // Only schedules the update; code that needs the views filled at once must call
        // executePendingBindings afterwards.
        super.requestRebind();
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
        com.example.obs.player.adapter.RewardGameModel m = mM;
        // Skips all writes when the model is null, so the views keep whatever they last showed.
        if ((dirtyFlags & 0x1L) != 0 && m != null) {
            // the draw's game and issue, then its three dice, each the picture of its animal
            this.name.setText(m.getData().getGameName());
            this.time.setText(m.getData().getIssue());
            // For a win number of "4, 2" the parts are "4" and " 2": die 1 gets table entry 3, die
            // 2 gets entry 1 after the trim, and die 3 has no part, so it gets 0 and is cleared.
            String[] nums = m.getData().getWinNumber().split(",");
            android.widget.ImageView[] dice = {num1, num2, num3};
            for (int i = 0; i < dice.length; i++) {
                int n;
                try {
                    n = i < nums.length ? Integer.parseInt(nums[i].trim()) : 0;
                } catch (NumberFormatException e) {
                    // A part that is not a whole number also counts as 0 and clears that die.
                    n = 0;
                }
                // Only values from 1 to the table length pick a picture, shifted down by one
                // because the table starts at index 0.
                if (n >= 1 && n <= com.example.obs.player.adapter.GoodsHisAdapter.Companion.getYXX_RES_ID().length)
                    dice[i].setImageResource(com.example.obs.player.adapter.GoodsHisAdapter.Companion.getYXX_RES_ID()[n - 1]);
                else
                    dice[i].setImageDrawable(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
