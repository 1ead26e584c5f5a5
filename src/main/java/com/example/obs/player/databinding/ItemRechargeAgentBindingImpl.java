/*
 * Binds one recharge-agent row: a model supplies a name, an amount text, an availability flag and
 * up to four launchers, and the binding pushes them into two text views and four icon views. setM
 * or invalidateAll set dirty bits and request a rebind, and the model's own property changes
 * arrive through onFieldChange and onChangeM, which set further bits. executeBindings takes and
 * clears the bits under the lock, then refreshes only the view groups whose bits are set. A change
 * of property 2 alone therefore updates enabled and grayscale state but leaves icons, tags and
 * texts as they were.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRechargeAgentBindingImpl extends ItemRechargeAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider needs an id lookup, at slot 7. Slots 0 to 6 hold views with binding
        // expressions, which mapBindings finds by their layout tags, so the total of 8 passed in
        // the constructor must cover slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bottom_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1L;

    public ItemRechargeAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRechargeAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the model registered in
        // setM. Array slots 1 to 6 hold the two texts and four icons, in the order the superclass
        // constructor expects.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (View) bindings[7]
            );
        // Clearing the mapping tags leaves the icon tags free for the launcher objects that
        // executeBindings stores there.
        this.ivAgent01.setTag(null);
        this.ivAgent02.setTag(null);
        this.ivAgent03.setTag(null);
        this.ivAgent04.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgentRechargeMoney.setTag(null);
        this.tvAgentRechargePerson.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x5, so the next pass rebinds every view.
                mDirtyFlags = 4L;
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
        // 15 is the same variable id that setM reports through notifyPropertyChanged. Any other id
        // returns false and leaves the binding untouched.
        if (15 == variableId) {
            setM((com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel.RechargeAgentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel.RechargeAgentModel M) {
        // Registering the model in local slot 0 moves the listener to the new object, so its later
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel.RechargeAgentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel.RechargeAgentModel M, int fieldId) {
        // Property 0 is handled like a new model (bit 0x1, full refresh), while property 2 sets
        // only 0x2. Any other property returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeAgentViewModel.RechargeAgentModel M = mM;
        java.lang.String agentName = null;
        java.lang.String agentAmount = null;
        RechargeAgentViewModel.AppLauncher agent01Launcher = null;
        RechargeAgentViewModel.AppLauncher agent02Launcher = null;
        RechargeAgentViewModel.AppLauncher agent03Launcher = null;
        RechargeAgentViewModel.AppLauncher agent04Launcher = null;
        java.lang.String agent01AppIcon = null;
        java.lang.String agent02AppIcon = null;
        java.lang.String agent03AppIcon = null;
        java.lang.String agent04AppIcon = null;
        boolean agent01AppEnabled = false;
        boolean agent02AppEnabled = false;
        boolean agent03AppEnabled = false;
        boolean agent04AppEnabled = false;
        boolean amountAvailable = false;
        boolean grayscale = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after only property 2 changed, dirtyFlags is 0x2, so 0x2 & 0x7 is nonzero
            // but 0x2 & 0x5 is zero. The launchers, icons and texts are not read, and only
            // amountAvailable is fetched again.
            if ((dirtyFlags & 0x5L) != 0) {

                if (M != null) {
                    // read M.agent02Launcher
                    agent02Launcher = M.getAgent02Launcher();
                    // read M.agent04Launcher
                    agent04Launcher = M.getAgent04Launcher();
                    // read M.agentName
                    agentName = M.getAgentName();
                    // read M.agent01Launcher
                    agent01Launcher = M.getAgent01Launcher();
                    // read M.agentAmount
                    agentAmount = M.getAgentAmount();
                    // read M.agent03Launcher
                    agent03Launcher = M.getAgent03Launcher();
                }

                // A null launcher leaves its enabled flag false and its icon null, so that icon is
                // hidden below and loadImage receives a null URL.
                if (agent02Launcher != null) {
                    // read M.agent02Launcher.getAppEnabled()
                    agent02AppEnabled = agent02Launcher.getAppEnabled();
                    // read M.agent02Launcher.getAppIcon()
                    agent02AppIcon = agent02Launcher.getAppIcon();
                }
                if (agent04Launcher != null) {
                    // read M.agent04Launcher.getAppIcon()
                    agent04AppIcon = agent04Launcher.getAppIcon();
                    // read M.agent04Launcher.getAppEnabled()
                    agent04AppEnabled = agent04Launcher.getAppEnabled();
                }
                if (agent01Launcher != null) {
                    // read M.agent01Launcher.getAppEnabled()
                    agent01AppEnabled = agent01Launcher.getAppEnabled();
                    // read M.agent01Launcher.getAppIcon()
                    agent01AppIcon = agent01Launcher.getAppIcon();
                }
                if (agent03Launcher != null) {
                    // read M.agent03Launcher.getAppIcon()
                    agent03AppIcon = agent03Launcher.getAppIcon();
                    // read M.agent03Launcher.getAppEnabled()
                    agent03AppEnabled = agent03Launcher.getAppEnabled();
                }
            }

            // This read sits outside the 0x5 block so that a property-2 change still refreshes it.
            // With a null model, amountAvailable stays false, which gives grayscale true.
            if (M != null) {
                // read M.isAmountAvailable()
                amountAvailable = M.isAmountAvailable();
            }
            // read !M.isAmountAvailable()
            grayscale = !amountAvailable;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The four icons and the row root are disabled and grayed together whenever the amount
            // is unavailable.
            this.ivAgent01.setEnabled(amountAvailable);
            BindingAdapters.setGrayscale(this.ivAgent01, grayscale);
            this.ivAgent02.setEnabled(amountAvailable);
            BindingAdapters.setGrayscale(this.ivAgent02, grayscale);
            this.ivAgent03.setEnabled(amountAvailable);
            BindingAdapters.setGrayscale(this.ivAgent03, grayscale);
            this.ivAgent04.setEnabled(amountAvailable);
            BindingAdapters.setGrayscale(this.ivAgent04, grayscale);
            this.mboundView0.setEnabled(amountAvailable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The launcher object itself is kept in the view's tag, so it can be read back from
            // the view later.
            this.ivAgent01.setTag(agent01Launcher);
            DataBindingComponent.setVisibleOrGone(this.ivAgent01, agent01AppEnabled);
            // The agent_placeholder drawable is fetched anew for each of the four icons on every
            // pass through this branch.
            BindingAdapters.loadImage(this.ivAgent01, agent01AppIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAgent01.getContext(), R.drawable.agent_placeholder), true, false);
            this.ivAgent02.setTag(agent02Launcher);
            DataBindingComponent.setVisibleOrGone(this.ivAgent02, agent02AppEnabled);
            BindingAdapters.loadImage(this.ivAgent02, agent02AppIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAgent02.getContext(), R.drawable.agent_placeholder), true, false);
            this.ivAgent03.setTag(agent03Launcher);
            DataBindingComponent.setVisibleOrGone(this.ivAgent03, agent03AppEnabled);
            BindingAdapters.loadImage(this.ivAgent03, agent03AppIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAgent03.getContext(), R.drawable.agent_placeholder), true, false);
            this.ivAgent04.setTag(agent04Launcher);
            DataBindingComponent.setVisibleOrGone(this.ivAgent04, agent04AppEnabled);
            BindingAdapters.loadImage(this.ivAgent04, agent04AppIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAgent04.getContext(), R.drawable.agent_placeholder), true, false);
            // Both texts stay unchanged on a property-2-only pass because they sit inside the 0x5
            // branch.
            TextViewBindingAdapter.setText(this.tvAgentRechargeMoney, agentAmount);
            TextViewBindingAdapter.setText(this.tvAgentRechargePerson, agentName);
        }
    }
}
