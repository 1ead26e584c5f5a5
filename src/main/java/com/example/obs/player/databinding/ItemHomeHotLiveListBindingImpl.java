/*
 * Binds a LivesModel.Record to a live-room list item: cover image, game icon, recharge and toy
 * badges, anchor and room names, city, and viewer count. setM stores the record, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the flags under the lock and
 * reads every getter once. It derives three booleans from them and writes all views whenever bit
 * 0x1 or the invalidate bit 0x4 is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeHotLiveListBindingImpl extends ItemHomeHotLiveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeHotLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: index 0 is the LinearLayout root, 1 the cover, 2 to 4 the
        // icons and 5 to 8 the text views. Note that bindings[4] goes to ivRecharge and
        // bindings[3] to ivToyV26, so the slot order differs from the parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.obs.player.ui.widget.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each of the nine views.
        this.imgLiveCover.setTag(null);
        this.item.setTag(null);
        this.ivMulti.setTag(null);
        this.ivRecharge.setTag(null);
        this.ivToyV26.setTag(null);
        this.textView01.setTag(null);
        this.textView02.setTag(null);
        this.tvCity.setTag(null);
        this.tvViewerNum.setTag(null);
        setRootTag(root);
        // Here the invalidate bit is 0x4, not 0x2. Every update checks mask 0x5, so the first pass
        // runs before setM and binds the null-record defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Id 15 routes to setM and id 5 to setConfig; any other id returns false.
        if (15 == variableId) {
            setM((com.example.obs.player.model.LivesModel.Record) variable);
        }
        else if (5 == variableId) {
            setConfig((com.example.obs.player.BuildConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.example.obs.player.BuildConfig Config) {
        this.mConfig = Config;
    }
    @Override
    public void setM(@Nullable com.example.obs.player.model.LivesModel.Record M) {
        this.mM = M;
        synchronized(this) {
            // The OR keeps a pending invalidate bit so it is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes inside a Record do not refresh the item; setM has
        // to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setM arriving mid-pass re-sets
            // bit 0x1 for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.LivesModel.Record mM = this.mM;
        java.lang.String mMShowUiArea = null;
        java.lang.String mMOnlineCountFormat = null;
        java.lang.String mMLiveName = null;
        java.lang.String mMAnchorNickname = null;
        // These are the defaults that stay in place when the record is null: payType 0, all
        // booleans false and all strings null.
        int mMPayType = 0;
        boolean mMBauble = false;
        java.lang.String mMGameIconUrlString = null;
        java.lang.String mMCoverUrl = null;
        boolean mMGameIconUrl = false;
        java.lang.String mMArea = null;
        boolean mMAreaIsEmpty = false;
        boolean mMAreaNotMMAreaIsEmpty = false;
        boolean mMPayTypeInt2 = false;

        // The recharge badge shows only when payType equals 2, and tvCity shows unless the area is
        // an empty string. With area "", isEmpty is true and its negation false, so tvCity is
        // gone. With area null, isEmpty is skipped and taken as false, its negation is true, and
        // tvCity stays visible.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record, the defaults hide the game icon, recharge badge and toy
                // badge, give the text views null, and leave tvCity visible, since a null area
                // does not count as empty.
                if (mM != null) {
                    // read m.showUiArea
                    mMShowUiArea = mM.getShowUiArea();
                    // read m.onlineCountFormat
                    mMOnlineCountFormat = mM.getOnlineCountFormat();
                    // read m.liveName
                    mMLiveName = mM.getLiveName();
                    // read m.anchorNickname
                    mMAnchorNickname = mM.getAnchorNickname();
                    // read m.payType
                    mMPayType = mM.getPayType();
                    // read m.bauble
                    mMBauble = mM.getBauble();
                    // read m.gameIconUrl
                    mMGameIconUrlString = mM.getGameIconUrl();
                    // read m.coverUrl
                    mMCoverUrl = mM.getCoverUrl();
                    // read m.isGameIconUrl
                    mMGameIconUrl = mM.isGameIconUrl();
                    // read m.area
                    mMArea = mM.getArea();
                }

                    // read m.payType == 2
                    mMPayTypeInt2 = (mMPayType) == (2);
                // read m.area.isEmpty()
                mMAreaIsEmpty = ((mMArea) != (null)) ? (mMArea.isEmpty()) : false;
                // read !m.area.isEmpty()
                mMAreaNotMMAreaIsEmpty = !mMAreaIsEmpty;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.imgLiveCover, mMCoverUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgLiveCover.getContext(), com.example.obs.player.R.drawable.live_placeholder), null);
            // ivMulti's visibility comes from isGameIconUrl through setVisibleOrInvisible rather
            // than setVisibleOrGone. Its image comes from the separate getGameIconUrl string.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrInvisible(this.ivMulti, mMGameIconUrl);
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.ivMulti, mMGameIconUrlString, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMulti.getContext(), com.example.obs.player.R.drawable.ic_default_pic));
            // The recharge badge is shown only for payType 2 and the toy badge only when bauble is
            // true; otherwise setVisibleOrGone hides each of them.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivRecharge, mMPayTypeInt2);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivToyV26, mMBauble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, mMAnchorNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView02, mMLiveName);
            // tvCity's visibility follows getArea, while its text comes from getShowUiArea, so
            // changing one getter does not affect what the other controls.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvCity, mMAreaNotMMAreaIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, mMShowUiArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewerNum, mMOnlineCountFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
