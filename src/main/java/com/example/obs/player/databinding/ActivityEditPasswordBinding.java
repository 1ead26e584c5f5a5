/*
 * Typed binding for the edit password layout: eleven views exposed as final fields and one
 * bindable EditPasswordViewModel. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_edit_password. A
 * subclass implements setViewModel.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.vm.EditPasswordViewModel;

public abstract class ActivityEditPasswordBinding extends ViewDataBinding {

    /**
     * getViewModel returns this value. Setting it is left to the subclass's setViewModel.
     */
    @Bindable protected EditPasswordViewModel mViewModel;

    /**
     * A subclass must pass the views in exactly this order, which is alphabetical by field name.
     * Swapping two views of the same type would silently store each in the other's field.
     */
    protected ActivityEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button changePasswordDone
        , EditText checkPassword
        , TextView editPasswordTips
        , CheckBox ivShowCheckPassword
        , CheckBox ivShowCurrentPassword
        , CheckBox ivShowNewPassword
        , View lineView
        , EditText newPassword
        , EditText oldPassword
        , TextView textView13
        , TitleBarView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePasswordDone = changePasswordDone;
        this.checkPassword = checkPassword;
        this.editPasswordTips = editPasswordTips;
        this.ivShowCheckPassword = ivShowCheckPassword;
        this.ivShowCurrentPassword = ivShowCurrentPassword;
        this.ivShowNewPassword = ivShowNewPassword;
        this.lineView = lineView;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.textView13 = textView13;
        this.title = title;
    }
    /**
     * Every view field is final and non-null, and is set once in the constructor.
     */
    @NonNull
    public final Button changePasswordDone;

    @NonNull
    public final EditText checkPassword;

    @NonNull
    public final TextView editPasswordTips;

    @NonNull
    public final CheckBox ivShowCheckPassword;

    @NonNull
    public final CheckBox ivShowCurrentPassword;

    @NonNull
    public final CheckBox ivShowNewPassword;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View lineView;

    @NonNull
    public final EditText newPassword;

    @NonNull
    public final EditText oldPassword;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TitleBarView title;

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public EditPasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable EditPasswordViewModel viewModel);

    /**
     * Uses the default component. attachToRoot controls whether the layout is added to root.
     */
    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit component, which the overload above delegates to.
     */
    @Deprecated
    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEditPasswordBinding) ViewDataBinding.inflateInternal
        (
            inflater
            , R.layout.activity_edit_password
            , root
            , attachToRoot
            , component
        );
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless variant with an explicit component, used by the overload above.
     */
    @Deprecated
    @NonNull
    public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEditPasswordBinding) ViewDataBinding.inflateInternal
        (
            inflater
            , R.layout.activity_edit_password
            , null
            , false
            , component
        );
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ActivityEditPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_edit_password for the cast to this type to hold.
     */
    @Deprecated
    public static ActivityEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditPasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_edit_password);
    }
}
