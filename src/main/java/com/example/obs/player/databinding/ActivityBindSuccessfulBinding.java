/*
 * Declares the typed view handles for the bind-successful layout and the static entry points that
 * create them. bind wraps an already inflated view, and inflate builds the layout; both resolve to
 * the activity_bind_successful resource. The overloads without a component pass DataBindingUtil's
 * default component, so every path ends in the library's bind or inflateInternal call, whose
 * result is cast to this type.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBindSuccessfulBinding extends ViewDataBinding {

    @NonNull
    public final Button btnFinish;

    @NonNull
    public final ImageView imageBindSuccessful;

    @NonNull
    public final TextView textBindSuccessfulTips;

    /**
     * Receives the views the subclass has already located. _localFieldCount is the number of
     * observed fields, passed up to ViewDataBinding.
     */
    protected ActivityBindSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnFinish, ImageView imageBindSuccessful, TextView textBindSuccessfulTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.imageBindSuccessful = imageBindSuccessful;
        this.textBindSuccessfulTips = textBindSuccessfulTips;
    }

    public static ActivityBindSuccessfulBinding bind(@NonNull View view) {
        // Uses the default component, the same one the deprecated overloads accept explicitly.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindSuccessfulBinding)bind(component, view, R.layout.activity_bind_successful);
    }

    @Deprecated
    @NonNull
    public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return (ActivityBindSuccessfulBinding)inflateInternal(inflater, R.layout.activity_bind_successful, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout parameters.
        return (ActivityBindSuccessfulBinding)inflateInternal(inflater, R.layout.activity_bind_successful, null, false, component);
    }
}
