/*
 * Concrete binding that fills a followed-anchor row from a UserFocusAnchorData.Record: avatar,
 * nickname, an icon, a live animation and a live badge. Two dirty bits drive it. Bit 0x1 marks the
 * record as changed, whether through setM or a change event reaching onFieldChange. Bit 0x2, set
 * only by invalidateAll, covers the fixed label text. executeBindings snapshots and clears the
 * bits under the lock and reads the record once. It then updates the record-driven views if either
 * bit is set, and the label only if 0x2 is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.model.UserFocusAnchorData;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFollowLivesBindingImpl extends ItemFollowLivesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed. All seven views are reached through the tags mapBindings reads,
        // and each tag is cleared after lookup.
        sViewsWithIds = null;
    }

    public ItemFollowLivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, with the root ConstraintLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFollowLivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setM uses to register the record.
        super(bindingComponent, root, 1
            , (SVGAImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.gif.setTag(null);
        this.img.setTag(null);
        this.item.setTag(null);
        this.ivFollow.setTag(null);
        this.liveIng.setTag(null);
        this.llLiving.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the record views are checked with mask 0x3, so a full
                // invalidation refreshes them as well as the label.
                mDirtyFlags = 0x2L;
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
        // 15 is the generated id for variable m. Any other id returns false, so the caller knows
        // it was not applied.
        if (15 == variableId) {
            setM((UserFocusAnchorData.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable UserFocusAnchorData.Record M) {
        // Registers M in local field slot 0, in place of any earlier record, so its property
        // changes reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 15, the m variable, changed, then
        // schedules the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((UserFocusAnchorData.Record) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object change, which makes the library schedule a rebind. A
     * change to any single property id is ignored and leaves the views unchanged.
     */
    private boolean onChangeM(UserFocusAnchorData.Record M, int fieldId) {
        // field id 0 means every property of the record changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setM that races with this pass sets its
            // bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMNickname = null;
        int mMIcon = 0;
        java.lang.String mMAvatarUrl = null;
        boolean mMLiving = false;
        UserFocusAnchorData.Record mM = this.mM;

        // Mask 0x3 rereads the record both when it changed and on a full invalidation. A null
        // record keeps the defaults: null texts, icon 0 and living false, which are then passed to
        // every helper below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.nickname
                    mMNickname = mM.getNickname();
                    // read m.avatarUrl
                    mMAvatarUrl = mM.getAvatarUrl();
                    // read m.living
                    mMLiving = mM.isLiving();
                    // read m.icon
                    mMIcon = mM.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif, "ic_living.svga", mMLiving);
            // The default avatar drawable goes to the image loader together with the url, which is
            // null when no record is set.
            ImageBindingComponent.loadImage(this.img, mMAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), com.example.obs.player.R.drawable.ic_default_avatar));
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivFollow, mMIcon);
            DataBindingComponent.setVisibleOrGone(this.llLiving, mMLiving);
            TextViewBindingAdapter.setText(this.name, mMNickname);
        }
        // The label's string key is constant, so it is set only on passes that include 0x2, such
        // as the first one requested by the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.liveIng, "common.living");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
