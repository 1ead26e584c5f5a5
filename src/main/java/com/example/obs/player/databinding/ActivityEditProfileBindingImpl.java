/*
 * Implements the edit-profile binding. It fills text views and the avatar from a UserCenterData
 * model, sends taps on eight views to an EditProfileActivity, and writes edits of the real-name
 * field back into the model. Three dirty bits drive executeBindings: 0x1 for a new or changed
 * model, 0x2 for a new activity, and 0x4 for a full refresh that also sets localized labels and
 * the text watcher. The model is observed in local slot 0, so its change notifications arrive
 * through onFieldChange and onChangeM and set bit 0x1.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.ImageBindingComponent;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.activity.mine.EditProfileActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 25 to 32 so they do not collide with slots 0 to 24, which are
        // used by views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.ns, 26);
        sViewsWithIds.put(R.id.state, 27);
        sViewsWithIds.put(R.id.ll_account, 28);
        sViewsWithIds.put(R.id.ll_zalo, 29);
        sViewsWithIds.put(R.id.ll_messenger, 30);
        sViewsWithIds.put(R.id.ll_last_login, 31);
        sViewsWithIds.put(R.id.ll_register_time, 32);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * These label views have no id in the layout, so these fields are the only way to reach them;
     * each gets a fixed localized string on a full refresh.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // writes the edited real name back into the bound model
    private InverseBindingListener editRealNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached in executeBindings each time editRealName's text
        // changes.
        @Override
        public void onChange() {
            String realName = TextViewBindingAdapter.getTextString(editRealName);
            UserCenterData nn = mM;
            // UserCenterData != null
            boolean nnJavaLangObjectNull = false;

            // With no model set, the edit is dropped rather than kept for later.
            nnJavaLangObjectNull = (nn) != (null);
            if (nnJavaLangObjectNull) {

                nn.setRealName(((String) (realName)));
            }
        }
    };

    public ActivityEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 slots cover every mapped view: the bound ones at 0 to 24 and the id-only ones at
        // 25 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setM fills with the model; each
        // cast must match the layout's view type.
        super(bindingComponent, root, 1
            , (Button) bindings[24]
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (EditText) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[23]
            , (EditText) bindings[18]
            , (ImageView) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[15]
            , (ConstraintLayout) bindings[31]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[32]
            , (LinearLayout) bindings[29]
            , (ScrollView) bindings[26]
            , (StateLayout) bindings[27]
            , (TitleBarView) bindings[25]
            );
        // Clears the mapping tags on bound views; the fields passed to super are the same objects
        // held in the bindings array.
        this.btnNext.setTag(null);
        this.editAccount.setTag(null);
        this.editAvatar.setTag(null);
        this.editEmail.setTag(null);
        this.editLastLogin.setTag(null);
        this.editMessenger.setTag(null);
        this.editNickname.setTag(null);
        this.editPhone.setTag(null);
        this.editRealName.setTag(null);
        this.editRegisterTime.setTag(null);
        this.editZalo.setTag(null);
        this.ivAvatar.setTag(null);
        this.labelLastLogin.setTag(null);
        this.labelRegisterTime.setTag(null);
        this.llEmail.setTag(null);
        this.llNickname.setTag(null);
        this.llPhone.setTag(null);
        this.llRealName.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so labels and the real-name watcher are installed even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches all three masks used in executeBindings (0x5, 0x6 and 0x4), so
                // a full refresh rebinds every group.
                mDirtyFlags = 0x4L;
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
        // Ids 15 and 24 select the model and the activity; any other id returns false.
        if (15 == variableId) {
            setM((UserCenterData) variable);
        }
        else if (24 == variableId) {
            setV((EditProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable UserCenterData M) {
        // Moves the change listener from the previous model to the new one in local slot 0, which
        // is why onFieldChange handles id 0; mM is assigned before the rebind reads it.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable EditProfileActivity V) {
        // The activity is not observed, so only another setV call refreshes the click listeners.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((UserCenterData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(UserCenterData M, int fieldId) {
        // Only field id 0 marks the model dirty; a notification for any other property id returns
        // false and causes no rebind.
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
            // Reading and clearing the flags under the lock lets changes that arrive during this
            // pass set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxUserCenterDataGetUsername = null;
        String userCenterDataGetEmailSecureText = null;
        UserCenterData userCenterData = mM;
        String userCenterDataGetMessengerId = null;
        String userCenterDataGetCreateTime = null;
        EditProfileActivity editProfileActivity = mV;
        String userCenterDataGetRealName = null;
        String userCenterDataGetNickname = null;
        String userCenterDataGetZaloId = null;
        String userCenterDataGetPhoneSecureText = null;
        String userCenterDataGetAvatarUrl = null;
        String userCenterDataGetLastLoginTime = null;

        // Example: setM alone sets 0x1, which matches 0x5 but not 0x6 or 0x4, so only the model
        // values are reread and written; setV alone sets 0x2 and rewires only the listeners.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local stays null, so the later setText calls get null
                // for all nine text fields and loadImage gets a null URL.
                if (userCenterData != null) {
                    // read UserCenterData.username
                    androidxDatabindingViewDataBindingSafeUnboxUserCenterDataGetUsername = userCenterData.getUsername();
                    // read UserCenterData.emailSecureText
                    userCenterDataGetEmailSecureText = userCenterData.getEmailSecureText();
                    // read UserCenterData.messengerId
                    userCenterDataGetMessengerId = userCenterData.getMessengerId();
                    // read UserCenterData.createTime
                    userCenterDataGetCreateTime = userCenterData.getCreateTime();
                    // read UserCenterData.realName
                    userCenterDataGetRealName = userCenterData.getRealName();
                    // read UserCenterData.nickname
                    userCenterDataGetNickname = userCenterData.getNickname();
                    // read UserCenterData.zaloId
                    userCenterDataGetZaloId = userCenterData.getZaloId();
                    // read UserCenterData.phoneSecureText
                    userCenterDataGetPhoneSecureText = userCenterData.getPhoneSecureText();
                    // read UserCenterData.avatarUrl
                    userCenterDataGetAvatarUrl = userCenterData.getAvatarUrl();
                    // read UserCenterData.lastLoginTime
                    userCenterDataGetLastLoginTime = userCenterData.getLastLoginTime();
                }
                }
        if ((dirtyFlags & 0x6L) != 0) {

            // The activity becomes the listener for taps on all eight views, and a later setV
            // replaces it on all of them together.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnNext, editProfileActivity);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.editAvatar, editProfileActivity);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.editRealName, editProfileActivity);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivAvatar, editProfileActivity);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llEmail, editProfileActivity);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llNickname, editProfileActivity);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llPhone, editProfileActivity);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llRealName, editProfileActivity);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                    ProjectDataBindingComponent.setLanguageString(this.btnNext, "common.save");
                    ProjectDataBindingComponent.setLanguageString(this.editAvatar, "userInfo.title.update.avatar.text");
                    ProjectDataBindingComponent.setLanguageHint(this.editEmail, "userInfo.alert.unbind");
                    ProjectDataBindingComponent.setLanguageHint(this.editPhone, "userInfo.alert.unbind");
                    ProjectDataBindingComponent.setLanguageHint(this.editRealName, "userInfo.realName");
            // Attached only on a full refresh, so the watcher is installed once; it is the path
            // that makes editRealName two-way.
            TextViewBindingAdapter.setTextWatcher(this.editRealName, null, null, null, editRealNameandroidTextAttrChanged);
                    ProjectDataBindingComponent.setLanguageString(this.labelLastLogin, "userInfo.timeLogin");
                    ProjectDataBindingComponent.setLanguageString(this.labelRegisterTime, "userInfo.timeRegister");
                    ProjectDataBindingComponent.setLanguageString(this.mboundView10, "userInfo.title.real.name");
                    ProjectDataBindingComponent.setLanguageString(this.mboundView13, "userInfo.phone");
                    ProjectDataBindingComponent.setLanguageString(this.mboundView16, "register.text.email");
                    ProjectDataBindingComponent.setLanguageString(this.mboundView4, "userInfo.username");
                    ProjectDataBindingComponent.setLanguageString(this.mboundView6, "common.account");
                    ProjectDataBindingComponent.setLanguageString(this.mboundView8, "userinfo.session.title.text");
        }
        // Uses the same 0x5 mask as the block that read the values, so the locals written here
        // were filled in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.editAccount, androidxDatabindingViewDataBindingSafeUnboxUserCenterDataGetUsername);
            TextViewBindingAdapter.setText(this.editEmail, userCenterDataGetEmailSecureText);
            TextViewBindingAdapter.setText(this.editLastLogin, userCenterDataGetLastLoginTime);
            TextViewBindingAdapter.setText(this.editMessenger, userCenterDataGetMessengerId);
            TextViewBindingAdapter.setText(this.editNickname, userCenterDataGetNickname);
            TextViewBindingAdapter.setText(this.editPhone, userCenterDataGetPhoneSecureText);
            TextViewBindingAdapter.setText(this.editRealName, userCenterDataGetRealName);
            TextViewBindingAdapter.setText(this.editRegisterTime, userCenterDataGetCreateTime);
            TextViewBindingAdapter.setText(this.editZalo, userCenterDataGetZaloId);
            ImageBindingComponent.loadImage(this.ivAvatar, userCenterDataGetAvatarUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
