/*
 * Copies a RankingModel into the ranking item's views, reading the model's fields in one pass and
 * handing them to text setters, image loaders, visibility helpers and an SVGA player helper. The
 * model is not registered for change events. The views refresh only after setM or invalidateAll,
 * each of which sets a dirty bit and requests a rebind that later runs executeBindings. A separate
 * live label is localized through a language-string helper and is not tied to the model.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.DataBindingComponent;
import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.R;

public class ItemRankingBindingImpl extends ItemRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // n5 is found by its id rather than by a binding tag, and lands in slot 10 of the mapped
        // array.
        sViewsWithIds.put(R.id.n5, 10);
    }
    /**
     * A view with no field in the parent class; it only receives the localized "common.live" text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    private long mDirtyFlags = -1L;
    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10, one for each tagged or id-mapped view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why setM skips updateRegistration and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // n5 is absent from this list because it is matched by id and gets no binding expression.
        this.gif.setTag(null);
        this.item.setTag(null);
        this.llGif.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.n1.setTag(null);
        this.n2.setTag(null);
        this.n3.setTag(null);
        this.n4.setTag(null);
        this.n51.setTag(null);
        this.n6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which both the model block and the localized-label block check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type throws ClassCastException on the
        // cast.
        if (15 == variableId) {
            setM((com.example.obs.player.model.RankingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.RankingModel M) {
        // No observer is registered, so later changes inside the same RankingModel are not picked
        // up until setM or invalidateAll runs again.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock; changes made during binding set new bits
            // and request another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mMRankingNumber = null;
        com.example.obs.player.model.RankingModel m = mM;
        java.lang.String mMHeadPortrait = null;
        boolean mMLiving = false;
        java.lang.String mMNickName = null;
        java.lang.Object mMVipIcon = null;
        java.lang.String mMRankingText = null;
        int mMNickNameColor = 0;
        int mMRankingIcon = 0;
        boolean mMShowVipIcon = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // When m is null, every value keeps its default: texts null, flags false, color 0
                // and icon 0.
                if (m != null) {
                    // read m.headPortrait
                    mMHeadPortrait = m.getHeadPortrait();
                    // read m.nickName()
                    mMNickName = m.nickName();
                    mMVipIcon = m.getVipIcon();
                    mMLiving = m.getLiving();
                    // read m.rankingNumber
                    mMRankingNumber = m.getRankingNumber();
                    // read m.rankingIcon
                    mMRankingIcon = m.getRankingIcon();
                    // read m.showVipIcon()
                    mMShowVipIcon = m.showVipIcon();
                    // read m.rankingText
                    mMRankingText = m.getRankingText();
                    // read m.nickNameColor
                    mMNickNameColor = m.getNickNameColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mMLiving drives both the SVGA view and its LinearLayout, so the animation and its
            // container change together.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif, "ic_living.svga", mMLiving);
            DataBindingComponent.setVisibleOrGone(this.llGif, mMLiving);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.n1, mMRankingNumber);
            ImageBindingComponent.loadImage(this.n2, mMHeadPortrait, androidx.appcompat.content.res.AppCompatResources.getDrawable(n2.getContext(), R.drawable.ic_ranking_default_avatar));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.n3, mMNickName);
            // With a null model the color is 0, which as an ARGB int is fully transparent.
            this.n3.setTextColor(mMNickNameColor);
            // n4's visibility comes from showVipIcon(), while its image comes from getVipIcon();
            // the two are read separately.
            DataBindingComponent.setVisibleOrGone(this.n4, mMShowVipIcon);
            ImageBindingComponent.loadImage(this.n4, mMVipIcon, null, null);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.n51, mMRankingIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.n6, mMRankingText);
        }
        // The live label does not depend on m, so it is set only on a full invalidation (bit 0x2),
        // not on every setM.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView7, "common.live");
        }
    }
}
