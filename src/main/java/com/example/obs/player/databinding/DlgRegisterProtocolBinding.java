/*
 * Base binding type for the register-protocol dialog layout, exposing its cancel and OK texts and
 * its content text. The static factories either inflate that layout or wrap a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default and pass
 * straight to the deprecated forms that name the layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DlgRegisterProtocolBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final TextView tvContent;


    /**
     * The three texts arrive already resolved from the layout by the subclass, which passes zero
     * observed fields.
     */
    protected DlgRegisterProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnOk
        , TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvContent = tvContent;
    }


    @NonNull
    public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and inflates unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the returned root is attached nowhere until the
        // caller adds it.
        return ViewDataBinding.<DlgRegisterProtocolBinding>inflateInternal(inflater, R.layout.dlg_register_protocol, null, false, component);
    }

    @NonNull
    public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflater adds the new view to root, so root must be non-null
        // in that case.
        return ViewDataBinding.<DlgRegisterProtocolBinding>inflateInternal(inflater, R.layout.dlg_register_protocol, root, attachToRoot, component);
    }

    public static DlgRegisterProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static DlgRegisterProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which concrete binding to build, and the cast assumes
        // the view came from dlg_register_protocol.
        return (DlgRegisterProtocolBinding)bind(component, view, R.layout.dlg_register_protocol);
    }
}
