/*
 * Binds the poster screen's views to a PosterActivity (V) and a PosterData (M). mapBindings fills
 * a 12-slot view array, and the constructor hands those slots to ActivityPosterBinding before
 * calling invalidateAll. setV and setM each store their value, set a dirty bit and request a
 * rebind. executeBindings later takes and clears all bits under the lock and updates only the
 * views whose masks match. Bit 0x1 stands for V, 0x2 for M and 0x4 for a full refresh.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPosterBindingImpl extends ActivityPosterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are views found by id only. Slots 0 to 4 are filled by mapBindings from
        // the layout's binding tags and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.img_poster, 7);
        sViewsWithIds.put(R.id.img_logo, 8);
        sViewsWithIds.put(R.id.img_qrcode, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.iv_refresh, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot (11) listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.rlRefresh.setTag(null);
        this.textView102.setTag(null);
        this.tvLink.setTag(null);
        this.tvPlatform.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still runs every branch in executeBindings, because each mask
                // tested there (0x5, 0x6, 0x4) includes 0x4. With V and M still null, rlRefresh
                // gets a null handler and tvLink and tvPlatform get null text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 15 are the only variable ids this layout accepts; any other id returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.promot.PosterActivity) variable);
        }
        else if (15 == variableId) {
            setM((com.example.obs.player.model.referral.PosterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.promot.PosterActivity V) {
        this.mV = V;
        synchronized(this) {
            // 0x1 falls only in mask 0x5, so a new V rebinds just the rlRefresh click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable com.example.obs.player.model.referral.PosterData M) {
        this.mM = M;
        synchronized(this) {
            // 0x2 falls only in mask 0x6, so a new M refreshes tvLink and tvPlatform but not the
            // handler or the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Copying and zeroing inside the lock means a setter running later in this pass sets a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // V
        com.example.obs.player.ui.activity.mine.promot.PosterActivity V = mV;
        // M
        com.example.obs.player.model.referral.PosterData M = mM;
        java.lang.String MInviteUrl = null;
        java.lang.String MConfigName = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // When M is null both strings stay null, so the two TextViews are cleared.
            if (M != null) {
                // read M.inviteUrl
                MInviteUrl = M.getInviteUrl();
                // read M.configName
                MConfigName = M.getConfigName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // V is registered as rlRefresh's click handler through
            // DataBindingComponent.setThrottleClickListener.
            DataBindingComponent.setThrottleClickListener(this.rlRefresh, V);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The language key is constant, so the label is only written when bit 0x4 is set by
            // invalidateAll.
            ProjectDataBindingComponent.setLanguageString(this.textView102, "referral.invite.link.download");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvLink, MInviteUrl);
            TextViewBindingAdapter.setText(this.tvPlatform, MConfigName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
