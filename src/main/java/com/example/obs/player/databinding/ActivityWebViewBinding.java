/*
 * Declares the typed view holder for the activity_web_view layout, with public final fields for
 * the back image, relative layout, title text and MyWebView. The static inflate overloads all end
 * in ViewDataBinding.inflateInternal with R.layout.activity_web_view, and bind casts the library's
 * lookup result. The concrete subclass produced there assigns the fields through the protected
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final MyWebView webView;

    /**
     * Called only by subclasses after the views have been found in the inflated tree.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RelativeLayout relativeLayout, TextView title, MyWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.relativeLayout = relativeLayout;
        this.title = title;
        this.webView = webView;
    }

    /**
     * Delegates to the component overload, which inflates without a parent and without attaching.
     */
    public static @NonNull ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil; the four-argument overload it
        // calls is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @Deprecated
    public static @NonNull ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static @NonNull ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ActivityWebViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Valid only when view is the root of an activity_web_view layout, since the result is
        // cast to this type.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
