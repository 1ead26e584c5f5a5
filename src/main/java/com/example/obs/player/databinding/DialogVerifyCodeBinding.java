/*
 * Base binding type for the verify-code dialog layout. It exposes the dialog's title, code input,
 * code image, two containers, and the confirm and refresh texts. It also holds two bindable
 * variables: an observable string for the entered code, and the dialog object used as click
 * handler. The setters are abstract so the subclass can register observers and mark dirty bits,
 * while the getters just return the stored fields. The static factories inflate or bind this
 * layout, filling in the default component where none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.VerifyCodeDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogVerifyCodeBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogCodeInputTitle;
    @NonNull
    public final EditText etImageCode;
    @NonNull
    public final ImageView ivImageCode;
    @NonNull
    public final LinearLayout llDialog;
    @NonNull
    public final LinearLayout llInput;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvRefresh;

    /**
     * Holds the input's text in both directions: the subclass observes it to update the view and
     * writes typed text back into it.
     */
    @Bindable
    protected ObservableField<String> mM;
    /**
     * The subclass installs this as the throttled click handler of the confirm and refresh texts.
     */
    @Bindable
    protected VerifyCodeDialog mV;

    protected DialogVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dialogCodeInputTitle
        , EditText etImageCode
        , ImageView ivImageCode
        , LinearLayout llDialog
        , LinearLayout llInput
        , TextView tvConfirm
        , TextView tvRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCodeInputTitle = dialogCodeInputTitle;
        this.etImageCode = etImageCode;
        this.ivImageCode = ivImageCode;
        this.llDialog = llDialog;
        this.llInput = llInput;
        this.tvConfirm = tvConfirm;
        this.tvRefresh = tvRefresh;
    }
    /**
     * Implementations must register M for change events as well as store it, which is why this
     * setter is abstract while getM is not.
     */
    public abstract void setM(@Nullable ObservableField<String> M);

    @Nullable
    public ObservableField<String> getM() {
        return mM;
    }
    /**
     * In the subclass, replacing V only rewires the click handlers; the input text is unaffected.
     */
    public abstract void setV(@Nullable VerifyCodeDialog V);

    @Nullable
    public VerifyCodeDialog getV() {
        return mV;
    }


    @NonNull
    public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        int mask = 5 >> 0;
        // Inflates with no parent and unattached; the caller must place the returned root view
        // itself.
        return ViewDataBinding.<DialogVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_code, null, false, component);
    }

    @NonNull
    public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_code, root, attachToRoot, component);
    }

    public static DialogVerifyCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static DialogVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_verify_code, whose id lets the base
        // bind pick the matching concrete class.
        return (DialogVerifyCodeBinding)bind(component, view, R.layout.dialog_verify_code);
    }
}
