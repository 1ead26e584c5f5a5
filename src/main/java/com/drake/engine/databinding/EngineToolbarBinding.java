/*
 * Declares the abstract data-binding type for the toolbar layout and exposes its bar container and
 * three text views as fields. Every static bind and inflate overload ends in a ViewDataBinding
 * call against R.layout.layout_engine_toolbar. The overloads without a component parameter fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.drake.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EngineToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout actionbar;

    @NonNull
    public final TextView actionLeft;

    @NonNull
    public final TextView actionRight;

    @NonNull
    public final TextView actionTitle;

    /**
     * Subclasses pass in views they have already located, and the base constructor receives the
     * binding component, root view and local field count before the fields are assigned.
     */
    protected EngineToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionLeft, TextView actionRight, TextView actionTitle, ConstraintLayout actionbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLeft = actionLeft;
        this.actionRight = actionRight;
        this.actionTitle = actionTitle;
        this.actionbar = actionbar;
    }

    @Deprecated
    public static EngineToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must carry a binding for the toolbar layout
        // or the cast fails.
        return (EngineToolbarBinding) ViewDataBinding.bind(component, view, R.layout.layout_engine_toolbar);
    }

    @NonNull
    public static EngineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated component overload, which inflates with no parent and does
        // not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EngineToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EngineToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EngineToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a hierarchy itself.
        return (EngineToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_engine_toolbar, null, false, component);
    }

    @Deprecated
    @NonNull
    public static EngineToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here the caller controls the parent and attachment, so layout params can be resolved
        // against the given root.
        return (EngineToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_engine_toolbar, root, attachToRoot, component);
    }
}
