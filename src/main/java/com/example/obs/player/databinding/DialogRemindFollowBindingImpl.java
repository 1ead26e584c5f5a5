/*
 * Fills the follow-reminder dialog from an IntoRoomRefactor: the anchor's portrait goes to the
 * image, the nickname to one text, and a language key picked by focusOn to the follow label.
 * setInfo marks bit 0x1 and schedules a rebind, and executeBindings takes and clears the bits
 * under the lock before writing to the views. The fixed "anchor.follow" key is written only when
 * the invalidate-all bit 0x2 is set, which invalidateAll does from the constructor.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.IntoRoomRefactor;

public class DialogRemindFollowBindingImpl extends DialogRemindFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewBg and btnFollow are found by id and placed in slots 5 and 6; they are held in
        // fields but never bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.btnFollow, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogRemindFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 4 are the bound image and text views,
        // and 5 and 6 are the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRemindFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        // Tags are cleared on the root and the four bound views only; viewBg and btnFollow are
        // left as found.
        this.imgUserHead.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuanzhu.setTag(null);
        this.tvNickname.setTag(null);
        this.tvNickname2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with invalidate-all, which passes both checks in
                // executeBindings, so the fixed key is written again as well.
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
            // 10 is the same id that setInfo notifies with; any IntoRoomRefactor, or null, is
            // accepted, while a value of another type fails the cast.
            if (10 == variableId) {
                setInfo((IntoRoomRefactor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable IntoRoomRefactor Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
        String stringFollowedAndStringFollow = null;
        boolean focusOn = false;
        IntoRoomRefactor info = mInfo;
        String infoAnchorHeadPortrait = null;
        String infoAnchorNickName = null;

        // 0x3 means either info changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info, the portrait and nickname stay null and focusOn stays false,
                // so the label gets "common.follow".
                if (info != null) {
                    // read info.anchorHeadPortrait
                    infoAnchorHeadPortrait = info.getAnchorHeadPortrait();
                    // read info.focusOn
                    focusOn = info.getFocusOn();
                    // read info.anchorNickName
                    infoAnchorNickName = info.getAnchorNickName();
                }


                // The chosen branch is also recorded in the local copy, as 0x8 for true or 0x4 for
                // false, following the flag mapping.
                if((dirtyFlags & 0x3L) != 0) {
                    if(focusOn) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // language keys resolved by setLanguageString
                if (focusOn) {
                    stringFollowedAndStringFollow = "common.followed";
                } else {
                    stringFollowedAndStringFollow = "common.follow";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The portrait URL goes to BindingAdapters.loadImage with fixed extra arguments, and
            // the follow label receives a key rather than display text.
            BindingAdapters.loadImage(this.imgUserHead, infoAnchorHeadPortrait, null, true, false);
            ProjectDataBindingComponent.setLanguageString(this.tvGuanzhu, stringFollowedAndStringFollow);
            TextViewBindingAdapter.setText(this.tvNickname, infoAnchorNickName);
        }
        // setInfo alone sets only 0x1, so this key is written after an invalidation and not on
        // every info change.
        if ((dirtyFlags & 0x2L) != 0) {

            ProjectDataBindingComponent.setLanguageString(this.tvNickname2, "anchor.follow");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): focusOn false
        flag 3 (0x8L): focusOn true
    flag mapping end*/
}
