package com.drake.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.R;

import g.m0_2;
import g.o0_2;

/**
 * Binding for layout_engine_toolbar; the four view fields are set once in the constructor and
 * never reassigned.
 */
public abstract class EngineToolbarBinding extends ViewDataBinding {

    @m0_2
    public final ConstraintLayout actionbar;

    @m0_2
    public final TextView actionLeft;

    @m0_2
    public final TextView actionRight;

    @m0_2
    public final TextView actionTitle;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0 because it
     * observes none.
     */
    protected EngineToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionLeft, TextView actionRight, TextView actionTitle, ConstraintLayout actionbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLeft = actionLeft;
        this.actionRight = actionRight;
        this.actionTitle = actionTitle;
        this.actionbar = actionbar;
    }

    @Deprecated
    public static EngineToolbarBinding bind(@m0_2 View view, @o0_2 Object component) {
        // The cast assumes view is the root of a layout_engine_toolbar inflation.
        return (EngineToolbarBinding) ViewDataBinding.bind(component, view, R.layout.layout_engine_toolbar);
    }

    @m0_2
    public static EngineToolbarBinding inflate(@m0_2 LayoutInflater inflater) {
        // Inflates detached, with no parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @m0_2
    public static EngineToolbarBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EngineToolbarBinding bind(@m0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @m0_2
    public static EngineToolbarBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
        return (EngineToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_engine_toolbar, null, false, component);
    }

    @Deprecated
    @m0_2
    public static EngineToolbarBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
        // root supplies layout params; attachToRoot decides whether the inflated view is also
        // added to it.
        return (EngineToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_engine_toolbar, root, attachToRoot, component);
    }
}
