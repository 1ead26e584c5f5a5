package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import g.m0_2;
import g.o0_2;

/**
 * Holds the views of activity_bind_successful; this layout declares no bindable variable.
 */
public abstract class ActivityBindSuccessfulBinding extends ViewDataBinding {

    @m0_2
    public final Button btnFinish;

    @m0_2
    public final ImageView imageBindSuccessful;

    @m0_2
    public final TextView textBindSuccessfulTips;

    /**
     * _localFieldCount is handed to the parent unchanged. The Impl passes 0 because it watches no
     * observable fields.
     */
    protected ActivityBindSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnFinish, ImageView imageBindSuccessful, TextView textBindSuccessfulTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.imageBindSuccessful = imageBindSuccessful;
        this.textBindSuccessfulTips = textBindSuccessfulTips;
    }

    public static ActivityBindSuccessfulBinding bind(@m0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @m0_2
    public static ActivityBindSuccessfulBinding inflate(@m0_2 LayoutInflater inflater,
            @o0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindSuccessfulBinding bind(@m0_2 View view, @o0_2 Object component) {
        // The result is cast to this type, so view must be the root of activity_bind_successful.
        return (ActivityBindSuccessfulBinding)bind(component, view, R.layout.activity_bind_successful);
    }

    @Deprecated
    @m0_2
    public static ActivityBindSuccessfulBinding inflate(@m0_2 LayoutInflater inflater,
            @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
        return (ActivityBindSuccessfulBinding)inflateInternal(inflater, R.layout.activity_bind_successful, root, attachToRoot, component);
    }

    @m0_2
    public static ActivityBindSuccessfulBinding inflate(@m0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @m0_2
    public static ActivityBindSuccessfulBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
        // With no parent, the inflated root is not attached and gets no layout parameters from a
        // container.
        return (ActivityBindSuccessfulBinding)inflateInternal(inflater, R.layout.activity_bind_successful, null, false, component);
    }
}
