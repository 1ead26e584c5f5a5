/*
 * Declares the typed view holder for activity_bind_digital_wallet, with ten final view fields and
 * one bindable variable, mV, that holds a BindDigitalWalletActivity. A subclass supplies the views
 * through the constructor and implements setV, while getV reads the stored field back. The static
 * bind and inflate overloads wrap or inflate the layout and cast the base class result to this
 * type. The short forms supply the default data binding component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.ui.widget.qmui.SettingItemView1;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBindDigitalWalletBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnDigitalBind;

    @NonNull
    public final AppCompatEditText etDigitalWalletComment;

    @NonNull
    public final AppCompatEditText etDigitalWalletPassword;

    @NonNull
    public final FrameLayout flDigitalWalletType;

    @NonNull
    public final SettingItemView1 sivSetDefault;

    @NonNull
    public final TitleBarView titleBar;

    /**
     * Declared as an AppCompatEditText, an editable field, so the subclass must cast its slot to
     * that type.
     */
    @NonNull
    public final AppCompatEditText tvDigitalWalletAddressContent;

    @NonNull
    public final AppCompatTextView tvPaste;

    @NonNull
    public final AppCompatTextView tvWalletTypeLabel;

    @NonNull
    public final AppCompatTextView tvWalletTypeText;

    @Bindable
    protected BindDigitalWalletActivity mV;

    /**
     * _localFieldCount is the number of observed fields, passed by the subclass. The view
     * parameters follow the field order, which is alphabetical by name.
     */
    protected ActivityBindDigitalWalletBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnDigitalBind,
        AppCompatEditText etDigitalWalletComment, AppCompatEditText etDigitalWalletPassword,
        FrameLayout flDigitalWalletType, SettingItemView1 sivSetDefault,
        TitleBarView titleBar, AppCompatEditText tvDigitalWalletAddressContent,
        AppCompatTextView tvPaste, AppCompatTextView tvWalletTypeLabel,
        AppCompatTextView tvWalletTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDigitalBind = btnDigitalBind;
        this.etDigitalWalletComment = etDigitalWalletComment;
        this.etDigitalWalletPassword = etDigitalWalletPassword;
        this.flDigitalWalletType = flDigitalWalletType;
        this.sivSetDefault = sivSetDefault;
        this.titleBar = titleBar;
        this.tvDigitalWalletAddressContent = tvDigitalWalletAddressContent;
        this.tvPaste = tvPaste;
        this.tvWalletTypeLabel = tvWalletTypeLabel;
        this.tvWalletTypeText = tvWalletTypeText;
    }

    /**
     * Abstract: the subclass decides how V is stored and when bindings rerun, while getV only
     * reads mV back.
     */
    public abstract void setV(@Nullable BindDigitalWalletActivity V);

    @Nullable
    public BindDigitalWalletActivity getV() {
        return mV;
    }

    /**
     * Wraps an existing view, using the default component set through DataBindingUtil.
     */
    public static ActivityBindDigitalWalletBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindDigitalWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_bind_digital_wallet.
        return (ActivityBindDigitalWalletBinding)bind(component, view, R.layout.activity_bind_digital_wallet);
    }

    @Deprecated
    @NonNull
    public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflate overloads that take a component end here; the layout is attached to root only
        // when attachToRoot is true.
        return (ActivityBindDigitalWalletBinding)inflateInternal(inflater, R.layout.activity_bind_digital_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindDigitalWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return (ActivityBindDigitalWalletBinding)inflateInternal(inflater, R.layout.activity_bind_digital_wallet, null, false, component);
    }
}
